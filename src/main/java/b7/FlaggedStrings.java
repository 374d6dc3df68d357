/*
 * Field names carry the ids from the class comment: first, second, fourth and sixth are the
 * strings and flag is id 5, so no field holds id 3.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Strings of ids 1, 2, 4, 6, then the id 5 flag: what app.parcel2.ParcelCreator kind 19 reads. */
public final class FlaggedStrings {
    /**
     * Kind 19 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final String first;
    public final String second;
    public final String fourth;
    public final String sixth;
    public final boolean flag;

    /**
     * Only the boolean's place is type-checked; the four strings are not.
     */
    public FlaggedStrings(String first, String second, String fourth, String sixth, boolean flag) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flag = flag;
    }
}
