// Stand-in for the Cashfree SDK's checkout screen: holds the project's checkout parts in the
// fields the project's code reads.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

public class CashfreeNativeCheckoutActivity extends Activity {

    /** The screen's content: the container the checkout parts are added to. */
    public LinearLayoutCompat c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c = new LinearLayoutCompat(this);
        c.setOrientation(LinearLayout.VERTICAL);
        setContentView(c);
    }
}
