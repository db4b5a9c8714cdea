/*
 * Pairs a long time with a float reading and gives value equality, hashing and a readable string
 * over both public, mutable fields.
 */
package datapoint;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0f and -0.0f apart, matching
        // Float.hashCode.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        // Example: time 1, dataPoint 0f gives 0 + 1 * 31 = 31.
        return Float.hashCode(this.dataPoint) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        sb.append(this.dataPoint);
        sb.append(')');
        return sb.toString();
    }
}
