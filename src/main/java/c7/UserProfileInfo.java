/*
 * Holds seven strings and a flag; field names follow the ids in the class comment, and the
 * constructor takes them in the order 1, 2, 5, 4, 3, 6, 8 rather than by id.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/**
 * Profile strings (ids 1, 2, 5, 4, 3, 6, 8 as passed) and a flag: what
 * app.parcel2.ParcelCreator kind 8 reads.
 */
public final class UserProfileInfo {
    /**
     * Kind 8 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final String first;
    public final String second;
    public final String fifth;
    public final String fourth;
    public final String third;
    public final String sixth;
    public final boolean flag;
    public final String eighth;

    /**
     * Parameter names match field names one for one, so a caller that placed values in id order
     * would swap third and fifth with no compile error.
     */
    public UserProfileInfo(String first, String second, String fifth, String fourth, String third,
            String sixth, boolean flag, String eighth) {
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.flag = flag;
        this.eighth = eighth;
    }
}
