// Stand-in for the Kotlin data-class hash step for a String field, (hash + acc) * multiplier, under a renamed name.
package hashing;

public final class StringHash {
    public static int combine(String value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    public static int mix(String value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
