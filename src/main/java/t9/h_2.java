package t9;

/**
 * Null checks for values that must not be null.
 */
public final class h_2 {

    /** Refuses a null parameter, naming it. */
    public static void j(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** Refuses a null expression value, naming the expression. */
    public static void i(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
