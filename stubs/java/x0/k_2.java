// Stand-in for a class of androidx.compose.material3 that the decompiled code names x0.k_2 (a drag or
// swipe state's scope; only type-checked: the stand-in UI runs no gestures).
package x0;

public class k_2 {
    public Holder a;
    public static class Holder {
        public Object o;
        public float k(float delta) { throw new UnsupportedOperationException("k_2.Holder.k: not modelled by the stand-in UI"); }
    }
}
