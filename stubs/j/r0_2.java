// Stand-in for a merged group of AndroidX helpers (view-tree owners, Room utilities) under its short name.
package j;

import android.view.View;

public final class r0_2 {
    /** ViewTreeLifecycleOwner.get. */
    public static Object A(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** createFailure. */
    public static Object s(Throwable exception) {
        return new b5.h_2.a_2(exception);
    }
}
