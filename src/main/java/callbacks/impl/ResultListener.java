package callbacks.impl;

import java.util.ArrayList;
import java.util.function.Consumer;

import callbacks.ListenerHolder;

/** The listener holder whose results go on to its listener. */
public final class ResultListener implements ListenerHolder {
    public final Consumer<ArrayList> listener;

    public ResultListener(Consumer<ArrayList> listener) {
        this.listener = listener;
    }

    public void onResult(ArrayList results) {
        listener.accept(results);
    }
}
