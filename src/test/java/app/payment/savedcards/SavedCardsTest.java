/*
 * Runs CashfreeNativeCheckoutActivity under Robolectric with saved cards passed as
 * "card=NETWORK|bank|mask|instrument id" arguments, and checks the saved-card list. Each test
 * launches the screen afresh, which first clears the recorded analytics events, and then finds
 * views by row in screen.q's recycler view. The cases cover row text and network icons, the CVV
 * length per network, the events and payment object a pay click produces, and the single vault
 * dialog that the delete icons show.
 */
package app.payment.savedcards;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import app.Start;

import com.cashfree.pg.core.api.card.CFCardPayment;
import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.yodha_verse.yodha_updator.R;

import dialog.CardVaultDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedCardsTest {

    CashfreeNativeCheckoutActivity screen;

    void launch(String... args) {
        // The event list is static on AnalyticsUtil, so it must be cleared before each launch or
        // earlier events would remain.
        AnalyticsUtil.events.clear();
        screen = Robolectric.buildActivity(CashfreeNativeCheckoutActivity.class, Start.intent(args)).setup().get();
    }

    <T extends View> T view(int row, int id) {
        // Looks up a view inside the row-th child of the recycler view; the cast to T is
        // unchecked.
        return screen.q.recyclerView.getChildAt(row).findViewById(id);
    }

    String text(int row, int id) {
        return ((TextView) view(row, id)).getText().toString();
    }

    List<UserEvents> events() {
        List<UserEvents> out = new ArrayList<>();
        // Keeps only the event keys, in the order they were logged.
        for (Map.Entry<UserEvents, Object> e : AnalyticsUtil.events) out.add(e.getKey());
        return out;
    }

    @Test
    public void rowsShowEachCardAndHideIconsOfNetworksWithoutImage() {
        launch("order=o", "card=AMEX|Axis Bank|XXXX 0005|i1", "card=DISCOVER|HDFC Bank|XXXX 1111|i2");
        // The saved-card container must be the first child of screen.c.
        assertSame(screen.q.container, screen.c.getChildAt(0));
        assertEquals(2, screen.q.recyclerView.getChildCount());
        assertEquals("Axis Bank", text(0, R.id.tv_bank_name));
        assertEquals("XXXX 0005", text(0, R.id.tv_mask_card_number));
        assertEquals("HDFC Bank", text(1, R.id.tv_bank_name));
        assertEquals(View.VISIBLE, view(0, R.id.iv_card_network).getVisibility());
        // DISCOVER, unlike AMEX, has no network image, so its icon is INVISIBLE (still taking its
        // space) rather than GONE.
        assertEquals(View.INVISIBLE, view(1, R.id.iv_card_network).getVisibility());
    }

    @Test
    public void cvvIsCappedPerNetworkAndEnablesPayOnlyAtItsLength() {
        launch("order=o", "card=AMEX|A|X|i1", "card=VISA|B|Y|i2");
        // For each row: a CVV one digit short, one too long, and what the field keeps. AMEX caps
        // at 4, so "12345" becomes "1234"; VISA caps at 3, so "1234" becomes "123".
        String[][] typed = {{"123", "12345", "1234"}, {"12", "1234", "123"}};
        for (int row = 0; row < 2; row++) {
            TextView cvv = view(row, R.id.tie_saved_card_cvv);
            View pay = view(row, R.id.btn_pay_now);
            assertFalse(pay.isEnabled());
            cvv.setText(typed[row][0]);
            // One digit short still leaves pay disabled.
            assertFalse(pay.isEnabled());
            cvv.setText(typed[row][1]);
            assertEquals(typed[row][2], cvv.getText().toString());
            assertTrue(pay.isEnabled());
        }
        // The AMEX row's holder reused for the VISA card keeps neither its CVV nor an enabled pay.
        SavedCardViewHolder holder = new SavedCardViewHolder(screen.q.adapter, screen.q.recyclerView.getChildAt(0));
        // Binding position 1 over the AMEX row's view, whose CVV holds "1234", must clear the
        // input and disable the button.
        holder.position = 1;
        screen.q.adapter.onBindViewHolder(holder, 1);
        assertEquals("", holder.cvvInput.getText().toString());
        assertFalse(holder.payButton.isEnabled());
    }

    @Test
    public void payLogsBothEventsAndStartsThePaymentUnlessTheCardIsRefused() {
        // The trailing "|" gives the second card an empty instrument id.
        launch("order=order_1", "card=VISA|A|X|i1", "card=VISA|B|Y|");
        ((TextView) view(0, R.id.tie_saved_card_cvv)).setText("123");
        view(0, R.id.btn_pay_now).performClick();
        // A successful pay logs pay, started and ended, in that order.
        assertEquals(List.of(UserEvents.cfevent_payment_pay, UserEvents.cfevent_payment_started, UserEvents.cfevent_payment_ended), events());
        CFCardPayment payment = (CFCardPayment) screen.payment;
        assertEquals("i1", payment.card.instrumentId);
        assertEquals("123", payment.card.cvv);
        assertSame(screen.b.session, payment.session);

        AnalyticsUtil.events.clear();
        // Cleared so that any payment made by the second click would show up.
        screen.payment = null;
        ((TextView) view(1, R.id.tie_saved_card_cvv)).setText("456");
        view(1, R.id.btn_pay_now).performClick();
        // For the card with an empty instrument id, only the pay event is logged and no payment is
        // made.
        assertEquals(List.of(UserEvents.cfevent_payment_pay), events());
        assertNull(screen.payment);
    }

    @Test
    public void deleteIconKeepsOneVaultDialogForItsCard() {
        launch("order=o", "card=VISA|A|X|i1", "card=AMEX|B|Y|i2");
        view(0, R.id.iv_delete_card).performClick();
        // screen.z holds the dialog opened most recently.
        CardVaultDialog first = (CardVaultDialog) screen.z;
        assertTrue(first.isShowing());
        assertEquals("i1", first.card.getInstrumentID());
        view(1, R.id.iv_delete_card).performClick();
        CardVaultDialog second = (CardVaultDialog) screen.z;
        // Opening the second card's dialog closes the first, so only one dialog is showing.
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());
        assertEquals("i2", second.card.getInstrumentID());
    }
}
