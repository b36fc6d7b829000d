/*
 * Maps one boolean onto pairs of alternatives. Text kinds choose between two fixed labels, kind 4
 * also chooses between two colours, kind 5 chooses an icon, label and colour, and the remaining
 * kinds pass the flag to another composable. Kind 5 fills the static FollowIcons.userPlus vector
 * the first time an inactive render finds it null, so that field is the only state shared beyond
 * an instance. Both constructors set the same two fields; the three-argument one takes an extra
 * leading int that it does not store.
 */
package app.ui2;

import app.core2.b_2;
import app.core2.v_2;

import app.icons.FollowIcons;
import app.markdown.AppIcons;
import app.screens.AppScreens;
import app.toggle.ToggleViews;

import md.n_2;

import t1.e0_2;
import t1.j0_2;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;

import xc.a0_2;

import z1.f_2;

/**
 * Renders one of nine composable bodies chosen by kind, all driven by the single active flag.
 * Kinds 0 to 7 have their own branch; any other value, including a negative one, reaches
 * AppScreens.OfflineMessage (the offline banner's restart, kind 8).
 */
public final class ToggleActionLambda implements n_2 {
    // selects which composable body y() renders
    public final int kind;
    public final boolean active;

    // the first argument is ignored
    public ToggleActionLambda(int i, int i2, boolean z) {
        this.kind = i2;
        this.active = z;
    }

    @Override
    public final Object y(Object p0, Object p1) {
        // Kinds 0, 2, 3, 4, 5 and 7 unbox p1 as a flags Integer, so a null p1 throws there; kinds
        // 1, 6 and the default never read it.
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) p0;
                int iIntValue = ((Integer) p1).intValue();
                // P gets the low bit and a boolean that is false only when the low two bits equal
                // 2. For example, flags 0 gives P(0, true), while flags 2 gives P(0, false) and
                // leads to S().
                if (composer.P(iIntValue & 1, ((iIntValue & 3) == 2 ? 0 : 1) != 0)) {
                    // True shows "Reopen" and false shows "Close"; every other argument is null or
                    // zero.
                    aa_2.b(this.active ? "Reopen" : "Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            case 1:
                v_2 composer2 = (v_2) p0;
                // Passes the flag straight through with b_2.C(1), without reading p1.
                ToggleViews.ToggleView(this.active, composer2, b_2.C(1));
                return a0_2.a;
            case 2:
                v_2 composer3 = (v_2) p0;
                int iIntValue3 = ((Integer) p1).intValue();
                if (composer3.P(iIntValue3 & 1, ((iIntValue3 & 3) == 2 ? 0 : 1) != 0)) {
                    // The flag chooses the noun: true asks about a post, false about a comment.
                    aa_2.b(this.active ? "Remove this post?" : "Remove this comment?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return a0_2.a;
            case 3:
                v_2 composer4 = (v_2) p0;
                int iIntValue4 = ((Integer) p1).intValue();
                if (composer4.P(iIntValue4 & 1, ((iIntValue4 & 3) == 2 ? 0 : 1) != 0)) {
                    aa_2.b(this.active ? "Delete" : "Remove", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return a0_2.a;
            case 4:
                v_2 composer5 = (v_2) p0;
                int iIntValue5 = ((Integer) p1).intValue();
                if (composer5.P(iIntValue5 & 1, ((iIntValue5 & 3) == 2 ? 0 : 1) != 0)) {
                    String str2 = this.active ? "Unblock" : "Block";
                    long j;
                    // Each colour read is wrapped between Y with its own key and p(false). Unlike
                    // cases 0, 2 and 3, a colour j is passed here, and the last int is 262138
                    // instead of 262142.
                    if (this.active) {
                        composer5.Y(1257870064);
                        h0_2 appColors = (h0_2) composer5.j(i0_2.a);
                        composer5.p(false);
                        j = appColors.q;
                    } else {
                        composer5.Y(1257871372);
                        h0_2 appColors2 = (h0_2) composer5.j(i0_2.a);
                        composer5.p(false);
                        j = appColors2.w;
                    }
                    aa_2.b(str2, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.S();
                }
                return a0_2.a;
            case 5:
                v_2 composer6 = (v_2) p0;
                int iIntValue7 = ((Integer) p1).intValue();
                if (composer6.P(iIntValue7 & 1, ((iIntValue7 & 3) == 2 ? 0 : 1) != 0)) {
                    z1.g_2 imageVector;
                    // True takes the icon from AppIcons.getUserCheckIcon(); false uses the cached
                    // UserPlus vector and builds it on first use.
                    if (this.active) {
                        imageVector = AppIcons.getUserCheckIcon();
                    } else {
                        // the "UserPlus" vector is built once and cached
                        imageVector = FollowIcons.userPlus;
                        // The field is null only until the first inactive render stores the
                        // vector; after it is assigned at the end of this block, later renders
                        // skip building the path.
                        if (imageVector == null) {
                            f_2 imageVectorBuilder = new f_2("UserPlus", 640.0f, 512.0f, 640.0f, 512.0f, 0L, 0, false, 224);
                            j0_2 solidColor = new j0_2(e0_2.d(4278190080L));
                            // The path has three subpaths, each ended by h(), starting at (624,
                            // 208), (224, 256) and (313.6, 288).
                            ih.g_2 pathBuilder = new ih.g_2(4, false);
                            pathBuilder.p(624.0f, 208.0f);
                            pathBuilder.m(-64.0f);
                            pathBuilder.u(-64.0f);
                            pathBuilder.j(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f);
                            pathBuilder.m(-32.0f);
                            pathBuilder.j(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f);
                            pathBuilder.u(64.0f);
                            pathBuilder.m(-64.0f);
                            pathBuilder.j(-8.8f, 0.0f, -16.0f, 7.2f, -16.0f, 16.0f);
                            pathBuilder.u(32.0f);
                            pathBuilder.j(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f);
                            pathBuilder.m(64.0f);
                            pathBuilder.u(64.0f);
                            pathBuilder.j(0.0f, 8.8f, 7.2f, 16.0f, 16.0f, 16.0f);
                            pathBuilder.m(32.0f);
                            pathBuilder.j(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f);
                            pathBuilder.u(-64.0f);
                            pathBuilder.m(64.0f);
                            pathBuilder.j(8.8f, 0.0f, 16.0f, -7.2f, 16.0f, -16.0f);
                            pathBuilder.u(-32.0f);
                            pathBuilder.j(0.0f, -8.8f, -7.2f, -16.0f, -16.0f, -16.0f);
                            pathBuilder.h();
                            pathBuilder.p(224.0f, 256.0f);
                            pathBuilder.j(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f);
                            pathBuilder.q(294.7f, 0.0f, 224.0f, 0.0f);
                            pathBuilder.q(96.0f, 57.3f, 96.0f, 128.0f);
                            pathBuilder.r(57.3f, 128.0f, 128.0f, 128.0f);
                            pathBuilder.h();
                            pathBuilder.p(313.6f, 288.0f);
                            pathBuilder.m(-16.7f);
                            pathBuilder.j(-22.2f, 10.2f, -46.9f, 16.0f, -72.9f, 16.0f);
                            pathBuilder.r(-50.6f, -5.8f, -72.9f, -16.0f);
                            pathBuilder.m(-16.7f);
                            pathBuilder.i(60.2f, 288.0f, 0.0f, 348.2f, 0.0f, 422.4f);
                            pathBuilder.n(0.0f, 464.0f);
                            pathBuilder.j(0.0f, 26.5f, 21.5f, 48.0f, 48.0f, 48.0f);
                            pathBuilder.m(352.0f);
                            pathBuilder.j(26.5f, 0.0f, 48.0f, -21.5f, 48.0f, -48.0f);
                            pathBuilder.u(-41.6f);
                            pathBuilder.j(0.0f, -74.2f, -60.2f, -134.4f, -134.4f, -134.4f);
                            pathBuilder.h();
                            // The finished path and the solid colour are added to the builder
                            // before b() produces the vector.
                            f_2.a(imageVectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
                            imageVector = imageVectorBuilder.b();
                            // Because the field is static, every later ToggleActionLambda reuses
                            // this vector, not just this instance.
                            FollowIcons.userPlus = imageVector;
                        }
                    }
                    z1.g_2 imageVector2 = imageVector;
                    // The label and colour follow the same flag as the icon: true gives "Unfollow"
                    // with appColors.s, and false gives "Follow" with appColors.a.
                    String str3 = this.active ? "Unfollow" : "Follow";
                    long j2;
                    if (this.active) {
                        composer6.Y(-616542758);
                        h0_2 appColors3 = (h0_2) composer6.j(i0_2.a);
                        composer6.p(false);
                        j2 = appColors3.s;
                    } else {
                        composer6.Y(-616541231);
                        h0_2 appColors4 = (h0_2) composer6.j(i0_2.a);
                        composer6.p(false);
                        j2 = appColors4.a;
                    }
                    // ImageIcon gets the chosen vector first, the label second and 20 as its fifth
                    // argument.
                    AppIcons.ImageIcon(imageVector2, str3, null, j2, 20, composer6, 24576, 4);
                } else {
                    composer6.S();
                }
                return a0_2.a;
            case 6:
                v_2 composer7 = (v_2) p0;
                // Kind 6 ignores p1 and passes b_2.C(49); kind 7 below renders the same button
                // after the flags check and passes a plain 48.
                FollowIcons.FollowButton(this.active, composer7, b_2.C(49));
                return a0_2.a;
            case 7:
                v_2 composer8 = (v_2) p0;
                int iIntValue6 = ((Integer) p1).intValue();
                if (composer8.P(iIntValue6 & 1, ((iIntValue6 & 3) == 2 ? 0 : 1) != 0)) {
                    FollowIcons.FollowButton(this.active, composer8, 48);
                } else {
                    composer8.S();
                }
                return a0_2.a;
            default:
                v_2 composer9 = (v_2) p0;
                // Only this branch casts the composer to a1.v_2.
                AppScreens.OfflineMessage(this.active, (a1.v_2) composer9, b_2.C(1));
                return a0_2.a;
        }
    }

    /**
     * Stores the same two fields as the three-argument constructor, without the leading int that
     * constructor ignores.
     */
    public ToggleActionLambda(int i2, boolean z) {
        this.kind = i2;
        this.active = z;
    }
}
