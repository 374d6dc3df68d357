package app.u2f;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

// An int, a text, bytes and a second text. Read by TypedParcelCreator kind 26.
public final class Location {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final int value;
    public final String text;
    public final byte[] bytes;
    public final String second;

    public Location(int value, String text, byte[] bytes, String second) {
        this.value = value;
        this.text = text;
        this.bytes = bytes;
        this.second = second;
    }
}
