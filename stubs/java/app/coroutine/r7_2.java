// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.r7_2 (members as the code calls them).
package app.coroutine;

public final class r7_2 {
    public static final r7_2 Expanded = new r7_2("Expanded");

    public static final r7_2 PartiallyExpanded = new r7_2("PartiallyExpanded");

    private final String name;

    private r7_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
