package textinput;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

/**
 * Wraps an EditText's key listener and input connection. enabled follows the enter-key attribute:
 * while enabled, the key listener handles Enter itself, running the field's editor action and
 * consuming the key so that no line break is typed; otherwise every key goes to the wrapped
 * listener. The input connection is only passed on.
 */
public final class KeyListenerDelegate {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public KeyListener wrapKeyListener(KeyListener inner) {
        return new KeyListener() {
            public int getInputType() {
                return inner.getInputType();
            }

            public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
                if (enabled && keyCode == KeyEvent.KEYCODE_ENTER) {
                    TextView field = (TextView) view;
                    field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
                    return true;
                }
                return inner.onKeyDown(view, text, keyCode, event);
            }

            public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
                return enabled && keyCode == KeyEvent.KEYCODE_ENTER || inner.onKeyUp(view, text, keyCode, event);
            }

            public boolean onKeyOther(View view, Editable text, KeyEvent event) {
                return inner.onKeyOther(view, text, event);
            }

            public void clearMetaKeyState(View view, Editable content, int states) {
                inner.clearMetaKeyState(view, content, states);
            }
        };
    }

    public InputConnection wrapInputConnection(InputConnection outer, EditorInfo info) {
        return new InputConnectionWrapper(outer, false);
    }
}
