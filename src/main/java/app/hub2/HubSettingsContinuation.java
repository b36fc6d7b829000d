/*
 * Carries two list slots, a result and a state word for PagesViewModel.loadLists; v stores its
 * argument as result, sets the top bit of resultState and calls loadLists again with owner and
 * itself.
 */
package app.hub2;

import java.util.List;

import dd.c_2;

public final class HubSettingsContinuation extends c_2 {
    public List L$0;
    public List L$1;
    public Object result;
    public int resultState;
    public final PagesViewModel owner;

    public HubSettingsContinuation(PagesViewModel pagesViewModel, c_2 continuation) {
        super(continuation);
        this.owner = pagesViewModel;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return PagesViewModel.loadLists(this.owner, this);
    }
}
