/*
 * Holds two strings as given; ResultHolder nests one as its pair, so a kind 5 value carries a kind
 * 8 value inside it.
 */
package app.parcel3;

import android.os.Parcelable;

/** Two strings: what app.parcel3.ParcelCreator kind 8 reads. */
public final class StringPair {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
