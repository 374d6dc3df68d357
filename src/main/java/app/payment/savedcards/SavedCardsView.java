/*
 * Builds the saved cards block at the top of a checkout layout: it copies the card array into a
 * mutable list, inflates the block, and attaches a SavedCardsAdapter whose CardActionsImpl points
 * back here so row clicks can reach the host activity.
 */
package app.payment.savedcards;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.yodha_verse.yodha_updator.R;

import java.util.ArrayList;
import java.util.Arrays;

public final class SavedCardsView {

    public CheckoutHost host;
    public final ArrayList<SavedCardsResponse.SavedCards> cards;
    public final AppCompatTextView tokenizeText;
    /** The inflated block; op 21 hides it when the last card is deleted. */
    public final View container;
    public SavedCardsAdapter adapter;
    public RecyclerView recyclerView;

    public SavedCardsView(LinearLayoutCompat linearLayoutCompat, SavedCardsResponse.SavedCards[] savedCards, CashfreeNativeCheckoutActivity checkoutActivity, CFTheme theme) {
        // The adapter receives this same list instance, so removals through cards are seen by the
        // adapter.
        this.cards = new ArrayList<>(Arrays.asList(savedCards));
        this.host = checkoutActivity;

        View view = LayoutInflater.from(linearLayoutCompat.getContext()).inflate(R.layout.cf_saved_card_layout, linearLayoutCompat, false);
        // Inflated without attaching, then inserted at index 0 so the block sits above the
        // layout's existing children.
        linearLayoutCompat.addView(view, 0);
        this.container = view;

        this.recyclerView = view.findViewById(R.id.rv_saved_cards);
        this.tokenizeText = view.findViewById(R.id.tv_tokenize_cards);

        CardActionsImpl listener = new CardActionsImpl(this);
        this.adapter = new SavedCardsAdapter(cards, listener, theme);
        this.recyclerView.setAdapter(adapter);
    }
}
