// Stand-in for androidx.compose.material3's TextFieldDefaults.colors under the decompiled name
// app.material.FieldDefaults, as the code reads them.
package app.material;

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

    public static app.material.FieldColors colors(long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, Object composer, int changed) {
        return new FieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
