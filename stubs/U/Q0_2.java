// Stand-in for Compose's ProvidableCompositionLocal under the other version's short name: the main version's local.
package U;

public class Q0_2 extends d0.t0_2 {
    public Q0_2(l5.a_2 defaultValue) {
        super(defaultValue);
    }
}
