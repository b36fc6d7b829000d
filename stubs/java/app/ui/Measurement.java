// Stand-in for a Compose UI / foundation internal (Measurement) that the decompiled code names app.ui.Measurement.
package app.ui;

public class Measurement {
    public app.measure.Counts counts;
}
