package checkout.forms;

import android.view.ViewGroup;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The pay-later form: its phone field, which a payment failure can mark (op 20).
 */
public final class PayLaterForm {

    public final TextInputLayout phoneLayout;

    public PayLaterForm(ViewGroup parent) {
        phoneLayout = new TextInputLayout(parent.getContext(), null);
        parent.addView(phoneLayout);
    }
}
