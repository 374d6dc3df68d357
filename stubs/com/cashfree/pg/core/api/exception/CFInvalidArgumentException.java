// Stand-in for the Cashfree SDK's refusal of a request built with a missing value.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends Exception {

    public CFInvalidArgumentException(String message) {
        super(message);
    }
}
