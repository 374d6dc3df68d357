// Stand-in for Material Components' TextInputLayout: holds its field, keeps the box and hint
// colours, and shows an error line under the field.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {

    public int boxStrokeColor;
    public ColorStateList hintTextColor;
    /** The error line under the field, added on first use. */
    public TextView errorView;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setBoxStrokeColor(int color) {
        boxStrokeColor = color;
    }

    public void setHintTextColor(ColorStateList colors) {
        hintTextColor = colors;
    }

    /** Shows the error under the field; null clears it. */
    public void setError(CharSequence error) {
        setErrorEnabled(error != null);
        errorView.setText(error);
    }

    public void setErrorEnabled(boolean enabled) {
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.RED);
            addView(errorView);
        }
        errorView.setVisibility(enabled ? VISIBLE : GONE);
    }
}
