// Stand-in for the Cashfree SDK's payment response; here only handed on, nothing reads it.
package com.cashfree.pg.core.hidden.payment.model.response;

public class PaymentResponse { }
