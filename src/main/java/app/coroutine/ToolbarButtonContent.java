package app.coroutine;

import app.createpost.ToolbarItem;
import app.markdown.AppIcons;

/**
 * Content of a composable slot, told apart by kind: 2 is a markdown toolbar button's content, the
 * item's icon described by its label (EditorToolbar.renderToolbar).
 * A kind without a body here throws.
 */
public final class ToolbarButtonContent implements md.n_2 {
    public final int kind;
    public final Object item;

    public ToolbarButtonContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object y(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        switch (this.kind) {
            case 2: {
                if (!c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.S();
                    break;
                }
                ToolbarItem toolbarItem = (ToolbarItem) this.item;
                AppIcons.ImageIcon(toolbarItem.icon, toolbarItem.label, null, 0L, 18.0F, (androidx.compose.runtime.Composer) (Object) c, 0, 12);
                break;
            }
            default:
                throw new IllegalStateException("app.coroutine.ToolbarButtonContent: no content with kind " + this.kind);
        }
        return xc.a0_2.a;
    }
}
