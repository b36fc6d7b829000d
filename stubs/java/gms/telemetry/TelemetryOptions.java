// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under an invented name.
package gms.telemetry;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
