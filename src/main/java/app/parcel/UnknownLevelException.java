package app.parcel;

// Thrown by Level.fromCode for a value it does not know.
public final class UnknownLevelException extends Exception {
    public UnknownLevelException(int value) {
        super("Unknown level: " + value);
    }
}
