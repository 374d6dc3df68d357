// Stand-in for the Cashfree SDK's card payment: a card paid in a session.
package com.cashfree.pg.core.api.card;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFCardPayment extends CFPayment {

    public final CFCard card;

    private CFCardPayment(CFSession session, CFCard card) {
        super(session);
        this.card = card;
    }

    public static class CFCardPaymentBuilder {

        private CFSession session;
        private CFCard card;

        public CFCardPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFCardPaymentBuilder setCard(CFCard card) {
            this.card = card;
            return this;
        }

        /** Refuses a payment without session or card. */
        public CFCardPayment build() throws CFInvalidArgumentException {
            if (session == null) throw new CFInvalidArgumentException("session missing");
            if (card == null) throw new CFInvalidArgumentException("card missing");
            return new CFCardPayment(session, card);
        }
    }
}
