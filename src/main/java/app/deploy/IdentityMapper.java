/*
 * Shared h.w instance whose a() returns its argument unchanged, so 0.25 yields 0.25.
 */
package app.deploy;

public final class IdentityMapper implements h.w {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override // h.w
    public final float a(float fraction) {
        return fraction;
    }
}
