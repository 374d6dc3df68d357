package app.parcel;

// Thrown by ResultCode.fromCode for a value it does not know.
public final class UnknownResultCodeException extends Exception {
    public UnknownResultCodeException(int value) {
        super("Unknown result code: " + value);
    }
}
