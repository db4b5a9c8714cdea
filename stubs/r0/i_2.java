// Stand-in for Compose's FocusManager under its short name.
package r0;

public interface i_2 {
    /** clearFocus(force). */
    void b(boolean force);
}
