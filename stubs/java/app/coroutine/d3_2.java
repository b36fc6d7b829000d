// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.d3_2 (members as the code calls them).
package app.coroutine;

public final class d3_2 {
    public static final d3_2 Closed = new d3_2("Closed");

    private final String name;

    private d3_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
