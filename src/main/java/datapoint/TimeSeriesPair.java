/*
 * Groups a mutable timestamp with two fixed r_2 instances.
 */
package datapoint;

import y1.r_2;

public final class TimeSeriesPair {
    public long timestamp;

    public final r_2 primaryBuffer = new r_2();

    public final r_2 secondaryBuffer = new r_2();
}
