// Stands in for com.google.android.gms.common.Feature (a Play services API feature) under the invented
// name features.Feature.
package features;

public class Feature {
}
