// Stands in for an outside library's defaults under the invented name app.dispatch.DispatchDefaults
// (app.hub.ValueMapper kind 9): the lazily made layout engine and the spring its layout runs with.
// No engine or spring is made here: a caller that needs them puts its own in these fields.
package app.dispatch;

public final class DispatchDefaults {
    private DispatchDefaults() {}

    public static Object engineHolder = kotlin.LazyKt.lazy(() -> {
        throw new IllegalStateException("no layout engine");
    });

    public static Object springConfig;

    /** Float's vector converter (MarkdownActions kind 22 hands it to an Animatable; only carried). */
    public static Object forFloat;
}
