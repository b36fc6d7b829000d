// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under the name app.core2.NodeLifecycleCallback.
package app.core2;

public interface NodeLifecycleCallback {
}
