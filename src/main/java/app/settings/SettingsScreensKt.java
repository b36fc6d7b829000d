/*
 * Builds a settings area out of Compose functions. SettingsScreen holds the page, document and
 * dialog state and passes it to content lambdas. The section functions each draw headers and rows
 * through the shared SettingsItem, SettingsColumn, SwitchRow and ToggleRow helpers. Text for six
 * legal documents is built once in the static initializer, and LegalSection looks a document up by
 * key. Each composable here folds its parameter checks into a dirty bit set, draws only when
 * composer.P returns true, and ends by storing a replay object that repeats the call with the
 * caller's original arguments.
 */
package app.settings;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.g2_2;
import app.core2.j1_2;
import app.core2.j2_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.z1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e8.t1_2;

import app.flow2.WordFilterLoad;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.client.b1_2;

import app.navigation.v0_2;

import m2.s1_2;
import m2.x0_2;

import app.coroutine.aa_2;
import app.coroutine.l6_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.v6_2;

import app.editor.format.n0_2;

import wd.m3_2;

import x.c1_2;
import x.d1_2;

/**
 * Has only static members: the legal text map, the composable functions, and two plain helpers,
 * openLegal and navigateBack, which are called without a composer.
 */
public abstract class SettingsScreensKt {

    // Legal documents by key, each a pair of title and paragraphs.
    public static final Object legalSections;

    static {
        // The array size must match the six entries filled below, or a store past index 5 throws.
        xc.k_2[] sections = new xc.k_2[6];
        // LegalSection draws these lines in list order, one text per entry. Adding, removing or
        // reordering a string here changes the shown document directly, and no other code needs
        // updating.
        List dataLines = u3.a_2.m(new String[]{"Your username and password (stored scrambled; nobody can read it, us included).",
                "What you post: posts, comments, pictures you upload, votes and poll choices. Posts and comments are public; votes are not.",
                "Your chats, which only you and the other person can read.",
                "Your settings and the people you've blocked, which only you can see.",
                "No email address, no phone number, no contacts, no location and no ad tracking."});
        xc.k_2 dataDoc = new xc.k_2("What Frelo keeps", dataLines);
        // The array slot only sets the order handed to the map builder. LegalSection matches on
        // the string key, so if a key here is renamed, any caller still using the old key gets the
        // path that draws nothing.
        sections[0] = new xc.k_2("data", dataDoc);
        List privacyLines = u3.a_2.m(new String[]{"Frelo keeps only what it needs to run: your account, what you post, and your settings. See \"What Frelo keeps\" for the full list.",
                "Public: your username, avatar, posts, comments, hubs you made, and your sparks. Private: your votes, chats, settings and blocks.",
                "Frelo doesn't sell data, show ads or share your information with anyone.",
                "Data is stored with Supabase, our database host. Pictures you upload are public to anyone with the link.",
                "Deleting your account removes your profile, votes, chats and notifications. Your posts and comments stay but show as [deleted]."});
        xc.k_2 privacyDoc = new xc.k_2("Privacy policy", privacyLines);
        // Each document is built in two steps. First the title and lines are paired, then that
        // pair is paired again with its key, and each finished pair goes into its own array slot.
        sections[1] = new xc.k_2("privacy", privacyDoc);
        List guidelineLines = u3.a_2.m(new String[]{"Be kind. Disagree with ideas, not people.",
                "No harassment, hate, threats or sharing someone's private information.",
                "No spam, scams or misleading links.", "Keep it legal and keep explicit content off Frelo.",
                "Each hub can add its own rules. Mods can remove posts and ban people from their hub; site admins can act anywhere."});
        xc.k_2 guidelinesDoc = new xc.k_2("Community guidelines", guidelineLines);
        sections[2] = new xc.k_2("rules", guidelinesDoc);
        List creditLines = u3.a_2.m(new String[]{"Avatars are made with DiceBear (dicebear.com) and ship inside the app.",
                "Thumbs by DiceBear. CC0 1.0.", "Notionists by Tova Renn. CC0 1.0.",
                "Fun Emoji Set by Idris Kanem. CC BY 4.0 (creativecommons.org/licenses/by/4.0). Recoloured and resized.",
                "Bottts by Oren Malik (robots.example). Free for personal and commercial use.",
                "Lorelei by Greta Holm. CC0 1.0.",
                "Adventurer by Greta Holm. CC BY 4.0 (creativecommons.org/licenses/by/4.0). Recoloured and resized."});
        xc.k_2 creditsDoc = new xc.k_2("Avatar credits", creditLines);
        sections[3] = new xc.k_2("credits", creditsDoc);
        List termsLines = u3.a_2.m(new String[]{"By creating an account you agree to these terms, the Frelo rules and the privacy policy. You must be at least 13 to join.",
                "Follow the Frelo rules and the rules of each hub you post in.",
                "Hubs and posts marked 18+ stay hidden unless you turn on 18+ hubs in settings. You need to be 18 or older to see them.",
                "You can report posts, comments and people. Mods can remove posts and ban people from their hub; site admins can act anywhere, and can ban someone from all of Frelo.",
                "You can delete your account in settings. That removes your profile, votes, chats and notifications. Your posts and comments stay but show as [deleted]."});
        xc.k_2 termsDoc = new xc.k_2("Terms of service", termsLines);
        sections[4] = new xc.k_2("terms", termsDoc);
        List safetyLines = u3.a_2.m(new String[]{"Frelo is for people 13 and older. Sign-up asks for your birth date and turns away anyone younger.",
                "18+ content needs your birthday, saved once and never changed. Nobody under 18 can see 18+ hubs or posts.",
                "Keep it legal and keep explicit content off Frelo.",
                "Report anything that puts a child at risk (Sexual content, Violence or threats, or Something else). Mods and site admins can remove it and ban whoever posted it.",
                "You can block anyone, and they're listed under Blocked people in settings."});
        xc.k_2 safetyDoc = new xc.k_2("Child safety", safetyLines);
        // The last slot is index 5, which fills the six-entry array exactly before the map is
        // built from it.
        sections[5] = new xc.k_2("child-safety", safetyDoc);
        // The keys are "data", "privacy", "rules", "credits", "terms" and "child-safety".
        // LegalSection reads this back as a Map and draws nothing for any other key.
        legalSections = yc.y_2.o(sections);
    }

    /**
     * Draws the About page. It shows a version row with no action, a website row, four rows for
     * legal documents, and an avatar-credits row. The rules, terms, privacy and child-safety rows
     * are wired to the navigator read from the s9.i_2.a local. The credits row is wired to the
     * onOpen parameter instead, so the two groups can route to different places.
     */
    public static final void AboutSection(md.k_2 onOpen, a1.v_2 composer, int changed) {
        composer.Z(1882182701);
        // Only onOpen is checked. If h(onOpen) is true the low pair becomes 4, otherwise 2. The P
        // test below and the (dirty & 0xe) == 4 test before the credits row both read this same
        // pair.
        int dirty = changed | (composer.h(onOpen) ? 4 : 2);
        // Worked case: with changed 0 and h(onOpen) false, dirty is 2. Then dirty & 3 equals 2, P
        // gets bit 0 clear and a false second argument, and the else branch calls S instead of
        // drawing.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            x0_2 uriHandler = (x0_2) composer.j(s1_2.r);
            md.k_2 navigator = (md.k_2) composer.j(s9.i_2.a);
            SectionHeader("Frelo", composer, 6);
            // 432 is 0x1B0, which is 0x30 plus 0x180, so SettingsItem skips its own title and
            // subtitle checks. Defaults 24 is 8 plus 0x10, which forces destructive to false and
            // removes the click action. The result is a plain row with no chevron, and the version
            // text is a literal.
            SettingsItem(u9.g_2.O(), "Version", "1.2.1", false, null, composer, 432, 24);
            z1.g_2 websiteIcon = u9.g_2.e0();
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object openWebsite = composer.M();
            e1_2 empty = a1.o_2.a;
            // This slot pattern repeats across the file. A new g2_2 over uriHandler is built and
            // written back with i0 only when the uriHandler check reports true or the slot still
            // holds the a1.o_2.a marker. Otherwise the object read from the slot is reused as it
            // is.
            if (uriHandlerChanged || openWebsite == empty) {
                openWebsite = new g2_2(20, uriHandler);
                composer.i0(openWebsite);
            }
            // Defaults 8 force only destructive to false. The subtitle text and the website
            // callback are kept, and because a click action is present SettingsItem adds a
            // chevron.
            SettingsItem(websiteIcon, "Website", "frelo.example", false, (md.a_2) openWebsite, composer, 432, 8);
            SectionHeader("Rules and policies", composer, 6);
            z1.g_2 rulesIcon = u9.g_2.Y();
            boolean navigatorChanged = composer.f(navigator);
            Object openRules = composer.M();
            if (navigatorChanged || openRules == empty) {
                // Each of the four document rows wraps the same navigator in a SettingsNavigation
                // with its own int, 11 to 14. Each row has its own slot, so the four rebuild
                // checks run independently even though they test the same navigator.
                openRules = new SettingsNavigation(11, navigator);
                composer.i0(openRules);
            }
            // 48 is 0x30, so only the title check is skipped. Defaults 12 is 4 plus 8, which drops
            // the subtitle and forces destructive to false. The click action stays, so the row
            // keeps its chevron.
            SettingsItem(rulesIcon, "Frelo rules", null, false, (md.a_2) openRules, composer, 48, 12);
            z1.g_2 termsIcon = u9.g_2.Y();
            boolean navigatorChanged1 = composer.f(navigator);
            Object openTerms = composer.M();
            if (navigatorChanged1 || openTerms == empty) {
                openTerms = new SettingsNavigation(12, navigator);
                composer.i0(openTerms);
            }
            SettingsItem(termsIcon, "Terms of service", null, false, (md.a_2) openTerms, composer, 48, 12);
            z1.g_2 privacyIcon = u9.g_2.f0();
            boolean navigatorChanged2 = composer.f(navigator);
            Object openPrivacy = composer.M();
            if (navigatorChanged2 || openPrivacy == empty) {
                openPrivacy = new SettingsNavigation(13, navigator);
                composer.i0(openPrivacy);
            }
            SettingsItem(privacyIcon, "Privacy policy", null, false, (md.a_2) openPrivacy, composer, 48, 12);
            z1.g_2 safetyIcon = u9.g_2.R();
            boolean navigatorChanged3 = composer.f(navigator);
            Object openChildSafety = composer.M();
            if (navigatorChanged3 || openChildSafety == empty) {
                openChildSafety = new SettingsNavigation(14, navigator);
                composer.i0(openChildSafety);
            }
            SettingsItem(safetyIcon, "Child safety", null, false, (md.a_2) openChildSafety, composer, 48, 12);
            SectionHeader("Credits", composer, 6);
            z1.g_2 creditsIcon = u9.g_2.o0();
            // Reads the onOpen pair set at the top. A value of 4 means h(onOpen) was true for this
            // call, and only then, or on first use, is SettingsNavigation 15 rebuilt.
            boolean onOpenChanged = (dirty & 0xe) == 4;
            Object openCredits = composer.M();
            if (onOpenChanged || openCredits == empty) {
                openCredits = new SettingsNavigation(15, onOpen);
                composer.i0(openCredits);
            }
            SettingsItem(creditsIcon, "Avatar credits", null, false, (md.a_2) openCredits, composer, 48, 12);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        // Whether the body was drawn or skipped, a non-null s() result gets a ba.q_2 built from
        // onOpen and the original changed value, not dirty. That way the replay starts from the
        // same inputs this call received.
        if (restartScope != null) {
            restartScope.d = new ba.q_2(onOpen, changed, 2);
        }
    }

    /**
     * Appends the slug to a fixed scheme prefix and passes the result to navigate.D. For "terms"
     * the argument is that prefix followed by "terms". The slug is not checked against the
     * legalSections keys, and a null slug makes String.concat throw a NullPointerException.
     */
    public static final void openLegal(String slug, md.k_2 navigate) {
        navigate.D("forumapp://legal/".concat(slug));
    }

    /**
     * Draws the account page: username, change password, recovery codes, log out, and a
     * destructive delete row. The recovery-code count comes from a j2_2 loader (variant 17) over
     * field w of the k9.h_2.a local's value. While that count is null, the recovery row has
     * neither a subtitle nor an action.
     */
    public static final void AccountSection(String username, md.a_2 onChangePassword, md.k_2 onOpen, md.a_2 onLogOut,
            md.a_2 onDeleteAccount, a1.v_2 composer, int changed) {
        composer.Z(612829968);
        // There are five parameters and five flag pairs: username 4/2, onChangePassword 32/16,
        // onOpen 256/128, onLogOut 2048/1024 and onDeleteAccount 16384/8192. In the next test,
        // 0x2493 keeps bit 0 plus bits 1, 4, 7, 10 and 13. The value 9362 (0x2492) matches only
        // when bit 0 is clear and each pair holds its lower value.
        int dirty = changed | (composer.f(username) ? 4 : 2) | (composer.h(onChangePassword) ? 32 : 16)
                | (composer.h(onOpen) ? 256 : 128) | (composer.h(onLogOut) ? 2048 : 1024)
                | (composer.h(onDeleteAccount) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A different source object here makes the h check true. That rebuilds the loader, so
            // the count is then read from the new source.
            app.api.ApiClient recoveryCodeSource = ((k9.g_2) composer.j(k9.h_2.a)).w;
            boolean sourceChanged = composer.h(recoveryCodeSource);
            Object countLoader = composer.M();
            e1_2 empty = a1.o_2.a;
            if (sourceChanged || countLoader == empty) {
                countLoader = new j2_2(recoveryCodeSource, null, 17);
                composer.i0(countLoader);
            }
            j3_2 recoveryCount = a1.b_2.t(composer, null, (md.n_2) countLoader);
            SectionHeader("Account", composer, 6);
            z1.g_2 userIcon = u9.g_2.o0();
            // For username "sam" this gives "u/sam". A null username would make String.concat
            // throw.
            String handle = "u/".concat(username);
            SettingsItem(userIcon, "Username", handle, false, null, composer, 48, 24);
            z1.g_2 keyIcon = a.a_2.d;
            // Build-once pattern: while the static a.a_2.d is still null, the path commands below
            // are turned into an icon and stored there. Later compositions, and anything else
            // reading that field, reuse the same icon object.
            if (keyIcon == null) {
                z1.f_2 builder = new z1.f_2("Key", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                t1.j0_2 fill = new t1.j0_2(t1.e0_2.d(4278190080L));
                ih.g_2 path = v0_2.i(512.0F, 176.0F);
                path.i(512.0F, 273.2F, 433.2F, 352.0F, 336.0F, 352.0F);
                path.j(-11.22F, 0.0F, -22.19F, -1.06F, -32.83F, -3.07F);
                path.o(-24.01F, 27.01F);
                path.e(24.0F, 24.0F, false, true, 261.22F, 384.0F);
                path.l(224.0F);
                path.u(40.0F);
                path.j(0.0F, 13.26F, -10.74F, 24.0F, -24.0F, 24.0F);
                path.m(-40.0F);
                path.u(40.0F);
                path.j(0.0F, 13.26F, -10.74F, 24.0F, -24.0F, 24.0F);
                path.l(24.0F);
                path.j(-13.26F, 0.0F, -24.0F, -10.74F, -24.0F, -24.0F);
                path.u(-78.06F);
                path.j(0.0F, -6.36F, 2.53F, -12.47F, 7.03F, -16.97F);
                path.o(161.8F, -161.8F);
                path.i(163.11F, 213.81F, 160.0F, 195.27F, 160.0F, 176.0F);
                path.i(160.0F, 78.8F, 238.8F, 0.0F, 336.0F, 0.0F);
                path.i(433.49F, -0.0F, 512.0F, 78.51F, 512.0F, 176.0F);
                path.h();
                path.p(336.0F, 128.0F);
                path.j(0.0F, 26.51F, 21.49F, 48.0F, 48.0F, 48.0F);
                path.r(48.0F, -21.49F, 48.0F, -48.0F);
                path.r(-21.49F, -48.0F, -48.0F, -48.0F);
                path.r(-48.0F, 21.49F, -48.0F, 48.0F);
                path.h();
                z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                keyIcon = builder.b();
                a.a_2.d = keyIcon;
            }
            // dirty << 9 & 0xe000 moves the onChangePassword pair into SettingsItem's onClick
            // slot: 32 << 9 is 16384 and 16 << 9 is 8192, the two values SettingsItem uses for
            // onClick. 0x30 marks the title as settled, and defaults 12 drop the subtitle and
            // force destructive to false.
            SettingsItem(keyIcon, "Change password", null, false, onChangePassword, composer, dirty << 9 & 0xe000 | 0x30, 12);
            z1.g_2 recoveryIcon = u9.g_2.f0();
            Integer count = (Integer) recoveryCount.getValue();
            // The subtitle depends on the count. Null gives no subtitle, 0 gives the warning text,
            // 1 gives "1 left", and 5 gives "5 left".
            String recoverySubtitle = count == null ? null
                    : count.intValue() == 0 ? "None left. Make some so you can't get locked out."
                    : count.intValue() == 1 ? "1 left" : (Integer) recoveryCount.getValue() + " left";
            Number remaining = (Integer) recoveryCount.getValue();
            md.a_2 openRecoveryCodes;
            // With no count there is no tap action, so SettingsItem draws neither click handling
            // nor a chevron for this row. Both branches call Y and then p(false), so the sequence
            // of calls stays balanced either way.
            if (remaining == null) {
                composer.Y(-1087624754);
                composer.p(false);
                openRecoveryCodes = null;
            } else {
                composer.Y(-1087624753);
                int remainingCount = remaining.intValue();
                // The onOpen pair sits in bits 7 to 9 (mask 0x380), and 256 there means h(onOpen)
                // was true. The callback is also rebuilt when d(remainingCount) reports true, so a
                // new count produces an IntValueCallback carrying the new number.
                boolean onOpenChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.d(remainingCount) | onOpenChanged;
                Object action = composer.M();
                if (invalid || action == empty) {
                    action = new IntValueCallback(onOpen, remainingCount, 0);
                    composer.i0(action);
                }
                openRecoveryCodes = (md.a_2) action;
                composer.p(false);
            }
            // Defaults 8 force only destructive to false. openRecoveryCodes is passed through and
            // may be null, which removes the row's click handling and its chevron.
            SettingsItem(recoveryIcon, "Recovery codes", recoverySubtitle, false, openRecoveryCodes, composer, 48, 8);
            // The same shift, applied to onLogOut: 2048 << 3 is 16384 and 1024 << 3 is 8192, which
            // lands in SettingsItem's onClick slot, and 0x30 settles the title.
            SettingsItem(u9.g_2.g0(), "Log out", null, false, onLogOut, composer, dirty << 3 & 0xe000 | 0x30, 12);
            SectionHeader("Danger zone", composer, 6);
            z1.g_2 trashIcon = s7.b_2.f;
            // Same build-once pattern as the key icon, but cached in s7.b_2.f.
            if (trashIcon == null) {
                z1.f_2 builder = new z1.f_2("TrashAlt", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
                t1.j0_2 fill = new t1.j0_2(t1.e0_2.d(4278190080L));
                ih.g_2 path = v0_2.i(32.0F, 464.0F);
                path.f(48.0F, 48.0F, false, false, 48.0F, 48.0F);
                path.m(288.0F);
                path.f(48.0F, 48.0F, false, false, 48.0F, -48.0F);
                path.n(416.0F, 128.0F);
                path.n(32.0F, 128.0F);
                path.h();
                path.p(304.0F, 208.0F);
                path.f(16.0F, 16.0F, false, true, 32.0F, 0.0F);
                path.u(224.0F);
                path.f(16.0F, 16.0F, false, true, -32.0F, 0.0F);
                path.h();
                path.p(208.0F, 208.0F);
                path.f(16.0F, 16.0F, false, true, 32.0F, 0.0F);
                path.u(224.0F);
                path.f(16.0F, 16.0F, false, true, -32.0F, 0.0F);
                path.h();
                path.p(112.0F, 208.0F);
                path.f(16.0F, 16.0F, false, true, 32.0F, 0.0F);
                path.u(224.0F);
                path.f(16.0F, 16.0F, false, true, -32.0F, 0.0F);
                v0_2.u(path, 432.0F, 32.0F, 312.0F, 32.0F);
                path.o(-9.4F, -18.7F);
                path.e(24.0F, 24.0F, false, false, 281.1F, 0.0F);
                path.n(166.8F, 0.0F);
                path.f(23.72F, 23.72F, false, false, -21.4F, 13.3F);
                path.n(136.0F, 32.0F);
                path.n(16.0F, 32.0F);
                path.e(16.0F, 16.0F, false, false, 0.0F, 48.0F);
                path.u(32.0F);
                path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
                path.m(416.0F);
                path.f(16.0F, 16.0F, false, false, 16.0F, -16.0F);
                path.n(448.0F, 48.0F);
                path.f(16.0F, 16.0F, false, false, -16.0F, -16.0F);
                path.h();
                z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                trashIcon = builder.b();
                s7.b_2.f = trashIcon;
            }
            // dirty & 0xe000 passes the onDeleteAccount pair through unchanged. 0xc00 settles the
            // destructive slot and 0x30 the title. Defaults 4 drop only the subtitle, so
            // destructive stays true. The title and icon then take the destructive colour, and no
            // chevron is drawn even though a click action exists.
            SettingsItem(trashIcon, "Delete account", null, true, onDeleteAccount, composer, dirty & 0xe000 | 0xc30, 4);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.chat.ChatScreenContent(username, onChangePassword, onOpen, onLogOut, onDeleteAccount, changed);
        }
    }

    /**
     * Draws the theme and text-size pickers. The theme state comes from the view model's
     * themeFlow. The text size comes from the AppSettings at field e of the k9.h_2.a local's
     * value. Each state is handed to the content object of its own SettingsColumn.
     */
    public static final void AppearanceSection(SettingsViewModel viewModel, a1.v_2 composer, int changed) {
        composer.Z(-1939866030);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            app.settings2.AppSettings settings = ((k9.g_2) composer.j(k9.h_2.a)).e;
            j1_2 theme = t1_2.s(viewModel.theme.themeFlow, composer);
            j1_2 textSize = t1_2.s(settings.textSizeState, composer);
            SectionHeader("Theme", composer, 6);
            // The theme column's content is c0.n_2 variant 4, and the text-size column uses
            // FeedFilterContent variant 3 over the same AppSettings object that PreferencesSection
            // passes to variants 0 to 2.
            SettingsColumn(i1.i_2.d(1698296447, new c0.n_2(4, viewModel, theme), composer), composer, 6);
            SectionHeader("Text size", composer, 6);
            SettingsColumn(i1.i_2.d(2138736310, new FeedFilterContent(settings, (app.core2.MutableState3) textSize, 3), composer), composer, 6);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a0.g_2(changed, 11, viewModel);
        }
    }

    /**
     * Draws the searchable blocked-people list. It gets a PrivacyViewModel through
     * ViewModelFactory variant 9 over the repository, filters state.blocked by the query, and
     * hands the filtered list, query, state, view model and repository to a ModmailScreenLambda.
     * That object supplies the list content to ud.f_2.a.
     */
    public static final void UserContentList(m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.Z(1540517146);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            boolean repositoryChanged = composer.h(repository);
            Object factoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.chat.ViewModelFactory((app.di.AppContainer) repository, 9);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);
            // If no owner is found, an IllegalStateException is thrown before anything is drawn or
            // any view model is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            // The view model is requested by class from the owner. The last argument comes from
            // the owner's d() when the owner is an androidx.lifecycle.k_2, and from o4.a_2.b
            // otherwise. The same lookup appears in RepliesSection, PrivacySection and
            // SettingsScreen.
            PrivacyViewModel viewModel = (PrivacyViewModel) ud.d_2.T(reflection.b(PrivacyViewModel.class), owner, null,
                    v0_2.p(reflection, PrivacyViewModel.class, new db.b_2(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 uiState = t1_2.s(viewModel.state, composer);
            Object[] saveKeys = new Object[0];
            Object initialQuery = composer.M();
            if (initialQuery == empty) {
                initialQuery = new DefaultValueProvider(9);
                composer.i0(initialQuery);
            }
            // The search query starts from DefaultValueProvider(9) and has no keys, so nothing here
            // resets it.
            j3_2 query = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialQuery, composer, 48);
            String message = ((PrivacyState) uiState.getValue()).error;
            boolean effectChanged = composer.f(uiState) | composer.h(repository) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (effectChanged || messageEffect == empty) {
                // ClearDraftBlock variant 0 is rebuilt when uiState, repository or viewModel
                // changes, and is paired with the current error string. RepliesSection and
                // PrivacySection use variants 1 and 2 of the same class with the same three
                // inputs.
                messageEffect = new ClearDraftBlock(uiState, repository, viewModel, null, 0);
                composer.i0(messageEffect);
            }
            a1.b_2.f(composer, message, (md.n_2) messageEffect);
            Iterable blocked = ((PrivacyState) uiState.getValue()).blocked;
            // Filtering keeps the order of state.blocked. If the blocked list is empty, the result
            // is empty whatever the query is. An element that is not a Profile would make the cast
            // in the loop throw a ClassCastException.
            ArrayList filtered = new ArrayList<>();
            for (Object item : blocked) {
                forum.model.Profile profile = (forum.model.Profile) item;
                // A blank query shows everyone; otherwise match the username start, with or without "u/".
                if (!lg.l_2.m0((String) query.getValue())
                        && !lg.l_2.b0(profile.username, lg.l_2.u0(lg.l_2.M0((String) query.getValue()).toString(), "u/"), true)) {
                    continue;
                }
                filtered.add(item);
            }
            // The caller's modifier is combined with d_2.c rather than replaced, so anything the
            // caller set on it still applies to the list.
            m1.r_2 listModifier = modifier.d0(androidx.compose.foundation.layout.d_2.c);
            boolean contentChanged = composer.f(uiState) | composer.f(query) | composer.h(filtered) | composer.h(viewModel)
                    | composer.h(repository);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                // The list content is rebuilt when the state, query, filtered list, view model or
                // repository checks report true. This is the only place the filtered list is
                // handed on.
                listContent = new app.chat.ModmailScreenLambda(6, uiState, filtered, query, viewModel, repository);
                composer.i0(listContent);
            }
            ud.f_2.a(listModifier, null, null, null, null, null, false, null, (md.k_2) listContent, composer, 0, 510);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new a0.g_2(changed, 12, modifier);
        }
    }

    /**
     * Wraps content in a full-width column. The column's background is field p of the w0.i0_2.a
     * local's colours, and it gets fixed padding of 16 and 10 through layout.a_2.m. Content is
     * then called through content.x with x.q_2.a and the fixed value 54, not with this function's
     * changed bits.
     */
    public static final void SettingsColumn(i1.c_2 content, a1.v_2 composer, int changed) {
        composer.Z(2121546346);
        // No dirty set is built, because content itself is never checked. Every caller in this
        // file passes 6, and 6 & 3 is 2, so from these call sites P always gets bit 0 clear and a
        // false second argument.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F), ((w0.h0_2) composer.j(w0.i0_2.a)).p,
                    t1.e0_2.a), 16, 10);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.g(8), m1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            // Node sequence repeated in this file: keyHash comes from Long.hashCode(composer.T).
            // When composer.S is true the factory l2.j_2.b is passed to k, and otherwise l0 is
            // called. The measure policy, locals and modifier are then applied through a1.b_2.z
            // with the setters f, e and d. The key hash is written only when S is true or the
            // value read back differs from keyHash.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, columnPolicy, l2.j_2.f);
            a1.b_2.z(composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            Integer contentChanged = 54;
            content.x(x.q_2.a, composer, contentChanged);
            // This p(true) pairs with the b0 call above and is the column's only one.
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new b0.b1_2(content, changed, 1);
        }
    }

    /**
     * Draws a full-width row whose modifier, from androidx.compose.foundation.selection, is built
     * from selected, a t2.h_2 value and onClick. Inside the row are a leading l6_2 control showing
     * selected, and a column with the title and an optional subtitle. Nothing else in the row
     * receives onClick.
     */
    public static final void SwitchRow(String title, String subtitle, boolean selected, md.a_2 onClick, a1.v_2 composer,
            int changed) {
        composer.Z(-1807786383);
        // Only selected (256/128) and onClick (2048/1024) are checked. The bits for title and
        // subtitle come only from the caller's changed value. The 0x493 and 1170 test is false
        // only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.h;
            m1.r_2 rowModifier = androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    selected, new t2.h_2(3), onClick);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            // dirty >> 6 & 0xe moves the selected pair into the first argument's slot: 256 >> 6 is
            // 4 and 128 >> 6 is 2. 0x1b0 fills the next slots as given, and the padding value 12
            // keeps the control apart from the text.
            l6_2.a(selected, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 12, 0.0F, 11), false, null, composer,
                    dirty >> 6 & 0xe | 0x1b0, 56);
            m1.r_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 1);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.z(composer, columnLocals, setLocals);
            if (composer.S || !nd.k_2.a(composer.M(), columnKeyHash)) {
                a1.k_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, columnMaterialized, setModifier);
            aa_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).j,
                    composer, 6, 0, 131070);
            // With a null subtitle only the title is drawn. Otherwise SettingsText gets defaults
            // 2, so the null modifier passed here is replaced with the base modifier.
            if (subtitle == null) {
                composer.Y(-1772698523);
            } else {
                composer.Y(-1772698522);
                SettingsText(subtitle, null, composer, 0, 2);
            }
            // p(false) ends the subtitle branch opened by Y. The two p(true) calls that follow
            // pair with the column's b0 and the row's b0, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.chat.ScreenLambda(title, subtitle, selected, onClick, changed);
        }
    }

    /**
     * Shows the image cache size on a row that clears the cache. A j2_2 loader (variant 18) over
     * the Android Context gives the size, starting from -1. The count from DefaultValueProvider(4)
     * is passed next to the loader as an extra input. StateAction variant 12 gets the scope
     * object, the context and that count state. Unlike most sections, this one takes changed
     * before composer.
     */
    public static final void ImageCacheSection(int changed, a1.v_2 composer) {
        composer.Z(-487296181);
        // There are no other parameters, so changed alone decides: any nonzero value makes P's
        // second argument true, and 0 makes it false. The same holds in PreferencesSection,
        // RepliesSection, CommentsSection and WordFilterSection.
        if (composer.P(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            e1_2 empty = a1.o_2.a;
            // The scope object from a1.b_2.m is created only while the slot holds the empty
            // marker. After that the same object is kept, whatever else changes.
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.i0(scopeValue);
            }
            qg.w_2 scope = (qg.w_2) scopeValue;
            Object[] saveKeys = new Object[0];
            Object initialClears = composer.M();
            if (initialClears == empty) {
                initialClears = new DefaultValueProvider(4);
                composer.i0(initialClears);
            }
            j3_2 clearCount = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialClears, composer, 48);
            // -1 is the starting size. A size is shown only once the value is 0 or more, so until
            // then the row has no subtitle.
            Long unknownSize = -1L;
            Integer refreshKey = ((Number) clearCount.getValue()).intValue();
            boolean contextChanged = composer.h(context);
            Object sizeLoader = composer.M();
            String sizeText = null;
            if (contextChanged || sizeLoader == empty) {
                sizeLoader = new j2_2(context, null, 18);
                composer.i0(sizeLoader);
            }
            j3_2 cacheSize = a1.b_2.u(unknownSize, refreshKey, (md.n_2) sizeLoader, composer, 0);
            SectionHeader("Images", composer, 6);
            z1.g_2 storageIcon = u9.g_2.s0();
            if (((Number) cacheSize.getValue()).longValue() >= 0L) {
                long bytes = ((Number) cacheSize.getValue()).longValue();
                // Below 1048576 bytes the size is whole kilobytes by integer division, so 1023
                // bytes shows "0 KB" and 500000 shows "488 KB". From 1048576 up it is megabytes to
                // one decimal, so 3145728 shows "3.0 MB". String.format here uses the default
                // locale, so the decimal separator can differ between devices.
                sizeText = bytes < 1048576L ? bytes / 1024 + " KB"
                        : String.format("%.1f MB",
                        Arrays.copyOf(new Object[]{Float.valueOf(bytes / 1.048576E06F)}, 1));
            }
            boolean clearChanged = composer.h(scope) | composer.h(context) | composer.f(clearCount);
            Object clearCache = composer.M();
            if (clearChanged || clearCache == empty) {
                clearCache = new app.core2.StateAction(scope, context, clearCount, 12);
                composer.i0(clearCache);
            }
            // Defaults 8 keep the computed subtitle, which stays null until a size of 0 or more
            // arrives, and keep the clear action, so the row has a chevron.
            SettingsItem(storageIcon, "Clear image cache", sizeText, false, (md.a_2) clearCache, composer, 48, 8);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AccountScreenLambdas(changed, 15);
        }
    }

    /**
     * Draws one legal document as body texts inside a full-width, padded column with the surface
     * background. The document is looked up by the section key in legalSections.
     */
    public static final void LegalSection(String section, a1.v_2 composer, int changed) {
        composer.Z(1219955756);
        // The section key is the only parameter checked. h(section) sets 4 or 2 in the low pair,
        // and the P test reads that pair together with bit 0.
        int dirty = (composer.f(section) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            xc.k_2 doc = (xc.k_2) ((Map) legalSections).get(section);
            if (doc == null) {
                // The unknown-key path still leaves a replay object (aa.g_2 variant 11) before
                // returning. The normal tail leaves variant 12, so both exits end with the same
                // s() step.
                f2_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new aa.g_2(changed, 11, section);
                }
                return;
            }
            m1.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F),
                    ((w0.h0_2) composer.j(w0.i0_2.a)).p, t1.e0_2.a);
            float padding = 16;
            m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(background, padding, padding);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.g(14), m1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, columnPolicy, l2.j_2.f);
            a1.b_2.z(composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            composer.Y(-84707070);
            // The cast to Iterable<String> can only succeed on the lines part of the pair, since
            // the title is a plain String. Every line uses the j style from the pa_2.a local. The
            // Y before the loop and the p(false) after it enclose all the texts.
            for (String paragraph : (Iterable<String>) doc.i) {
                aa_2.b(paragraph, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((oa_2) composer.j(pa_2.a)).j, composer, 0, 0, 131070);
            }
            composer.p(false);
            // This p(true) pairs with the column's b0.
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new aa.g_2(changed, 12, section);
        }
    }

    /**
     * Draws three option columns: default sort, the page home opens on, and image loading. Each is
     * fed by a state observed from the AppSettings at field e of the k9.h_2.a local's value, and
     * by a FeedFilterContent (variant 0, 1 or 2) that also receives the settings object.
     */
    public static final void PreferencesSection(int changed, a1.v_2 composer) {
        composer.Z(994822463);
        if (composer.P(changed & 1, changed != 0)) {
            app.settings2.AppSettings settings = ((k9.g_2) composer.j(k9.h_2.a)).e;
            j1_2 defaultSort = t1_2.s(settings.defaultSortState, composer);
            j1_2 homeOpensOn = t1_2.s(settings.homeYoursState, composer);
            j1_2 imageLoading = t1_2.s(settings.tapToLoadImagesState, composer);
            SectionHeader("Default sort", composer, 6);
            SettingsColumn(i1.i_2.d(-1110719566, new FeedFilterContent(settings, (app.core2.MutableState3) defaultSort, 0), composer), composer, 6);
            SectionHeader("Home opens on", composer, 6);
            SettingsColumn(i1.i_2.d(-251535013, new FeedFilterContent(settings, (app.core2.MutableState3) homeOpensOn, 1), composer), composer, 6);
            SectionHeader("Images", composer, 6);
            SettingsColumn(i1.i_2.d(192076410, new FeedFilterContent(settings, (app.core2.MutableState3) imageLoading, 2), composer), composer, 6);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AccountScreenLambdas(changed, 13);
        }
    }

    /**
     * Draws the settings start page. With a profile, it draws a tappable header (avatar, handle
     * and chevron) followed by the Account rows. With a null profile those are skipped. The App
     * rows always appear, and the Site admin rows appear only when isAdmin is true. Every row tap
     * goes through onOpen wrapped in a SettingsNavigation carrying its own int, 0 to 8 in this
     * function.
     */
    public static final void SettingsHome(forum.model.Profile profile, boolean isAdmin, md.k_2 onOpen, a1.v_2 composer, int changed) {
        composer.Z(-1834921114);
        // The pairs are profile 4/2, isAdmin 32/16 and onOpen 256/128. The (dirty & 0x93) != 146
        // test is false only when bit 0 is clear and bits 1, 4 and 7 are set, which means every
        // pair holds its lower value.
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.g(isAdmin) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            e1_2 empty = a1.o_2.a;
            if (profile != null) {
                composer.Y(-2085990519);
                m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F);
                k3_2 localColors = w0.i0_2.a;
                m1.r_2 background = androidx.compose.foundation.a_2.a(fullWidth, ((w0.h0_2) composer.j(localColors)).p, t1.e0_2.a);
                // onOpen's pair is in bits 7 to 9, and 256 means h(onOpen) was true. Each row
                // repeats this test for its own slot, so all rows rebuild under the same
                // condition.
                boolean onOpenChanged = (dirty & 0x380) == 256;
                Object openProfile = composer.M();
                if (onOpenChanged || openProfile == empty) {
                    openProfile = new SettingsNavigation(0, onOpen);
                    composer.i0(openProfile);
                }
                m1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(background, null,
                        null, (md.a_2) openProfile, 15), 16);
                m1.i_2 centerVertically = m1.c_2.r;
                d1_2 rowPolicy = c1_2.a(x.h_2.g(14), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                z1_2 locals = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, headerModifier);
                l2.i_2 nodeFactory = l2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, rowPolicy, l2.j_2.f);
                a1.b_2.z(composer, locals, l2.j_2.e);
                l2.h_2 setKeyHash = l2.j_2.g;
                if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                    a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
                }
                a1.b_2.z(composer, materialized, l2.j_2.d);
                // The profile's own pair (dirty & 0xe) is forwarded, with 0x38 set for the
                // following arguments.
                u9.g_2.b(profile, 40, null, composer, 0x38 | dirty & 0xe, 4);
                String handle = v0_2.x("u/", profile.username);
                n0_2 handleStyle = ((oa_2) composer.j(pa_2.a)).h;
                a3.l_2 weight = a3.l_2.m;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 makes the handle fill the space between the avatar and the trailing
                // chevron. 1572864 marks the weight argument as given.
                aa_2.b(handle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        handleStyle, composer, 1572864, 0, 131004);
                u9.g_2.u(u9.g_2.U(), null, null, ((w0.h0_2) composer.j(localColors)).A, 12, composer, 24624, 4);
                composer.p(true);
                SectionHeader("Account", composer, 6);
                z1.g_2 shieldIcon = a.a_2.e;
                // Same build-once pattern as the other icons, cached in a.a_2.e.
                if (shieldIcon == null) {
                    z1.f_2 builder = new z1.f_2("ShieldAlt", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                    t1.j0_2 fill = new t1.j0_2(t1.e0_2.d(4278190080L));
                    ih.g_2 path = new ih.g_2(4, false);
                    path.p(466.5F, 83.7F);
                    path.o(-192.0F, -80.0F);
                    path.f(48.15F, 48.15F, false, false, -36.9F, 0.0F);
                    path.o(-192.0F, 80.0F);
                    path.i(27.7F, 91.1F, 16.0F, 108.6F, 16.0F, 128.0F);
                    path.j(0.0F, 198.5F, 114.5F, 335.7F, 221.5F, 380.3F);
                    path.j(11.8F, 4.9F, 25.1F, 4.9F, 36.9F, 0.0F);
                    path.i(360.1F, 472.6F, 496.0F, 349.3F, 496.0F, 128.0F);
                    path.j(0.0F, -19.4F, -11.7F, -36.9F, -29.5F, -44.3F);
                    path.h();
                    path.p(256.1F, 446.3F);
                    path.o(-0.1F, -381.0F);
                    path.o(175.9F, 73.3F);
                    path.j(-3.3F, 151.4F, -82.1F, 261.1F, -175.8F, 307.7F);
                    path.h();
                    z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    shieldIcon = builder.b();
                    a.a_2.e = shieldIcon;
                }
                boolean onOpenChanged1 = (dirty & 0x380) == 256;
                Object openPrivacy = composer.M();
                if (onOpenChanged1 || openPrivacy == empty) {
                    openPrivacy = new SettingsNavigation(1, onOpen);
                    composer.i0(openPrivacy);
                }
                SettingsItem(shieldIcon, "Privacy & safety", null, false, (md.a_2) openPrivacy, composer, 48, 12);
                z1.g_2 notificationsIcon = u9.g_2.c0();
                boolean onOpenChanged2 = (dirty & 0x380) == 256;
                Object openNotifications = composer.M();
                if (onOpenChanged2 || openNotifications == empty) {
                    openNotifications = new SettingsNavigation(2, onOpen);
                    composer.i0(openNotifications);
                }
                SettingsItem(notificationsIcon, "Notifications", null, false, (md.a_2) openNotifications, composer, 48, 12);
                // Both the profile branch and the null-profile branch call Y and then p(false), so
                // the calls stay balanced whether or not a profile is present.
                composer.p(false);
            } else {
                composer.Y(-2085234212);
                composer.p(false);
            }
            SectionHeader("App", composer, 6);
            z1.g_2 feedIcon = t1_2.c;
            if (feedIcon == null) {
                z1.f_2 builder = new z1.f_2("Stream", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                t1.j0_2 fill = new t1.j0_2(t1.e0_2.d(4278190080L));
                ih.g_2 path = new ih.g_2(4, false);
                path.p(16.0F, 128.0F);
                path.m(416.0F);
                path.j(8.84F, 0.0F, 16.0F, -7.16F, 16.0F, -16.0F);
                path.n(448.0F, 48.0F);
                path.j(0.0F, -8.84F, -7.16F, -16.0F, -16.0F, -16.0F);
                path.n(16.0F, 32.0F);
                path.i(7.16F, 32.0F, 0.0F, 39.16F, 0.0F, 48.0F);
                path.u(64.0F);
                path.j(0.0F, 8.84F, 7.16F, 16.0F, 16.0F, 16.0F);
                v0_2.u(path, 496.0F, 208.0F, 80.0F, 208.0F);
                path.j(-8.84F, 0.0F, -16.0F, 7.16F, -16.0F, 16.0F);
                path.u(64.0F);
                path.j(0.0F, 8.84F, 7.16F, 16.0F, 16.0F, 16.0F);
                path.m(416.0F);
                path.j(8.84F, 0.0F, 16.0F, -7.16F, 16.0F, -16.0F);
                path.u(-64.0F);
                path.j(0.0F, -8.84F, -7.16F, -16.0F, -16.0F, -16.0F);
                v0_2.u(path, 432.0F, 384.0F, 16.0F, 384.0F);
                path.j(-8.84F, 0.0F, -16.0F, 7.16F, -16.0F, 16.0F);
                path.u(64.0F);
                path.j(0.0F, 8.84F, 7.16F, 16.0F, 16.0F, 16.0F);
                path.m(416.0F);
                path.j(8.84F, 0.0F, 16.0F, -7.16F, 16.0F, -16.0F);
                path.u(-64.0F);
                path.j(0.0F, -8.84F, -7.16F, -16.0F, -16.0F, -16.0F);
                path.h();
                z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                feedIcon = builder.b();
                t1_2.c = feedIcon;
            }
            // onOpen's bits are read once here and reused by every App and admin row. Each row
            // still keeps its own slot and its own callback object.
            int onOpenBits = dirty & 0x380;
            boolean onOpenChanged = onOpenBits == 256;
            Object openFeed = composer.M();
            if (onOpenChanged || openFeed == empty) {
                openFeed = new SettingsNavigation(3, onOpen);
                composer.i0(openFeed);
            }
            // 48 settles the title, and defaults 12 remove the subtitle and force destructive to
            // false. The click action stays, so the row shows a chevron.
            SettingsItem(feedIcon, "Feed & content", null, false, (md.a_2) openFeed, composer, 48, 12);
            z1.g_2 paletteIcon = pd.a_2.d;
            if (paletteIcon == null) {
                z1.f_2 builder = new z1.f_2("Palette", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                t1.j0_2 fill = new t1.j0_2(t1.e0_2.d(4278190080L));
                ih.g_2 path = v0_2.i(204.3F, 5.0F);
                path.i(104.9F, 24.4F, 24.8F, 104.3F, 5.2F, 203.4F);
                path.j(-37.0F, 187.0F, 131.7F, 326.4F, 258.8F, 306.7F);
                path.j(41.2F, -6.4F, 61.4F, -54.6F, 42.5F, -91.7F);
                path.j(-23.1F, -45.4F, 9.9F, -98.4F, 60.9F, -98.4F);
                path.m(79.7F);
                path.j(35.8F, 0.0F, 64.8F, -29.6F, 64.9F, -65.3F);
                path.i(511.5F, 97.1F, 368.1F, -26.9F, 204.3F, 5.0F);
                path.h();
                path.p(96.0F, 320.0F);
                path.j(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.r(14.3F, -32.0F, 32.0F, -32.0F);
                path.r(32.0F, 14.3F, 32.0F, 32.0F);
                path.r(-14.3F, 32.0F, -32.0F, 32.0F);
                path.h();
                path.p(128.0F, 192.0F);
                path.j(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.r(14.3F, -32.0F, 32.0F, -32.0F);
                path.r(32.0F, 14.3F, 32.0F, 32.0F);
                path.r(-14.3F, 32.0F, -32.0F, 32.0F);
                path.h();
                path.p(256.0F, 128.0F);
                path.j(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.r(14.3F, -32.0F, 32.0F, -32.0F);
                path.r(32.0F, 14.3F, 32.0F, 32.0F);
                path.r(-14.3F, 32.0F, -32.0F, 32.0F);
                path.h();
                path.p(384.0F, 192.0F);
                path.j(-17.7F, 0.0F, -32.0F, -14.3F, -32.0F, -32.0F);
                path.r(14.3F, -32.0F, 32.0F, -32.0F);
                path.r(32.0F, 14.3F, 32.0F, 32.0F);
                path.r(-14.3F, 32.0F, -32.0F, 32.0F);
                path.h();
                z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                paletteIcon = builder.b();
                pd.a_2.d = paletteIcon;
            }
            boolean onOpenChanged1 = onOpenBits == 256;
            Object openAppearance = composer.M();
            if (onOpenChanged1 || openAppearance == empty) {
                openAppearance = new SettingsNavigation(4, onOpen);
                composer.i0(openAppearance);
            }
            SettingsItem(paletteIcon, "Appearance", null, false, (md.a_2) openAppearance, composer, 48, 12);
            z1.g_2 storageIcon = u9.g_2.s0();
            boolean onOpenChanged2 = onOpenBits == 256;
            Object openStorage = composer.M();
            if (onOpenChanged2 || openStorage == empty) {
                openStorage = new SettingsNavigation(5, onOpen);
                composer.i0(openStorage);
            }
            SettingsItem(storageIcon, "Data & storage", null, false, (md.a_2) openStorage, composer, 48, 12);
            z1.g_2 aboutIcon = u9.g_2.O();
            boolean onOpenChanged3 = onOpenBits == 256;
            Object openAbout = composer.M();
            if (onOpenChanged3 || openAbout == empty) {
                openAbout = new SettingsNavigation(6, onOpen);
                composer.i0(openAbout);
            }
            SettingsItem(aboutIcon, "About", null, false, (md.a_2) openAbout, composer, 48, 12);
            // Admin rows are drawn only when isAdmin is true. Their subtitles are fixed strings,
            // so 432 lets SettingsItem skip both its title and subtitle checks.
            if (isAdmin) {
                composer.Y(-2084916493);
                SectionHeader("Site admin", composer, 6);
                z1.g_2 linksIcon = u9.g_2.e0();
                boolean onOpenChanged4 = onOpenBits == 256;
                Object openLinks = composer.M();
                if (onOpenChanged4 || openLinks == empty) {
                    openLinks = new SettingsNavigation(7, onOpen);
                    composer.i0(openLinks);
                }
                SettingsItem(linksIcon, "Clickable links", "On profile posts", false, (md.a_2) openLinks, composer, 432, 8);
                z1.g_2 filterIcon = u9.g_2.R();
                boolean onOpenChanged5 = onOpenBits == 256;
                Object openWordFilter = composer.M();
                if (onOpenChanged5 || openWordFilter == empty) {
                    openWordFilter = new SettingsNavigation(8, onOpen);
                    composer.i0(openWordFilter);
                }
                SettingsItem(filterIcon, "Word filter", "Words blocked across Frelo", false, (md.a_2) openWordFilter, composer,
                        432, 8);
                composer.p(false);
            } else {
                composer.Y(-2084692580);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.feed.ComposeLambda(profile, isAdmin, onOpen, changed);
        }
    }

    /**
     * Draws secondary text using the colour in field s of the colours local and the l text style.
     * When defaults has bit 2 set, the modifier passed in is ignored and the base modifier is
     * used. SwitchRow and ToggleRow rely on this by passing null with defaults 2.
     */
    public static final void SettingsText(String text, m1.r_2 modifier, a1.v_2 composer, int changed, int defaults) {
        composer.Z(466400293);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        m1.r_2 textModifier;
        // A defaulted modifier marks its slot with 0x30 and is not checked. Otherwise the modifier
        // is checked only when the caller left its slot (0x30) empty.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // 0x13 covers bit 0, bit 1 of the text pair and bit 4 of the modifier pair. 18 (0x12) is
        // the case where both pairs hold their lower values.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            textModifier = modifierDefault != 0 ? m1.o_2.h : textModifier;
            n0_2 style = ((oa_2) composer.j(pa_2.a)).l;
            // dirty & 0x7e forwards the text and modifier pairs as they are, as the bits for the
            // text call's first two arguments.
            aa_2.b(text, textModifier, ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0x7e, 0, 131064);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The replay receives textModifier, which may already be the base modifier, together
            // with the original defaults. On replay the default is therefore applied again with
            // the same result.
            restartScope.d = new SettingsContent(text, textModifier, changed, defaults);
        }
    }

    /**
     * Draws the Replies option column. It uses a PrivacyViewModel made through ViewModelFactory
     * variant 8, PrivacyOptionsCard variant 1 as the column content, and the state's error paired
     * with ClearDraftBlock variant 1.
     */
    public static final void RepliesSection(int changed, a1.v_2 composer) {
        composer.Z(-399995667);
        if (composer.P(changed & 1, changed != 0)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            boolean repositoryChanged = composer.h(repository);
            Object factoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.chat.ViewModelFactory((app.di.AppContainer) repository, 8);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            PrivacyViewModel viewModel = (PrivacyViewModel) ud.d_2.T(reflection.b(PrivacyViewModel.class), owner, null,
                    v0_2.p(reflection, PrivacyViewModel.class, new db.b_2(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 uiState = t1_2.s(viewModel.state, composer);
            String message = ((PrivacyState) uiState.getValue()).error;
            boolean effectChanged = composer.f(uiState) | composer.h(repository) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (effectChanged || messageEffect == empty) {
                messageEffect = new ClearDraftBlock(uiState, repository, viewModel, null, 1);
                composer.i0(messageEffect);
            }
            a1.b_2.f(composer, message, (md.n_2) messageEffect);
            SectionHeader("Replies", composer, 6);
            SettingsColumn(i1.i_2.d(973054938, new PrivacyOptionsCard(viewModel, uiState, 1), composer), composer, 6);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AccountScreenLambdas(changed, 17);
        }
    }

    /**
     * Shows the change-password dialog through n6_2.a. The password and its repeat are separate
     * states. The confirm content (ScreenLambda) gets onSave, both states and busy, and the text
     * content (FormContent) gets both states and error. onHide goes in first position, where
     * SettingsScreen's other dialogs place their dismiss lambdas, and it also drives the dismiss
     * button through aa.w_2 variant 14.
     */
    public static final void ChangePasswordRow(String error, boolean busy, md.n_2 onSave, md.a_2 onHide, a1.v_2 composer,
            int changed) {
        composer.Z(-424913682);
        // The pairs are error 4/2, busy 32/16, onSave 256/128 and onHide 2048/1024. The 0x493 and
        // 1170 test is false only when bit 0 is clear and bits 1, 4, 7 and 10 are all set.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onSave) ? 256 : 128)
                | (composer.h(onHide) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveKeys = new Object[0];
            Object initialPassword = composer.M();
            e1_2 empty = a1.o_2.a;
            if (initialPassword == empty) {
                initialPassword = new DefaultValueProvider(6);
                composer.i0(initialPassword);
            }
            // The password and its repeat are held separately, each from its own
            // DefaultValueProvider.
            j1_2 password = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialPassword, composer, 48);
            Object[] saveKeys1 = new Object[0];
            Object initialRepeat = composer.M();
            if (initialRepeat == empty) {
                initialRepeat = new DefaultValueProvider(8);
                composer.i0(initialRepeat);
            }
            j1_2 passwordRepeat = (j1_2) j1.m_2.e(saveKeys1, (md.a_2) initialRepeat, composer, 48);
            k3_2 localColors = w0.i0_2.a;
            long containerColor = ((w0.h0_2) composer.j(localColors)).p;
            long textColor = ((w0.h0_2) composer.j(localColors)).q;
            long titleColor = t1.q_2.h;
            i1.c_2 confirmButton = i1.i_2.d(-937782986, new app.chat.ScreenLambda(onSave, (app.core2.MutableState2) password, (app.core2.MutableState2) passwordRepeat, busy), composer);
            i1.c_2 dismissButton = i1.i_2.d(-1482655560, new aa.w_2(onHide, 14), composer);
            i1.c_2 dialogText = i1.i_2.d(1995002875, new FormContent(password, passwordRepeat, error), composer);
            // dirty >> 9 & 0xe moves the onHide pair into the first argument's slot: 2048 >> 9 is
            // 4 and 1024 >> 9 is 2. The constant bits cover the other fixed arguments.
            n6_2.a(onHide, confirmButton, null, dismissButton, SettingItems.option16, dialogText, null,
                    containerColor, titleColor, textColor, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x301b0c30, 14484);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.chat.ScreenLambda(error, busy, onSave, onHide, changed, 3);
        }
    }

    /**
     * Draws the privacy page: message options, a content column with a birthday picker shown on
     * demand, a Blocked people row with a count, and two document rows. It uses a PrivacyViewModel
     * from ViewModelFactory variant 7 and a blocked set observed from the repository's H field.
     */
    public static final void PrivacySection(md.a_2 onOpenBlocked, md.k_2 onOpen, a1.v_2 composer, int changed) {
        composer.Z(1564259910);
        // The pairs are onOpenBlocked 4/2 and onOpen 32/16. The (dirty & 0x13) != 18 test is false
        // only when bit 0 is clear and bits 1 and 4 are set.
        int dirty = (composer.h(onOpenBlocked) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            boolean repositoryChanged = composer.h(repository);
            Object factoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.chat.ViewModelFactory((app.di.AppContainer) repository, 7);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            PrivacyViewModel viewModel = (PrivacyViewModel) ud.d_2.T(reflection.b(PrivacyViewModel.class), owner, null,
                    v0_2.p(reflection, PrivacyViewModel.class, new db.b_2(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 uiState = t1_2.s(viewModel.state, composer);
            j3_2 blockedUsers = t1_2.s(repository.H, composer);
            String message = ((PrivacyState) uiState.getValue()).error;
            boolean effectChanged = composer.f(uiState) | composer.h(repository) | composer.h(viewModel);
            Object messageEffect = composer.M();
            String noCount = null;
            if (effectChanged || messageEffect == empty) {
                messageEffect = new ClearDraftBlock(uiState, repository, viewModel, null, 2);
                composer.i0(messageEffect);
            }
            a1.b_2.f(composer, message, (md.n_2) messageEffect);
            SectionHeader("Who can message you", composer, 6);
            SettingsColumn(i1.i_2.d(711788665, new PrivacyOptionsCard(viewModel, uiState, 0), composer), composer, 6);
            SectionHeader("Content", composer, 6);
            Object[] saveKeys = new Object[0];
            Object initialShown = composer.M();
            if (initialShown == empty) {
                initialShown = new DefaultValueProvider(5);
                composer.i0(initialShown);
            }
            // datePickerShown starts from DefaultValueProvider(5) and is handed to the
            // ScreenLambda3 content, and the picker's confirm and dismiss callbacks below receive
            // it too. The picker is drawn only on passes where the flag is true.
            j1_2 datePickerShown = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialShown, composer, 48);
            SettingsColumn(i1.i_2.d(171807074, new app.chat.ScreenLambda3((Object) viewModel, (Object) uiState, (Object) datePickerShown, 4),
                    composer), composer, 6);
            if ((Boolean) datePickerShown.getValue()) {
                composer.Y(473014060);
                // The stored birth date is passed to u9.g_2.a as its starting value. ActionLambda
                // variant 21 receives the view model and the flag. The dismiss callback, g0.a0_2
                // variant 9, receives the flag alone.
                LocalDate birthday = ((PrivacyState) uiState.getValue()).settings.birthDate;
                boolean confirmChanged = composer.f(datePickerShown) | composer.h(viewModel);
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new app.core.ActionLambda(21, viewModel, datePickerShown);
                    composer.i0(confirmValue);
                }
                md.k_2 onDateConfirmed = (md.k_2) confirmValue;
                boolean shownChanged = composer.f(datePickerShown);
                Object dismissValue = composer.M();
                if (shownChanged || dismissValue == empty) {
                    dismissValue = new g0.a0_2(datePickerShown, 9);
                    composer.i0(dismissValue);
                }
                u9.g_2.a(birthday, onDateConfirmed, (md.a_2) dismissValue, composer, 0);
                composer.p(false);
            } else {
                composer.Y(473275452);
                composer.p(false);
            }
            SectionHeader("Safety", composer, 6);
            // An empty blocked set leaves the subtitle null, and three entries show "3". dirty <<
            // 12 moves the onOpenBlocked pair into the onClick slot: 4 << 12 is 16384 and 2 << 12
            // is 8192.
            SettingsItem(u9.g_2.R(), "Blocked people",
                    !((Set) blockedUsers.getValue()).isEmpty() ? String.valueOf(((Set) blockedUsers.getValue()).size()) : noCount,
                    false, onOpenBlocked, composer, dirty << 12 & 0xe000 | 0x30, 8);
            SectionHeader("Your data", composer, 6);
            z1.g_2 dataIcon = u9.g_2.f0();
            // Here onOpen's pair is in bits 4 to 6, so a value of 32 means h(onOpen) was true.
            boolean onOpenChanged = (dirty & 0x70) == 32;
            Object openDataDoc = composer.M();
            if (onOpenChanged || openDataDoc == empty) {
                openDataDoc = new SettingsNavigation(9, onOpen);
                composer.i0(openDataDoc);
            }
            SettingsItem(dataIcon, "What Frelo keeps", null, false, (md.a_2) openDataDoc, composer, 48, 12);
            // The policy row is wired to the navigator local, not to onOpen, so it goes through
            // the same object AboutSection uses for its document rows.
            md.k_2 navigator = (md.k_2) composer.j(s9.i_2.a);
            z1.g_2 policyIcon = u9.g_2.Y();
            boolean navigatorChanged = composer.f(navigator);
            Object openPolicy = composer.M();
            if (navigatorChanged || openPolicy == empty) {
                openPolicy = new SettingsNavigation(10, navigator);
                composer.i0(openPolicy);
            }
            SettingsItem(policyIcon, "Privacy policy", null, false, (md.a_2) openPolicy, composer, 48, 12);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeActionAdapter(onOpenBlocked, onOpen, changed, 0);
        }
    }

    /**
     * Draws a header label in the accent colour (field a of the colours local) with the m_3 style
     * and fixed padding values of 16, 20 and 6 around it.
     */
    public static final void SectionHeader(String text, a1.v_2 composer, int changed) {
        composer.Z(47567786);
        int dirty;
        // The text is checked only when the caller left its pair at 0. Most callers here pass 6
        // and skip the check. WordFilterSection's count header passes 0, so its changing text is
        // checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            n0_2 style = ((oa_2) composer.j(pa_2.a)).m_3;
            long accent = ((w0.h0_2) composer.j(w0.i0_2.a)).a;
            aa_2.b(text, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 16, 20, 0.0F, 6, 4), accent, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextLabelAction(changed, 0, text);
        }
    }

    // A tappable row with an icon, a title, an optional subtitle and a chevron when it opens something.
    public static final void SettingsItem(z1.g_2 icon, String title, String subtitle, boolean destructive, md.a_2 onClick,
            a1.v_2 composer, int changed, int defaults) {
        composer.Z(1533371414);
        int dirty;
        // Parameter pairs: icon 4/2, title 32/16, subtitle 256/128, destructive 2048/1024 and
        // onClick 16384/8192. Any pair the caller already filled in changed is left as given and
        // not checked again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of defaults means the subtitle was omitted. Its slot is marked with 0x180, and
        // further down the value is set to null whatever was passed.
        int subtitleDefault = defaults & 4;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            shownSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            shownSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            shownSubtitle = subtitle;
        }
        // Bit 8 of defaults settles destructive with 0xc00, and bit 0x10 settles onClick with
        // 0x6000. Both are then overridden to false and null in the drawing branch, whatever the
        // caller passed.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(destructive) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        md.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // Example: the delete row passes defaults 4. The subtitle becomes null, while destructive
        // stays true and onClick keeps the delete callback, because bits 8 and 0x10 are clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            long titleColor;
            // A destructive row takes colour w for its title, and the icon tint below reuses it.
            // Other rows take colour q for the title and colour s for the icon.
            if (destructive) {
                composer.Y(396152315);
                titleColor = ((w0.h0_2) composer.j(w0.i0_2.a)).w;
            } else {
                composer.Y(396153503);
                titleColor = ((w0.h0_2) composer.j(w0.i0_2.a)).q;
            }
            composer.p(false);
            k3_2 localColors = w0.i0_2.a;
            long surface = ((w0.h0_2) composer.j(localColors)).p;
            t1.d0_2 rectangle = t1.e0_2.a;
            m1.o_2 base = m1.o_2.h;
            m1.r_2 background = androidx.compose.foundation.a_2.a(base, surface, rectangle);
            x.d_2 top = x.h_2.c;
            m1.h_2 start = m1.c_2.t;
            x.p_2 columnPolicy = x.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, background);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            // A click handler is added only when clickAction is non-null. Without one the row
            // cannot be tapped, and the chevron check further down also fails.
            m1.r_2 rowBase = androidx.compose.foundation.layout.d_2.c(base, 1.0F)
                    .d0(clickAction != null ? androidx.compose.foundation.a_2.d(base, null, null, clickAction, 15) : base);
            float sixteen = 16;
            float twelve = 12;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBase, sixteen, twelve);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !nd.k_2.a(composer.M(), rowKeyHash)) {
                a1.k_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, rowMaterialized, setModifier);
            long iconTint;
            if (destructive) {
                composer.Y(273280949);
                composer.p(false);
                iconTint = titleColor;
            } else {
                composer.Y(273282144);
                iconTint = ((w0.h0_2) composer.j(localColors)).s;
                composer.p(false);
            }
            // dirty & 0xe forwards the icon's own pair, and 0x6030 marks the tint and size
            // arguments as given.
            u9.g_2.u(icon, null, null, iconTint, sixteen, composer, dirty & 0xe | 0x6030, 4);
            x.c_2.d(composer, androidx.compose.foundation.layout.d_2.p(base, sixteen));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the remaining width, so the chevron stays at the
            // row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            x.p_2 textPolicy = x.o_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            z1_2 textLocals = composer.l();
            m1.r_2 textMaterialized = m1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, textPolicy, setMeasurePolicy);
            a1.b_2.z(composer, textLocals, setLocals);
            if (composer.S || !nd.k_2.a(composer.M(), textKeyHash)) {
                a1.k_2.w(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, textMaterialized, setModifier);
            k3_2 localTypography = pa_2.a;
            // dirty >> 3 & 0xe moves the title pair into the text's first slot: 32 >> 3 is 4 and
            // 16 >> 3 is 2.
            aa_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((oa_2) composer.j(localTypography)).j, composer, dirty >> 3 & 0xe, 0, 131066);
            if (shownSubtitle == null) {
                composer.Y(1167691239);
                composer.p(false);
            } else {
                composer.Y(1167691240);
                n0_2 subtitleStyle = ((oa_2) composer.j(localTypography)).l;
                aa_2.b(shownSubtitle, null, ((w0.h0_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // Only rows that have an action and are not destructive get the chevron, so the delete
            // row never shows one.
            if (clickAction != null && !destructive) {
                composer.Y(-117748918);
                u9.g_2.u(u9.g_2.U(), null, null, ((w0.h0_2) composer.j(localColors)).A, twelve, composer, 24624, 4);
                composer.p(false);
            } else {
                composer.Y(-117635086);
                composer.p(false);
            }
            composer.p(true);
            n6_2.d(androidx.compose.foundation.layout.a_2.p(base, 48, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                    ((w0.h0_2) composer.j(localColors)).B, composer, 6, 2);
            // The three p(true) calls from the text column onward pair with the three b0 calls in
            // reverse order: text column, then row, then the outer column that also holds n6_2.d.
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The replay receives the subtitle and click action after defaults were applied, along
            // with the original defaults. Applying the defaults again on replay gives the same
            // values.
            restartScope.d = new ModifierTextAction(icon, title, shownSubtitle, destructive, clickAction, changed, defaults);
        }
    }

    /**
     * Top-level settings screen. It holds six states: page, previous page, current document, and
     * the password, confirm and delete dialog flags. It ties effects to the state's message,
     * passwordDone and deleted values and to the signed-in profile. All of this goes to
     * SettingsContent2 as the v6_2.a body, with aa.n_2 over page, currentDoc, onBack and
     * previousPage as the other content. The three dialogs come after, each drawn only while its
     * flag is true.
     */
    public static final void SettingsScreen(md.a_2 onBack, md.a_2 onLoggedOut, md.a_2 onConfirmAction, a1.v_2 composer,
            int changed) {
        composer.Z(-881280569);
        // The pairs are onBack 4/2, onLoggedOut 32/16 and onConfirmAction 256/128. The 0x93 and
        // 146 test works as in SettingsHome.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onLoggedOut) ? 32 : 16)
                | (composer.h(onConfirmAction) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            boolean repositoryChanged = composer.h(repository);
            Object factoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (repositoryChanged || factoryValue == empty) {
                factoryValue = new app.chat.ViewModelFactory((app.di.AppContainer) repository, 6);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            SettingsViewModel viewModel = (SettingsViewModel) ud.d_2.T(reflection.b(SettingsViewModel.class), owner, null,
                    v0_2.p(reflection, SettingsViewModel.class, new db.b_2(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 uiState = t1_2.s(viewModel.state, composer);
            // profile is non-null only when the auth state is LoadedState. Every other state leaves it
            // null.
            account.LoadState authState = (account.LoadState) t1_2.s(repository.g.getUserFlow(), composer).getValue();
            account.LoadedState signedIn;
            if (authState instanceof account.LoadedState) {
                signedIn = (account.LoadedState) authState;
            } else {
                signedIn = null;
            }
            forum.model.Profile profile;
            if (signedIn != null) {
                profile = signedIn.profile;
            } else {
                profile = null;
            }
            j1_2 isAdmin = t1_2.s(repository.I, composer);
            Object[] saveKeys = new Object[0];
            Object initialPage = composer.M();
            if (initialPage == empty) {
                initialPage = new a1.h0_2(25);
                composer.i0(initialPage);
            }
            // page starts from a1.h0_2 variant 25. The three dialog flags and the document use
            // variants 26 to 29, and previousPage uses DefaultValueProvider(0). Each has an empty
            // key array.
            j1_2 page = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialPage, composer, 48);
            Object[] saveKeys1 = new Object[0];
            Object initialPasswordDialog = composer.M();
            if (initialPasswordDialog == empty) {
                initialPasswordDialog = new a1.h0_2(26);
                composer.i0(initialPasswordDialog);
            }
            j1_2 passwordDialogShown = (j1_2) j1.m_2.e(saveKeys1, (md.a_2) initialPasswordDialog, composer, 48);
            Object[] saveKeys2 = new Object[0];
            Object initialDeleteDialog = composer.M();
            if (initialDeleteDialog == empty) {
                initialDeleteDialog = new a1.h0_2(27);
                composer.i0(initialDeleteDialog);
            }
            j1_2 deleteDialogShown = (j1_2) j1.m_2.e(saveKeys2, (md.a_2) initialDeleteDialog, composer, 48);
            Object[] saveKeys3 = new Object[0];
            Object initialConfirmDialog = composer.M();
            if (initialConfirmDialog == empty) {
                initialConfirmDialog = new a1.h0_2(28);
                composer.i0(initialConfirmDialog);
            }
            j1_2 confirmDialogShown = (j1_2) j1.m_2.e(saveKeys3, (md.a_2) initialConfirmDialog, composer, 48);
            Object[] saveKeys4 = new Object[0];
            Object initialDoc = composer.M();
            if (initialDoc == empty) {
                initialDoc = new a1.h0_2(29);
                composer.i0(initialDoc);
            }
            j1_2 currentDoc = (j1_2) j1.m_2.e(saveKeys4, (md.a_2) initialDoc, composer, 48);
            Object[] saveKeys5 = new Object[0];
            Object initialPreviousPage = composer.M();
            if (initialPreviousPage == empty) {
                initialPreviousPage = new DefaultValueProvider(0);
                composer.i0(initialPreviousPage);
            }
            j1_2 previousPage = (j1_2) j1.m_2.e(saveKeys5, (md.a_2) initialPreviousPage, composer, 48);
            String message = ((SettingsState) uiState.getValue()).message;
            boolean messageChanged = composer.f(uiState) | composer.h(repository) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                // fa.u_2 variant 3 is rebuilt when uiState, repository or viewModel changes, and
                // is paired with the state's message string.
                messageEffect = new fa.u_2(uiState, repository, viewModel, null, 3);
                composer.i0(messageEffect);
            }
            a1.b_2.f(composer, message, (md.n_2) messageEffect);
            Boolean passwordChanged = ((SettingsState) uiState.getValue()).passwordDone;
            boolean passwordEffectChanged = composer.f(uiState) | composer.f(passwordDialogShown);
            Object passwordEffect = composer.M();
            if (passwordEffectChanged || passwordEffect == empty) {
                // passwordDone is a Boolean that may be null. It is paired with
                // CoroutineBlockLambda variant 6, which also gets the password dialog flag, so a
                // change in passwordDone can act on that flag.
                passwordEffect = new app.chat.CoroutineBlockLambda(uiState, passwordDialogShown, null, 6);
                composer.i0(passwordEffect);
            }
            a1.b_2.f(composer, passwordChanged, (md.n_2) passwordEffect);
            Boolean loggedOut = ((SettingsState) uiState.getValue()).deleted;
            // The effect is also rebuilt when the onLoggedOut pair (bits 4 to 6) equals 32.
            // AccountEventHandler variant 0 gets the repository, onLoggedOut and the state, and is
            // paired with the deleted flag.
            boolean logoutEffectChanged = composer.f(uiState) | composer.h(repository) | ((dirty & 0x70) == 32);
            Object logoutEffect = composer.M();
            if (logoutEffectChanged || logoutEffect == empty) {
                logoutEffect = new AccountEventHandler(repository, onLoggedOut, uiState, null, 0);
                composer.i0(logoutEffect);
            }
            a1.b_2.f(composer, loggedOut, (md.n_2) logoutEffect);
            boolean profileEffectChanged = composer.h(profile) | composer.f(page);
            Object profileEffect = composer.M();
            if (profileEffectChanged || profileEffect == empty) {
                // Paired with the profile itself. A new profile object, or a different page state,
                // rebuilds CoroutineBlockLambda variant 7 over profile and page.
                profileEffect = new app.chat.CoroutineBlockLambda(profile, page, null, 7);
                composer.i0(profileEffect);
            }
            a1.b_2.f(composer, profile, (md.n_2) profileEffect);
            // handleBack is false only on HOME. On every other page it is true, and the
            // FlagUpdater over page and previousPage is the action passed with it to m3_2.a.
            boolean handleBack = (TitleViewModel) page.getValue() != TitleViewModel.HOME;
            boolean backChanged = composer.f(page) | composer.f(previousPage);
            Object backAction = composer.M();
            if (backChanged || backAction == empty) {
                backAction = new app.feed.FlagUpdater(page, previousPage, 4);
                composer.i0(backAction);
            }
            m3_2.a(handleBack, (md.a_2) backAction, composer, 0);
            v6_2.a(null, i1.i_2.d(1601370507, new aa.n_2(page, currentDoc, onBack, previousPage), composer), null, null, null,
                    0, 0L, 0L, null,
                    i1.i_2.d(-1107754346,
                    new SettingsContent2((app.core2.MutableState2) page, profile, (app.core2.MutableState2) passwordDialogShown, (app.core2.MutableState2) confirmDialogShown, onConfirmAction, (app.di.AppContainer) repository,
                            onLoggedOut, (app.core2.MutableState2) deleteDialogShown, (app.core2.MutableState2) previousPage, (app.core2.MutableState2) currentDoc, viewModel, (app.core2.MutableState2) isAdmin), composer),
                    composer, 805306416, 509);
            if ((Boolean) passwordDialogShown.getValue()) {
                composer.Y(909630732);
                // The error and working flag are read from the same state value, so the dialog
                // always shows a matching pair.
                String passwordError = ((SettingsState) uiState.getValue()).passwordError;
                boolean busy = ((SettingsState) uiState.getValue()).working;
                boolean viewModelChanged = composer.h(viewModel);
                Object changePassword = composer.M();
                if (viewModelChanged || changePassword == empty) {
                    // A function reference to SettingsViewModel.changePassword, which takes two
                    // Strings and returns void according to its descriptor. It is rebuilt only
                    // when a different view model appears.
                    changePassword = new cb.f_2(2, viewModel, SettingsViewModel.class, "changePassword",
                            "changePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 2);
                    composer.i0(changePassword);
                }
                md.n_2 onSave = (md.n_2) changePassword;
                boolean dismissChanged = composer.f(passwordDialogShown) | composer.h(viewModel);
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    // SettingsAction variant 1 receives the view model and the dialog flag, and
                    // acts as the dialog's hide callback.
                    dismiss = new SettingsAction(viewModel, passwordDialogShown, 1);
                    composer.i0(dismiss);
                }
                // changed is 0, so ChangePasswordRow checks all four of its parameters itself.
                ChangePasswordRow(passwordError, busy, onSave, (md.a_2) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Y(909860411);
                composer.p(false);
            }
            // The confirm and delete checks are independent, so if both flags are true both
            // dialogs are drawn, confirm first.
            if ((Boolean) confirmDialogShown.getValue()) {
                composer.Y(909903470);
                boolean shownChanged = composer.f(confirmDialogShown);
                Object dismiss = composer.M();
                if (shownChanged || dismiss == empty) {
                    dismiss = new g0.a0_2(confirmDialogShown, 4);
                    composer.i0(dismiss);
                }
                // The confirm button content gets the flag and onConfirmAction. The dismiss button
                // is ReplyContentLambda variant 10 over the same flag, and the fixed pieces come
                // from SettingItems.option4 and option5.
                n6_2.a((md.a_2) dismiss, i1.i_2.d(-923518767, new ButtonContent((app.core2.MutableState2) confirmDialogShown, onConfirmAction), composer),
                        null, i1.i_2.d(1235565327, new app.ui2.ReplyContentLambda(confirmDialogShown, 10), composer),
                        SettingItems.option4, SettingItems.option5, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.Y(910346491);
                composer.p(false);
            }
            if ((Boolean) deleteDialogShown.getValue()) {
                composer.Y(910391286);
                boolean shownChanged = composer.f(deleteDialogShown);
                Object dismiss = composer.M();
                if (shownChanged || dismiss == empty) {
                    dismiss = new g0.a0_2(deleteDialogShown, 5);
                    composer.i0(dismiss);
                }
                // The delete dialog's confirm content is ContentBlock variant 12 over the flag and
                // the view model. Its dismiss button is ReplyContentLambda variant 11, and its
                // fixed pieces are SettingItems.option8 and option9.
                n6_2.a((md.a_2) dismiss, i1.i_2.d(-1442811054, new app.core2.ContentBlock(12, deleteDialogShown, viewModel), composer), null,
                        i1.i_2.d(716273040, new app.ui2.ReplyContentLambda(deleteDialogShown, 11), composer),
                        SettingItems.option8, SettingItems.option9, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.Y(910949627);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ToggleContent(onBack, onLoggedOut, onConfirmAction, changed, 0);
        }
    }

    // Leaving a document or the blocked list returns to the page it was opened from; any other page returns home.
    public static final void navigateBack(j1_2 page, j1_2 previousPage) {
        // Examples: page DOC with previousPage HOME gives HOME; page BLOCKED gives whatever
        // previousPage holds; page HOME stays HOME. previousPage is not updated here, so it must
        // already hold the page the document or list was opened from.
        page.setValue((TitleViewModel) page.getValue() != TitleViewModel.DOC && (TitleViewModel) page.getValue() != TitleViewModel.BLOCKED
                ? TitleViewModel.HOME
                : (TitleViewModel) previousPage.getValue());
    }

    /**
     * Draws a column choosing who may comment on profile posts. The current setting is observed
     * from the repository's y field, and a local choice state starts from DefaultValueProvider(7).
     * ComposeContentLambda variant 0 receives both states, the scope object and the repository.
     */
    public static final void CommentsSection(int changed, a1.v_2 composer) {
        composer.Z(714438071);
        if (composer.P(changed & 1, changed != 0)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            j1_2 commentsSetting = t1_2.s(repository.y, composer);
            Object scopeValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.i0(scopeValue);
            }
            qg.w_2 scope = (qg.w_2) scopeValue;
            Object[] saveKeys = new Object[0];
            Object initialChoice = composer.M();
            if (initialChoice == empty) {
                initialChoice = new DefaultValueProvider(7);
                composer.i0(initialChoice);
            }
            j1_2 choice = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialChoice, composer, 48);
            SectionHeader("Comments on profile posts", composer, 6);
            SettingsColumn(i1.i_2.d(-1086387420, new ComposeContentLambda(choice, commentsSetting, scope, repository, 0),
                    composer), composer, 6);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AccountScreenLambdas(changed, 16);
        }
    }

    /**
     * Draws a full-width row with a weighted title and subtitle column and a trailing
     * androidx.compose.material3 control given checked and onChange. Unlike SwitchRow, the row
     * itself gets no click handling, so only the trailing control receives onChange.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, md.k_2 onChange, a1.v_2 composer,
            int changed) {
        composer.Z(441314365);
        // Only checked (256/128) and onChange (2048/1024) are checked. Title and subtitle rely on
        // the caller's changed bits, as in SwitchRow.
        int dirty = changed | (composer.g(checked) ? 256 : 128) | (composer.h(onChange) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0F);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 plus the padding value 12 keep the text column filling the row while
            // leaving room before the trailing control.
            m1.r_2 textModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12,
                    0.0F, 11);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            z1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, textModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.z(composer, columnLocals, setLocals);
            if (composer.S || !nd.k_2.a(composer.M(), columnKeyHash)) {
                a1.k_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, columnMaterialized, setModifier);
            aa_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).j,
                    composer, 6, 0, 131070);
            if (subtitle == null) {
                composer.Y(-302132455);
            } else {
                composer.Y(-302132454);
                SettingsText(subtitle, null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x7e forwards the checked and onChange pairs into the first two slots:
            // 256 >> 6 is 4 and 2048 >> 6 is 32.
            androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BooleanToggleAction(title, subtitle, checked, onChange, changed, 0);
        }
    }

    /**
     * Draws a page for a word filter. It holds the word list state (null at first), the input
     * text, an error and a busy flag. WordFilterLoad receives the list state and the input. The
     * add column's ScreenContent and the list column's ScreenLambda2 both get the list, the input,
     * the repository and the scope object.
     */
    public static final void WordFilterSection(int changed, a1.v_2 composer) {
        composer.Z(1629313091);
        if (composer.P(changed & 1, changed != 0)) {
            k9.g_2 repository = (k9.g_2) composer.j(k9.h_2.a);
            Object scopeValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.i0(scopeValue);
            }
            qg.w_2 scope = (qg.w_2) scopeValue;
            Object wordsValue = composer.M();
            if (wordsValue == empty) {
                // The list state is created with null once and kept from then on. Unlike the
                // input, error and busy states that follow, it is not created through j1.m_2.e.
                wordsValue = a1.b_2.s(null);
                composer.i0(wordsValue);
            }
            j1_2 blockedWords = (j1_2) wordsValue;
            Object[] saveKeys = new Object[0];
            Object initialInput = composer.M();
            if (initialInput == empty) {
                initialInput = new DefaultValueProvider(1);
                composer.i0(initialInput);
            }
            j1_2 wordInput = (j1_2) j1.m_2.e(saveKeys, (md.a_2) initialInput, composer, 48);
            Object[] saveKeys1 = new Object[0];
            Object initialError = composer.M();
            if (initialError == empty) {
                initialError = new DefaultValueProvider(2);
                composer.i0(initialError);
            }
            j1_2 wordError = (j1_2) j1.m_2.e(saveKeys1, (md.a_2) initialError, composer, 48);
            Object[] saveKeys2 = new Object[0];
            Object initialBusy = composer.M();
            if (initialBusy == empty) {
                initialBusy = new DefaultValueProvider(3);
                composer.i0(initialBusy);
            }
            j1_2 wordBusy = (j1_2) j1.m_2.e(saveKeys2, (md.a_2) initialBusy, composer, 48);
            boolean loadChanged = composer.h(scope) | composer.h(repository) | composer.f(wordInput);
            Object loadWords = composer.M();
            if (loadChanged || loadWords == empty) {
                loadWords = new WordFilterLoad(scope, repository, blockedWords, wordInput, null);
                composer.i0(loadWords);
            }
            md.n_2 loadEffect = (md.n_2) loadWords;
            // The load effect is paired with the constant xc.a0_2.a, so that key never changes.
            // The lambda itself is still rebuilt when the scope, repository or wordInput checks
            // report true.
            a1.b_2.f(composer, xc.a0_2.a, loadEffect);
            SectionHeader("Add a word", composer, 6);
            SettingsColumn(i1.i_2.d(1638297718, new app.search.ScreenContent(wordError, wordBusy, wordInput, blockedWords, (app.di.AppContainer) repository, scope),
                    composer), composer, 6);
            List words = (List) blockedWords.getValue();
            // With a null list the header reads "Blocked words" with no count. With a loaded list,
            // the header is built from the list size and the two fragments. changed 0 makes
            // SectionHeader check this changing text.
            SectionHeader(words == null ? "Blocked words" : a1.k_2.f(words.size(), "Blocked words (", ")"), composer, 0);
            SettingsColumn(i1.i_2.d(-720376993, new app.chat.ScreenLambda2(words, scope, wordInput, repository, blockedWords), composer),
                    composer, 6);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AccountScreenLambdas(changed, 14);
        }
    }
}
