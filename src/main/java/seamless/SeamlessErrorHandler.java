package seamless;

import app.dispatch.DispatchRunnable;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

/**
 * The seamless screen's gateway callback: a failure runs op 26 on its UI thread.
 */
public final class SeamlessErrorHandler implements CFCheckoutResponseCallback {

    public final CFDropSeamlessActivity activity;

    public SeamlessErrorHandler(CFDropSeamlessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPaymentVerify(String orderId) {
        // Only failures are handled here; verifying is the checkout screen's (op 19).
    }

    @Override
    public void onPaymentFailure(CFErrorResponse error, String orderId) {
        activity.runOnUiThread(new DispatchRunnable(26, this, error));
    }
}
