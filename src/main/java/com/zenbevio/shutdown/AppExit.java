package com.zenbevio.shutdown;

import android.content.Context;

public class AppExit {
    public static void close(Context context) {

    }
}
