// Stand-in for the Cashfree card vault, with no network: holds the saved cards it was given.
package com.cashfree.pg.core.api.card.vault;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.core.hidden.network.ISavedCardDeleteResponseListener;
import com.cashfree.pg.core.hidden.network.ISavedCardsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardVault {

    private final List<SavedCardsResponse.SavedCards> cards;

    public CardVault(SavedCardsResponse.SavedCards[] cards) {
        this.cards = new ArrayList<>(Arrays.asList(cards));
    }

    /** The saved cards of the session's customer; without a session there is none to ask for. */
    public void getSavedCards(CFSession session, ISavedCardsResponseListener listener) {
        if (session == null) {
            listener.onFailure(new CFErrorResponse("session_missing", "No session to fetch saved cards for."));
        } else {
            listener.onSuccess(new SavedCardsResponse(cards.toArray(new SavedCardsResponse.SavedCards[0])));
        }
    }

    /** Deletes the card with that instrument id; an id the vault doesn't hold is a failure. */
    public void deleteSavedCard(String instrumentId, ISavedCardDeleteResponseListener listener) {
        if (cards.removeIf(card -> instrumentId.equals(card.getInstrumentID()))) {
            listener.onSuccess(new DeleteSavedCardResponse());
        } else {
            listener.onFailure(new CFErrorResponse("card_not_found", "No saved card " + instrumentId + "."));
        }
    }
}
