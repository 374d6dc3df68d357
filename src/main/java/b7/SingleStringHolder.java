/*
 * Holds one final string; StringHolder and StringWrapper have the same shape under kinds 29 and
 * 21.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** One string: what app.parcel2.ParcelCreator kind 16 reads. */
public final class SingleStringHolder {
    /**
     * Kind 16 is this type's own.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final String value;

    public SingleStringHolder(String value) {
        this.value = value;
    }
}
