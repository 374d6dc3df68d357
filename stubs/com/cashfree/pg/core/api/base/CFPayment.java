// Stand-in for the Cashfree SDK's payment: the session it pays.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

public class CFPayment {

    public final CFSession session;

    public CFPayment(CFSession session) {
        this.session = session;
    }

    public CFSession getCfSession() { return session; }
}
