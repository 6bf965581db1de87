package com.zenbevio.ia;

final class AppRestarter$1 implements Runnable
{
    // Terminates the whole process.
    @Override
    public void run()
    {
        // Status 0 reports a normal end to the platform, and this call never returns.
        System.exit(0);
    }
}
