// Stand-in for Compose's MutableState under the other version's name: the main version's d0.j1 is one.
package app.dispatch;

public interface StateValue<T> extends MutableState<T> {
}
