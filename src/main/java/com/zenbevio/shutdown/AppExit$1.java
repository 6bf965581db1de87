package com.zenbevio.shutdown;

/**
 * Its run never returns, so code queued after it on the same thread never executes.
 */
final class AppExit$1 implements Runnable {
    // Terminates the whole process.
    @Override
    public void run() { System.exit(0); }
}
