/*
 * One-argument callback whose n treats its argument as a target string and sends a payload through
 * channel.sender(context, target).l. The payload is built by l4.c_2.s from an A2.a_2 pair chosen
 * by kind. Kind 0 sends ActionChannel.moduleVersion under module_generated_version_result. Any
 * other kind sends m2.b_2.a under ActionChannel.logKey.g.
 */
package receiver;

import android.app.Application;
import android.content.Context;

public final class ModuleVersionCallback extends T3.j_2 implements S3.c_2 {
    public final int kind;
    public final Context context;
    public final ActionChannel host;

    public ModuleVersionCallback(ActionChannel channel, Application application, int kind) {
        super(1);
        this.kind = kind;
        this.host = channel;
        this.context = application;
    }

    @Override // S3.c_2
    public final Object n(Object obj) {
        // A non-String argument throws ClassCastException here.
        String target = (String) obj;
        ActionChannel channel = this.host;
        Context context = this.context;
        switch (kind) {
            case 0:
                channel.sender(context, target).l(l4.c_2.s(new A2.a_2(ActionChannel.moduleVersion, "module_generated_version_result")));
                return G3.w_2.a;
            default:
                channel.sender(context, target).l(l4.c_2.s(new A2.a_2(m2.b_2.a, ActionChannel.logKey.g)));
                return G3.w_2.a;
        }
    }
}
