/*
 * Builds a dialog that shows one saved card's display text and a Delete button styled with the
 * theme's button colors. A click on the button passes the card to the Listener given at
 * construction. The dialog keeps only the card and the button as fields.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;

/**
 * Shows a saved card and asks to delete it; confirming hands the card to the listener, which
 * deletes it and closes the dialog.
 */
public final class CardVaultDialog extends Dialog {

    public interface Listener {
        void onDeleteConfirmed(SavedCardsResponse.SavedCards card);
    }

    public final SavedCardsResponse.SavedCards card;
    public final Button deleteButton;

    public CardVaultDialog(Activity activity, CFTheme theme, SavedCardsResponse.SavedCards card, Listener listener) {
        super(activity);
        this.card = card;
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(activity);
        message.setText("Delete saved card " + card.getInstrumentDisplay() + "?");
        layout.addView(message);
        deleteButton = new Button(activity);
        deleteButton.setText("Delete");
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed theme color makes the constructor fail.
        deleteButton.setBackgroundColor(Color.parseColor(theme.getButtonBackgroundColor()));
        deleteButton.setTextColor(Color.parseColor(theme.getButtonTextColor()));
        // The lambda captures the constructor's listener, which no field keeps, so it can't be
        // replaced later; each further click calls the listener again with the same card.
        deleteButton.setOnClickListener(v -> listener.onDeleteConfirmed(card));
        layout.addView(deleteButton);
        // The layout becomes the dialog's content only after both the message and the button have
        // been added.
        setContentView(layout);
    }
}
