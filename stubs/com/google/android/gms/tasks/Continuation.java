// Stand-in for Play services' task Continuation: what runs after a task, given that task.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
