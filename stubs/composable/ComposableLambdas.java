// Stand-in for Compose's rememberComposableLambda under the other version's name: the main version's k0.a_2.
package composable;

public final class ComposableLambdas {
    public static k0.a_2 composableLambda(int key, Object block, app.dispatch.Composer composer) {
        return new k0.a_2(key, block);
    }
}
