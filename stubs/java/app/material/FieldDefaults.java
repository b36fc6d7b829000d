// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.material.FieldDefaults (members as the code calls them).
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

    public static app.material.FieldColors colors(long p0, long p1, long p2, long p3, Object p4, int p5) {
        return new FieldColors(p0, p1, p2, p3);
    }
}
