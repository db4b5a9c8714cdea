// Stand-in for LifecycleObserver under its short name: the observers the screens pass are event observers of the real lifecycle.
package androidx.lifecycle;

public interface l_2 extends LifecycleEventObserver {
}
