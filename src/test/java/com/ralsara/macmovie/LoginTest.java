/*
 * Tests the login screen under Robolectric, with the API server started before each test, by
 * filling and clicking the login card and the register card. Each test begins logged out on a new
 * screen. The submit helper fills a name and a password, clicks a button and waits until the
 * screen either finishes or shows a toast. The checks then look at the result code, the stored
 * user, the toast text or which card is visible. The last test logs in and then reads the init
 * data that the splash screen stores, to check that it names the user.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.TestSupport.idle;
import static com.ralsara.macmovie.TestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.utils.UserUtils;

import apistub.ApiServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(AppTestRunner.class)
public class LoginTest {
    /**
     * Rebuilt in setUp after the stored user is cleared, so each test starts on a screen that sees
     * no logged-in user.
     */
    private LoginActivity mActivity;

    @Before
    public void setUp() {
        // Started before the screen is built, so every request the tests trigger has a server to
        // reach.
        ApiServer.start();
        UserUtils.clearUserInfo();
        mActivity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void loginCardLogsInAndClosesWithTheUser() throws Exception {
        // demo with 123456 is the account these tests expect the server to accept; success means
        // RESULT_OK, the user stored and a non-empty auth token.
        submit(R.id.et_login_user_name, "demo", R.id.et_login_password, "123456", R.id.btn_login);
        assertEquals(Activity.RESULT_OK, shadowOf(mActivity).getResultCode());
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
        assertFalse(UserUtils.getUserInfo().getAuthToken().isEmpty());
    }

    @Test
    public void wrongPasswordGetsTheServersMessage() throws Exception {
        // Same user, different password: the server's message is expected verbatim as the toast,
        // and submit stops waiting as soon as that toast shows, with the screen still open and
        // nobody logged in.
        submit(R.id.et_login_user_name, "demo", R.id.et_login_password, "654321", R.id.btn_login);
        assertEquals("wrong user name or password", latestToast());
        assertFalse(mActivity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void registerCardRegistersWhenPasswordsMatch() throws Exception {
        mActivity.findViewById(R.id.tv_to_register).performClick();
        assertEquals(View.GONE, mActivity.findViewById(R.id.card_login).getVisibility());
        // The clock value modulo 100000000 keeps at most eight digits, so the name is new on each
        // run; for example 1700000012345 gives "u12345".
        String name = "u" + System.currentTimeMillis() % 100000000;
        // The confirm field stays "abcdef", so the first submit with "abcdeg" must fail on the
        // mismatch and only the second one registers.
        text(R.id.et_register_confirm_password, "abcdef");
        submit(R.id.et_register_user_name, name, R.id.et_register_password, "abcdeg", R.id.btn_register);
        // The mismatch is reported by a toast without finishing the screen, which is what lets
        // submit return before the second attempt.
        assertEquals(mActivity.getString(R.string.register_password_mismatch), latestToast());
        submit(R.id.et_register_user_name, name, R.id.et_register_password, "abcdef", R.id.btn_register);
        assertTrue(mActivity.isFinishing());
        assertEquals(name, UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void backFromRegisterCardReturnsToLoginCard() {
        mActivity.findViewById(R.id.tv_to_register).performClick();
        // With the register card shown, back returns to the login card instead of closing; only
        // the second back finishes the screen.
        mActivity.onBackPressed();
        assertFalse(mActivity.isFinishing());
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.card_login).getVisibility());
        assertEquals(View.GONE, mActivity.findViewById(R.id.card_register).getVisibility());
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void eyesShowAndHideTheirOwnPassword() {
        // Each row pairs an eye icon with the password field it controls: one click shows the text
        // in plain form, a second click masks it again.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText editText = mActivity.findViewById(pair[1]);
            mActivity.findViewById(pair[0]).performClick();
            assertTrue(editText.getTransformationMethod() instanceof HideReturnsTransformationMethod);
            mActivity.findViewById(pair[0]).performClick();
            assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    @Test
    public void afterLoginTheServerKnowsTheUser() throws Exception {
        submit(R.id.et_login_user_name, "demo", R.id.et_login_password, "123456", R.id.btn_login);
        // Removing the stored copy means any init data read afterwards must come from a new
        // request made while demo is logged in.
        SPUtils.getInstance().remove("app_init_data");
        TestSupport.nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // The stored init JSON is expected to hold the logged-in user's name field.
        assertTrue(SPUtils.getInstance().getString("app_init_data").contains("\"user_name\":\"demo\""));
    }

    private void text(int id, String text) {
        ((EditText) mActivity.findViewById(id)).setText(text);
    }

    /**
     * Fills two fields, clears earlier toasts, clicks, then polls at most 100 rounds of idle(50),
     * ending early once the screen finishes or a toast appears.
     */
    private void submit(int nameId, String name, int passwordId, String password, int buttonId) throws Exception {
        text(nameId, name);
        text(passwordId, password);
        // Without the reset, a toast from an earlier submit in the same test, such as the
        // mismatch, would end the next wait at once.
        ShadowToast.reset();
        mActivity.findViewById(buttonId).performClick();
        for (int i = 0; i < 100 && !mActivity.isFinishing() && latestToast() == null; i++) {
            idle(50);
        }
    }
}
