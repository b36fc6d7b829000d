// Stands in for io.github.jan.supabase.postgrest.query.filter.FilterOperator under the invented name
// app.util.text.FilterOp, in the real order (the filter code switches on the ordinal): symbol = the
// real operator's identifier.
package app.util.text;

import io.github.jan.supabase.postgrest.query.filter.FilterOperator;

public enum FilterOp {
    EQ(FilterOperator.EQ),
    NEQ(FilterOperator.NEQ),
    GT(FilterOperator.GT),
    GTE(FilterOperator.GTE),
    LT(FilterOperator.LT),
    LTE(FilterOperator.LTE),
    LIKE(FilterOperator.LIKE),
    MATCH(FilterOperator.MATCH),
    ILIKE(FilterOperator.ILIKE),
    IMATCH(FilterOperator.IMATCH),
    IS(FilterOperator.IS),
    IN(FilterOperator.IN),
    CS(FilterOperator.CS),
    CD(FilterOperator.CD),
    SL(FilterOperator.SL),
    SR(FilterOperator.SR),
    NXL(FilterOperator.NXL),
    NXR(FilterOperator.NXR),
    ADJ(FilterOperator.ADJ),
    OV(FilterOperator.OV),
    FTS(FilterOperator.FTS),
    PLFTS(FilterOperator.PLFTS),
    PHFTS(FilterOperator.PHFTS),
    WFTS(FilterOperator.WFTS);

    public final FilterOperator real;
    public final String symbol;

    FilterOp(FilterOperator real) {
        this.real = real;
        this.symbol = real.getIdentifier();
    }
}
