package messaging;

import android.os.Bundle;

import app.callbacks.CallbackHolder;
import targets.MessengerTarget;

/** Hands a response's value to the messenger client's target. */
public final class MessageRunnable implements Runnable {
    public final MessengerTarget target;
    public final Bundle value;

    // holder: the client the response came through; kind: the caller's tag (0).
    public MessageRunnable(CallbackHolder holder, MessengerTarget target, Bundle value, int kind) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        target.onResponse(value);
    }
}
