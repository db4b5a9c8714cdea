// Stand-in for Compose's Shape type under its short name.
package t0;

public interface f0_2 {
}
