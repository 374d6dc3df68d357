package messaging;

import android.os.Bundle;

/** A messenger response: status 0 with a value, or a failure status. */
public final class ResponseMessage {
    public final int status;
    public final Bundle value;

    public ResponseMessage(int status, Bundle value) {
        this.status = status;
        this.value = value;
    }
}
