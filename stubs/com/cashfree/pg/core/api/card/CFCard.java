// Stand-in for the Cashfree SDK's card: a saved card's instrument id and the CVV typed for it.
package com.cashfree.pg.core.api.card;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFCard {

    public final String instrumentId;
    public final String cvv;

    private CFCard(String instrumentId, String cvv) {
        this.instrumentId = instrumentId;
        this.cvv = cvv;
    }

    public static class CFCardBuilder {

        private String instrumentId;
        private String cvv;

        public CFCardBuilder setInstrumentId(String instrumentId) {
            this.instrumentId = instrumentId;
            return this;
        }

        public CFCardBuilder setCVV(String cvv) {
            this.cvv = cvv;
            return this;
        }

        /** Refuses a card without instrument id or CVV. */
        public CFCard build() throws CFInvalidArgumentException {
            if (instrumentId == null || instrumentId.isEmpty()) throw new CFInvalidArgumentException("instrument id missing");
            if (cvv == null || cvv.isEmpty()) throw new CFInvalidArgumentException("CVV missing");
            return new CFCard(instrumentId, cvv);
        }
    }
}
