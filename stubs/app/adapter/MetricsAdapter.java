// Stand-in for foundation's density-based fling adapter under the other version's name (plain).
package app.adapter;

public final class MetricsAdapter {
    public final app.metrics.Metrics metrics;

    public MetricsAdapter(app.metrics.Metrics metrics) {
        this.metrics = metrics;
    }
}
