/*
 * Holds two strings and two booleans, all final and set once by the constructor.
 */
package b7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two strings and two flags: what app.parcel2.ParcelCreator kind 24 reads. */
public final class FlaggedPair {
    /**
     * Kind 24 belongs to this type alone in b7 and c7.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);
    public final String text;
    public final String extraText;
    public final boolean flag;
    public final boolean extraFlag;

    /**
     * Both strings come before both flags, so swapping text with extraText, or flag with
     * extraFlag, still compiles.
     */
    public FlaggedPair(String text, String extraText, boolean flag, boolean extraFlag) {
        this.text = text;
        this.extraText = extraText;
        this.flag = flag;
        this.extraFlag = extraFlag;
    }
}
