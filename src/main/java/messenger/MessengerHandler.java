package messenger;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

/** Sends a request through a messenger; the task ends with the reply. */
public interface MessengerHandler {
    Task sendRequest(Bundle data);
}
