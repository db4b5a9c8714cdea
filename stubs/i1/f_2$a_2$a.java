// Stand-in for Compose's ComposeUiNode.SetDensity key under its short binary name.
package i1;

public final class f_2$a_2$a implements l5.p_2 {
    @Override
    public Object W(Object node, Object value) {
        return b5.w.a;
    }
}
