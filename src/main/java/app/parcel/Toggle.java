package app.parcel;

import android.os.Parcelable;

// A toggle holding one flag. Read by TypedParcelCreator kind 7.
public final class Toggle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);

    public final boolean on;

    public Toggle(boolean on) {
        this.on = on;
    }
}
