/*
 * Enables a saved card's pay button only while its CVV field holds exactly the length its card
 * network needs, re-reading the card at the holder's current position on each text change.
 */
package app.payment.savedcards;

import android.text.Editable;
import android.text.TextWatcher;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;

public final class SavedCardTextWatcher implements TextWatcher {

    public final SavedCardViewHolder holder;

    public SavedCardTextWatcher(SavedCardViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        SavedCardViewHolder holder = this.holder;
        SavedCardsAdapter adapter = holder.adapter;
        int pos = holder.getItemPosition();
        SavedCardsResponse.SavedCards cards = (SavedCardsResponse.SavedCards) adapter.cards.get(pos);
        String network = cards.getInstrumentMeta().getCardNetwork();
        CardType cardType = CardUtil.getCardTypeByName(network);
        // AMEX needs 4 characters and every other network 3, matching the LengthFilter the adapter
        // sets; e.g. 3 digits on an AMEX card keep the button disabled.
        if (cardType == CardType.AMEX) {
            holder.payButton.setEnabled(s.toString().length() == 4);
        } else {
            holder.payButton.setEnabled(s.toString().length() == 3);
        }
    }

    @Override
    public void afterTextChanged(Editable s) { }
}
