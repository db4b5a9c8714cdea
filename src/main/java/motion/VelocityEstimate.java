/*
 * Immutable velocity result made of a packed per-second velocity, a confidence, the time span
 * covered and the packed displacement over that span. VelocityTracker builds one per estimate and
 * falls back to NONE when there is no history or the fit fails. Equality checks all four fields,
 * and hashCode folds them in declaration order with factor 31.
 */
package motion;

import androidx.activity.m_2;

import geometry.Offsets;

import kotlin.jvm.internal.Intrinsics;

/**
 * 速度估算
 */
public final class VelocityEstimate {

    /**
     * Shared fallback with zero velocity, confidence 1, zero duration and zero offset.
     */
    public static final VelocityEstimate NONE;

    /**
     * 以每秒像素为单位的速度
     */
    public final long pixelsPerSecond;
    /**
     * 置信度
     */
    public final float confidence;
    /**
     * 以毫秒为单位的持续时间
     */
    public final long durationMillis;
    /**
     * 偏移量
     */
    public final long offset;

    static {
        NONE = new VelocityEstimate(Offsets.ZERO, 1.0F, 0L, Offsets.ZERO);
    }

    /**
     * Nothing is checked here; VelocityTracker passes either 1 or the product of two fit
     * confidences.
     */
    public VelocityEstimate(long pixelsPerSecond, float confidence, long durationMillis, long offset) {
        this.pixelsPerSecond = pixelsPerSecond;
        this.confidence = confidence;
        this.durationMillis = durationMillis;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VelocityEstimate)) return false;
        VelocityEstimate velocityEstimate = (VelocityEstimate) o;
        // Packed values go through Offsets.isSame, confidence through areEqual and duration
        // through ==.
        if (!Offsets.isSame(this.pixelsPerSecond, velocityEstimate.pixelsPerSecond)) return false;
        if (!Intrinsics.areEqual(this.confidence, velocityEstimate.confidence)) return false;
        if (this.durationMillis != velocityEstimate.durationMillis) return false;
        if (!Offsets.isSame(this.offset, velocityEstimate.offset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = Offsets.initMarker;
        int result = Long.hashCode(this.pixelsPerSecond) * 31;
        int confidenceHash = m_2.a(this.confidence, result, 31);
        int durationHash = (Long.hashCode(this.durationMillis) + confidenceHash) * 31;
        return Long.hashCode(this.offset) + durationHash;
    }

    @Override
    public final String toString() {
        return "VelocityEstimate(pixelsPerSecond=" + Offsets.asString(this.pixelsPerSecond) + ", confidence=" + this.confidence + ", durationMillis=" + this.durationMillis + ", offset=" + Offsets.asString(this.offset) + ")";
    }
}
