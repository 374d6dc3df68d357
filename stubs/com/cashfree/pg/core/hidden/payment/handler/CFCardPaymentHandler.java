// Stand-in for the Cashfree SDK's card payment handler: passes a payment response to its callback.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

import java.util.function.Consumer;

public class CFCardPaymentHandler {

    public final Consumer<PaymentResponse> callback;

    public CFCardPaymentHandler(Consumer<PaymentResponse> callback) {
        this.callback = callback;
    }

    public static void a(CFCardPaymentHandler handler, PaymentResponse response) {
        handler.callback.accept(response);
    }
}
