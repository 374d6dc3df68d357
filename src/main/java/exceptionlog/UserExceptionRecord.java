/*
 * Immutable USER_EXCEPTION row built by loadUserExceptions; for one id the rows come back ordered
 * by timestamp, so a row stamped 3 precedes one stamped 9.
 */
package exceptionlog;

/** One USER_EXCEPTION row. */
public final class UserExceptionRecord {
    public final String id;
    public final String values;
    public final String level;
    public final String culprit;
    public final long timestamp;

    public UserExceptionRecord(String id, String values, String level, String culprit, long timestamp) {
        this.id = id;
        this.values = values;
        this.level = level;
        this.culprit = culprit;
        this.timestamp = timestamp;
    }
}
