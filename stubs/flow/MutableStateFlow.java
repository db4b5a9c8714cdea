// Stand-in for kotlinx's MutableStateFlow under the other version's name: the value in a main-version state (d0.j1), so a write recomposes.
package flow;

public final class MutableStateFlow {
    private final d0.j1<Object> state;

    public MutableStateFlow(Object value) {
        state = new d0.j1<>(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
