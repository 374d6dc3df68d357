package scheduling;

import android.content.Context;

/** A scheduler's context and settings, as the factory's providers gave them. */
public final class SchedulerHolder {
    public final Context context;
    public final SchedulerConfig config;

    public SchedulerHolder(Context context, SchedulerConfig config) {
        this.context = context;
        this.config = config;
    }
}
