// Stand-in for the Cashfree SDK's refusal of a payment it can't start.
package com.cashfree.pg.core.api.exception;

public class CFException extends Exception {

    public CFException(String message) {
        super(message);
    }
}
