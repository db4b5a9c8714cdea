// Stand-in for Compose's MutableState under the other version's name: the main version's d0.j1 is one.
package app.dispatch;

public interface MutableState<T> extends State {
    void setValue(T value);
}
