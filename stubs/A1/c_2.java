// Stand-in for Compose's AndroidFontLoader under the other version's short name (plain).
package A1;

public final class c_2 {
    public c_2(android.content.Context context) {
    }
}
