// Stand-in for the Cashfree SDK's drop-in checkout payment of a session.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

public class CFDropCheckoutPayment extends CFPayment {

    public CFDropCheckoutPayment(CFSession session) {
        super(session);
    }
}
