// Stand-in for a Compose runtime marker type under its short name.
package d0;

public final class n1_2 {
}
