package app.parcel;

import android.os.Parcelable;

// An item list with a byte pair, a toggle and a token (not android.os.Bundle). Read by TypedParcelCreator kind 5.
public final class Bundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);

    public final ItemList items;
    public final BytePair bytes;
    public final Toggle toggle;
    public final Token token;

    public Bundle(ItemList items, BytePair bytes, Toggle toggle, Token token) {
        this.items = items;
        this.bytes = bytes;
        this.toggle = toggle;
        this.token = token;
    }
}
