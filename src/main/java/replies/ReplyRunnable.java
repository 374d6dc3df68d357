package replies;

import app.callbacks.CallbackHolder;
import targets.MessengerTarget;

/** Tells the messenger client's target a response failed with its status. */
public final class ReplyRunnable implements Runnable {
    public final int status;
    public final MessengerTarget target;

    // holder: the client the response came through; kind: the caller's tag (2).
    public ReplyRunnable(CallbackHolder holder, int status, int kind, MessengerTarget target) {
        this.status = status;
        this.target = target;
    }

    @Override
    public void run() {
        target.onFailure(status);
    }
}
