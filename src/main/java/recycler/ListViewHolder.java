package recycler;

import android.view.View;

/**
 * One row of a RecyclerView: its view and its current position in the adapter.
 */
public class ListViewHolder {

    public final View itemView;
    /** Set by the RecyclerView each time it binds the row. */
    public int position = -1;

    public ListViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public final int getItemPosition() { return position; }
}
