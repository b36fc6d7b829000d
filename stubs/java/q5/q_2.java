// Stand-in for Coil's network response under the decompiled name q5.q_2 (e = its body, d = its headers, whose
// a = the content type); nothing is fetched, so nothing makes one.
package q5;

public class q_2 {
    public Object e;
    public Headers d;

    public static class Headers {
        public Object a() { throw new UnsupportedOperationException("q_2.Headers.a: not modelled (no image is fetched)"); }
    }
}
