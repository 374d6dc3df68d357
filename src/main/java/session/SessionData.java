package session;

/** Two session values; DEFAULT is a session whose first value is false and second is unset. */
public final class SessionData {
    public static final SessionData DEFAULT = new SessionData(Boolean.FALSE, null);

    public final Object first;
    public final Object second;

    public SessionData(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
