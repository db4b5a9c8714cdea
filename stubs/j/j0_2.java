// Stand-in for Compose's Orientation under its short name.
package j;

public enum j0_2 {
    Vertical
}
