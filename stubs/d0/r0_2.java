// Stand-in for Compose's DisposableEffectResult under its short name.
package d0;

public interface r0_2 {
    /** dispose. */
    void a();
}
