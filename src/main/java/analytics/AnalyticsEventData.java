package analytics;

/**
 * The params of a user event; the saved-cards pay events give only a kind number.
 */
public final class AnalyticsEventData {

    public final int kind;

    public AnalyticsEventData(int kind) {
        this.kind = kind;
    }
}
