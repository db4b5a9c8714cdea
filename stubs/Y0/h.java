// Stand-in for Compose text's ResolvedTextDirection under the other version's short name.
package Y0;

public enum h {
    Ltr,
    Rtl
}
