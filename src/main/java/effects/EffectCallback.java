// The other version's home search bar effect (its app code, missing from the tree): when the search bar leaves, the query is cleared.
package effects;

public final class EffectCallback extends T3.j_2 implements S3.c_2 {
    private final home.HomeActions actions;

    public EffectCallback(int kind, home.HomeActions actions) {
        super(1);
        this.actions = actions;
    }

    /** The effect: what it returns runs when the search bar leaves the composition. */
    @Override
    public Object n(Object scope) {
        return (Runnable) () -> actions.onAppQueryChange.invoke("");
    }
}
