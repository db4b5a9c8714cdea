// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its short name: the root provides the activity's registry.
package a;

public final class i_2 {
    public static final d0.t0_2 a_5 = new d0.t0_2(() -> null);
}
