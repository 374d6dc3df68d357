// Stand-in for the Cashfree SDK's user analytics events.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
    cfevent_payment_pay,
    cfevent_payment_started,
    cfevent_payment_ended,
    cfevent_payment_processing_error,
    cfevent_saved_card_fetch_error,
    cfevent_saved_card_delete_error
}
