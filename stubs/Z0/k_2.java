// Stand-in for Compose's LayoutDirection under the other version's short name.
package Z0;

public enum k_2 {
    Ltr,
    Rtl
}
