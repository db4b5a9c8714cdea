// Stand-in for Kotlin's Ref.FloatRef under the other version's short name.
package T3;

public final class q_2 {
    public float g;
}
