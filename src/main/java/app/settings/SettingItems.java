/*
 * Twenty shared i1.c_2 wrappers, each built once during class initialization around one lambda
 * object. The lambdas come from AccountScreenLambdas, TextButtonContent or
 * app.chat.ContentSlotLambda, and every wrapper gets false as its third argument. Screens pass
 * these fields where content is needed; ListItemContent, for example, hands option12 to n6_2.n for
 * each profile row.
 */
package app.settings;

public abstract class SettingItems {
    /**
     * All twenty fields are final and set only in the static block, so every reader gets the same
     * instances for the life of the class.
     */
    public static final i1.c_2 option1;
    public static final i1.c_2 option2;
    public static final i1.c_2 option3;
    public static final i1.c_2 option4;
    public static final i1.c_2 option5;
    public static final i1.c_2 option6;
    public static final i1.c_2 option7;
    public static final i1.c_2 option8;
    public static final i1.c_2 option9;
    public static final i1.c_2 option10;
    public static final i1.c_2 option11;
    public static final i1.c_2 option12;
    public static final i1.c_2 option13;
    public static final i1.c_2 option14;
    public static final i1.c_2 option15;
    public static final i1.c_2 option16;
    public static final i1.c_2 option17;
    public static final i1.c_2 option18;
    public static final i1.c_2 option19;
    public static final i1.c_2 option20;

    static {
        // Each lambda object goes to exactly one option. Within each class the indices here are
        // distinct (AccountScreenLambdas 0 to 12, TextButtonContent 0 to 4), so no two options share an
        // instance.
        AccountScreenLambdas lambda1 = new AccountScreenLambdas(0);
        // The integer first arguments are pairwise distinct across all twenty wrappers.
        option1 = new i1.c_2(-1327075417, lambda1, false);
        // ContentSlotLambda comes from another package and is used only twice here: index 29 for
        // option2 and 28 for option20.
        app.chat.ContentSlotLambda lambda2 = new app.chat.ContentSlotLambda(29);
        option2 = new i1.c_2(-1331162636, lambda2, false);
        TextButtonContent lambda3 = new TextButtonContent(0);
        option3 = new i1.c_2(827921458, lambda3, false);
        AccountScreenLambdas lambda4 = new AccountScreenLambdas(1);
        option4 = new i1.c_2(-900317875, lambda4, false);
        AccountScreenLambdas lambda5 = new AccountScreenLambdas(2);
        option5 = new i1.c_2(179224172, lambda5, false);
        TextButtonContent lambda6 = new TextButtonContent(1);
        option6 = new i1.c_2(-1850454923, lambda6, false);
        TextButtonContent lambda7 = new TextButtonContent(2);
        option7 = new i1.c_2(308629171, lambda7, false);
        AccountScreenLambdas lambda8 = new AccountScreenLambdas(3);
        option8 = new i1.c_2(-1419610162, lambda8, false);
        AccountScreenLambdas lambda9 = new AccountScreenLambdas(4);
        option9 = new i1.c_2(-340068115, lambda9, false);
        AccountScreenLambdas lambda10 = new AccountScreenLambdas(5);
        option10 = new i1.c_2(-1773266365, lambda10, false);
        AccountScreenLambdas lambda11 = new AccountScreenLambdas(6);
        option11 = new i1.c_2(1186327202, lambda11, false);
        TextButtonContent lambda12 = new TextButtonContent(3);
        // Option numbers and lambda indices do not line up, so a field's lambda has to be read off
        // this block. option12 wraps TextButtonContent(3), the lambda ListItemContent draws in
        // each profile row.
        option12 = new i1.c_2(2111412121, lambda12, false);
        AccountScreenLambdas lambda13 = new AccountScreenLambdas(7);
        option13 = new i1.c_2(-1708578975, lambda13, false);
        AccountScreenLambdas lambda14 = new AccountScreenLambdas(8);
        option14 = new i1.c_2(-1706175324, lambda14, false);
        TextButtonContent lambda15 = new TextButtonContent(4);
        option15 = new i1.c_2(1953583349, lambda15, false);
        AccountScreenLambdas lambda16 = new AccountScreenLambdas(9);
        option16 = new i1.c_2(-2027528134, lambda16, false);
        AccountScreenLambdas lambda17 = new AccountScreenLambdas(10);
        option17 = new i1.c_2(-2085890421, lambda17, false);
        AccountScreenLambdas lambda18 = new AccountScreenLambdas(11);
        option18 = new i1.c_2(418709442, lambda18, false);
        AccountScreenLambdas lambda19 = new AccountScreenLambdas(12);
        option19 = new i1.c_2(173451805, lambda19, false);
        app.chat.ContentSlotLambda lambda20 = new app.chat.ContentSlotLambda(28);
        // option20 is the last assignment, yet its lambda index 28 is lower than option2's 29, so
        // indices give no ordering of options.
        option20 = new i1.c_2(1023254297, lambda20, false);
    }
}
