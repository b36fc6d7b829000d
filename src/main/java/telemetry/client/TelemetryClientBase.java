/*
 * Final subclass of ArrowDownCache that adds no members of its own.
 */
package telemetry.client;

import app.icons.ArrowDownCache;

public final class TelemetryClientBase extends ArrowDownCache {
}
