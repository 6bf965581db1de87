/*
 * Relaunches the calling activity in a cleared task, then ends the process on the main thread.
 */
package com.zenbevio.ia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class AppRestarter
{
    public static void restart(Context context)
    {
        // The context must be an Activity, or the cast throws.
        context.startActivity(Intent.makeRestartActivityTask(((Activity) context).getComponentName()));
        context.getMainExecutor().execute(new Runnable()
        {
            // Terminates the whole process.
            @Override
            public void run()
            {
                System.exit(0);
            }
        });
    }
}
