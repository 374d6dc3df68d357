// Stand-in for the Cashfree SDK's pay later payment handler: passes a payment response to its callback.
package com.cashfree.pg.core.hidden.payment.handler;

import com.cashfree.pg.core.hidden.payment.model.response.PaymentResponse;

import java.util.function.Consumer;

public class CFPayLaterPaymentHandler {

    public final Consumer<PaymentResponse> callback;

    public CFPayLaterPaymentHandler(Consumer<PaymentResponse> callback) {
        this.callback = callback;
    }

    public static void a(CFPayLaterPaymentHandler handler, PaymentResponse response) {
        handler.callback.accept(response);
    }
}
