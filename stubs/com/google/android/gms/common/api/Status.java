// Stand-in for Play services' API status: what app.parcel3.ParcelCreator kind 23 reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;
import app.result.ErrorInfo;

/**
 * Unlike Play services' Status, which is Parcelable, this stub has no writeToParcel.
 */
public final class Status {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);
    public final int number;
    public final String text;
    public final PendingIntent pendingIntent;
    public final ErrorInfo errorInfo;

    public Status(int number, String text, PendingIntent pendingIntent, ErrorInfo errorInfo) {
        this.number = number;
        this.text = text;
        this.pendingIntent = pendingIntent;
        this.errorInfo = errorInfo;
    }
}
