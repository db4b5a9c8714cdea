// Stand-in for Compose's FontWeight under the other version's name: the main version's bold flag (t1.n_2) by weight.
package fonts;

public final class FontWeightSpec {
    public static final FontWeightSpec boldThreshold = new FontWeightSpec(600);
    public static final FontWeightSpec headline = new FontWeightSpec(600);
    public final Integer weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
