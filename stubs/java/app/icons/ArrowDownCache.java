// Stand-in for an R8-merged grab-bag class (survey fact A) under the name app.icons.ArrowDownCache:
// telemetry.client.TelemetryClientBase extends it (the Play services API base it stood for there) and
// uses none of its members.
package app.icons;

public class ArrowDownCache {
}
