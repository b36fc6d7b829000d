// Stand-in for the lifecycle observer navigation-compose's NavHost puts on a back-stack entry, under its
// obfuscated name.
package s4;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {
}
