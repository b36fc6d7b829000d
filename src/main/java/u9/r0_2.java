package u9;

/**
 * The app's install-state listener for Play Core's update manager (registered and unregistered by
 * the update effect, DispatchFunction kind 18): it holds the "update ready" state it sets.
 */
public final class r0_2 {
    public final a1.j1_2 a;

    public r0_2(a1.j1_2 updateReady) {
        this.a = updateReady;
    }
}
