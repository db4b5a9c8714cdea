// Stand-in for Compose's TextInputService under its short name (the plain renderer provides none).
package u1;

public interface w {
    /** hideSoftwareKeyboard. */
    void b();
}
