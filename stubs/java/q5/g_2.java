// Stand-in for Coil's grab-bag helpers under the obfuscated name q5.g_2 (R = the decoder's
// ImageSource, e0 = a size rounded to int pixels). The stand-in UI decodes no images. Also kotlin-reflect's
// protoTypeTableUtil (U = outerType, l0 = an argument's type, h = abbreviatedType, D = flexibleUpperBound), not modelled.
package q5;

public final class g_2 {
    private g_2() {}

    public static bf.u0_2 U(bf.u0_2 type, df.h_2 typeTable) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static bf.u0_2 l0(bf.s0_2 argument, df.h_2 typeTable) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static bf.u0_2 h(bf.u0_2 type, df.h_2 typeTable) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static bf.u0_2 D(bf.u0_2 type, df.h_2 typeTable) {
        throw new UnsupportedOperationException("not modelled");
    }

    public static h5.q_2 R(Object source, Object parallelism) {
        throw new UnsupportedOperationException("q5.g_2.R: not modelled by the stand-in UI");
    }

    public static long e0(Object size) {
        throw new UnsupportedOperationException("q5.g_2.e0: not modelled by the stand-in UI");
    }

    /** SubcomposeAsyncImageContent(scope, ...): the image's place in the tree, as a plain "image" node. */
    public static void f(f5.r_2 scope, Object painter, String contentDescription, Object alignment, Object contentScale,
            Object colorFilter, float alpha, boolean clipToBounds, Object composer, int changed) {
        stubui.UiNode node = stubui.UiTree.leaf("image");
        node.description = contentDescription;
    }
}
