/*
 * Builds fifteen shared c_2 constants once, in the static initializer, each from a content lambda
 * with a variant number, a fixed int key and false. Three use ContentSlotLambda (variants 19, 20
 * and 21) and twelve use ActionLabelContent (variants 9 to 20). ProfileDropdownContent reads
 * composable12 directly.
 */
package app.profile;

import app.chat.ContentSlotLambda;
import app.feed.ActionLabelContent;
import i1.c_2;

public abstract class ProfileComposables {
    /**
     * Each field name follows the variant number passed to its lambda. Where two fields share a
     * number, the a field wraps the ContentSlotLambda and the b field wraps the
     * ActionLabelContent.
     */
    public static final c_2 composable9;
    public static final c_2 composable10;
    public static final c_2 composable11;
    public static final c_2 composable12;
    public static final c_2 composable13;
    public static final c_2 composable14;
    public static final c_2 composable15;
    public static final c_2 composable16;
    public static final c_2 composable17;
    public static final c_2 composable18;
    public static final c_2 composable19a;
    public static final c_2 composable19b;
    public static final c_2 composable20a;
    public static final c_2 composable20b;
    public static final c_2 composable21;

    static {
        // The assignment order differs from the declaration order, but no constant reads another,
        // so the order has no effect. The int keys are all distinct within this class.
        ContentSlotLambda content19 = new ContentSlotLambda(19);
        composable19a = new c_2(-118760729, content19, false);

        ActionLabelContent label19 = new ActionLabelContent(19);
        composable19b = new c_2(302686445, label19, false);

        ContentSlotLambda content20 = new ContentSlotLambda(20);
        composable20a = new c_2(-680505567, content20, false);

        ContentSlotLambda content21 = new ContentSlotLambda(21);
        composable21 = new c_2(2111363423, content21, false);

        ActionLabelContent label20 = new ActionLabelContent(20);
        composable20b = new c_2(-1998120039, label20, false);

        ActionLabelContent label9 = new ActionLabelContent(9);
        composable9 = new c_2(-929917800, label9, false);

        ActionLabelContent label10 = new ActionLabelContent(10);
        composable10 = new c_2(427875745, label10, false);

        ActionLabelContent label11 = new ActionLabelContent(11);
        composable11 = new c_2(-637181872, label11, false);

        ActionLabelContent label12 = new ActionLabelContent(12);
        composable12 = new c_2(-1291650448, label12, false);

        ActionLabelContent label13 = new ActionLabelContent(13);
        composable13 = new c_2(897347377, label13, false);

        ActionLabelContent label14 = new ActionLabelContent(14);
        composable14 = new c_2(-1216106662, label14, false);

        ActionLabelContent label15 = new ActionLabelContent(15);
        composable15 = new c_2(-2052153071, label15, false);

        ActionLabelContent label16 = new ActionLabelContent(16);
        composable16 = new c_2(-2134717649, label16, false);

        ActionLabelContent label17 = new ActionLabelContent(17);
        composable17 = new c_2(-1005208114, label17, false);

        ActionLabelContent label18 = new ActionLabelContent(18);
        composable18 = new c_2(1006892805, label18, false);
    }
}
