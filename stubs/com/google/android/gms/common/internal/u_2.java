// Stand-in for a Play-services set of numbers and flags: what app.parcel3.ParcelCreator kind 28
// reads.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

public final class u_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public final int firstNumber;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int secondNumber;
    public final int thirdNumber;

    public u_2(int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int
            thirdNumber) {
        this.firstNumber = firstNumber;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
    }
}
