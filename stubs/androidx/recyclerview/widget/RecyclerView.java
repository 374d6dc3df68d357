// Stand-in for AndroidX's RecyclerView: a vertical list holding one bound row per adapter item,
// following the rows the adapter reports removed.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import recycler.ListViewHolder;
import recycler.RecyclerAdapterBase;

public class RecyclerView extends LinearLayout {

    private RecyclerAdapterBase adapter;
    private final List<ListViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Makes, binds and adds a row for each item, then calls the adapter's attach hook. */
    public void setAdapter(RecyclerAdapterBase adapter) {
        this.adapter = adapter;
        adapter.observable.registerObserver(this::removeRow);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ListViewHolder holder = adapter.onCreateViewHolder(this, i);
            holders.add(holder);
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
            adapter.onViewAttachedToWindow(holder);
        }
    }

    /** Drops the row at position; later rows move up to their new positions, keeping what they show. */
    private void removeRow(int position) {
        ListViewHolder gone = holders.remove(position);
        removeView(gone.itemView);
        adapter.onViewDetachedFromWindow(gone);
        for (int i = position; i < holders.size(); i++) {
            holders.get(i).position = i;
        }
    }
}
