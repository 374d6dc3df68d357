package app.parcel;

import android.os.Parcelable;

// A mode read from its string, the constant's name (kind 1). Nothing names the modes
// the parcels carry, so it knows two.
public enum Mode {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public static Mode fromString(String value) throws UnknownModeException {
        for (Mode each : values()) {
            if (each.name().equals(value)) return each;
        }
        throw new UnknownModeException(value);
    }
}
