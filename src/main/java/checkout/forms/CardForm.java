package checkout.forms;

import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The card form: the fields a payment failure can mark (op 20).
 */
public final class CardForm {

    public final TextInputLayout cardNumberLayout;
    public final TextInputLayout holderNameLayout;

    public CardForm(ViewGroup parent) {
        cardNumberLayout = new TextInputLayout(parent.getContext(), null);
        holderNameLayout = new TextInputLayout(parent.getContext(), null);
        parent.addView(cardNumberLayout);
        parent.addView(holderNameLayout);
    }
}
