package app.parcel;

// Thrown by Mode.fromString for a value it does not know.
public final class UnknownModeException extends Exception {
    public UnknownModeException(String value) {
        super("Unknown mode: " + value);
    }
}
