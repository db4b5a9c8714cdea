package app.deploy;

import app.info.SortOrder;

/**
 * Click on a sort option: stores its order in the sort state.
 */
public class SelectSortOrderOnRowClick extends m5.j_2 implements l5.a_2 {
    public final d0.j1 state;
    public final SortOrder order;

    public SelectSortOrderOnRowClick(d0.j1 state, SortOrder order) {
        super(0);
        this.state = state;
        this.order = order;
    }

    @Override
    public final Object v() {
        this.state.setValue(this.order);
        return b5.w.a;
    }
}
