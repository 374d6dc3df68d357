package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** A value with no fields: what app.parcel2.ParcelCreator kind 26 reads. */
public final class EmptyParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);
}
