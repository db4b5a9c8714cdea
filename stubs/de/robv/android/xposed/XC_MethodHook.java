// Stand-in for the Xposed framework's XC_MethodHook (a host not rebuilt: plain stand-in).
package de.robv.android.xposed;

public abstract class XC_MethodHook {
    public static final class Unhook {
        private final java.lang.reflect.Member method;

        public Unhook(java.lang.reflect.Member method) {
            this.method = method;
        }

        public java.lang.reflect.Member getHookedMethod() {
            return method;
        }
    }
}
