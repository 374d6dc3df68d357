/*
 * Holds two raw lists as final fields; CompositeRequest holds one of these as its enrollmentList.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.ArrayList;

/** Enrolled tokens and values: what app.parcel2.ParcelCreator kind 13 reads. */
public final class EnrollmentList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    /**
     * Final fixes which list is held but not the list's contents, and raw typing leaves the
     * element types unchecked.
     */
    public final ArrayList tokens;
    public final ArrayList values;

    public EnrollmentList(ArrayList tokens, ArrayList values) {
        this.tokens = tokens;
        this.values = values;
    }
}
