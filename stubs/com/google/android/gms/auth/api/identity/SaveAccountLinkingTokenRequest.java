// Stand-in for Play services' account-linking token request: what app.parcel3.ParcelCreator
// kind 3 reads.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

import java.util.ArrayList;

/**
 * Unlike Play services' class, which is Parcelable, this stub has no writeToParcel and is only
 * read.
 */
public final class SaveAccountLinkingTokenRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final PendingIntent pendingIntent;
    public final String firstText;
    public final String secondText;
    public final ArrayList list;
    public final String thirdText;
    public final int number;

    public SaveAccountLinkingTokenRequest(PendingIntent pendingIntent, String firstText, String
            secondText, ArrayList list, String thirdText, int number) {
        this.pendingIntent = pendingIntent;
        this.firstText = firstText;
        this.secondText = secondText;
        this.list = list;
        this.thirdText = thirdText;
        this.number = number;
    }
}
