/*
 * Holds two final long values, set once; CompositeRequest refers to one of these as its
 * timestampRange.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two timestamps: what app.parcel2.ParcelCreator kind 10 reads. */
public final class TimestampRange {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);
    public final long first;
    public final long second;

    /**
     * Any two longs are accepted, in either order.
     */
    public TimestampRange(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
