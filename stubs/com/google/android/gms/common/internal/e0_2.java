// Stand-in for a Play-services account response: what app.parcel3.ParcelCreator kind 27 reads.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;
import app.result.ErrorInfo;

public final class e0_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(27);
    public final int number;
    public final IBinder binder;
    public final ErrorInfo errorInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public e0_2(int number, IBinder binder, ErrorInfo errorInfo, boolean firstFlag, boolean
            secondFlag) {
        this.number = number;
        this.binder = binder;
        this.errorInfo = errorInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
