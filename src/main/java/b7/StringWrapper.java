/*
 * Holds one final string; only its kind number, 21, sets it apart from SingleStringHolder and
 * StringHolder.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** One string: what app.parcel2.ParcelCreator kind 21 reads. */
public final class StringWrapper {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }
}
