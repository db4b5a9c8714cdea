// Stand-in for the Kotlin data-class hash step for an Int field, (hash + acc) * multiplier, under a renamed name.
package numbers;

public final class IntHash {
    public static int mix(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
