package com.zenbevio.ia;

import android.content.Context;

public class AppRestarter
{
    public static void restart(Context context)
    {
    }
}
