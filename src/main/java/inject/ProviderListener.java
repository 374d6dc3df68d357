/*
 * A callback that is handed each ProvidedValue through onProvided.
 */
package inject;

public interface ProviderListener {
    void onProvided(ProvidedValue value);
}
