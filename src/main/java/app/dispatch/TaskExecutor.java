/*
 * Empty interface with no methods, a separate type from app.parcel.TaskExecutor.
 */
package app.dispatch;

public interface TaskExecutor {
}
