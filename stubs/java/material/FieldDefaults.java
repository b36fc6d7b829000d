// Stand-in for androidx.compose.material3's TextFieldDefaults.colors under the decompiled name
// material.FieldDefaults, as the code reads them.
package material;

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

    public static material.TextFieldColors colors(long focusedContainer, long unfocusedContainer,
            long focusedIndicator, long unfocusedIndicator, Object composer, int changed) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
