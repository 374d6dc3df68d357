/*
 * Holds what kind 9 reads: a version number, then a text, an int, a long, bytes and an
 * android.os.Bundle, each stored unchanged.
 */
package app.payload;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/**
 * A version (id 1000) and the values of ids 1 to 5: what app.parcel3.ParcelCreator kind 9
 * reads.
 */
public final class IntBundleHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    public final int version;
    public final String text;
    public final int number;
    public final long value;
    public final byte[] bytes;
    public final Bundle bundle;

    /**
     * Arguments follow the field order with the version first; bytes and bundle are kept by
     * reference, not copied.
     */
    public IntBundleHolder(int version, String text, int number, long value, byte[] bytes, Bundle
            bundle) {
        this.version = version;
        this.text = text;
        this.number = number;
        this.value = value;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
