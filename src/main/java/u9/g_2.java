package u9;

import androidx.compose.runtime.Composer;

import app.api.ApiError;
import app.markdown.AppIcons;

import forum.model.Profile;

import java.time.LocalDate;

/**
 * The app's grab-bag of shared screen pieces under the decompiler's name u9.g_2: its icons, Icon,
 * the avatar, the date dialog and the error sentence. Each member hands on to app.markdown.AppIcons,
 * the tree's own copy of that grab-bag. Icons AppIcons lacks are named for what the settings and
 * editor screens use them for (the stand-in UI draws an icon as its name).
 */
public final class g_2 {
    private static final z1.g_2 LINK = new z1.g_2("Link");
    private static final z1.g_2 DOCUMENT = new z1.g_2("Document");
    private static final z1.g_2 SHIELD = new z1.g_2("Shield");
    private static final z1.g_2 BAN = new z1.g_2("Ban");
    private static final z1.g_2 USER = new z1.g_2("User");
    private static final z1.g_2 DATABASE = new z1.g_2("Database");
    private static final z1.g_2 CHEVRON_RIGHT = new z1.g_2("ChevronRight");
    private static final z1.g_2 BELL = new z1.g_2("Bell");
    private static final z1.g_2 NUMBERED_LIST = new z1.g_2("NumberedList");

    private g_2() {
    }

    // ---- icons ----

    /** The about / version row. */
    public static z1.g_2 O() {
        return AppIcons.infoIcon();
    }

    /** Website and link rows, and the editor's link button. */
    public static z1.g_2 e0() {
        return LINK;
    }

    /** Rules, terms and policy rows. */
    public static z1.g_2 Y() {
        return DOCUMENT;
    }

    /** Privacy, recovery-code and data rows. */
    public static z1.g_2 f0() {
        return SHIELD;
    }

    /** Safety, filter and blocked-people rows. */
    public static z1.g_2 R() {
        return BAN;
    }

    /** Credits and user rows. */
    public static z1.g_2 o0() {
        return USER;
    }

    /** The log-out row. */
    public static z1.g_2 g0() {
        return AppIcons.logoutIcon();
    }

    /** Storage rows. */
    public static z1.g_2 s0() {
        return DATABASE;
    }

    /** The trailing chevron of a row that opens a page. */
    public static z1.g_2 U() {
        return CHEVRON_RIGHT;
    }

    /** The notifications row. */
    public static z1.g_2 c0() {
        return BELL;
    }

    /** The editor's numbered-list button. */
    public static z1.g_2 j0() {
        return NUMBERED_LIST;
    }

    // ---- shared composables ----

    /** Icon (vector, description, modifier, tint, size). */
    public static void u(Object vector, String description, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        AppIcons.Icon(vector, description, modifier, tint, size, composer, changed, defaults);
    }

    /** A user's avatar at the given size. */
    public static void b(Profile profile, int size, Object modifier, Composer composer, int changed, int defaults) {
        AppIcons.Avatar(profile, size, modifier, composer, changed, defaults);
    }

    /** The date dialog: confirming hands the date on, dismissing closes it. */
    public static void a(LocalDate date, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        AppIcons.DatePickerDialog(date, onConfirm, onDismiss, composer, changed);
    }

    // ---- words ----

    /** The sentence a screen shows for a failed call. */
    public static String y0(ApiError error) {
        return AppIcons.errorMessage(error);
    }

    /** ResumableContinuation mode 20's suspend step on the activity; the tree holds no body for it. */
    public static Object J(android.app.Activity activity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("u9.g_2.J: no body in the tree");
    }

    // ---- rules ----

    /** Whether a person born on birthDate is 18 or older today (no date: not known to be). */
    public static boolean t0(LocalDate birthDate) {
        return birthDate != null && java.time.Period.between(birthDate, LocalDate.now()).getYears() >= 18;
    }
}
