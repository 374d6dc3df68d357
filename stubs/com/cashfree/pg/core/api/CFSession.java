// Stand-in for the Cashfree SDK's payment session: the order it pays.
package com.cashfree.pg.core.api;

public class CFSession {

    private final String orderId;

    public CFSession(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() { return orderId; }
}
