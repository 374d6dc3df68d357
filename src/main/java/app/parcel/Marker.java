package app.parcel;

import android.os.Parcelable;

// A marker holding one flag. Read by TypedParcelCreator kind 19.
public final class Marker {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final boolean flag;

    public Marker(boolean flag) {
        this.flag = flag;
    }
}
