/*
 * Supplies small composable blocks and offset functions, selected by an index fixed at
 * construction. Indexes 0 to 27 expect a Composer and an Integer of change flags. Each draws one
 * fixed text line or icon when the composer says to run, otherwise skips to the end of its group,
 * and returns Unit. Index 28 and every other value expect an Integer size and a LayoutDirection
 * instead, and return a rounded Integer offset. Passing one group's argument kinds to an index of
 * the other group fails at the casts.
 */
package app.createpost;

import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import app.coroutine.AppTypography;
import app.coroutine.LocalAppTypography;
import app.coroutine.Text;
import app.markdown.AppIcons;
import app.core2.Composer;
import app.layout.LayoutDirection;
import app.functions.BlockFunction;
import app.lang.Unit;

/**
 * One instance renders exactly one slot, so showing several lines or icons needs one instance per
 * index.
 */
public final class PostEditorSlots implements BlockFunction {
    /**
     * No range check: negative values and values above 28 all reach the default offset branch.
     */
    public final int index;

    public PostEditorSlots(int i) {
        this.index = i;
    }

    /**
     * The return type depends on the branch: Unit.INSTANCE for every composable case, and a boxed
     * int from round for case 28 and the default.
     */
    @Override // app.functions.BlockFunction
    public final Object invoke(Object obj, Object obj2) {
        // Assigned only by the two offset branches, which break out of the switch; the composable
        // cases return early and never reach the final return.
        int round;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is true unless the low two bits of the flags equal 2: flags
                // 2 or 6 pass false, while 0, 1 or 3 pass true. The first argument is bit 0 alone.
                if (!composer.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Most text cases differ only in their string; the trailing integers are
                    // forwarded to Text.text unchanged.
                    Text.text("Keep this draft?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Rendered independently of case 0, so a caller showing both lines needs two
                    // instances, with indexes 0 and 1.
                    Text.text("It'll be here next time you write a post.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text only; the back icon is a separate index, 3.
                    Text.text("Create post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike case 12, this icon passes a description string, "Back", and leaves
                    // its other parameters at their defaults.
                    AppIcons.ImageIcon(AppIcons.arrowLeftIcon(), "Back", null, 0L, 0.0f, composer4, 48, 28);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if (!composer5.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reads titleStyle from the current LocalAppTypography, so the text follows
                    // whatever typography is provided above this slot. Case 18 is identical, and
                    // case 17 uses the default style.
                    Text.text("Title", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(LocalAppTypography.local)).titleStyle, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if (!composer6.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same wording as case 19; either index gives the same output.
                    Text.text("From your photos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if (!composer7.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike most text cases, this one passes 0 in place of 6 as the first
                    // trailing integer.
                    Text.text("Gallery (up to 10)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same string as cases 9, 20 and 22.
                    Text.text("Image link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if (!composer9.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same wording as case 21.
                    Text.text("Body text (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if (!composer10.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.text("Image link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if (!composer11.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // The address is shown as literal text only; nothing here loads or checks it.
                    // Case 23 shows the same address without the scheme.
                    Text.text("https://example.com/picture.jpg", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if (!composer12.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same text as case 16.
                    Text.text("Your profile", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if (!composer13.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    // No description is given, and 14 is passed where the back and close icons
                    // pass 0.0f.
                    AppIcons.ImageIcon(AppIcons.userCircleIcon(), null, null, 0L, 14, composer13, 24624, 12);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if (!composer14.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // The tint is the muted colour of the current LocalAppColors, read during
                    // composition, so a different colour provider above this slot changes it.
                    AppIcons.ImageIcon(AppIcons.lockIcon(), "Mods only", null, ((AppColors) composer14.consume(LocalAppColors.local)).muted, 12, composer14, 24624, 4);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if (!composer15.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    Text.text("Share to hub", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if (!composer16.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same icon and description as case 27.
                    AppIcons.ImageIcon(AppIcons.timesIcon(), "Close", null, 0L, 0.0f, composer16, 48, 28);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if (!composer17.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    Text.text("Your profile", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if (!composer18.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Title in the default style, unlike cases 4 and 18, which read titleStyle.
                    Text.text("Title", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if (!composer19.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    Text.text("Title", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer19.consume(LocalAppTypography.local)).titleStyle, composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if (!composer20.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    Text.text("From your photos", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if (!composer21.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    Text.text("Image link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if (!composer22.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    Text.text("Body text (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if (!composer23.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    Text.text("Image link", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if (!composer24.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer24.skipToGroupEnd();
                } else {
                    Text.text("example.com/picture.jpg", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if (!composer25.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                } else {
                    // A separate prompt from case 0's; each index renders alone.
                    Text.text("Discard your changes?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if (!composer26.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer26.skipToGroupEnd();
                } else {
                    Text.text("The post stays as it was.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if (!composer27.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer27.skipToGroupEnd();
                } else {
                    // Text only; the close icon beside it would be case 27.
                    Text.text("Edit post", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if (!composer28.shouldExecute((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer28.skipToGroupEnd();
                } else {
                    AppIcons.ImageIcon(AppIcons.timesIcon(), "Close", null, 0L, 0.0f, composer28, 48, 28);
                }
                return Unit.INSTANCE;
            case 28:
                // Centred offset within the available size
                int size = (Integer) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Half the size, with Math.round rounding halves up: size 100 gives 50, and size
                // 101 gives 50.5 and then 51. The direction is cast but gives the same result
                // either way.
                round = Math.round((1 + 0.0f) * ((size + 0) / 2.0f));
                break;
            default:
                // Start offset, mirrored for right-to-left layouts
                int available = (Integer) obj;
                // For Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction,
                // null included, the factor is 1 + 1 = 2, so the result is the full available
                // width: 300 gives round(2 * 150) = 300.
                round = Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (available / 2.0f));
                break;
        }
        // Autoboxed to Integer because invoke returns Object.
        return round;
    }
}
