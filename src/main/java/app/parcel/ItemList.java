package app.parcel;

import android.os.Parcelable;

import java.util.ArrayList;

// A list of items. Read by TypedParcelCreator kind 2.
public final class ItemList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final ArrayList<Item> items;

    public ItemList(ArrayList<Item> items) {
        this.items = items;
    }
}
