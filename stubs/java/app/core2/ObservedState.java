// Stand-in for Compose's State under the name app.core2.ObservedState (runtime.ObservedState under this package's name).
package app.core2;

public interface ObservedState extends runtime.ObservedState {
}
