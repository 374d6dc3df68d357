/*
 * Holds three final strings, set once in the order the constructor takes them.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Three strings: what app.parcel2.ParcelCreator kind 18 reads. */
public final class TripleStrings {
    /**
     * Kind 18 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final String first;
    public final String second;
    public final String third;

    public TripleStrings(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
