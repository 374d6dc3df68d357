package checkout.host;

import android.view.View;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

/**
 * The screen's update when a payment's answer came: kind 0 hides the loader (any other kind shows
 * it).
 */
public final class CheckoutUiTask implements Runnable {

    public final CashfreeNativeCheckoutActivity activity;
    public final int kind;

    public CheckoutUiTask(CashfreeNativeCheckoutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.loader.setVisibility(kind == 0 ? View.GONE : View.VISIBLE);
    }
}
