/*
 * Receives the fetched payment modes as a list through onPaymentModesFetched.
 */
package listeners;

import java.util.List;

public interface PaymentModesCallback {

    void onPaymentModesFetched(List<String> paymentModes);
}
