package enums;

/**
 * Enums kept as ints: value n stands for the constant of ordinal n - 1 (0 is none).
 */
public final class IntEnums {

    private IntEnums() { }

    public static int ordinal(int value) {
        return value - 1;
    }
}
