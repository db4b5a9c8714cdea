// The restart lambda of the other version's device-info page (its app code, missing from the tree).
package restarts;

public final class IntRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.device.info.CommonUtils.DeviceInfoPage(changed | 1, (app.dispatch.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
