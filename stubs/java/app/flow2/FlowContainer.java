// Stand-in for a Compose foundation layout composable (a restart lambda's target) under the name
// app.flow2.FlowContainer: the stand-in UI lays nothing out, so it runs the content in its scope.
package app.flow2;

public final class FlowContainer {
    private FlowContainer() {}

    public static void showContainer(layout.ContainerScope scope, lambda.ComposableLambda content, Object composer, int changed) {
        content.invoke(scope, composer, changed & 14);
    }
}
