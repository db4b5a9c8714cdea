// Stand-in for foundation's TextFieldSelectionManager under the other version's short name (plain).
package J;

public final class K {
    public State d;
    public T0.A_2 value = new T0.A_2(new T0.A_2.Text(""), 0L);

    /** The text field's layout state. */
    public static final class State {
        public Object coordinates;

        public Object c() {
            return coordinates;
        }
    }

    public T0.A_2 k() {
        return value;
    }

    public long j(boolean isStartHandle) {
        return 0L;
    }
}
