/*
 * Compose UI for moderation reports: a card for one report with dismiss, optional remove and ban
 * buttons, a dialog for filing a report against a post, comment or person, a list driven by a view
 * model keyed by report id, and a screen passing its open-post and open-user callbacks into a
 * scaffold. Each composable builds a "dirty" bitmask from which arguments changed and runs its
 * body only when that mask and the composer allow it. Each ends by handing the object from
 * composer.s(), when non-null, a lambda rebuilt from its own arguments. Values cached in the
 * composer's slots are created only when the slot holds the empty marker or a tracked input
 * changed.
 */
package app.reports;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.v_2;
import app.core2.z1_2;

import a3.l_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ActionWrapper;
import app.chat.ContentSlotLambda;
import app.chat.DispatchLambda;
import app.chat.ScaffoldUpdate;
import app.chat.UserActionContent;

import app.content.ScaffoldContent;

import app.core.BranchHandler;

import app.core2.ContentBlock;
import app.core2.Helpers;

import app.feed.ActionLabelContent;

import app.hub.CommentId;
import app.hub.PostId;
import app.hub.ReportReasons;
import app.hub.ReportTarget;
import app.hub.UserId;

import app.markdown.RelativeTimes;

import app.navigation.HashCodeHelper;

import app.profile.ActionContinuation;

import app.di.AppContainer;
import app.selection.LocalApiService;

import e8.t1_2;

import forum.model.ReportedPost;
import forum.model.Profile;
import forum.model.Report;
import forum.model.ReportedComment;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m1.r_2;

import nd.a0_2;
import nd.z_2;

import qg.w_2;

import t1.e0_2;

import app.coroutine.aa_2;
import app.coroutine.n6_2;
import app.coroutine.v6_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;

/**
 * Composables for the reports feature.
 */
public abstract class ReportsComponents {
    /**
     * These nine shared contents are built once in the static block, each from a numbered lambda
     * and a fixed int key, so every call reuses the same instances.
     */
    public static final i1.c_2 contentSlot22;
    public static final i1.c_2 contentSlot23;
    public static final i1.c_2 actionLabel22;
    public static final i1.c_2 actionLabel23;
    public static final i1.c_2 actionLabel24;
    public static final i1.c_2 contentSlot24;
    public static final i1.c_2 dismissButtonContent;
    public static final i1.c_2 removeButtonContent;
    public static final i1.c_2 banButtonContent;

    static {
        contentSlot22 = new i1.c_2(709483739, new ContentSlotLambda(22), false);
        contentSlot23 = new i1.c_2(-1583597287, new ContentSlotLambda(23), false);
        actionLabel22 = new i1.c_2(1306456516, new ActionLabelContent(22), false);
        actionLabel23 = new i1.c_2(109910511, new ActionLabelContent(23), false);
        actionLabel24 = new i1.c_2(-1145044337, new ActionLabelContent(24), false);
        contentSlot24 = new i1.c_2(1399316690, new ContentSlotLambda(24), false);
        // The dismiss, remove and ban contents are the button labels reportItem passes for its
        // three actions.
        dismissButtonContent = new i1.c_2(-1321968198, new ContentSlotLambda(25), false);
        removeButtonContent = new i1.c_2(-1955560729, new ContentSlotLambda(26), false);
        banButtonContent = new i1.c_2(122267235, new ContentSlotLambda(27), false);
    }

    /**
     * A single report.
     */
    public static final void reportItem(Report report, Function0 onDismissReport, Function0 onRemovePost, Function0 onBanUser, v_2 composer, int changedDefault) {
        // Starts as the raw reason and is replaced below by its label when the reason is a known
        // one.
        String reason = report.reason;
        composer.Z(-1401830712);
        // Three bits per argument, with the high bit set when it changed: report uses 4/2,
        // onDismissReport 32/16, onRemovePost 256/128, onBanUser 2048/1024. Mask 1171 keeps bit 0
        // plus the low bit of each group, so all four unchanged gives 2|16|128|1024 = 1170.
        int dirty = (composer.h(report) ? 4 : 2) | changedDefault | (composer.h(onDismissReport) ? 32 : 16) | (composer.h(onRemovePost) ? 256 : 128) | (composer.h(onBanUser) ? 2048 : 1024);
        // The second argument is false only when every argument is unchanged and bit 0 of
        // changedDefault is clear; otherwise the body below runs, and the else branch handles the
        // rest.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // Show the reason's label when it is one of the known reasons
            kotlin.Pair reasonOption = null;
            // Linear search where the first pair whose first value equals the reason wins;
            // areEqual also matches a null reason against a null key.
            Iterator iterator = ReportReasons.reasons.iterator();
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                if (Intrinsics.areEqual(option.getFirst(), reason)) {
                    reasonOption = option;
                    break;
                }
            }
            // With no matching pair or a null label, the raw reason text is shown unchanged.
            if (reasonOption != null) {
                String label = (String) reasonOption.getSecond();
                if (label != null) {
                    reason = label;
                }
            }
            r_2 reasonPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), n6_2.p(composer).p, e0_2.a), 16, 12, 8, 0.0f, 8);
            x.p_2 measurePolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            r_2 materialized = m1.a_2.c(composer, reasonPadding);
            l2.k_2.c.getClass();
            l2.i_2 factory = l2.j_2.b;
            // The same node setup (measure policy, local map, hash, modifier) repeats for each of
            // the three nested layouts, reusing factory and the setter objects fetched here.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j_2.e;
            a1.b_2.z(composer, localMap, setLocalMap);
            l2.h_2 setHash = l2.j_2.g;
            // The hash is written only when composer.S is set or the value stored in the slot
            // differs from it, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                a1.k_2.w(hash, composer, hash, setHash);
            }

            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);


            x.f_2 arrangement = x.h_2.g(10);
            m1.i_2 alignment = m1.c_2.q;
            d1_2 measurePolicy2 = c1_2.a(arrangement, alignment, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            z1_2 localMap2 = composer.l();
            r_2 materialized2 = m1.a_2.c(composer, m1.o_2.h);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            a1.b_2.z(composer, measurePolicy2, setMeasurePolicy);
            a1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash2)) {
                a1.k_2.w(hash2, composer, hash2, setHash);
            }

            a1.b_2.z(composer, materialized2, setModifier);
            n0_2 titleStyle = n6_2.q(composer).m_3;

            aa_2.b(reason, null, n6_2.p(composer).w, 0L, null, l_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            Profile reporter = report.reporter;
            String details = report.details;

            // Joins the reporter part and the formatted creation time with three spaces; the
            // reporter part is null when report.reporter is null, and for username x it reads "by
            // u/x".
            String subtitle = yc.o_2.U(yc.n_2.y(new String[]{reporter != null ? HashCodeHelper.concat("by u/", reporter.username) : null, RelativeTimes.format(report.createdAt)}), "   ", null, null, null, 62);

            n0_2 bodyStyle = n6_2.q(composer).n;
            aa_2.b(subtitle, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Subject priority is post, then comment, then user; a report that has both a post and
            // a comment shows "Post: " with the title, and one with none of the three shows
            // "Already removed".
            ReportedPost post = report.post;
            String subObject;
            if (post != null) {
                subObject = HashCodeHelper.concat("Post: ", post.title);
            } else {
                ReportedComment comment = report.comment;
                if (comment != null) {
                    subObject = HashCodeHelper.concat("Comment: ", comment.body);
                } else {
                    Profile user = report.user;
                    if (user != null) {
                        subObject = HashCodeHelper.concat("Person: u/", user.username);
                    } else {
                        subObject = "Already removed";
                    }
                }
            }
            n0_2 metaStyle = n6_2.q(composer).k;
            aa_2.b(subObject, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, metaStyle, composer, 48, 24960, 110588);

            // The two branches open groups with different int keys, so the slot layout stays apart
            // whether or not the details line is drawn.
            if (!lg.l_2.m0(details)) {
                composer.Y(-275346885);
                // Details abc is shown as "abc" with the quote characters included.
                String detailsQuoted = "\"" + details + "\"";
                n0_2 detailStyle = n6_2.q(composer).l;
                long subtitleColor2 = n6_2.p(composer).s;
                aa_2.b(detailsQuoted, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Y(-275101520);
                composer.p(false);
            }

            d1_2 rowPolicy = c1_2.a(x.h_2.a, alignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            z1_2 localMap3 = composer.l();
            r_2 materialized3 = m1.a_2.c(composer, m1.o_2.h);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash3)) {
                a1.k_2.w(hash3, composer, hash3, setHash);
            }

            a1.b_2.z(composer, materialized3, setModifier);
            // Shifting by 3 moves onDismissReport's bits into the low group: changed gives 32 >> 3
            // = 4, and & 14 keeps only that group for the button call.
            n6_2.n(onDismissReport, null, false, null, null, null, dismissButtonContent, composer, (dirty >> 3) & 14 | 805306368, 510);
            // The remove button appears only when onRemovePost is non-null, and the keys
            // 1796288622 and 1796288623 keep the two cases in separate groups.
            if (onRemovePost == null) {
                composer.Y(1796288622);
            } else {
                composer.Y(1796288623);
                n6_2.n(onRemovePost, null, false, null, null, null, removeButtonContent, composer, 805306368, 510);
            }
            composer.p(false);
            // The weight is fixed at 1.0, so the check never reports an error; the weighted
            // element between remove and ban takes the row's leftover width, which pushes ban to
            // the far end.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.c_2.d(composer, new LayoutWeightElement(weight, true));
            // Shifting by 9 moves onBanUser's bits down: changed gives 2048 >> 9 = 4.
            n6_2.n(onBanUser, null, false, null, null, null, banButtonContent, composer, (dirty >> 9) & 14 | 805306368, 510);
            composer.p(true);
            n6_2.d(null, 0.0f, n6_2.p(composer).B, composer, 0, 3);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 s = composer.s();
        if (s != null) {
            // Rebuilds the card from the same report, callbacks and changedDefault; the trailing 5
            // is passed to DispatchLambda as given.
            s.d = new DispatchLambda(report, md.a_2.of(onDismissReport), md.a_2.of(onRemovePost), md.a_2.of(onBanUser), changedDefault, 5);
        }
    }

    /**
     * Dialog for reporting a post, a comment or a person.
     */
    public static final void ReportDialog(final ReportTarget context, final Function0 onDone, v_2 composer, int changedDefault) {
        // Only onDone is null-checked; context is matched against the target types further down.
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Z(-177668096);
        // Only context sets bits here, so dirty & 19 equals 18 only when context is unchanged and
        // changedDefault carries bit 16 with bit 0 clear. With changedDefault 0, dirty is 2, 2 &
        // 19 = 2, and the body runs.
        int dirty = (composer.f(context) ? 4 : 2) | changedDefault;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // The API container comes from the LocalApiService composition local and is passed to
            // the confirm content for sending.
            final AppContainer apiClient = (AppContainer) composer.j(LocalApiService.local);

            // Slots are read in call order, so these four cached values (scope, reason, text and
            // sent) must keep this order. Each is created only while its slot holds the empty
            // marker: reason starts null, text starts empty, and sent starts false.
            Object scopeValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.i0(scopeValue);
            }
            w_2 coroutineScope = (w_2) scopeValue;

            Object reasonValue = composer.M();
            if (reasonValue == empty) {
                reasonValue = a1.b_2.s(null);
                composer.i0(reasonValue);
            }
            final j1_2 reasonState = (j1_2) reasonValue;

            Object textValue = composer.M();
            if (textValue == empty) {
                textValue = a1.b_2.s("");
                composer.i0(textValue);
            }
            j1_2 textState = (j1_2) textValue;

            Object sentValue = composer.M();
            if (sentValue == empty) {
                sentValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(sentValue);
            }
            final j1_2 sentState = (j1_2) sentValue;

            // Any ReportTarget other than PostId, CommentId or UserId throws
            // NoWhenBranchMatchedException instead of showing an untitled dialog.
            String titleStr;
            if (context instanceof PostId) {
                titleStr = "Report post";
            } else if (context instanceof CommentId) {
                titleStr = "Report comment";
            } else {
                if (!(context instanceof UserId)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                titleStr = "Report person";
            }

            // onDone goes in first, followed by four keyed contents: one built from all three
            // states, the container, target, onDone and scope; one wrapping onDone; one with the
            // title; one with the reason and text states. Only the first gets sentState and the
            // scope.
            n6_2.a(onDone, i1.i_2.d(819628728, new ReportsScreen(reasonState, sentState, textState, apiClient, context, md.a_2.of(onDone), coroutineScope), composer), null,
                    i1.i_2.d(-1473452298, new ActionWrapper(onDone, 10), composer), i1.i_2.d(528433972, new UserActionContent(9, titleStr), composer),
                    i1.i_2.d(-618106541, new ReportsList(reasonState, textState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        f2_2 s = composer.s();
        if (s != null) {
            // Rebuilds the dialog from the same target, onDone and changedDefault.
            s.d = new ContentBlock(context, onDone, changedDefault, 10);
        }
    }

    /**
     * List of the reports loaded by the reports view model for the given id.
     */
    public static final void reportsList(final Long reportId, final Function1 onOpenPost, final Function1 onOpenUser, final r_2 modifier, v_2 composer, int changedDefault) {
        Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        composer.Z(1024107522);
        // reportId's bits come from the composer only when the caller's bits 1–2 of changedDefault
        // are clear; otherwise changedDefault's own bits for it are kept.
        int dirty = ((changedDefault & 6) == 0 ? changedDefault | (composer.f(reportId) ? 4 : 2) : changedDefault) | (composer.h(onOpenPost) ? 32 : 16) | (composer.h(onOpenUser) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            final AppContainer apiClient = (AppContainer) composer.j(LocalApiService.local);

            // The view model lookup key, one per id; a null id gives "reports:null".
            String viewModelKey = "reports:" + reportId;
            // (dirty & 14) == 4 means reportId changed; then, or when apiClient changed or the
            // slot is empty, a new factory for that id is cached.
            boolean judgement = (dirty & 14) == 4 | composer.h(apiClient);
            Object factoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (judgement || factoryValue == empty) {
                factoryValue = new ReportsViewModelFactory(apiClient, reportId, 0);
                composer.i0(factoryValue);
            }

            Function1 factoryKotlinFunction1 = (Function1) factoryValue;

            // With no owner found, the else branch throws IllegalStateException, so this list
            // needs a ViewModelStoreOwner above it.
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);
            if (owner != null) {
                a0_2 reflectionFactory = z_2.a;

                ReportsViewModel viewModel = (ReportsViewModel) ud.d_2.T(reflectionFactory.b(ReportsViewModel.class), owner, viewModelKey,
                        HashCodeHelper.createFactory(reflectionFactory, ReportsViewModel.class, new db.ViewModelInitializer(3), factoryKotlinFunction1),
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);

                // err is read from the current state value on each pass and handed with the cached
                // continuation to a1.b_2.f below.
                j1_2 stateStr = t1_2.s(viewModel.state, composer);
                String err = ((ReportsState) stateStr.getValue()).error;
                // The continuation is rebuilt when stateStr, apiClient or viewModel changed.
                boolean judgement2 = composer.f(stateStr) | composer.h(apiClient) | composer.h(viewModel);
                Object effectValue = composer.M();
                if (judgement2 || effectValue == empty) {
                    effectValue = new ActionContinuation(stateStr, apiClient, viewModel, null, 2);
                    composer.i0(effectValue);
                }

                a1.b_2.f(composer, err, (Function2) effectValue);

                r_2 m = modifier.d0(androidx.compose.foundation.layout.d_2.c);
                // (dirty & 112) == 32 and (dirty & 896) == 256 mean onOpenPost or onOpenUser
                // changed; either of these, a changed state or a changed view model rebuilds the
                // content lambda.
                boolean judgement3 = composer.f(stateStr) | (dirty & 112) == 32 | (dirty & 896) == 256 | composer.h(viewModel);
                Object contentValue = composer.M();
                if (judgement3 || contentValue == empty) {
                    contentValue = new BranchHandler(stateStr, onOpenPost, onOpenUser, viewModel, 4);
                    composer.i0(contentValue);
                }

                ud.f_2.a(m, null, null, null, null, null, false, null, (Function1) contentValue, composer, 0, 510);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.S();
        }
        f2_2 s = composer.s();
        if (s != null) {
            // Rebuilds the list from the same id, callbacks, modifier and changedDefault.
            s.d = new ScreenWrapper(reportId, onOpenPost, onOpenUser, modifier, changedDefault, 0);
        }
    }

    /**
     * The Reports screen Scaffold
     */
    public static final void reportsScreen(final Function0 onBack, final Function1 onOpenPost, final Function1 onOpenUser, v_2 composer, int changedDefault) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
        Intrinsics.checkNotNullParameter(onOpenUser, "onOpenUser");
        composer.Z(-1027675025);
        // Mask 147 keeps bit 0 plus the low bit of each callback group; all three unchanged gives
        // 2|16|128 = 146.
        int dirty = changedDefault | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenPost) ? 32 : 16) | (composer.h(onOpenUser) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // One keyed lambda wraps onBack, and another carries onOpenPost and onOpenUser.
            v6_2.a(null, i1.i_2.d(207512363, new ActionWrapper(onBack, 12), composer), null, null, null, 0, 0L, 0L, null,
                    i1.i_2.d(892661248, new ScaffoldContent(3, onOpenPost, onOpenUser), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        f2_2 s = composer.s();
        if (s != null) {
            s.d = new ScaffoldUpdate(onBack, onOpenPost, onOpenUser, changedDefault, 3);
        }
    }
}
