package app.u2f;

// Thrown by Kind.fromCode for a value it does not know.
public final class KindException extends Exception {
    public KindException(int value) {
        super("Unknown kind: " + value);
    }
}
