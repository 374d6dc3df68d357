package compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Starts an activity with an options bundle. */
public final class ActivityStarter {
    public static void startActivity(Activity activity, Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }
}
