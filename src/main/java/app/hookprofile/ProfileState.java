// The other version's edited hook profile (its app code, missing from the tree).
package app.hookprofile;

public final class ProfileState {
    public static android.content.res.Configuration configuration;
    public static final androidx.compose.runtime.MutableState profile = new d0.j1<>(null);
}
