package edittext;

import android.widget.EditText;

import textinput.KeyListenerDelegate;

/** Holds the key-listener delegate of an EditText. */
public final class EditTextHelper {
    public final KeyListenerDelegate delegate;

    public EditTextHelper(EditText editText) {
        delegate = new KeyListenerDelegate();
    }
}
