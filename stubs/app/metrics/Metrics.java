// Stand-in for Compose's Density under the other version's name (plain).
package app.metrics;

public interface Metrics {
}
