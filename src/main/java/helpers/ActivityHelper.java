package helpers;

import android.app.Activity;

/**
 * Helper kept by a screen for its activity.
 */
public class ActivityHelper {
    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
