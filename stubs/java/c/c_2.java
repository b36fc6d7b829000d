// Stand-in for androidx.activity.BackEventCompat under its obfuscated name: a = touch x, b = touch y,
// c = progress (0..1), d = swipe edge.
package c;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
