/*
 * Keeps an owner and observer pair fixed at construction. Each call to a() passes that same
 * observer to lifecycleOwner.c, and the handle holds no other state.
 */
package com.lorveza.guise.ui.routing.template;

import d0.r0_2;

public final class LifecycleObserverHandle implements r0_2 {
    public final androidx.lifecycle.l_2 lifecycleObserver;
    public final androidx.lifecycle.i_2 lifecycleOwner;

    public LifecycleObserverHandle(androidx.lifecycle.i_2 lifecycleOwner, androidx.lifecycle.l_2 lifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override // d0.r0_2
    public final void a() {
        this.lifecycleOwner.c(this.lifecycleObserver);
    }
}
