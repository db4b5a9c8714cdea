// Stand-in for a merged group of compiler-outlined helpers under its short name (StringBuilder appends).
package androidx.activity;

public final class d_2 {
    public static String d(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
