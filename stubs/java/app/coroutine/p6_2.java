// Stand-in for androidx.compose.material3's ripple Indication (decompiled name app.coroutine.p6_2): what a
// pressed item shows; the stand-in UI draws nothing, so it only says it is a ripple.
package app.coroutine;

public final class p6_2 {
    public final boolean bounded;
    public final long color;

    p6_2(boolean bounded, long color) {
        this.bounded = bounded;
        this.color = color;
    }

    @Override
    public String toString() {
        return "ripple";
    }
}
