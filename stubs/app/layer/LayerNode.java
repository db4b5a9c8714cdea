// Stand-in for foundation's scrollable node (its fling configuration) under the other version's name (plain).
package app.layer;

public final class LayerNode {
    public final Config config = new Config();

    public static final class Config {
        public app.anim.DecaySpec spec;
    }
}
