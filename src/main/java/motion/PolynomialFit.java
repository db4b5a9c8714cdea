/*
 * Immutable result of a polynomial fit, holding a coefficient list and a confidence score, and
 * compared and hashed by both. VelocityTracker reads the coefficient at index 1 of each axis fit
 * and multiplies the two confidences.
 */
package motion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PolynomialFit {

    public final List<Float> coefficients;
    public final float confidence;

    /**
     * The list passed in is stored as the same reference, so later changes by the caller show
     * through coefficients.
     */
    public PolynomialFit(ArrayList coefficients, float confidence) {
        this.coefficients = coefficients;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PolynomialFit)) return false;
        PolynomialFit polynomialFit = (PolynomialFit) o;
        if (!Intrinsics.areEqual(this.coefficients, polynomialFit.coefficients)) return false;
        if (!Intrinsics.areEqual(this.confidence, polynomialFit.confidence)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The coefficients hash comes first, is multiplied by 31, and then the confidence hash is
        // added.
        int result = this.coefficients.hashCode() * 31;
        return Float.hashCode(this.confidence) + result;
    }

    @Override
    public final String toString() {
        return androidx.activity.d_2.b(new StringBuilder("PolynomialFit(coefficients=").append(this.coefficients)
                .append(", confidence="), this.confidence, ')');
    }
}
