package app.deploy;

import app.info.SortOrder;

/**
 * Click on a sort option's radio button: the same as a click on its row.
 */
public final class SelectSortOrderOnRadioClick extends SelectSortOrderOnRowClick {
    public SelectSortOrderOnRadioClick(d0.j1 state, SortOrder order) {
        super(state, order);
    }
}
