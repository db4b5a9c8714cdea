// Stand-in for Compose's SoftwareKeyboardController under its short name.
package androidx.compose.ui.platform;

public interface s1_2 {
    /** hide. */
    void b();
}
