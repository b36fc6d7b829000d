/*
 * Bundles three different composable calls behind one md.n_2 implementation. Each constructor
 * stores its arguments in the shared color, content and action fields and fixes caseIndex. y then
 * casts those fields back to the types that constructor took and makes the matching screen call
 * with the composer argument. Every branch returns xc.a0_2.a.
 */
package app.ui2;

import app.hub2.HubSettingsScreenKt;
import app.markdown.AppIcons;

/** Merged composable lambda; {@code caseIndex} selects which body runs. */
public final class ActionLambda implements md.n_2 {
    /**
     * Set only by the constructors, so it is always 0, 1 or 2; y has no branch for any other
     * value.
     */
    public final int caseIndex;

    public final long color;

    /**
     * content and action change roles between constructors: in case 1 action holds the m1.r_2
     * modifier, and in case 2 content does.
     */
    public final Object content;

    public final Object action;

    public ActionLambda(long color, md.a_2 content, md.k_2 action, int key) {
        this.caseIndex = 0;
        this.color = color;
        this.content = content;
        this.action = action; }

    public ActionLambda(String content, long color, m1.r_2 action, int key) {
        this.caseIndex = 1;
        this.content = content;
        this.color = color;
        this.action = action; }

    public ActionLambda(long color, md.k_2 action, m1.r_2 content, int key) {
        this.caseIndex = 2;
        this.color = color;
        this.action = action;
        this.content = content; }

    @Override
    public final Object y(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    md.a_2 content = (md.a_2) this.content;
                    md.k_2 action = (md.k_2) this.action;
                    int keyMarker = a1.b_2.C(1);
                    ModMailScreens.showConversation(this.color, content, action, (a1.v_2) composerArg,
                            keyMarker);
                    break;
                }
            case 1:
                {
                    String content = (String) this.content;
                    m1.r_2 modifier = (m1.r_2) this.action;
                    int keyMarker2 = a1.b_2.C(7);
                    AppIcons.EmbedCaption(content, this.color, modifier, (a1.v_2) composerArg,
                            keyMarker2);
                    break;
                }
            case 2:
                {
                    md.k_2 action = (md.k_2) this.action;
                    m1.r_2 modifier = (m1.r_2) this.content;
                    int keyMarker3 = a1.b_2.C(1);
                    // The m1.r_2 stored in content is cast again to ui.Modifier here, so the
                    // object given to the third constructor must also be of that type or this cast
                    // throws.
                    HubSettingsScreenKt.MemberList(this.color, action, (ui.Modifier) modifier, (a1.v_2) composerArg, keyMarker3);
                    break;
                }
        }
        return xc.a0_2.a;
    }
}
