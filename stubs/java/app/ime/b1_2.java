// Stand-in under the name app.ime.b1_2: a no-argument click that hands its value to a function, as
// the tree builds it by kind: 3 the bottom bar cell's tab to the bar's onSelect (OptionListContent),
// 17 a toolbar item to apply (EditorToolbar), 20 a mod log entry to onOpen (ListItemContent).
package app.ime;

public class b1_2 implements md.a_2 {
    private final md.k_2 function;
    private final Object value;

    public b1_2(int a, md.k_2 b, Object c) {
        this.function = b;
        this.value = c;
    }

    @Override
    public Object b() {
        return function.D(value);
    }
}
