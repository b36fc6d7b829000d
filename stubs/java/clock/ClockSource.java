// Stand-in for kotlinx.datetime.Clock.System (clock.ClockSource.INSTANCE), handed on to the served one.
package clock;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
