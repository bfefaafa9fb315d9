/*
 * Checks the splash screen against the local API server. With the server up, the splash stores
 * init data and opens the main screen; with it down, it shows the network error and starts
 * nothing.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.latestToast;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SplashActivity;

import apistub.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(AppTestRunner.class)
public class StartTest {

    @Test
    public void splashStoresInitDataAndOpensMain() throws Exception {
        ApiServer.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = nextStarted(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("type_list"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashShowsMessageWhenServerIsDown() throws Exception {
        // Restarting in finally keeps the shared server up for later tests, even when an assertion
        // fails.
        ApiServer.stop();
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // nextStarted gives null after about five seconds with no new activity.
            assertNull(nextStarted(splash));
            assertEquals(StringUtils.getString(R.string.network_error), latestToast());
        } finally {
            ApiServer.start();
        }
    }
}
