/*
 * Holds two final strings, set once in the order the constructor takes them.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two strings: what app.parcel2.ParcelCreator kind 17 reads. */
public final class StringPair {
    /**
     * Kind 17; NamedPair carries the same two-string shape under kind 23.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
