// Stand-in for androidx.compose.material3's TextFieldDefaults.colors under the decompiled name
// app.coroutine.FieldDefaults, as the code reads them.
package app.coroutine;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults("INSTANCE");

    private final String name;

    private FieldDefaults(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Only these four colors are kept and no others are filled in from the theme, unlike
     * material3, which returns colors for every state.
     */
    public static app.coroutine.FieldColors colors(long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, Object composer, int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
