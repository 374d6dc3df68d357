package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** One string: what app.parcel2.ParcelCreator kind 29 (any outside 0 to 28) reads. */
public final class StringHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(29);
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
