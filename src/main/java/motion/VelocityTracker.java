/*
 * Estimates a 2-D velocity from a ring of 20 timestamped points whose newest entry sits at head.
 * estimateVelocity walks backwards from head, collecting x, y and relative times. It then reports
 * zero velocity for short runs, or fits a polynomial per axis and uses its slope term, and repacks
 * the velocity through VelocityPacking.
 */
package motion;

import androidx.activity.n_2;

import fitting.PolynomialFittingKt;

import geometry.Offsets;

import java.util.ArrayList;

import velocity.VelocityPacking;

public final class VelocityTracker {

    /**
     * Ring buffer in which older samples sit at lower indices, wrapping from 0 to 19.
     */
    public final PointAtTime[] history = new PointAtTime[20];
    public int head;
    public long lastEventTime;

    public VelocityTracker() {
        for (int i = 0; i < 20; i++) {
            this.history[i] = null;
        }
        int marker = Offsets.initMarker;
        this.lastEventTime = Offsets.ZERO;
    }

    public final long estimateVelocity() {
        VelocityEstimate estimate;
        ArrayList xVals = new ArrayList();
        ArrayList yVals = new ArrayList();
        ArrayList timeVals = new ArrayList();
        int index = this.head;
        PointAtTime newest = history[index];
        if (newest != null) {
            int sampleCount = 0;
            PointAtTime oldest = newest;
            // 从最新的样本向前遍历环形缓冲区
            while (true) {
                PointAtTime sample = history[index];
                if (sample == null) {
                    break;
                }
                float age = newest.time - sample.time;
                float delta = Math.abs(sample.time - oldest.time);
                // Example: newest at 1000, then 990, 980 and 900. The first three pass; 900 has
                // age 100, which is not over the cap, but it is 80 after 980, past the 40 limit
                // (2000 / 50), so three samples are kept.
                if (age > 100.0f || delta > 2000 / 50.0f) {
                    break;
                }
                xVals.add(Float.valueOf(Offsets.getX(sample.point)));
                yVals.add(Float.valueOf(Offsets.getY(sample.point)));
                // Times are stored as negative ages, which places the newest sample at 0.
                timeVals.add(Float.valueOf(-age));
                if (index == 0) {
                    index = 20;
                }
                index--;
                oldest = sample;
                // Caps the walk at the buffer size so that no slot is read twice.
                if (++sampleCount >= 20) {
                    break;
                }
            }
            long newestPoint = newest.point;
            long oldestTime = oldest.time;
            long oldestPoint = oldest.point;
            // With fewer than three samples no fit is tried: velocity is zero, but duration and
            // offset still span the samples.
            if (sampleCount < 3) {
                estimate = new VelocityEstimate(Offsets.ZERO, 1.0f, newest.time - oldestTime, Offsets.minus(newestPoint, oldestPoint));
            } else {
                try {
                    PolynomialFit xFit = PolynomialFittingKt.fitPolynomial(timeVals, xVals);
                    PolynomialFit yFit = PolynomialFittingKt.fitPolynomial(timeVals, yVals);
                    // Coefficient 1 of each fit, times 1000, gives a per-second value for
                    // millisecond times; the two confidences multiply.
                    estimate = new VelocityEstimate(n_2.h(((Number) xFit.coefficients.get(1)).floatValue() * 1000, ((Number) yFit.coefficients.get(1)).floatValue() * 1000), xFit.confidence * yFit.confidence, newest.time - oldestTime, Offsets.minus(newestPoint, oldestPoint));
                } catch (IllegalArgumentException unused) {
                    estimate = VelocityEstimate.NONE;
                }
            }
        } else {
            estimate = VelocityEstimate.NONE;
        }
        long pixelsPerSecond = estimate.pixelsPerSecond;
        return VelocityPacking.of(Offsets.getX(pixelsPerSecond), Offsets.getY(pixelsPerSecond));
    }
}
