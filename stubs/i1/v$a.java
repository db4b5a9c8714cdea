// Stand-in for Compose's LayoutNode constructor key under its short binary name.
package i1;

public final class v$a implements l5.a_2 {
    @Override
    public Object v() {
        return null;
    }
}
