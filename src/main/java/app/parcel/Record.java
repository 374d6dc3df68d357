package app.parcel;

import android.os.Parcelable;

// A record: an int, a text and a second int (not java.lang.Record). Read by TypedParcelCreator kind 12.
public final class Record {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final int value;
    public final String text;
    public final int second;

    public Record(int value, String text, int second) {
        this.value = value;
        this.text = text;
        this.second = second;
    }
}
