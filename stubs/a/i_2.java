// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its short name: none unless provided.
package a;

public final class i_2 {
    public static final d0.t0_2 a_5 = new d0.t0_2(() -> null);
}
