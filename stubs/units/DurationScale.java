// Stand-in for kotlin.time's DurationUnit under the other version's name: its TimeUnit.
package units;

public enum DurationScale {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS);

    public final java.util.concurrent.TimeUnit timeUnit;

    DurationScale(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
