package app.parcel3;

import android.os.Parcelable;

/**
 * A text (id 2) and a flag (id 1), in the order passed: what app.parcel3.ParcelCreator kind 0
 * reads.
 */
public final class StringFlagHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final String text;
    public final boolean flag;

    public StringFlagHolder(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
