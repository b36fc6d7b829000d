// Stand-in for the Play services telemetry client's feature list under an invented name.
package gms.features;

import gms.feature.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature[] features = {new ApiFeature("CLIENT_TELEMETRY", 1L)};

    private TelemetryFeatures() {
    }
}
