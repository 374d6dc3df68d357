package app.dispatch;

import java.util.ArrayList;

/** Holds the back handling registered with it (op 0), newest last. */
public final class BackDispatcher {
    public final ArrayList<Runnable> handlers = new ArrayList<>();
}
