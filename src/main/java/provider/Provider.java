/*
 * Supplies an object through each get; the scheduler factory takes two of these.
 */
package provider;

public interface Provider {
    Object get();
}
