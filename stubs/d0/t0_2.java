// Stand-in for Compose's CompositionLocal under its short name: a key with a default value; the root provides the rest.
package d0;

public class t0_2 {
    private final l5.a_2 defaultValue;

    public t0_2(l5.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.v();
    }
}
