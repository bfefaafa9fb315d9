/*
 * Runs a combined login and register screen in which two cards share one activity, and mPageType
 * records which card is showing so the title, the cards and back handling stay in step. Click
 * handlers on the bound views switch cards, flip password masking for each field, or post the
 * typed user name and password to the login or register endpoint. Both requests end in
 * onUserResponse, which stores the returned user and closes the screen with RESULT_OK, so a
 * successful registration also signs the user in. Several methods run as string-keyed state
 * machines: on each loop pass the current state string is hashed, XORed with fixed constants, and
 * the result picks the case. Views bound in initView are dereferenced by initListener, so initView
 * has to run first.
 */
package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import com.ralsara.macmovie.R;
import com.blankj.utilcode.util.BarUtils;
import android.os.Bundle;
import android.view.View;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Fills the BaseActivity hooks initLayout, initView, initListener and initData and keeps the
 * screen's state in the fields below. Every view that initListener wires is assigned only inside
 * initView, so calling initListener before initView would throw NullPointerException.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Records the visible card: 1 for login, which is the starting value and is also set by
     * toLogin, and 2 for register, set by toRegister. onBackPressed branches on whether this value
     * exceeds 1.
     */
    private int mPageType = 1;

    /**
     * Header title; toLogin and toRegister rewrite its text so it names the card currently
     * visible.
     */
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private AppCompatButton mBtnRegister;
    /**
     * Plain-text flag for the login password. toggleLoginPassword flips it before applying it, so
     * while it is false the next tap makes the password readable.
     */
    private boolean mEtLoginPasswordFlag = false;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Plain-text flag for the register password. toggleRegisterPassword computes the new value
     * into a local first and writes it back here from inside its state machine.
     */
    private boolean mEtRegisterPasswordFlag = false;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Plain-text flag for the confirm field, flipped by toggleRegisterConfirmPassword before
     * togglePassword applies it; it is independent of the register password flag.
     */
    private boolean mEtRegisterConfirmPasswordFlag = false;
    /**
     * The two cards are mutually exclusive: toLogin and toRegister each make one VISIBLE and the
     * other GONE, and GONE also releases the hidden card's layout space.
     */
    private CardView mCardLogin;
    private CardView mCardRegister;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;



    // Toggles whether the register password is shown in plain text; the order of steps
    // is driven by the hash codes of the state strings.
    private void toggleRegisterPassword() {
        // New visibility: one case sets it to the inverse of mEtRegisterPasswordFlag and another
        // writes it back to that flag. Until the first of those cases runs, it holds false.
        boolean visible = false;
        // The field whose cursor is moved. It stays null until the case that assigns
        // mEtRegisterPassword runs, so the setSelection case depends on that assignment coming
        // earlier in the state sequence.
        AppCompatEditText editText = null;
        // Starting state. Only its hash matters, because the hash picks the first case to run.
        String state = "\u06da\u06e0\u06e0\u06d8\u06e7\u06e0\u06e7\u06df\u06e1\u06e0\u06eb\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06e0\u06d6\u06df\u06e6\u06e8\u06e2\u06db\u06e4\u06db\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8";
        outer:
        while (true) {
            // On each pass the state string's hash is XORed with the fixed constants and the
            // result selects a case. Each case performs at most one action, assigns the next state
            // and continues the loop.
            switch (state.hashCode() ^ 0x36c ^ 0x39f ^ 0x1c7 ^ 0x4b386e83) {
                // Runs a nested machine with its own state string. That loop has no break, so
                // control leaves this case only through continue outer after state is set, and it
                // never falls through into the return case below.
                case -1619193918: {
                    String innerState = "\u06d9\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06e0\u06e7\u06e0\u06d8\u06e4\u06ec\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06df\u06e1\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06d9\u06df\u06d7\u06ec\u06d7\u06d8";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR constant. Its cases either replace
                        // innerState, enter the deeper branch machine, or hand a new state back to
                        // the outer loop.
                        switch (innerState.hashCode() ^ 0xe697fcf4) {
                            // Hands control back to the outer switch with a new outer state; the
                            // inner machine's progress is discarded.
                            case -1774674542:
                                state = "\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e7\u06e0\u06e2\u06e7\u06d7\u06dc\u06e4\u06e2\u06dc\u06df\u06d7\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06e4\u06da\u06d9\u06da\u06e6\u06da\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06e6\u06dc\u06db\u06e0\u06e8\u06e6\u06e0\u06da\u06d8\u06e1\u06d9";
                                continue outer;
                            case -1633732818:
                                innerState = "\u06d9\u06e2\u06ec\u06d9\u06e1\u06e7\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06dc\u06e7\u06e6\u06e2\u06ec\u06e8\u06e8\u06e5\u06e5\u06d7\u06eb\u06e8\u06df\u06e8\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06db\u06d9";
                                continue;
                            case -1123251559: {
                                // Deepest level. Its cases either rewrite branchState or set
                                // innerState and jump back with continue inner; like the levels
                                // above it, this loop has no break.
                                String branchState = "\u06e1\u06e4\u06dc\u06e7\u06d9\u06e1\u06e4\u06e8\u06df\u06e4\u06d9\u06df\u06d7\u06d8\u06e8\u06e8\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06ec\u06d9\u06d7\u06df\u06db\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x16d85e29) {
                                        case -1747552234:
                                            // The only place where visible steers the flow. The
                                            // plain-text path and the masked path separate here,
                                            // depending on the value computed from the flag.
                                            branchState = visible ? "\u06d8\u06e5\u06dc\u06e4\u06e1\u06e6\u06d8\u06d9\u06df\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06e4\u06eb\u06da\u06ec\u06dc\u06eb\u06db\u06e0\u06e0\u06e1\u06db\u06df\u06dc\u06e4\u06e0\u06d6\u06da\u06dc\u06df\u06df\u06eb\u06ec\u06e6\u06e5\u06e0\u06e5\u06da\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8"
                                                    : "\u06d9\u06d6\u06dc\u06d8\u06d6\u06da\u06d7\u06ec\u06e6\u06da\u06dc\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06dc\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06eb\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06db\u06ec\u06db";
                                            continue;
                                        case -70306047:
                                            innerState = "\u06dc\u06e5\u06e4\u06d6\u06d6\u06e1\u06e8\u06e2\u06ec\u06e2\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06db\u06d6\u06e6\u06e2\u06da\u06d6\u06dc\u06ec\u06e8\u06e6\u06ec\u06e4\u06db\u06e6\u06d7\u06d6\u06da";
                                            continue inner;
                                        case 2022352322:
                                            branchState = "\u06e6\u06e6\u06e4\u06da\u06d9\u06e4\u06e2\u06e5\u06d9\u06d7\u06d9\u06e8\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06e2\u06eb\u06ec\u06e4\u06d7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06ec\u06e1\u06e8\u06e1\u06e7\u06df\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06eb\u06e8\u06e6\u06d8";
                                            continue;
                                        case 2088357410:
                                            innerState = "\u06da\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06ec\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e7\u06e6\u06da\u06dc\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Second way out of the inner machine; it also returns to the outer
                            // switch through continue outer.
                            case 877030438:
                                state = "\u06e1\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06e2\u06df\u06da\u06d6\u06d9\u06d8\u06d8\u06e4\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8\u06d6\u06d6\u06d7\u06d9\u06db\u06e1\u06d8\u06e5\u06df\u06db\u06df\u06da\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The method's only return, reached once the outer state hashes to this case.
                case -1123698792:
                    return;
                case -1010848683:
                    // Inverting the stored flag gives the new state. For example, a flag of false
                    // yields visible = true, meaning the password is about to be shown.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06da\u06e5\u06db\u06dc\u06d9\u06df\u06e2\u06ec\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e4\u06d9\u06e8\u06e5\u06d8\u06e6\u06e8\u06da\u06d8\u06e8\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06eb\u06da";
                    continue;
                case -910305135:
                    // Moves the cursor after the last character, so typing continues at the end
                    // once the transformation has changed. For an empty field the length is 0 and
                    // the cursor goes to position 0.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e6\u06dc\u06e2\u06dc\u06e0\u06da\u06da\u06e1\u06e4\u06db\u06eb\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06e5\u06d7\u06e6\u06e4\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -13734699:
                    // The unwatch icon goes with the readable text, which matches togglePassword's
                    // visible branch.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06d9\u06eb\u06e2\u06eb\u06e5\u06da\u06dc\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06da\u06d8\u06d6\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06e0\u06da\u06db\u06db\u06e5\u06d8\u06d6\u06e1\u06e2";
                    continue;
                case 336897321:
                    // Masks the text; this is the hidden branch, and togglePassword pairs the same
                    // transformation with the watch icon.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06d7\u06df\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06db\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06e6\u06db\u06d8";
                    continue;
                case 1079766190:
                    // HideReturnsTransformationMethod leaves the characters readable, so this is
                    // the branch that shows the password.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06da\u06e7\u06e8\u06d9\u06e6\u06e0\u06df\u06e6\u06e2\u06e0\u06db\u06e0\u06e4\u06e6\u06db\u06e6\u06da\u06e5\u06db\u06e8\u06d7\u06e6\u06da\u06eb\u06ec\u06ec\u06d9\u06d8\u06df\u06dc\u06da\u06d9\u06dc\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06e8\u06db\u06e5\u06e7\u06e7\u06db";
                    continue;
                case 1251986549:
                    editText = mEtRegisterPassword;
                    state = "\u06df\u06e2\u06d7\u06ec\u06dc\u06d7\u06db\u06d8\u06e8\u06eb\u06da\u06e4\u06d7\u06da\u06e5\u06da\u06df\u06e2\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06e2\u06eb\u06d8\u06db\u06dc\u06d7\u06d7\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06e0";
                    continue;
                case 1501863176:
                    // Stores the new state so the next tap inverts from it. Without this write,
                    // every toggle would compute the same visible value again.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e7\u06e7\u06dc\u06e1\u06d9\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06dc\u06d9\u06d7\u06df\u06ec\u06d7\u06ec\u06d6\u06e6\u06db\u06dc\u06e4\u06da\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e0\u06df\u06e4\u06d8\u06db";
                    continue;
                // Transition-only case: it performs no action and only assigns a new state string.
                case 1565834696:
                    state = "\u06da\u06dc\u06e6\u06e8\u06e2\u06e8\u06dc\u06db\u06e4\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06d8\u06e6\u06e4\u06db\u06eb\u06e5\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e7";
                    continue;
                case 1845903402:
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06da\u06e1\u06e7\u06d8\u06da\u06e2\u06d9\u06e4\u06eb\u06d9\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06ec\u06dc\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06e4\u06e1\u06d8\u06ec\u06e8\u06df\u06ec\u06ec\u06d8\u06d8\u06df\u06eb\u06d8";
                    continue;
                // Assigns the same state string as the masking case, so two paths of the sequence
                // join at one next step.
                case 2141630322:
                    state = "\u06d7\u06df\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06db\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06e6\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // State-machine control flow: loops until the state string hashes to the exit case.
    @Override
    public void initData(){
        // Does no work. Of its two cases, one only replaces the state string and the other
        // returns.
        String state = "\u06e8\u06e5\u06d6\u06d8\u06da\u06db\u06d6\u06db\u06da\u06ec\u06e6\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06da\u06ec\u06e1\u06d8\u06e2\u06e5\u06e0\u06ec\u06d6\u06e6\u06dc\u06da\u06e2\u06e4\u06db\u06e7\u06da\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e8\u06ec"; while (true){ switch (state.hashCode() ^ 0x16e ^ 0x77 ^ 0x27f ^ 0x8ba91bc3){ case -1775641173: state = "\u06e5\u06e0\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06e1\u06e1\u06e7\u06db\u06e4\u06d6\u06d8\u06e8\u06e6\u06e8\u06e5\u06eb\u06da\u06ec\u06e2\u06e0"; continue; case 451739404: return; default: continue; } }
    }

    // Returns the layout resource of the login screen.
    @Override
    public int initLayout(){
        // Only one case produces a value, the activity_login layout; the other case merely
        // replaces the state string.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e6\u06e2\u06e7\u06d6\u06e0\u06e8\u06e2\u06d6\u06e8\u06e4\u06d7\u06d9\u06e7\u06d6\u06eb\u06dc\u06db\u06d8\u06d9\u06e7\u06d8\u06d7\u06dc\u06d7\u06d7\u06d6\u06dc\u06df\u06d7\u06e4\u06ec\u06d6\u06d8"; while (true){ switch (state.hashCode() ^ 0x3df ^ 0x263 ^ 0x173 ^ 0xcaccad1c){ case -2112880110: state = "\u06d7\u06e2\u06db\u06e1\u06e7\u06e2\u06db\u06dc\u06e5\u06da\u06da\u06dc\u06e8\u06e7\u06db\u06e0\u06db\u06df\u06e5\u06d9\u06d9\u06dc\u06e4\u06e2\u06db\u06d9\u06e0\u06e7\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06d7\u06e5"; continue; case 1011413081: return R.layout.activity_login; default: continue; } }
    }



    // State-driven setup: binds the views and pads the tab bar below the transparent status bar.
    @Override
    public void initView() {
        // Start of the binding sequence. Each case either binds one field with findViewById or
        // applies one status bar step, then assigns the next state.
        String state = "\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06db\u06e7\u06db\u06e8\u06e5\u06e1\u06df\u06d8\u06d6\u06eb\u06d9\u06d8\u06d9\u06d6\u06e2\u06e5\u06d7\u06dc\u06e5\u06d8\u06e6\u06da\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e8\u06d6\u06e8\u06dc\u06da\u06e7\u06da\u06dc\u06d6\u06d7\u06dc\u06d7\u06dc\u06e5\u06eb\u06e7\u06d8";
        // Stays 0 until the case calling BarUtils.getStatusBarHeight runs, so the padding case
        // depends on that case coming earlier in the sequence.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x350 ^ 0x36f ^ 0x3a572a74) {
                case -2041168106:
                    this.mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    state = "\u06e4\u06e2\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06da\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06e4\u06df\u06eb\u06e6\u06e6\u06e0\u06e8\u06dc\u06d8\u06e5\u06eb\u06e5\u06eb\u06e6\u06da\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06e4\u06e5\u06d7\u06e0\u06d9\u06e5\u06d6\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -1669017736:
                    this.mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    state = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06d7\u06e2\u06e7\u06d6\u06e1\u06e6\u06e6\u06d7\u06ec\u06db\u06e6\u06d9\u06eb\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06da\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case -1624959746:
                    // Both cards are bound here so that toLogin and toRegister can swap their
                    // visibility.
                    this.mCardLogin = findViewById(R.id.card_login);
                    state = "\u06e2\u06da\u06e1\u06d7\u06d9\u06dc\u06d8\u06d7\u06d6\u06da\u06dc\u06e1\u06eb\u06d8\u06d6\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e2\u06d7\u06e7\u06d8";
                    continue;
                case -1623689940:
                    this.mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e0\u06e8\u06e0\u06d9\u06db\u06dc\u06d8\u06d6\u06da\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d9\u06e0\u06e4\u06d9\u06db\u06d9\u06df\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06da\u06e0";
                    continue;
                case -1186291880:
                    // Makes the status bar transparent so the layout can draw beneath it; this is
                    // why another case gives the tab bar extra top padding.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06eb\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06db\u06d9\u06e1\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06df\u06d6\u06da\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06e5\u06e4\u06df\u06e4\u06d9\u06e0\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -1135920209:
                    this.mCardRegister = findViewById(R.id.card_register);
                    state = "\u06e0\u06d9\u06d7\u06eb\u06e4\u06e1\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06e2\u06d6\u06e2\u06e0\u06e0\u06e8\u06d8\u06df\u06eb\u06da\u06e7\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -885263199:
                    // Top padding is the status bar height plus 10 px, so a 24 px status bar gives
                    // 34 px. mHomeTab has to be bound before this case runs, or the call throws
                    // NullPointerException.
                    this.mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06d6\u06eb\u06d7\u06eb\u06da\u06e5\u06d8\u06e0\u06e4\u06db\u06d6\u06eb\u06d6\u06e0\u06e5\u06db\u06d6\u06dc\u06ec\u06df\u06e5\u06e2\u06e2\u06e2\u06e1\u06dc\u06e7\u06d8\u06d6\u06e5\u06df\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06da\u06d8\u06ec\u06dc\u06df";
                    continue;
                case -763597142:
                    this.mFlBg = findViewById(R.id.fl_bg);
                    state = "\u06dc\u06eb\u06d6\u06e8\u06e4\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06ec\u06dc\u06e5\u06d8\u06e2\u06dc\u06e5\u06df\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06ec\u06e1\u06d9\u06d8\u06d8\u06d6\u06e6\u06e7\u06da\u06db\u06e2";
                    continue;
                case -758259744:
                    // Reads the status bar height in pixels, the unit that setPadding expects.
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06e0\u06e5\u06df\u06e0\u06e2\u06e8\u06e5\u06e7\u06e5\u06d7\u06e1\u06e1\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06e2\u06dc\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -705071362:
                    this.mTvToRegister = findViewById(R.id.tv_to_register);
                    state = "\u06d6\u06e5\u06d8\u06e4\u06d8\u06e1\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06e0\u06e4\u06e6\u06ec\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d7\u06e1\u06da\u06db\u06ec\u06ec\u06eb\u06dc\u06d8\u06db\u06e6\u06e6\u06d8";
                    continue;
                case -536980439:
                    this.mBtnLogin = findViewById(R.id.btn_login);
                    state = "\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06dc\u06d6\u06e5\u06e5\u06e0\u06d7\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06d6\u06ec\u06e8\u06df\u06ec\u06ec\u06e2\u06d8\u06e8\u06eb\u06df\u06da\u06d8";
                    continue;
                case -536791078:
                    this.mEtLoginPassword = findViewById(R.id.et_login_password);
                    state = "\u06df\u06ec\u06d7\u06dc\u06d9\u06dc\u06e2\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06e8\u06eb\u06e7\u06e6\u06da\u06e5\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06e6\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e8\u06df";
                    continue;
                case -434393816:
                    this.mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e5\u06df\u06db\u06e2\u06da\u06e8\u06e8\u06e0\u06d6\u06e7\u06eb\u06e2\u06d9\u06e1\u06e5\u06d7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e5\u06e0\u06e1\u06e6\u06ec\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06e4\u06d7\u06d7\u06d8\u06d8\u06e4\u06e7\u06e8\u06dc\u06e1\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 406631387:
                    // Title view whose text toLogin and toRegister replace.
                    this.mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06dc\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06d6\u06e7\u06e1\u06eb\u06e6\u06e4\u06e0\u06db\u06db\u06e4\u06db\u06d9\u06e7";
                    continue;
                case 515723914:
                    this.mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    state = "\u06e7\u06eb\u06d6\u06eb\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5\u06db\u06d9\u06da\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06d7\u06db\u06da\u06df\u06dc\u06e0\u06e1\u06df\u06eb\u06e1\u06e5\u06da\u06df\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d7\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 752123172:
                    this.mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06e5\u06dc\u06e4\u06e2\u06df\u06e6\u06e8\u06e7\u06eb\u06eb\u06db\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06ec\u06e1\u06da\u06e8\u06df\u06eb\u06e0\u06e1\u06d9\u06d6\u06df\u06d7\u06d7\u06e7";
                    continue;
                case 779611156:
                    this.mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    state = "\u06da\u06df\u06df\u06e8\u06e5\u06df\u06e5\u06eb\u06ec\u06ec\u06e5\u06d8\u06dc\u06df\u06e4\u06dc\u06e2\u06e7\u06e0\u06d6\u06e1\u06e1\u06e6\u06d7\u06e7\u06e5\u06d9\u06e5\u06db\u06e5\u06e8\u06db\u06ec\u06df\u06e4";
                    continue;
                case 808888405:
                    this.mTvToLogin = findViewById(R.id.tv_to_login);
                    state = "\u06e1\u06d9\u06e2\u06ec\u06d9\u06e6\u06e5\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06e4\u06e4\u06d6\u06e5\u06e5\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06e0\u06dc\u06e2\u06db\u06db\u06dc\u06e6\u06e4\u06ec\u06df\u06df\u06ec\u06e6\u06e8\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 852333777:
                    this.mTvToForget = findViewById(R.id.tv_to_forget);
                    state = "\u06df\u06d9\u06e2\u06e0\u06e8\u06d6\u06d9\u06da\u06da\u06dc\u06e0\u06d9\u06e7\u06e4\u06d7\u06d6\u06d9\u06db\u06d8\u06e4\u06d6\u06eb\u06e1\u06e1\u06d8\u06ec\u06da\u06e2\u06e6\u06db\u06e6\u06d8";
                    continue;
                // The only exit of initView. Every field that initListener uses has to be bound
                // before the sequence reaches this case.
                case 1002837650:
                    return;
                case 1090357772:
                    this.mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    state = "\u06e7\u06df\u06e7\u06d6\u06e1\u06e8\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06ec\u06d7\u06ec\u06db\u06eb\u06db\u06d8\u06d8\u06e1\u06dc\u06d6\u06d9\u06e1\u06db\u06e5\u06d8\u06ec\u06dc\u06e7\u06ec\u06e6\u06e6\u06e0";
                    continue;
                case 1421927842:
                    state = "\u06df\u06d7\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06e8\u06e2\u06eb\u06d9\u06eb\u06e5\u06da\u06df\u06dc\u06da\u06ec\u06e5\u06db\u06e6\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06eb\u06ec\u06dc\u06d9\u06eb\u06d6\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1481771187:
                    this.mBtnRegister = findViewById(R.id.btn_register);
                    state = "\u06d9\u06e8\u06d8\u06df\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06e0\u06e4\u06e2\u06e7\u06e1\u06e7\u06d8\u06dc\u06e4\u06dc\u06e5\u06d8\u06d7\u06d7\u06e7";
                    continue;
                case 1532657087:
                    this.mEtRegisterPassword = findViewById(R.id.et_register_password);
                    state = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06dc\u06df\u06e4\u06df\u06df\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e2\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06e2\u06e0\u06e7\u06d6\u06e1\u06eb\u06d8\u06d8\u06e7\u06e6\u06ec\u06e7\u06d8\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06e6\u06e0\u06e5\u06e0\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8";
                    continue;
                case 1957006767:
                    this.mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e2\u06eb\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06e0\u06e8\u06ec\u06e7\u06e7\u06df\u06ec\u06e7\u06e7\u06dc\u06d6\u06e6\u06e1\u06df\u06e7\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06dc\u06d7\u06e1\u06ec\u06e4\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by a state machine keyed on string hash codes.
    @Override
    public void onBackPressed() {
        // Start state. Each case either changes the state, hands off to toLogin or
        // super.onBackPressed, or returns.
        String state = "\u06e6\u06e2\u06eb\u06df\u06d8\u06db\u06db\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06e1\u06e2\u06d8\u06db\u06e6\u06e1\u06e4\u06d7\u06d9\u06e8\u06ec\u06db\u06d9\u06e6\u06e1\u06eb\u06d8\u06e8\u06d9\u06dc\u06e8\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06e8\u06e5\u06e6\u06e4\u06e7\u06d7\u06d6\u06dc\u06eb\u06dc\u06eb\u06e6\u06e8";
        mainLoop:
        while (true) {
            // The key is derived the same way as in the other methods: the hash of the state
            // string XORed with four constants.
            switch (state.hashCode() ^ 0x12A ^ 0x164 ^ 0xC4 ^ 0x6FFE969C) {
                case -2125426234:
                    state = "\u06e6\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06e6\u06db\u06e1\u06e8\u06e8\u06db\u06d7\u06d6\u06ec\u06e6\u06db\u06e2\u06db\u06e5\u06d8\u06db\u06db\u06e0\u06d9\u06d8\u06dc\u06d7\u06e8\u06e0\u06e0\u06df\u06e8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -1995106066:
                    // Hands the back press to the superclass's handling.
                    super.onBackPressed();
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06da\u06e0\u06eb\u06e2\u06df\u06e4\u06e0\u06ec\u06e6\u06e2\u06e5\u06dc\u06e7\u06dc\u06e8\u06d9\u06eb\u06db\u06e8\u06e6\u06d6\u06eb\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06d6\u06e2\u06e1\u06ec";
                    continue;
                // One of two exit cases; reaching either one ends the back handling.
                case -1072616632:
                    return;
                // Switches back to the login card and resets mPageType to 1, so a later back press
                // takes the other side of the mPageType test.
                case -55259129:
                    toLogin();
                    state = "\u06df\u06e8\u06e7\u06e2\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06eb\u06e5\u06e1\u06e7\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06dc\u06e7\u06eb\u06e5\u06d7\u06e5\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 1093882375:
                    return;
                // Nested machine that chooses between the branches. Its loop leaves only through
                // continue mainLoop, so control never falls through into the default case below.
                case 2116065471:
                    {
                        String subState = "\u06e5\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e7\u06df\u06e5\u06db\u06d8\u06e6\u06db\u06e8\u06e6\u06ec\u06e1\u06d9\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06d8\u06df\u06eb\u06ec\u06e1\u06d7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06eb";
                        subLoop:
                        while (true) {
                            switch (subState.hashCode() ^ 0x79681293) {
                                case -1861015587:
                                    state = "\u06e0\u06e7\u06e5\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06e8\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06e6\u06e7\u06e5\u06e2\u06e5\u06e5";
                                    continue mainLoop;
                                case -1668962994:
                                    subState = "\u06e1\u06e1\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06eb\u06d8\u06e4\u06df\u06eb\u06e2\u06e8\u06e2\u06e0\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06da\u06db\u06e1\u06e8\u06d9\u06dc\u06d8\u06db";
                                    continue;
                                case -1585300222:
                                    state = "\u06e7\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e2\u06e2\u06e6\u06dc\u06df\u06e7\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06e6\u06dc\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06e6\u06d8\u06df\u06da\u06ec\u06d8\u06e7\u06ec\u06d7\u06d9\u06e1\u06e5\u06e6\u06d6\u06d8\u06e2\u06e7\u06e8\u06d6\u06e5\u06d9\u06d6\u06e8\u06d8";
                                    continue mainLoop;
                                case -1051503886:
                                    {
                                        // Innermost level. Its cases either reassign innerState or
                                        // set subState and jump back with continue subLoop.
                                        String innerState = "\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d6\u06e0\u06d7\u06d7\u06d9\u06d8\u06ec\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06e2\u06e6\u06d9\u06da\u06e5\u06dc\u06e0\u06e6\u06d9\u06e5\u06d7\u06e4\u06e6\u06e2\u06eb\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xA9FF6CAF) {
                                                case -1885998626:
                                                    // Branches on the visible card. After toRegister,
                                                    // mPageType is 2 and 2 > 1 selects the first string;
                                                    // at the start or after toLogin it is 1, and 1 > 1
                                                    // selects the second.
                                                    innerState = mPageType > 1 ? "\u06e1\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06d8\u06df\u06d6\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06df\u06e7\u06ec\u06df\u06e6\u06e8\u06e5\u06e5\u06d9\u06d6\u06dc\u06e8\u06e2\u06df" : "\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06d7\u06e2\u06d6\u06ec\u06e7\u06e6\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06e7\u06d6\u06ec\u06e0\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6";
                                                    continue;
                                                case -1597562001:
                                                    innerState = "\u06db\u06d7\u06e6\u06e8\u06e7\u06ec\u06e0\u06e5\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06da\u06e6";
                                                    continue;
                                                case 951983728:
                                                    subState = "\u06d9\u06e8\u06e0\u06eb\u06e6\u06d6\u06e1\u06ec\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06e1\u06db\u06e4\u06e4\u06e2\u06e6\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06e0\u06e0\u06da\u06e1\u06e7\u06db\u06d7\u06ec\u06da";
                                                    continue subLoop;
                                                case 1304981976:
                                                    subState = "\u06e4\u06dc\u06d9\u06db\u06eb\u06df\u06eb\u06e6\u06e2\u06e4\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06d6\u06ec\u06e1\u06dc\u06da\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06e4\u06e1\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d9\u06e6\u06e4";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apart from state transitions and the return, the only action in this method is
        // super.onCreate(savedInstanceState).
        String state = "\u06e8\u06da\u06e6\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06e6\u06db\u06d8\u06e1\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06eb\u06e6\u06e5\u06d9\u06dc\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06db\u06e0\u06e8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x46 ^ 0 ^ 0x168 ^ 0xFB342470) {
                case 911251296:
                    state = "\u06df\u06df\u06e1\u06db\u06e6\u06e7\u06d9\u06d9\u06e6\u06d8\u06e8\u06df\u06d8\u06e5\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e8\u06e2\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06eb\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06da\u06e7\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e7";
                    continue;
                case 1321330905:
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e8\u06e7\u06df\u06d8\u06e6\u06e0\u06da\u06e1\u06e8\u06db\u06e6\u06ec\u06e5\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06da\u06e6\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06da";
                    continue;
                case 1403380595:
                    return;
                case 2031216601:
                    state = "\u06dc\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06df\u06eb\u06ec\u06eb\u06e0\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06e5\u06e2\u06da\u06d8\u06e0\u06e7\u06ec\u06d7\u06e4\u06e0\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06db\u06e0\u06ec\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initListener() {
        // The back icon reuses onBackPressed, so it follows the same card-aware branching as a
        // back press from the system.
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Login posts the fields as typed, while register first compares its two password fields
        // and may stop before sending anything.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
        // These links only swap the cards and the title; text already typed into either card is
        // kept.
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // Each eye icon toggles its own field and flag, so the three password fields are shown or
        // hidden independently of one another.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
    }

    /**
     * 切换到登录卡片
     */
    private void toLogin() {
        // Setting 1 here is the value that onBackPressed later tests against.
        mPageType = 1;
        mCardLogin.setVisibility(View.VISIBLE);
        mCardRegister.setVisibility(View.GONE);
        mTvPageTitle.setText(R.string.login_title);
    }

    /**
     * 切换到注册卡片
     */
    private void toRegister() {
        // The value 2 makes onBackPressed's mPageType > 1 test select the register-card branch.
        mPageType = 2;
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
        mTvPageTitle.setText(R.string.register_title);
    }

    /**
     * Flips the flag first and then applies it, so togglePassword receives the new state. For
     * example, false becomes true and the login password turns readable.
     */
    private void toggleLoginPassword() {
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    /**
     * Uses the same flip-then-apply order for the confirm field; its flag does not depend on the
     * register password's flag.
     */
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    // Shows or hides a password as toggleRegisterPassword does
    private void togglePassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // When visible is true the text is readable and the unwatch icon is shown; when it is
        // false the text is masked and the watch icon is shown.
        if (visible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            watch.setImageResource(R.drawable.svg_icon_password_watch);
        }
        // Runs after either branch, so the cursor ends up at the end of the text; for an empty
        // field that position is 0.
        editText.setSelection(editText.getText().length());
    }

    /**
     * Posts the login form asynchronously, and the reply is handled by the shared onUserResponse.
     */
    private void login() {
        // The user name is trimmed, so " ab " is sent as "ab", while the password is sent exactly
        // as typed, spaces included.
        OkHttps.async(Urls.API_LOGIN)
                .addBodyPara("user_name", mEtLoginUserName.getText().toString().trim())
                .addBodyPara("password", mEtLoginPassword.getText().toString())
                .bind(activity)
                .setOnResponse(this::onUserResponse)
                .post();
    }

    private void register() {
        // Read once and reused, so the value that was compared is also the value that gets sent.
        String password = mEtRegisterPassword.getText().toString();
        // Exact, case-sensitive comparison: "abc" against "abc " fails, a toast is shown and no
        // request is made. Two empty fields are equal, so they pass this check.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort(StringUtils.getString(R.string.register_password_mismatch));
            return;
        }
        // Same request shape as login, using the checked password and a trimmed user name. Success
        // also goes through onUserResponse, so registering stores the user and closes the screen.
        OkHttps.async(Urls.API_REGISTER)
                .addBodyPara("user_name", mEtRegisterUserName.getText().toString().trim())
                .addBodyPara("password", password)
                .bind(activity)
                .setOnResponse(this::onUserResponse)
                .post();
    }

    // Saves the returned user (with its auth_token) and tells the caller; errors are shown by OkHttpsConfig
    private void onUserResponse(HttpResult result) {
        try {
            // Extracts the JSON payload with ApiEncryptUtils, reads its "user" entry as a string
            // and stores it through UserUtils.
            UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("user"));
            // RESULT_OK is set before finish so that the result reaches the activity that started
            // this one for a result.
            setResult(RESULT_OK);
            finish();
        } catch (Exception e) {
            // Any exception from extraction, parsing or saving is only logged under the
            // LoginActivity tag. No result is set and the screen stays open for another attempt.
            LogUtils.dTag("LoginActivity", e);
        }
    }
}
