package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.common.internal.d0_2;

/** A status code and its request payload: what app.parcel2.ParcelCreator kind 2 reads. */
public final class CodeStatusHolder {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);
    public final int statusCode;
    public final d0_2 requestPayload;

    public CodeStatusHolder(int statusCode, d0_2 requestPayload) {
        this.statusCode = statusCode;
        this.requestPayload = requestPayload;
    }
}
