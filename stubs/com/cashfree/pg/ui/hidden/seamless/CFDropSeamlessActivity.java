// Stand-in for the Cashfree SDK's seamless checkout screen: started with an order (extra
// "order"), it pays the order's drop checkout payment at once (op 25) and shows the answer's error.
package com.cashfree.pg.ui.hidden.seamless;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dispatch.DispatchRunnable;

import com.cashfree.pg.core.api.CFCorePaymentGatewayService;
import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

import seamless.SeamlessErrorHandler;

public class CFDropSeamlessActivity extends Activity {

    /** Shown while the payment runs. */
    public ProgressBar progress;
    /** The error the payment answered with. */
    public TextView message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        progress = new ProgressBar(this);
        progress.setVisibility(View.GONE);
        layout.addView(progress);
        message = new TextView(this);
        layout.addView(message);
        setContentView(layout);
        String[] order = getIntent().getStringArrayExtra("order");
        CFCorePaymentGatewayService.getInstance().setCheckoutCallback(new SeamlessErrorHandler(this));
        new DispatchRunnable(25, this, new CFDropCheckoutPayment(order == null ? null : new CFSession(order[0]))).run();
    }

    /** Shows the payment's error. */
    public void k(CFErrorResponse error) {
        message.setText(error.getMessage());
    }
}
