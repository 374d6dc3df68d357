/*
 * Holds four strings and a boolean, all final and assigned once, in the order the constructor
 * takes them.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Four strings and a flag: what app.parcel2.ParcelCreator kind 28 reads. */
public final class BasicCredentials {
    /**
     * No other type in b7 or c7 passes 28 to ParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    /**
     * Parameters follow field order, and a caller that swaps two of the four strings gets no
     * compile error.
     */
    public BasicCredentials(String first, String second, String third, String fourth, boolean flag)
            {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
