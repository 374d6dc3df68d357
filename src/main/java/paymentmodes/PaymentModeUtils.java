/*
 * Converts payment modes between lists and ordered sets. The LinkedHashSet keeps the order in
 * which each mode first appears, so [UPI, CARD, UPI] becomes [UPI, CARD].
 */
package paymentmodes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class PaymentModeUtils {

    private PaymentModeUtils() { }

    /** The modes in their order, each once. */
    public static LinkedHashSet<String> toModeSet(List<String> modes) {
        return new LinkedHashSet<>(modes);
    }

    public static List<String> toModeList(LinkedHashSet<String> modes) {
        return new ArrayList<>(modes);
    }
}
