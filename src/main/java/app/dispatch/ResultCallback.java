/*
 * Empty interface: it declares no methods, so implementing it requires nothing.
 */
package app.dispatch;

public interface ResultCallback {
}
