/*
 * Handles clicks on a saved card row: action 0, wired to the pay button, builds a card payment
 * from the row's instrument ID and typed CVV and hands it to the checkout activity, while action
 * 1, wired to the delete icon, shows a vault dialog for that card. Both paths look up the card
 * through the holder's adapter and reach the activity through CardActionsImpl's SavedCardsView
 * host.
 */
package app.payment.savedcards;

import android.app.Dialog;
import android.view.View;

import analytics.AnalyticsEventData;

import com.cashfree.pg.core.api.card.CFCard;
import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import dialog.CardVaultDialog;

import checkout.PaymentCheckoutState;

public final class CardClickListener implements View.OnClickListener {

    public final int action;
    public final SavedCardViewHolder holder;

    public CardClickListener(SavedCardViewHolder holder, int action) {
        this.action = action; this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // 0 pays with the entered CVV, any other action opens the dialog for the card
        switch (action) {
            case 0:
                SavedCardViewHolder holder = this.holder;
                SavedCardsAdapter adapter = holder.adapter;
                CardActions listener = adapter.listener;

                int position = holder.getItemPosition();
                SavedCardsResponse.SavedCards data = (SavedCardsResponse.SavedCards) adapter.cards.get(position);

                String cvv = holder.cvvInput.getText().toString();
                // Both casts rely on the listener being a CardActionsImpl and on
                // SavedCardsView.host still being the checkout activity set in its constructor.
                PaymentCheckoutState checkoutState =
                        ((CashfreeNativeCheckoutActivity) ((CardActionsImpl) listener).host.host).b;

                String id = data.getInstrumentID();
                // getClass() throws NullPointerException when the state is null, so nothing is
                // logged or paid in that case.
                checkoutState.getClass();
                // One event data object is shared by the pay and started events.
                AnalyticsEventData ad = new AnalyticsEventData(0);
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, ad);
                try {
                    CFCard cfCard = new CFCard.CFCardBuilder()
                            .setInstrumentId(id)
                            .setCVV(cvv)
                            .build();
                    CFCardPayment cfNameCardPayment =
                            new CFCardPayment.CFCardPaymentBuilder()
                                    .setSession(checkoutState.session)
                                    .setCard(cfCard)
                                    .build();
                    // The started event is logged only after both builders succeed; on
                    // CFInvalidArgumentException the payment is not launched and only the stack
                    // trace is printed.
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, ad);
                    ((CashfreeNativeCheckoutActivity) checkoutState.paymentLauncher)
                            .o(cfNameCardPayment, new PaymentInitiationData(PaymentMode.CARD));
                } catch (CFInvalidArgumentException exception) {
                    exception.printStackTrace();
                }
                break;
            default:
                holder = this.holder;
                adapter = holder.adapter;
                listener = adapter.listener;

                position = holder.getItemPosition();
                data = (SavedCardsResponse.SavedCards) adapter.cards.get(position);

                CashfreeNativeCheckoutActivity act =
                        (CashfreeNativeCheckoutActivity) ((CardActionsImpl) listener).host.host;
                Dialog l = act.z;
                // Any dialog still showing in z is dismissed before z is replaced, so repeated
                // clicks do not leave an earlier one open.
                if (l != null && l.isShowing()) {
                    act.z.dismiss();
                }
                act.z = new CardVaultDialog(
                        act, act.s, data, act);
                act.z.show();
                break;
        }
    }
}
