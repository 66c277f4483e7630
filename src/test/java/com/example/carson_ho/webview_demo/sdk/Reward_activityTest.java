/*
 * Robolectric test that tapping the background view of a shown Reward_activity runs whatever
 * static authCallback is set at tap time and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zuud.nryprg.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void backgroundTapRunsLastCallbackAndCloses() {
        // Fails the test if the callback runs during construction or show.
        Reward_activity.authCallback = () -> fail();
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        assertTrue(dialog.isShowing());
        // Swapped in after show, so the single click must raise calls from 0 to 1.
        Reward_activity.authCallback = () -> calls++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
