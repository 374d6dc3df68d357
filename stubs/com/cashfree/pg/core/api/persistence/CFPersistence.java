// Stand-in for the Cashfree SDK's payment store: the running transaction's id and status.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.state.TxnState;

public class CFPersistence {

    private static final CFPersistence INSTANCE = new CFPersistence();

    public String txnID;
    public TxnState status;

    public static CFPersistence getInstance() { return INSTANCE; }

    public void clearTxnID() {
        txnID = null;
    }

    public void setStatus(TxnState status) {
        this.status = status;
    }
}
