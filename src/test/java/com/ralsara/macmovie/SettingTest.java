/*
 * Checks the settings screen: the letter shown when a user has no avatar, the contact row, logout,
 * and an avatar upload that goes through the picture selector's callback to the local API server.
 * setUp gives each test the same minimal config and a logged-in user named demo with an empty
 * avatar. The upload test replaces that user with a freshly registered one whose token the server
 * knows.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.UserUtils;

import apistub.ApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(AppTestRunner.class)
public class SettingTest {

    @Before
    public void setUp() {
        ApiServer.start();
        // Only the two contact fields are set. The true argument commits synchronously, so the
        // activity reads them at once.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{\"app_contact_text\":\"support@example.com\","
                + "\"app_contact_url\":\"mailto:support@example.com\"}}", true);
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_avatar\":\"\"}");
    }

    @Test
    public void showsAvatarAndContactThatOpensTheContactUrl() throws Exception {
        Intent mail = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:support@example.com"));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "mail";
        mailApp.activityInfo.name = "mail.Compose";
        // Lets Robolectric's package manager resolve the mailto view intent to a made-up mail app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(mail, mailApp);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // With user_avatar empty, the screen shows a letter, here the first letter of demo.
        assertEquals("d", ((TextView) activity.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals("support@example.com", ((TextView) activity.findViewById(R.id.tv_contact)).getText().toString());
        activity.findViewById(R.id.ll_contact).performClick();
        assertEquals(mail.getData(), nextStarted(activity).getData());
    }

    @Test
    public void logoutClearsTheUserAndReturns() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pickedAvatarIsUploadedSavedAndShown() throws Exception {
        // Registered names must be unique while the server runs, so the name uses the clock. For
        // example, 5012345678 % 100000000 gives 12345678 and the name a12345678, within the
        // server's 3 to 20 character rule.
        String name = "a" + System.currentTimeMillis() % 100000000;
        JSONObject answer = JSONObject.parseObject(OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", name)
                .addBodyPara("password", "abcdef").post().getBody().toString());
        // The register answer's user carries a token the server knows, which avatarUpload
        // requires. The demo user from setUp has no token.
        UserUtils.saveUserInfo(answer.getJSONObject("data").getString("user"));
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)); // the picker ignores taps in its first 600 ms
        activity.findViewById(R.id.ll_avatar).performClick();

        File image = new File(activity.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // The server accepts only pictures whose first bytes mark them as jpg, png, gif or
            // webp, so a real PNG is written.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(image.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Acts as the user's choice by handing the file straight to the result listener in the
        // selector's shared config.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        // Runs at most 100 rounds of idle(50), about five seconds, and ends early once the
        // uploaded avatar is saved.
        for (int i = 0; i < 100 && UserUtils.getUserInfo().getUserAvatar().isEmpty(); i++) {
            idle(50);
        }
        // The server names stored avatars after the detected type, so this one ends in .png.
        assertTrue(UserUtils.getUserInfo().getUserAvatar().endsWith(".png"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_avatar).getVisibility());
    }
}
