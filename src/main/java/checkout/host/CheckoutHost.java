package checkout.host;

import app.dispatch.DispatchRunnable;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * The checkout screen's gateway callback: a verify answer runs op 19 and a failure op 20, each on
 * the screen's UI thread.
 */
public final class CheckoutHost implements CFCheckoutResponseCallback {

    public final CashfreeNativeCheckoutActivity activity;

    public CheckoutHost(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPaymentVerify(String orderId) {
        activity.runOnUiThread(new DispatchRunnable(19, this, orderId));
    }

    @Override
    public void onPaymentFailure(CFErrorResponse error, String orderId) {
        activity.runOnUiThread(new DispatchRunnable(20, this, error));
    }
}
