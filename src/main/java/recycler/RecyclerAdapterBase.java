package recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.IntConsumer;

/**
 * The adapter a RecyclerView shows: it makes and binds the rows, and tells the list through
 * observable when a row goes.
 */
public abstract class RecyclerAdapterBase {

    public final Observable observable = new Observable();

    public abstract int getItemCount();

    public abstract ListViewHolder onCreateViewHolder(RecyclerView parent, int index);

    public abstract void onBindViewHolder(ListViewHolder holder, int position);

    public void onViewAttachedToWindow(ListViewHolder holder) { }

    public void onViewDetachedFromWindow(ListViewHolder holder) { }

    /** Its observers get the position of each removed row. */
    public static final class Observable extends android.database.Observable<IntConsumer> {

        public void notifyItemRemoved(int position) {
            for (IntConsumer observer : mObservers) {
                observer.accept(position);
            }
        }
    }
}
