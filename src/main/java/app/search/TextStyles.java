/*
 * Three shared i1.c_2 constants, each built from an ActionLabelContent with argument 27, 28 or 29
 * and the flag false.
 */
package app.search;

import app.feed.ActionLabelContent;

public abstract class TextStyles {
    public static final i1.c_2 titleStyle = new i1.c_2(2004484757, new ActionLabelContent(27), false);
    public static final i1.c_2 bodyStyle = new i1.c_2(-629370544, new ActionLabelContent(28), false);
    public static final i1.c_2 labelStyle = new i1.c_2(1910354128, new ActionLabelContent(29), false);
}
