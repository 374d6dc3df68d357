/*
 * Holds the six values read for kind 16 of app.parcel3.ParcelCreator; IntScopeListHolder keeps
 * these holders in its list.
 */
package app.account;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** Numbers, a long and two strings: what app.parcel3.ParcelCreator kind 16 reads. */
public final class LongStringHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final int firstNumber;
    public final long value;
    public final String firstText;
    public final int secondNumber;
    public final int thirdNumber;
    public final String secondText;

    /**
     * Numbers, the long and the texts interleave, and the three int arguments are interchangeable
     * to the compiler, so callers must follow this exact sequence.
     */
    public LongStringHolder(int firstNumber, long value, String firstText, int secondNumber, int
            thirdNumber, String secondText) {
        this.firstNumber = firstNumber;
        this.value = value;
        this.firstText = firstText;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.secondText = secondText;
    }
}
