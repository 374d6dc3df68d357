package app.parcel;

import android.os.Parcelable;

// An item: a value and two shorts. Read by TypedParcelCreator kind 4.
public final class Item {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public final int value;
    public final short first;
    public final short second;

    public Item(int value, short first, short second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
