// Stand-in for activity-compose's ManagedActivityResultLauncher under its short name.
package a;

public final class k_2<I> {
    private final a_2<I> holder;

    public k_2(a_2<I> holder, d0.j1 contractState) {
        this.holder = holder;
    }

    public void launch(I input) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(input);
    }
}
