/*
 * Handles a tap on one UPI app's cell. It builds a CFUPIPayment from the activity's current
 * session and that app's id. It then passes that payment, together with payment initiation data
 * for the UPI mode, to the activity's o.
 */
package checkout.upi;

import android.view.View;

import checkout.forms.UpiAppsAdapter;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.upi.CFUPIPayment;
import com.cashfree.pg.core.api.utils.CFUPIApp;

import java.util.ArrayList;

/**
 * A UPI app's cell: a click pays the checkout's session with that app.
 */
public final class UpiAppClickListener implements View.OnClickListener {

    public final UpiAppsAdapter adapter;
    public final CFUPIApp app;
    public final ArrayList apps;
    public final int kind;

    public UpiAppClickListener(UpiAppsAdapter adapter, CFUPIApp app, ArrayList apps, int kind) {
        this.adapter = adapter;
        this.app = app;
        this.apps = apps;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // The session is read from the activity's b on each click, so a session that replaced the
        // old one after the cell was built is the one used.
        CFSession session = adapter.activity.b.session;
        adapter.activity.o(new CFUPIPayment(session, app.getAppId()), new PaymentInitiationData(PaymentMode.UPI));
    }
}
