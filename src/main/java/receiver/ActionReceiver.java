/*
 * Forwards each broadcast with a non-null action to the registrations in its ActionChannel's
 * receivers map. In one pass, entries owned by a destroyed Activity are collected and then
 * removed. Every other entry whose owner passes ActionChannel.isInScope has k(action, intent)
 * called on its callback. Exceptions inside the pass are caught, and if j_2.a finds a Throwable in
 * the outcome it is reported through m2.b_2.b together with the action name.
 */
package receiver;

import G3.h;
import G3.j_2;

import S3.e_2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionReceiver extends BroadcastReceiver {
    public final ActionChannel dispatcher;

    public ActionReceiver(ActionChannel channel) {
        this.dispatcher = channel;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object result;
        // A null intent or a null action is ignored without touching the channel.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            ActionChannel channel = this.dispatcher;
            try {
                ConcurrentHashMap receivers = channel.receivers;
                // An empty map counts as no registrations: nothing is iterated and result stays
                // null.
                ConcurrentHashMap activeReceivers = !receivers.isEmpty() ? receivers : null;
                if (activeReceivers != null) {
                    ArrayList destroyedKeys = new ArrayList();
                    Iterator it = activeReceivers.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String key = (String) entry.getKey();
                        h registration = (h) entry.getValue();
                        Object owner = registration.g;
                        // Owners that are not Activities are never treated as destroyed.
                        Activity activity = owner instanceof Activity ? (Activity) owner : null;
                        // Registrations of destroyed activities are dropped instead of notified
                        if (activity != null && activity.isDestroyed()) {
                            // Keys are only collected here; removal waits until the loop ends.
                            destroyedKeys.add(key);
                        } else if (ActionChannel.isInScope(channel, (Context) registration.g)) {
                            ((e_2) registration.h).k(action, intent);
                        }
                    }
                    if (destroyedKeys.isEmpty()) {
                        destroyedKeys = null;
                    }
                    // If a callback throws earlier, the catch is reached first, so later entries
                    // go unnotified and no collected keys are removed in that pass.
                    if (destroyedKeys != null) {
                        Iterator keys = destroyedKeys.iterator();
                        while (keys.hasNext()) {
                            activeReceivers.remove((String) keys.next());
                        }
                    }
                    result = activeReceivers;
                } else {
                    result = null;
                }
            } catch (Throwable error) {
                result = G3.a_2.b(error);
            }
            // Example: a failure for action X is logged as Received action "X" failed.
            Throwable failure = j_2.a(result);
            if (failure != null) {
                m2.b_2.b("Received action \"" + action + "\" failed", failure, false, 4);
            }
        }
    }
}
