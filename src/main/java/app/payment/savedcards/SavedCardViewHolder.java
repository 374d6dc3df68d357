/*
 * Finds a saved card row's views, wires the pay button and delete icon to CardClickListener
 * actions 0 and 1, and colors the CVV field, pay button and delete icon from the adapter's theme.
 * The row keeps no card of its own; the listeners and the CVV watcher look the card up through the
 * adapter at click or edit time.
 */
package app.payment.savedcards;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.cashfree.pg.core.api.CFTheme;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.yodha_verse.yodha_updator.R;

import graphics.DrawableTinter;

import recycler.ListViewHolder;

public final class SavedCardViewHolder extends ListViewHolder {

    public final SavedCardsAdapter adapter;
    public final AppCompatTextView bankName;
    public final AppCompatImageView cardNetworkIcon;
    public final TextInputEditText cvvInput;
    /**
     * Created once per holder; the adapter adds and removes this same instance as the row attaches
     * and detaches.
     */
    public final SavedCardTextWatcher cvvWatcher = new SavedCardTextWatcher(this);
    public final MaterialButton payButton;
    public final AppCompatTextView maskedNumber;

    public SavedCardViewHolder(SavedCardsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;

        AppCompatImageView deleteIcon = view.findViewById(R.id.iv_delete_card);
        this.bankName = view.findViewById(R.id.tv_bank_name);
        this.cardNetworkIcon = view.findViewById(R.id.iv_card_network);
        this.maskedNumber = view.findViewById(R.id.tv_mask_card_number);
        TextInputLayout cvvLayout = view.findViewById(R.id.til_saved_card_cvv);
        this.cvvInput = view.findViewById(R.id.tie_saved_card_cvv);
        this.payButton = view.findViewById(R.id.btn_pay_now);

        payButton.setOnClickListener(new CardClickListener(this, 0));
        deleteIcon.setOnClickListener(new CardClickListener(this, 1));

        int[] boxColors = new int[2];
        // Color.parseColor throws IllegalArgumentException if a theme color string cannot be
        // parsed, failing holder creation.
        boxColors[0] = Color.parseColor(adapter.theme.getNavigationBarBackgroundColor());
        boxColors[1] = Color.GRAY;

        CFTheme cfTheme = adapter.theme;
        int btnBg = Color.parseColor(cfTheme.getButtonBackgroundColor());
        int btnText = Color.parseColor(cfTheme.getButtonTextColor());
        // ColorStateList takes the first matching state set, so enabled views get the theme color
        // and disabled ones gray; e.g. a disabled pay button shows gray with white text.
        int[][] states = new int[][] {
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        };

        int states_colors[] = new int[]{btnBg, Color.GRAY};
        int states_text_colors[] = new int[]{btnText, Color.WHITE};

        ColorStateList edittextcolor = new ColorStateList(states, boxColors);
        cvvLayout.setBoxStrokeColor(boxColors[0]);
        cvvLayout.setHintTextColor(edittextcolor);

        ColorStateList buttonColors = new ColorStateList(states, states_colors);
        ColorStateList textColors = new ColorStateList(states, states_text_colors);
        payButton.setBackgroundTintList(buttonColors);
        payButton.setTextColor(textColors);

        // mutate() gives this icon its own drawable state so tinting it does not recolor other
        // views sharing the same drawable.
        Drawable drawable = deleteIcon.getDrawable().mutate();
        DrawableTinter.tint(drawable, btnBg);
    }
}
