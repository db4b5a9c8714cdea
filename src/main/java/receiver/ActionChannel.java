// The other version's broadcast channel between the module's UI and hooked apps (its app code, missing from the tree): the registered callbacks by key, and a sender of replies.
package receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public final class ActionChannel {
    public static final Object moduleVersion = "1.0";
    public static final Key logKey = new Key("module_generated_log_result");
    /** key -> Pair(owner context, callback (action, intent)). */
    public final ConcurrentHashMap<String, G3.h> receivers = new ConcurrentHashMap<>();

    public static final class Key {
        public final String g;

        Key(String name) {
            this.g = name;
        }
    }

    /** A reply to one target: a broadcast of that action with the payload as extras. */
    public static final class Sender {
        private final Context context;
        private final String target;

        Sender(Context context, String target) {
            this.context = context;
            this.target = target;
        }

        public void l(Object payload) {
            context.sendBroadcast(new Intent(target).putExtras((Bundle) payload));
        }
    }

    /** An owner is in scope while it is a live context. */
    public static boolean isInScope(ActionChannel channel, Context owner) {
        return owner != null;
    }

    public Sender sender(Context context, String target) {
        return new Sender(context, target);
    }
}
