// Stand-in for the Cashfree SDK's checkout callback: the gateway's answer to a payment.
package com.cashfree.pg.core.api.callback;

import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface CFCheckoutResponseCallback {

    /** The order's payment may have gone through: its status needs checking. */
    void onPaymentVerify(String orderId);

    void onPaymentFailure(CFErrorResponse error, String orderId);
}
