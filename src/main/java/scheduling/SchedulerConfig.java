package scheduling;

/** The scheduler's settings; nothing reads any yet. */
public final class SchedulerConfig {
}
