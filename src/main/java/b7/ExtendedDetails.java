/*
 * Holds eleven final values, eight strings, two booleans and one int, each assigned once from the
 * constructor in the order it takes them.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Eleven detail values: what app.parcel2.ParcelCreator kind 25 reads. */
public final class ExtendedDetails {
    /**
     * Kind 25 belongs to this type alone among the ParcelCreator users in b7 and c7.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean fifthFlag;
    public final String sixth;
    public final boolean seventhFlag;
    public final String eighth;
    public final int ninth;
    public final String tenth;
    public final String eleventh;

    /**
     * Parameters run in field order; only the booleans at positions five and seven and the int at
     * position nine are type-checked against the strings around them.
     */
    public ExtendedDetails(String first, String second, String third, String fourth, boolean
            fifthFlag, String sixth, boolean seventhFlag, String eighth, int ninth, String tenth,
            String eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifthFlag = fifthFlag;
        this.sixth = sixth;
        this.seventhFlag = seventhFlag;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }
}
