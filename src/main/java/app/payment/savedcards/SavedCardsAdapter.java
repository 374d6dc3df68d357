/*
 * Binds the shared list of saved cards to rows: each bind shows bank name, masked number and
 * network icon, sizes the CVV field for the network and resets the row, while attach and detach
 * add and remove the row's CVV watcher. The list and CardActions come from SavedCardsView, and
 * holders read both back through this adapter.
 */
package app.payment.savedcards;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.hidden.utils.CardType;
import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.yodha_verse.yodha_updator.R;

import java.util.List;

import recycler.ListViewHolder;
import recycler.RecyclerAdapterBase;

public final class SavedCardsAdapter extends RecyclerAdapterBase {

    public final List<SavedCardsResponse.SavedCards> cards;
    public final CardActions listener;
    public final CFTheme theme;

    public SavedCardsAdapter(List<SavedCardsResponse.SavedCards> cards, CardActions listener, CFTheme theme) {
        this.cards = cards;
        this.listener = listener;
        this.theme = theme;
    }

    @Override
    public int getItemCount() { return cards.size(); }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int pos) {
        SavedCardViewHolder holder2 = (SavedCardViewHolder) holder;
        // The card is read at the holder's own item position rather than the pos argument.
        int pos2 = holder2.getItemPosition();
        SavedCardsResponse.SavedCards data = (SavedCardsResponse.SavedCards) this.cards.get(pos2);
        String bankName = data.getInstrumentMeta().getCardBankName();
        holder2.bankName.setText(bankName);
        holder2.maskedNumber.setText(data.getInstrumentDisplay());

        CardType cardType = CardUtil.getCardTypeByName(data.getInstrumentMeta().getCardNetwork());
        // AMEX cards take a 4-character CVV, others 3, the same lengths SavedCardTextWatcher
        // requires to enable paying.
        if (cardType == CardType.AMEX) {
            holder2.cvvInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(4)});
        } else {
            holder2.cvvInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(3)});
        }
        // A reused holder starts empty, so no earlier card's CVV is paid with.
        holder2.cvvInput.setText(null);
        // Set explicitly because the watcher is added only on attach, after the first bind, so
        // clearing the text alone would not disable the button then.
        holder2.payButton.setEnabled(false);

        if (cardType.getFrontResource() == null) {
            // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift
            // when a network has no image.
            holder2.cardNetworkIcon.setVisibility(View.INVISIBLE);
        } else {
            holder2.cardNetworkIcon.setImageResource(cardType.getFrontResource());
            holder2.cardNetworkIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ListViewHolder onCreateViewHolder(RecyclerView parent, int index) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cf_saved_card_item, parent, false);
        return new SavedCardViewHolder(this, view);
    }

    @Override
    public void onViewAttachedToWindow(ListViewHolder holder) {
        SavedCardViewHolder holder2 = (SavedCardViewHolder) holder;
        // Paired with the removal on detach, so a reused holder does not pile up repeated
        // registrations of its watcher.
        holder2.cvvInput.addTextChangedListener(holder2.cvvWatcher);
    }

    @Override
    public void onViewDetachedFromWindow(ListViewHolder holder) {
        SavedCardViewHolder holder2 = (SavedCardViewHolder) holder;
        holder2.cvvInput.removeTextChangedListener(holder2.cvvWatcher);
    }
}
