// Stand-in for Compose's Density(1f) (the unit density an empty measure result carries) under the invented name
// app.metrics.DensityDefaults.create.
package app.metrics;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static app.unit.Density create() {
        return new app.unit.Density(1f, 1f);
    }
}
