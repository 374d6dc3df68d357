package app.parcel;

import android.os.Parcelable;

// Options holding one flag. Read by TypedParcelCreator kind 0.
public final class FlagOptions {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    public final boolean flag;

    public FlagOptions(boolean flag) {
        this.flag = flag;
    }
}
