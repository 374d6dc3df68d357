/*
 * Holds two strings and a flag, all final; LinkedCredentials holds one of these as its record.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two strings and a flag: what app.parcel2.ParcelCreator kind 14 reads. */
public final class CredentialRecord {
    /**
     * Kind 14 is used by no other b7 or c7 type.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public final String first;
    public final String second;
    public final boolean flag;

    public CredentialRecord(String first, String second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
