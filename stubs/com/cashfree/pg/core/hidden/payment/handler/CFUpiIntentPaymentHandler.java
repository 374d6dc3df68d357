// Stand-in for the Cashfree SDK's UPI intent payment handler: passes a payment response to its callback.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

import java.util.function.Consumer;

public class CFUpiIntentPaymentHandler {

    public final Consumer<PaymentResponse> callback;

    public CFUpiIntentPaymentHandler(Consumer<PaymentResponse> callback) {
        this.callback = callback;
    }

    public static void a(CFUpiIntentPaymentHandler handler, PaymentResponse response) {
        handler.callback.accept(response);
    }
}
