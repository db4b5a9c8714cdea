// Stand-in for a merge of a current and a previous value under the other version's name (plain: the current one when set, else the previous).
package app.util;

public final class Values {
    public static Object combine(Object current, Object previous) {
        return current != null ? current : previous;
    }
}
