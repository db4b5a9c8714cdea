// Stand-in for the Kotlin data-class hash step for a Long field, (hash + acc) * multiplier, under a renamed name.
package hashing;

public final class LongHash {
    public static int combine(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mix(long value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
