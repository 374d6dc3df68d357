package checks;

public final class ValueChecks {

    /**
     * Refuses a value that is not a finite number (NaN or infinite).
     */
    public static void checkValue(String name, float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException(name + " must not be NaN");
        }
        if (Float.isInfinite(value)) {
            throw new IllegalArgumentException(name + " must not be infinite");
        }
    }
}
