// Stand-in for Coil's network fetcher under the decompiled name q5.n_2 (a = its URL; b = the body as an image
// source, f = the MIME type of a response): Coil's loader is a stand-in that fetches nothing, so it is not modelled.
package q5;

public class n_2 {
    public Object a;

    public static Object b(n_2 fetcher, Object body) { throw new UnsupportedOperationException("n_2.b: not modelled (no image is fetched)"); }

    public static String f(Object url, Object contentType) { throw new UnsupportedOperationException("n_2.f: not modelled (no image is fetched)"); }
}
