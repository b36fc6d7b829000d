// Stands in for a Compose foundation text-input node (a text field's input modifier node) under the
// invented name app.textstate.ValueHolder: the fields the code reads and writes when the node is
// updated (its session holder, change callback, handle, owner and enabled flag).
package app.textstate;

public class ValueHolder {
    public static final class SessionRef {
        public app.holder.Holder current;
    }

    public final SessionRef state = new SessionRef();
    public app.scoperef.ScopeRef onChange;
    public app.routing.Navigator handle;
    public app.metrics.Metrics owner;
    public boolean enabled;
}
