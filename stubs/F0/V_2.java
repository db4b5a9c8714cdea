// Stand-in for a setter lambda under the other version's short name: writes its value into the state.
package F0;

public final class V_2 extends T3.j_2 implements S3.c_2 {
    private final U.X_2 state;

    public V_2(U.X_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return G3.w_2.a;
    }
}
