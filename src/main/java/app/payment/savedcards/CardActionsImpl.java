/*
 * Holds the SavedCardsView whose host the card click listeners reach through.
 */
package app.payment.savedcards;

public final class CardActionsImpl implements CardActions {

    public final SavedCardsView host;

    public CardActionsImpl(SavedCardsView savedCardsView) {
        this.host = savedCardsView;
    }
}
