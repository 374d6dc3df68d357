package checkout;

import android.app.Activity;

import com.cashfree.pg.core.api.CFSession;

/**
 * The checkout's state: its payment session and the screen that starts payments.
 */
public final class PaymentCheckoutState {

    public final CFSession session;
    public final Activity paymentLauncher;

    public PaymentCheckoutState(CFSession session, Activity paymentLauncher) {
        this.session = session;
        this.paymentLauncher = paymentLauncher;
    }
}
