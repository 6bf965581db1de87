/*
 * Robolectric tests check that the restart helper relaunches the same activity component with
 * task-clearing flags, and that the exit helper leaves the activity finishing.
 */
package com.zenbevio.ia;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zenbevio.shutdown.AppExit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity a = Robolectric.setupActivity(Activity.class);

    @Test public void restart() {
        AppRestarter.restart(a);
        var i = Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(a.getComponentName(), i.getComponent());
        // Exact equality means any extra flag set by the restart helper fails this test.
        assertEquals(0x10008000, i.getFlags()); // NEW_TASK | CLEAR_TASK
    }

    @Test public void close() {
        AppExit.close(a);
        assertTrue(a.isFinishing());
    }
}
