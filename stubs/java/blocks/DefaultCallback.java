// Stand-in for the Compose foundation default callbacks the IME session starts with (onEditCommand = {},
// onImeActionPerformed = {}) under the name blocks.DefaultCallback: they do nothing.
package blocks;

@SuppressWarnings("rawtypes")
public class DefaultCallback implements callbacks.Awaitable {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
