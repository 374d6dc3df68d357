package checkout.verify;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.TextView;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.CFTheme;

/**
 * Verifies an order's payment: once shown it asks the gateway, and a paid answer runs op 23.
 */
public final class PaymentVerificationDialog extends Dialog {

    public interface Listener {
        void onPVVerified(String orderId);
    }

    public final Activity activity;
    public final String orderId;
    public final Listener listener;

    public PaymentVerificationDialog(Activity activity, String orderId, CFTheme theme, Listener listener) {
        super(activity);
        this.activity = activity;
        this.orderId = orderId;
        this.listener = listener;
        TextView message = new TextView(activity);
        message.setText("Verifying payment of order " + orderId);
        message.setTextColor(Color.parseColor(theme.getNavigationBarBackgroundColor()));
        setContentView(message);
    }

    @Override
    public void show() {
        super.show();
        // Asked after showing, so that a paid answer can dismiss the dialog.
        CFCorePaymentGatewayService.getInstance().verifyPayment(orderId, new PaymentSuccessHandler(this));
    }
}
