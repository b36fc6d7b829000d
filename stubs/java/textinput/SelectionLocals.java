// Stand-in for foundation's text selection local (LocalTextSelectionColors) under the tree's name
// textinput.SelectionLocals, typed as the tree's own static local (app.core2.ValueFactory); its
// default is no value. Only DefaultValueProvider kind 28 reads it.
package textinput;

public final class SelectionLocals {
    public static final app.core2.ValueFactory current = new app.core2.ValueFactory(new functions.ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private SelectionLocals() {
    }
}
