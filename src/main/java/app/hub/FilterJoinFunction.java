/*
 * Turns a pair into one comma-separated string of prefixed filters. The pair's i element supplies
 * the filters, and each filter is handed to a FilterSuffixFunction built with the same pair, which
 * puts the pair's h value in front. The four shared instances differ only in the variant number
 * they pass along.
 */
package app.hub;

/**
 * Joins a pair's filters with commas, each one prefixed through {@link FilterSuffixFunction}.
 */
public final class FilterJoinFunction implements md.k_2 {
    public static final FilterJoinFunction FIRST = new FilterJoinFunction(0);
    public static final FilterJoinFunction SECOND = new FilterJoinFunction(1);
    public static final FilterJoinFunction THIRD = new FilterJoinFunction(2);
    public static final FilterJoinFunction FOURTH = new FilterJoinFunction(3);
    public final int variant;

    public FilterJoinFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object D(Object o) {
        // All four branches run the same steps and differ only in the variant given to
        // FilterSuffixFunction, whose branches are also alike, so the joined text does not depend
        // on the variant.
        switch (variant) {
            case 0:
                {
                    xc.k_2 pair = (xc.k_2) o;
                    nd.k_2.e(pair, "it");
                    return yc.o_2.U((Iterable) pair.i, ",", null, null, new FilterSuffixFunction(pair, 0), 30);
                }
            case 1:
                {
                    xc.k_2 pair = (xc.k_2) o;
                    nd.k_2.e(pair, "it");
                    return yc.o_2.U((Iterable) pair.i, ",", null, null, new FilterSuffixFunction(pair, 1), 30);
                }
            case 2:
                {
                    xc.k_2 pair = (xc.k_2) o;
                    nd.k_2.e(pair, "it");
                    return yc.o_2.U((Iterable) pair.i, ",", null, null, new FilterSuffixFunction(pair, 2), 30);
                }
            default:
                {
                    xc.k_2 pair = (xc.k_2) o;
                    nd.k_2.e(pair, "it");
                    return yc.o_2.U((Iterable) pair.i, ",", null, null, new FilterSuffixFunction(pair, 3), 30);
                }
        }
    }
}
