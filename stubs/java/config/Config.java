// Stands in for the Play services telemetry call's options (TelemetryLoggingOptions and the data it logs)
// under the invented name config.Config: payload = the TelemetryData to log.
package config;

public class Config {
    public Object payload;
}
