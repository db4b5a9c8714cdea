// Stand-in for Compose's structuralEqualityPolicy under the other version's short name.
package U;

public final class S_2 {
    public static final S_2 l = new S_2();
}
