/*
 * Holds one payment event as immutable values, one field per PAYMENT_EVENT column in the table's
 * column order.
 */
package analytics;

/** One PAYMENT_EVENT row. */
public final class PaymentEventRecord {
    public final String id;
    public final String environment;
    public final String sdkVersion;
    public final String releaseVersion;
    public final String source;
    public final String requestId;
    public final String contexts;
    /**
     * Goes into the INTEGER timestamp column.
     */
    public final long timestamp;

    /**
     * Seven String arguments in a row: the compiler cannot catch two swapped ones, so keep the
     * column order.
     */
    public PaymentEventRecord(String id, String environment, String sdkVersion, String releaseVersion, String source,
            String requestId, String contexts, long timestamp) {
        this.id = id;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.releaseVersion = releaseVersion;
        this.source = source;
        this.requestId = requestId;
        this.contexts = contexts;
        this.timestamp = timestamp;
    }
}
