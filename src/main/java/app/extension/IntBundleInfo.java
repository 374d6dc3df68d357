/*
 * Holds two numbers and an android.os.Bundle read for kind 11 of app.parcel3.ParcelCreator; it is
 * not the Bundle type of app.parcel.
 */
package app.extension;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** Two numbers and a Bundle: what app.parcel3.ParcelCreator kind 11 reads. */
public final class IntBundleInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public final int firstNumber;
    public final int secondNumber;
    public final Bundle bundle;

    public IntBundleInfo(int firstNumber, int secondNumber, Bundle bundle) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.bundle = bundle;
    }
}
