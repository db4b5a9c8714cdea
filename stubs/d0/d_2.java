// Stand-in for Compose's Applier type under its short name.
package d0;

public interface d_2 {
}
