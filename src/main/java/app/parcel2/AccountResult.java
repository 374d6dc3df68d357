package app.parcel2;

import android.os.Parcelable;

import com.google.android.gms.common.internal.e0_2;
import u4.ErrorInfo;

/**
 * A result code, its error and its account payload: what app.parcel2.ParcelCreator kind 3
 * reads.
 */
public final class AccountResult {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);
    public final int resultCode;
    public final ErrorInfo errorInfo;
    public final e0_2 accountPayload;

    public AccountResult(int resultCode, ErrorInfo errorInfo, e0_2 accountPayload) {
        this.resultCode = resultCode;
        this.errorInfo = errorInfo;
        this.accountPayload = accountPayload;
    }
}
