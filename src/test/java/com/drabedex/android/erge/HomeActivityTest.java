/*
 * Checks, under Robolectric, that launching HomeActivity starts WelcomeActivity, finishes itself,
 * sets the static AppConfig app ID and leaves the Umeng channel set.
 */
package com.drabedex.android.erge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.drabedex.android.erge.common.config.AppConfig;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launchInitsUmengSetsIdsAndOpensWelcome() {
        // setup() runs create, start and resume, so launch work in any of those callbacks has
        // happened before the assertions.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(332, AppConfig.appId);
        assertTrue(home.isFinishing());
        assertEquals("official", UMConfigure.sChannel);
    }
}
