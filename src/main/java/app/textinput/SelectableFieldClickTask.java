/*
 * W makes a fresh copy through a() with the given continuation and runs its body at once. The body
 * only calls b() on the keyboard controller captured at construction.
 */
package app.textinput;

import androidx.compose.ui.platform.s1_2;

/**
 * Launched by SelectableField's circle: hides the soft keyboard, when there is a controller.
 */
public final class SelectableFieldClickTask extends h5.i_2 implements l5.p_2 {
    public final s1_2 keyboardController;

    public SelectableFieldClickTask(s1_2 keyboardController, f5.d_2 continuation) {
        super(2, continuation);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object W(Object scope, Object continuation) {
        return ((SelectableFieldClickTask) a(scope, (f5.d_2) continuation)).j(b5.w.a);
    }

    @Override
    public final f5.d_2 a(Object scope, f5.d_2 continuation) {
        return new SelectableFieldClickTask(this.keyboardController, continuation);
    }

    @Override
    public final Object j(Object result) {
        // With a null controller the task finishes without any call.
        if (this.keyboardController != null) {
            this.keyboardController.b();
        }
        return b5.w.a;
    }
}
