package com.zenbevio.shutdown;

import android.app.Activity;
import android.content.Context;

public class AppExit {
    public static void close(Context context) {
        ((Activity) context).finishAffinity();
        context.getMainExecutor().execute(new AppExit$1());
    }
}
