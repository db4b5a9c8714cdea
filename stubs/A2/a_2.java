// Stand-in for a pair of a value and its key under the other version's short name.
package A2;

public final class a_2 {
    public final Object value;
    public final String key;

    public a_2(Object value, String key) {
        this.value = value;
        this.key = key;
    }
}
