// Stand-in for Compose animation's DecayAnimationSpec under the other version's name (plain).
package app.anim;

public final class DecaySpec {
    public final app.adapter.MetricsAdapter adapter;

    public DecaySpec(app.adapter.MetricsAdapter adapter) {
        this.adapter = adapter;
    }
}
