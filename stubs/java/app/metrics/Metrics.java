// Stands in for a Compose foundation text-input node piece (the text field's owner that an input node
// keeps) under the invented name app.metrics.Metrics; no members are called.
package app.metrics;

public interface Metrics {
}
