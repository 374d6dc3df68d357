package app.parcel;

// Thrown by Flavor.fromString for a value it does not know.
public final class UnknownFlavorException extends Exception {
    public UnknownFlavorException(String value) {
        super("Unknown flavor: " + value);
    }
}
