// Stand-in for the effect of activity-compose's rememberLauncherForActivityResult under its short name: registers
// the contract under the key with the real registry; the result goes to the latest callback.
package a;

public final class d_2 extends m5.j_2 implements l5.l_2 {
    private final a_2 holder;
    private final androidx.activity.result.d_2 registry;
    private final String key;
    private final c.a_2 contract;
    private final d0.j1 callbackState;

    public d_2(a_2 holder, androidx.activity.result.d_2 registry, String key, c.a_2 contract, d0.j1 callbackState) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
    }

    @Override
    public Object e0(Object scope) {
        androidx.activity.result.ActivityResultLauncher launcher = registry.registry.register(key, contract,
                result -> d0.i_2.call(callbackState.getValue(), result));
        holder.launcher = launcher;
        return (d0.r0_2) launcher::unregister;
    }
}
