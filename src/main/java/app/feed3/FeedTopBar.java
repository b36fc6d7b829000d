/*
 * Lays out the feed's top app bar with three slots. The title reads $allVotes$delegate, the icon
 * slot is built from $content, and the action area receives the remaining fields. The bar's colors
 * come from la_2.b, given the theme's p color. The body runs only when the flags test passes.
 */
package app.feed3;

import app.core2.j1_2;

import app.chat.ActionIconContent;
import app.ui2.ReplyContentLambda;
import app.ui2.ScreenLambda;

import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.la_2;

public final class FeedTopBar implements md.n_2 {
    public final j1_2 $allVotes$delegate;
    public final md.a_2 $content;
    public final boolean $expanded;
    public final md.k_2 $track;
    public final long $flag;
    public final String $hub;
    public final j1_2 $hubs;
    public final md.n_2 $edit;
    public final j1_2 $posted;
    public final j1_2 $expanded$delegate;

    public FeedTopBar(j1_2 mutableState2, md.a_2 content, boolean z, md.k_2 track, long j, String str, j1_2 mutableState22, md.n_2 edit, j1_2 mutableState23, j1_2 mutableState24) {
        this.$allVotes$delegate = mutableState2;
        this.$content = content;
        this.$expanded = z;
        this.$track = track;
        this.$flag = j;
        this.$hub = str;
        this.$hubs = mutableState22;
        this.$edit = edit;
        this.$posted = mutableState23;
        this.$expanded$delegate = mutableState24;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 3 is bit 0 plus bit 1, and a value of exactly 2 makes the second argument false.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // The same state goes to both the title and the action lambdas, so they read a single
            // shared value.
            j1_2 allVotes = this.$allVotes$delegate;
            i1.c_2 titleContent = i1.i_2.d(-465657591, new ReplyContentLambda(allVotes, 24), composer);
            i1.c_2 iconContent = i1.i_2.d(1827197963, new ActionIconContent(this.$content, 23), composer);
            // ScreenLambda takes the remaining nine fields in constructor order, and allVotes goes
            // in fifth.
            i1.c_2 actionsContent = i1.i_2.d(1645700404, new ScreenLambda(this.$expanded, this.$track, this.$flag, this.$hub, allVotes, this.$hubs, this.$edit, this.$posted, this.$expanded$delegate), composer);
            float f = la_2.a;
            w0.s_2.b(titleContent, null, iconContent, actionsContent, 56, null, la_2.b(((h0_2) composer.j(i0_2.a)).p, composer), composer, 28038, 162);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
