package checkout.verify;

import app.dispatch.DispatchRunnable;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import java.util.function.Consumer;

/**
 * Takes the gateway's paid answer for the dialog's order and runs op 23 on the UI thread.
 */
public final class PaymentSuccessHandler implements Consumer<CFDropCheckoutPayment> {

    public final PaymentVerificationDialog dialog;

    public PaymentSuccessHandler(PaymentVerificationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void accept(CFDropCheckoutPayment payment) {
        dialog.activity.runOnUiThread(new DispatchRunnable(23, this, payment));
    }
}
