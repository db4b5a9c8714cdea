// Stand-in for Compose's DisposableEffectImpl under its short name: runs the effect when it enters the composition
// and disposes its result when it leaves.
package d0;

public final class q0_2 implements i_2.Observer {
    private final l5.l_2 effect;
    private r0_2 result;

    public q0_2(l5.l_2 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = (r0_2) effect.e0(u0_2.a);
    }

    @Override
    public void forgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
