// Stand-in for Compose's static CompositionLocal under its short name.
package d0;

public final class a3_2 extends t0_2 {
    public a3_2(l5.a_2 defaultValue) {
        super(defaultValue);
    }
}
