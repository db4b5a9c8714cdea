// Stand-in for foundation's ScrollState under the other version's name: the scroll position.
package scrolling;

public final class ScrollStateHolder {
    public static final Object saver = new Object();
    public final int initial;

    public ScrollStateHolder(int initial) {
        this.initial = initial;
    }
}
