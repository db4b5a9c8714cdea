// Stand-in for Compose text's ShaderBrushSpan under the other version's name (plain).
package app.span;

public final class BrushSpan {
    public androidx.compose.runtime.MutableState size = new d0.j1<>(new app.geometry.PackedSize(0x7FC000007FC00000L));
    public Brush brush = new Brush();

    public static final class Brush {
        public Object shader;
    }
}
