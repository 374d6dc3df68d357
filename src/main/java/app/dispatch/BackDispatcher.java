package app.dispatch;

import java.util.ArrayList;

/** Hands a back press to the most recently registered back handling. */
public final class BackDispatcher {
    public final ArrayList<Runnable> handlers = new ArrayList<>();

    /** Runs the newest handler; false when none is registered. */
    public boolean onBackPressed() {
        if (handlers.isEmpty()) return false;
        handlers.get(handlers.size() - 1).run();
        return true;
    }
}
