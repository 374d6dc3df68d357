package app.parcel;

import android.os.Parcelable;

// A flavor read from its string, the constant's name (kind 3). Nothing names the flavors
// the parcels carry, so it knows two.
public enum Flavor {
    FIRST,
    SECOND;

    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public static Flavor fromString(String value) throws UnknownFlavorException {
        for (Flavor each : values()) {
            if (each.name().equals(value)) return each;
        }
        throw new UnknownFlavorException(value);
    }
}
