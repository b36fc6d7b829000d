/*
 * Builds one prefixed filter string for the join in FilterJoinFunction. It holds the pair whose h
 * value is the prefix and, for each filter passed to D, writes prefix, separator and filter into a
 * fresh StringBuilder through Helpers.appendStrings.
 */
package app.hub;

import app.core2.Helpers;

/**
 * Puts the pair's first value before a filter, joined by a dot unless the filter is wrapped in
 * parentheses.
 */
public final class FilterSuffixFunction implements md.k_2 {
    public final int variant;
    public final xc.k_2 pair;

    public FilterSuffixFunction(xc.k_2 pair, int variant) {
        this.variant = variant;
        this.pair = pair;
    }

    @Override
    public final Object D(Object o) {
        // Every variant runs the same steps, so the variant number does not change the result.
        switch (variant) {
            case 0:
                {
                    String filter = (String) o;
                    nd.k_2.e(filter, "filter");
                    // wrapped needs both the "(" check and the ")" check to pass. With prefix
                    // "author", a plain filter "name" becomes "author.name", while a filter taken
                    // as wrapped in parentheses, such as "(id,avatar)", gets the empty separator
                    // and becomes "author(id,avatar)".
                    boolean wrapped = lg.s_2.Y(filter, "(", false) && lg.s_2.Q(filter, ")", false);
                    return Helpers.appendStrings(new StringBuilder().append((String) pair.h), wrapped ? "" : ".", filter);
                }
            case 1:
                {
                    String filter = (String) o;
                    nd.k_2.e(filter, "filter");
                    boolean wrapped = lg.s_2.Y(filter, "(", false) && lg.s_2.Q(filter, ")", false);
                    return Helpers.appendStrings(new StringBuilder().append((String) pair.h), wrapped ? "" : ".", filter);
                }
            case 2:
                {
                    String filter = (String) o;
                    nd.k_2.e(filter, "filter");
                    boolean wrapped = lg.s_2.Y(filter, "(", false) && lg.s_2.Q(filter, ")", false);
                    return Helpers.appendStrings(new StringBuilder().append((String) pair.h), wrapped ? "" : ".", filter);
                }
            default:
                {
                    String filter = (String) o;
                    nd.k_2.e(filter, "filter");
                    boolean wrapped = lg.s_2.Y(filter, "(", false) && lg.s_2.Q(filter, ")", false);
                    return Helpers.appendStrings(new StringBuilder().append((String) pair.h), wrapped ? "" : ".", filter);
                }
        }
    }
}
