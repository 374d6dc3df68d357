/*
 * Pairs two untyped session values, kept in first and second as given.
 */
package session;

/** Two session values. */
public final class SessionData {
    public final Object first;
    public final Object second;

    public SessionData(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
