// Stand-in for the Cashfree vault's answer: the customer's saved cards.
package com.cashfree.pg.core.api.card.vault;

public class SavedCardsResponse {

    private final SavedCards[] savedCards;

    public SavedCardsResponse(SavedCards[] savedCards) {
        this.savedCards = savedCards;
    }

    public SavedCards[] getSavedCards() { return savedCards; }

    /** A saved card: its instrument id, masked number, network and bank. */
    public static class SavedCards {

        private final String instrumentID;
        private final String instrumentDisplay;
        private final InstrumentMeta instrumentMeta;

        public SavedCards(String cardNetwork, String cardBankName, String instrumentDisplay, String instrumentID) {
            this.instrumentID = instrumentID;
            this.instrumentDisplay = instrumentDisplay;
            this.instrumentMeta = new InstrumentMeta(cardNetwork, cardBankName);
        }

        public String getInstrumentID() { return instrumentID; }

        public String getInstrumentDisplay() { return instrumentDisplay; }

        public InstrumentMeta getInstrumentMeta() { return instrumentMeta; }
    }

    public static class InstrumentMeta {

        private final String cardNetwork;
        private final String cardBankName;

        InstrumentMeta(String cardNetwork, String cardBankName) {
            this.cardNetwork = cardNetwork;
            this.cardBankName = cardBankName;
        }

        public String getCardNetwork() { return cardNetwork; }

        public String getCardBankName() { return cardBankName; }
    }
}
