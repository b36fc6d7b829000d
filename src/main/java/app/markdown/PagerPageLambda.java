/*
 * Page content for a horizontal pager: for a page index it looks up the image url in $images and
 * emits a node that fills the available space, holding one RemoteImage. The node setup runs
 * through the composer in a fixed order. It starts with b0, then calls either k with the node
 * factory or l0, then sets boxPolicy, the current composition locals, the key hash and the
 * materialized modifier. It ends with p(true) after the image. A long-click callback is built only
 * when $onImageLongClick is present and is kept in a composer slot across recompositions.
 */
package app.markdown;

import androidx.compose.foundation.layout.FillElement;
import app.chat.StringActionLambda;
import java.util.List;
import md.Function0;
import md.Function1;
import md.Function4;
import nd.Intrinsics;
import xc.Unit;

public final class PagerPageLambda
implements Function4 {
    public final List $images;
    public final boolean $darkMode;
    public final Function1 $onImageLongClick;

    public PagerPageLambda(List images, boolean darkMode, Function1 onImageLongClick) {
        this.$images = images;
        this.$darkMode = darkMode;
        this.$onImageLongClick = onImageLongClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        c0.y_2 $this$HorizontalPager = (c0.y_2)object;
        int page = (Integer)object2;
        a1.v_2 $composer = (a1.v_2)object3;
        Integer $changed = (Integer)object4;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // page must be a valid index into $images; an out-of-range page throws from List.get.
        String imageUrl = (String)this.$images.get(page);
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
        j2.q0_2 boxPolicy = x.l_2.d(m1.c_2.l, false);
        int compositeKeyHash = Long.hashCode($composer.T);
        a1.z1_2 currentCompositionLocals = $composer.l();
        m1.r_2 materialized = m1.a_2.c($composer, fillModifier);
        l2.k_2.c.getClass();
        l2.i_2 factory = l2.j_2.b;
        $composer.b0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        a1.b_2.z($composer, boxPolicy, l2.j_2.f);
        a1.b_2.z($composer, currentCompositionLocals, l2.j_2.e);
        l2.h_2 setCompositeKeyHash = l2.j_2.g;
        // The key hash is written only when S is set or the value from M() differs from it, so an
        // unchanged hash is not written again.
        if ($composer.S || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
            a1.k_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        a1.b_2.z($composer, materialized, l2.j_2.d);
        Function1 onLongClickTarget = this.$onImageLongClick;
        Function0 onLongClick;
        if (onLongClickTarget == null) {
            $composer.Y(710936004);
            $composer.p(false);
            onLongClick = null;
        } else {
            $composer.Y(710936005);
            boolean invalid = $composer.f(onLongClickTarget) | $composer.f(imageUrl);
            Object it = $composer.M();
            // The cached StringActionLambda is reused unless invalid is true or the slot still
            // holds a1.o_2.a; each branch above passes its own key to Y and closes with p(false).
            if (invalid || it == a1.o_2.a) {
                it = new StringActionLambda(2, imageUrl, md.k_2.of(onLongClickTarget));
                $composer.i0(it);
            }
            onLongClick = (Function0)it;
            $composer.p(false);
        }
        // Passes 2000 as the height argument and null as the modifier; onLongClick stays null when
        // no callback was given.
        AppIcons.RemoteImage(imageUrl, null, 2000, this.$darkMode, onLongClick, $composer, 384, 2);
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
