// Stand-in for Compose's SkippableUpdater under its short name.
package d0;

public final class m2_2<T> {
    public final h_2 composer;

    public m2_2(h_2 composer) {
        this.composer = composer;
    }
}
