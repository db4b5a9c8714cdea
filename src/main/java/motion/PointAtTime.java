/*
 * Immutable sample pairing a packed point value with a timestamp, used as one entry in the
 * velocity tracker's history ring.
 */
package motion;

import geometry.Offsets;

/**
 * 在特定时间点的位置和时间戳
 */
public final class PointAtTime {

    public final long point;
    public final long time;

    public PointAtTime(long point, long time) {
        this.point = point;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PointAtTime)) return false;
        PointAtTime pointAtTime = (PointAtTime) o;
        // Points are compared through Offsets.isSame rather than with ==, while time must match
        // exactly.
        if (!Offsets.isSame(this.point, pointAtTime.point)) return false;
        if (this.time != pointAtTime.time) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = Offsets.initMarker;
        int result = Long.hashCode(this.point) * 31;
        return Long.hashCode(this.time) + result;
    }

    @Override
    public final String toString() {
        // Offsets.asString renders the point; time prints as its raw long.
        return "PointAtTime(point=" + Offsets.asString(this.point) + ", time=" + this.time + ")";
    }
}
