// Stand-in for the Cashfree SDK's UPI intent payment: the session, paid with one UPI app.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;

public class CFUPIPayment extends CFPayment {

    public final String appId;

    public CFUPIPayment(CFSession session, String appId) {
        super(session);
        this.appId = appId;
    }
}
