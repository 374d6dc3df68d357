package app.parcel3;

import android.os.Parcelable;

/** A string pair, a text and a number: what app.parcel3.ParcelCreator kind 5 reads. */
public final class ResultHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);
    public final StringPair pair;
    public final String text;
    public final int number;

    public ResultHolder(StringPair pair, String text, int number) {
        this.pair = pair;
        this.text = text;
        this.number = number;
    }
}
