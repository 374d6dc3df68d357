package app.parcel2;

import android.os.Parcelable;

import java.util.ArrayList;

/** A label and a list of strings: what app.parcel2.ParcelCreator kind 1 reads. */
public final class StringListHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final String label;
    public final ArrayList list;

    public StringListHolder(String label, ArrayList list) {
        this.label = label;
        this.list = list;
    }
}
