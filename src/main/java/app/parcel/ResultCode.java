package app.parcel;

import android.os.Parcelable;

// A result code read from its code, the constant's ordinal (kind 16). Nothing names the result codes
// the parcels carry, so it knows two.
public enum ResultCode {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public static ResultCode fromCode(int code) throws UnknownResultCodeException {
        if (code >= 0 && code < values().length) return values()[code];
        throw new UnknownResultCodeException(code);
    }
}
