// Stand-in for a foundation scroll node under the other version's name (plain).
package app.interaction;

public final class ScrollNode {
    public final Scroller scroller = new Scroller();

    public static final class Scroller {
        public void stop() {
        }
    }
}
