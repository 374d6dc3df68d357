package app.u2f;

// Thrown by Tag.fromString for a value it does not know.
public final class TagException extends Exception {
    public TagException(String value) {
        super("Unknown tag: " + value);
    }
}
