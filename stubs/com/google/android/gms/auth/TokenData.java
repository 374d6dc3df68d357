// Stand-in for Play services' auth token data: what app.parcel3.ParcelCreator kind 19 reads.
package com.google.android.gms.auth;

import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

/**
 * Unlike Play services' TokenData, which is Parcelable, this stub has no writeToParcel, so it is
 * only read.
 */
public final class TokenData {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(19);
    public final int number;
    public final String firstText;
    public final Long value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ArrayList list;
    public final String secondText;

    public TokenData(int number, String firstText, Long value, boolean firstFlag, boolean
            secondFlag, ArrayList list, String secondText) {
        this.number = number;
        this.firstText = firstText;
        this.value = value;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.list = list;
        this.secondText = secondText;
    }
}
