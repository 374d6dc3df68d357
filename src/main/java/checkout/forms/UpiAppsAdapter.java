/*
 * Builds the UPI form inside a given parent as a vertical LinearLayout that holds the app grid
 * above the UPI id field. As the gateway's UPIAppsCallback, it receives the device's UPI apps and
 * hands them, together with itself, to op 24 on the activity's UI thread. UpiAppClickListener
 * later reads this adapter's activity to start a payment for the app that was tapped.
 */
package checkout.forms;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.gridlayout.widget.GridLayout;

import app.dispatch.DispatchRunnable;

import com.cashfree.pg.core.api.utils.CFUPIApp;
import com.cashfree.pg.core.api.utils.CFUPIUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

/**
 * The UPI form: the UPI id field and the grid of the device's UPI apps, which op 24 fills.
 */
public final class UpiAppsAdapter implements CFUPIUtil.UPIAppsCallback {

    public final CashfreeNativeCheckoutActivity activity;
    public final LayoutInflater inflater;
    public final LinearLayout container;
    public final TextInputLayout upiIdLayout;
    public final GridLayout gridLayout;
    /** The app cells op 24 built last. */
    public final ArrayList views = new ArrayList();

    /**
     * The grid is added before the id field, so it shows above it, and the container is attached
     * to the parent only after both children are in place.
     */
    public UpiAppsAdapter(CashfreeNativeCheckoutActivity activity, ViewGroup parent) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        gridLayout = new GridLayout(activity);
        upiIdLayout = new TextInputLayout(activity, null);
        container.addView(gridLayout);
        container.addView(upiIdLayout);
        parent.addView(container);
    }

    @Override
    public void onUPIAppsFetched(ArrayList<CFUPIApp> apps) {
        // Posting through runOnUiThread lets op 24 change views even when this callback arrives on
        // another thread; the adapter and the app list travel with the op.
        activity.runOnUiThread(new DispatchRunnable(24, this, apps));
    }
}
