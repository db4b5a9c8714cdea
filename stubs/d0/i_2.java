// Stand-in for Compose's ComposerImpl under its short name (plain renderer; see README).
package d0;

public class i_2 {
    public static void scheduleRecomposition() {
    }
}
