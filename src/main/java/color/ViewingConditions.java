/*
 * Computes, once in a static initializer, one shared set of viewing-condition parameters for a
 * colour appearance model from ColorUtils' white point, XYZ_TO_RGB matrix and backgroundY; the
 * constructor only stores the values it is given.
 */
package color;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT_VIEWING;
    public final float achromaticOffset;
    public final float adaptationLuminance;
    public final float backgroundRatio;
    public final float discountingFactor;
    public final float fourthRootLuminance;
    public final float[] rgbFactors;
    public final float surroundC;
    public final float surroundNc;
    public final float surroundFactor;
    public final float z;

    static {
        var whitePoint = ColorUtils.WHITE_POINT;

        var adaptingLuminance = (float) (ColorUtils.backgroundY()
                * 63.66197723675813 / 100.0);
        var matrix = ColorUtils.XYZ_TO_RGB;
        var rW = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        var gW = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        var bW = matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2];

        // The condition compares two constants, so surroundFactor is always 0.69.
        var surroundFactor = 1.0 >= 0.9 ? 0.69f : 0.655f;

        // With adaptingLuminance 0 the factor is 1 − exp(−42/92)·0.2778 ≈ 0.824; the clamp below
        // keeps any result within 0 to 1.
        var discountingFactor =
                (1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f)
                        * 1.0f;
        if (discountingFactor > 1.0) {
            discountingFactor = 1.0f;
        } else if (discountingFactor < 0.0) {
            discountingFactor = 0.0f;
        }

        // A discounting factor of 1 gives a gain of 100/rW, and a factor of 0 gives a gain of 1.
        var rgbFactors = new float[] {
                100.0f / rW * discountingFactor + 1.0f - discountingFactor,
                100.0f / gW * discountingFactor + 1.0f - discountingFactor,
                100.0f / bW * discountingFactor + 1.0f - discountingFactor};

        // With adaptingLuminance 0, k and k4 are 1, so adaptationLuminance comes out 0; as
        // luminance grows, k4 falls toward 0 and the cube-root term dominates.
        var k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        var k4 = k * k * k * k;
        var oneMinusK4 = 1.0f - k4;

        var adaptationLuminance = 0.1f * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(adaptingLuminance * 5.0)
                + k4 * adaptingLuminance;

        var backgroundRatio = ColorUtils.backgroundY() / whitePoint[1];
        var z = (float) Math.sqrt(backgroundRatio) + 1.48f;
        var surroundC = 0.725f / (float) Math.pow(backgroundRatio, 0.2);

        var rgbPow = new float[] {
                (float) Math.pow(rgbFactors[0] * adaptationLuminance * rW / 100.0, 0.42),
                (float) Math.pow(rgbFactors[1] * adaptationLuminance * gW / 100.0, 0.42),
                (float) Math.pow(rgbFactors[2] * adaptationLuminance * bW / 100.0, 0.42)};
        // Each value p maps to 400·p/(p + 27.13), which stays below 400 for any non-negative p.
        var rgbAdapted = new float[] {
                rgbPow[0] * 400.0f / (rgbPow[0] + 27.13f),
                rgbPow[1] * 400.0f / (rgbPow[1] + 27.13f),
                400.0f * rgbPow[2] / (rgbPow[2] + 27.13f)};

        // Arguments bind by position: the z field gets the surroundC-scaled sum 2R + G + 0.05B of
        // the adapted white, surroundC also fills surroundNc, discountingFactor is fixed at 1.0,
        // and achromaticOffset gets the local z.
        DEFAULT_VIEWING = new ViewingConditions(backgroundRatio, (rgbAdapted[2] * 0.05f + (rgbAdapted[0] * 2.0f + rgbAdapted[1])) * surroundC, surroundC, surroundC, surroundFactor, 1.0f, rgbFactors, adaptationLuminance, (float) Math.pow(adaptationLuminance, 0.25), z);
    }

    public ViewingConditions(float backgroundRatio, float z, float surroundC, float surroundNc, float surroundFactor, float discountingFactor, float[] rgbFactors, float adaptationLuminance, float fourthRootLuminance, float achromaticOffset) {
        this.backgroundRatio = backgroundRatio;
        this.z = z;
        this.surroundC = surroundC;
        this.surroundNc = surroundNc;
        this.surroundFactor = surroundFactor;
        this.discountingFactor = discountingFactor;
        // The array is stored by reference, so later writes to the caller's array show through
        // this final field.
        this.rgbFactors = rgbFactors;
        this.adaptationLuminance = adaptationLuminance;
        this.fourthRootLuminance = fourthRootLuminance;
        this.achromaticOffset = achromaticOffset;
    }
}
