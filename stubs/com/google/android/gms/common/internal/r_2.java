// Stand-in for a Play-services record of numbers, values and texts: what
// app.parcel3.ParcelCreator kind 25 reads.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

public final class r_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final long firstValue;
    public final long secondValue;
    public final String firstText;
    public final String secondText;
    public final int fourthNumber;
    public final int lastNumber;

    public r_2(int firstNumber, int secondNumber, int thirdNumber, long firstValue, long
            secondValue, String firstText, String secondText, int fourthNumber, int lastNumber) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthNumber = fourthNumber;
        this.lastNumber = lastNumber;
    }
}
