package com.zenbevio.ia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class AppRestarter
{
    public static void restart(Context context)
    {
        context.startActivity(Intent.makeRestartActivityTask(((Activity) context).getComponentName()));
        context.getMainExecutor().execute(new AppRestarter$1());
    }
}
