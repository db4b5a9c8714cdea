// Stand-in for Compose's CompositionLocal under the other version's name: the main version's local.
package app.dispatch;

public class ColorLocal extends d0.t0_2 {
    public ColorLocal(l5.a_2 defaultValue) {
        super(defaultValue);
    }
}
