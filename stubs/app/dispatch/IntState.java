// Stand-in for Compose's MutableIntState under the other version's name (plain).
package app.dispatch;

public final class IntState {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
