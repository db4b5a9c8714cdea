// Stand-in for Compose's NoInspectorInfo under its short binary name.
package androidx.compose.ui.platform;

public final class f1_2$a {
    public static final f1_2$a i = new f1_2$a();
}
