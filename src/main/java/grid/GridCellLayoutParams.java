package grid;

import android.widget.GridLayout;

/**
 * Layout params of one cell of a GridLayout.
 */
public final class GridCellLayoutParams extends GridLayout.LayoutParams {

    /** Lets the grid place the cell: the next free row, one cell wide. */
    public void applyDefaults() {
        rowSpec = GridLayout.spec(GridLayout.UNDEFINED);
        columnSpec = GridLayout.spec(GridLayout.UNDEFINED);
    }
}
