/*
 * Holds two final strings; it has the same shape as StringPair but a kind of its own.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two strings: what app.parcel2.ParcelCreator kind 23 reads. */
public final class NamedPair {
    /**
     * Kind 23, where StringPair passes 17 for the same two-string shape.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);
    public final String first;
    public final String second;

    public NamedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
