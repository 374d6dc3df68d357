package messenger;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** After a request sent again through the messenger: its reply is the answer. */
public final class SuccessHandler implements Continuation {
    public static final SuccessHandler INSTANCE = new SuccessHandler();

    @Override
    public Object then(Task task) {
        return task;
    }
}
