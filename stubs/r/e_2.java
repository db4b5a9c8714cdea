// Stand-in for Compose's RoundedCornerShape under its short name (the plain renderer draws square corners).
package r;

public final class e_2 implements t0.f0_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** spring(): the other version shares this short name; the plain renderer does not animate. */
    public static l_2 o(float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }
}
