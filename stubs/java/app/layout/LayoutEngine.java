// Stand-in for an outside library's engine that lays a scroll controller out (app.hub.ValueMapper
// kind 9), under the name the decompiled code gives it (app.layout.LayoutEngine).
package app.layout;

public interface LayoutEngine {
    void layout(Object target, Object spec, Object viewport);
}
