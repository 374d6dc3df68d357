package app.parcel3;

import android.os.Parcelable;

/** One flag: what app.parcel3.ParcelCreator kind 2 reads. */
public final class BooleanHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
