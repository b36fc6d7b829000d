package app.ime;

import app.createpost.ToolbarItem;

/**
 * A click handler that hands a captured value to a captured function, told apart by kind: 3 the
 * bottom bar cell's tab to the bar's onSelect (OptionListContent), 20 a mod log entry to onOpen
 * (ListItemContent), 17 a markdown toolbar button, which applies its item's edit through the
 * toolbar's apply function (EditorToolbar.renderToolbar).
 * A kind without a body here throws.
 */
public class b1_2 implements md.a_2 {
    public final int kind;
    public final md.k_2 function;
    public final Object value;

    public b1_2(int kind, md.k_2 function, Object value) {
        this.kind = kind;
        this.function = function;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (this.kind) {
            case 3:
            case 20:
                return this.function.D(this.value);
            case 17:
                this.function.D(((ToolbarItem) this.value).action);
                return xc.a0_2.a;
            default:
                throw new IllegalStateException("app.ime.b1_2: no click with kind " + this.kind);
        }
    }
}
