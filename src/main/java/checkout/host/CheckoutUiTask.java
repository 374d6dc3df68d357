package checkout.host;

import android.view.View;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/** The screen's update when a payment's answer came: hides the loader. */
public final class CheckoutUiTask implements Runnable {

    public final CashfreeNativeCheckoutActivity activity;

    // kind: the callers' tag (always 0).
    public CheckoutUiTask(CashfreeNativeCheckoutActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loader.setVisibility(View.GONE);
    }
}
