// Stand-in for activity-compose's BackHandler under the other version's short name: the main version's BackHandler.
package V1;

public final class a_2 {
    public static void a(boolean enabled, S3.a_2 onBack, U.q_2 composer, int changed, int defaults) {
        a.f_2.a(enabled || (defaults & 1) != 0, onBack::c, composer.engine, 0, 0);
    }
}
