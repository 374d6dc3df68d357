package errors;

/**
 * Reads a payment error code as an int enum (see IntEnums): its constant's ordinal + 1.
 */
public final class ErrorCodeParser {

    /** The codes in the order of the form fields op 20 marks (the ordinal is the kind). */
    enum Code {
        upi_id_invalid, phone_not_eligible, payment_failed, card_holder_name_invalid,
        card_number_invalid, payment_cancelled, payment_timed_out
    }

    private ErrorCodeParser() { }

    /** Throws IllegalArgumentException (or NullPointerException) for a code it doesn't know. */
    public static int parse(String code) {
        return Code.valueOf(code).ordinal() + 1;
    }
}
