/*
 * Holds two byte arrays as given; app.parcel.Bundle keeps one of these in its bytes field.
 */
package app.parcel;

import android.os.Parcelable;

// Two byte arrays. Read by TypedParcelCreator kind 8.
public final class BytePair {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);

    public final byte[] first;
    public final byte[] second;

    public BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
