package targets;

import android.os.Bundle;

/** Receives a messenger client's responses: a value, or a failure status. */
public interface MessengerTarget {
    void onResponse(Bundle value);

    void onFailure(int status);
}
