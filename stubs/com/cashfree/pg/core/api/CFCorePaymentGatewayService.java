// Stand-in for the Cashfree SDK's payment gateway, with no network: a payment answers unpaid
// unless a test marked its order for verification, and an order is paid only once a test says so.
package com.cashfree.pg.core.api;

import android.content.Context;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class CFCorePaymentGatewayService {

    private static final CFCorePaymentGatewayService INSTANCE = new CFCorePaymentGatewayService();

    private CFCheckoutResponseCallback callback;
    private final Set<String> toVerify = new HashSet<>();
    private final Set<String> paid = new HashSet<>();

    public static CFCorePaymentGatewayService getInstance() { return INSTANCE; }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.callback = callback;
    }

    /** Starts the payment and answers the registered callback; refuses one without session. */
    public void doPayment(Context context, CFPayment payment) throws CFException {
        if (payment.getCfSession() == null) throw new CFException("session missing");
        String orderId = payment.getCfSession().getOrderId();
        CFPersistence.getInstance().txnID = orderId;
        if (toVerify.contains(orderId)) {
            callback.onPaymentVerify(orderId);
        } else {
            callback.onPaymentFailure(new CFErrorResponse("payment_failed", "The payment was not completed."), orderId);
        }
    }

    /** Hands a paid order's payment to onPaid; an unpaid order gets no answer (still pending). */
    public void verifyPayment(String orderId, Consumer<CFDropCheckoutPayment> onPaid) {
        if (paid.contains(orderId)) onPaid.accept(new CFDropCheckoutPayment(new CFSession(orderId)));
    }

    /** Test hook: payments of this order answer "verify this order". */
    public void answerVerify(String orderId) {
        toVerify.add(orderId);
    }

    /** Test hook: the order counts as paid. */
    public void markPaid(String orderId) {
        paid.add(orderId);
    }
}
