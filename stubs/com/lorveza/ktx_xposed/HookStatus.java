// Stand-in for the Xposed framework's module-active status: not active unless the framework (or a test) sets it.
package com.lorveza.ktx_xposed;

public final class HookStatus {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public boolean activated;

        public boolean isActivated() {
            return activated;
        }
    }
}
