/*
 * Finishes the activity and those below it in its task, then ends the process.
 */
package com.zenbevio.shutdown;

import android.app.Activity;
import android.content.Context;

public class AppExit {
    public static void close(Context context) {
        ((Activity) context).finishAffinity();
        // The exit is queued on the main thread instead of running here.
        context.getMainExecutor().execute(new Runnable() {
            // Terminates the whole process.
            @Override
            public void run() { System.exit(0); }
        });
    }
}
