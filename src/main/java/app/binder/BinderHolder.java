/*
 * Wraps a single IBinder as the kind 21 value of the shared creator; that field is its only state.
 */
package app.binder;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** One binder: what app.parcel3.ParcelCreator kind 21 reads. */
public final class BinderHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
    public final IBinder binder;

    public BinderHolder(IBinder binder) {
        this.binder = binder;
    }
}
