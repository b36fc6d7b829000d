/*
 * Restart object for searchResults. It keeps the query, loader, empty title and item content, and
 * y calls searchResults with them and flags from a1.b_2.C(3457), returning xc.a0_2.a.
 */
package app.search;

import app.core2.v_2;

import md.n_2;

public final class SearchResultsAction implements n_2 {
    /**
     * Records which searchResults path built this object: 0 the normal end, 1 the null result, 2
     * the empty list.
     */
    public final int kind;
    public final String tag;
    public final n_2 action;
    public final String label;

    public final i1.c_2 style;

    public SearchResultsAction(String tag, n_2 action, String label, i1.c_2 style, int changed, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        Integer changed = (Integer) changedArg;

        // A null changedArg throws NullPointerException here, and the flags passed on come from
        // the constant below rather than from changedArg.
        changed.getClass();
        int flags = a1.b_2.C(3457);

        // Every kind restarts the same composable.
        switch (this.kind) {
            case 0:
                SearchComposables.searchResults(this.tag, action, label, style, composer, flags);

                break;

            case 1:
                SearchComposables.searchResults(this.tag, action, label, style, composer, flags);

                break;
            default:
                SearchComposables.searchResults(this.tag, action, label, style, composer, flags);

                break;
        }
        return xc.a0_2.a;
    }
}
