// Stand-in for Compose's FontFamilyResolverImpl under the other version's short name (plain).
package S0;

public final class e_2 {
    public e_2(A1.c_2 loader, a_2 interceptor) {
    }
}
