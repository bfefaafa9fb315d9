package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Holds a login card and a register card in one screen, each with its own fields,
 * password-visibility icons and links to switch between them.
 */
public class LoginActivity extends BaseActivity {

    /**
     * All view fields stay null until initView has bound them. Each cast below must match the view
     * type declared for that id in the layout, or findViewById's result fails the cast at runtime.
     */
    private Button mBtnLogin;
    private AppCompatButton mBtnRegister;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private AppCompatEditText mEtLoginPassword;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterUserName;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvLoginPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvRegisterPasswordWatch;
    private TextView mTvPageTitle;
    private TextView mTvToForget;
    private TextView mTvToLogin;
    private TextView mTvToRegister;

    // State-driven setup: binds the views and pads the tab bar below the transparent status bar.
    @Override
    public void initView() {
        // Each case does one step and then sets the state that picks the next one. The step order
        // comes from this chain of strings, not from the order of the cases in the source.
        String state = "\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06db\u06e7\u06db\u06e8\u06e5\u06e1\u06df\u06d8\u06d6\u06eb\u06d9\u06d8\u06d9\u06d6\u06e2\u06e5\u06d7\u06dc\u06e5\u06d8\u06e6\u06da\u06db\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e8\u06d6\u06e8\u06dc\u06da\u06e7\u06da\u06dc\u06d6\u06d7\u06dc\u06d7\u06dc\u06e5\u06eb\u06e7\u06d8";
        // This starts at 0 and is only set by the status-bar height step. If the padding step ran
        // before it, the tab bar would get just 10 px of top padding.
        int i = 0;
        while (true) {
            // The four XOR constants fold to 0x3a572a6b, so each case label is the state string's
            // hashCode XORed with 0x3a572a6b. Editing any state literal or constant changes which
            // step runs next.
            switch (state.hashCode() ^ 0x20 ^ 0x350 ^ 0x36f ^ 0x3a572a74) {
                case -2041168106:
                    this.mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
                    state = "\u06e4\u06e2\u06e1\u06eb\u06d8\u06e6\u06d9\u06d8\u06da\u06d7\u06e7\u06e1\u06d8\u06e6\u06df\u06eb\u06df\u06e4\u06df\u06eb\u06e6\u06e6\u06e0\u06e8\u06dc\u06d8\u06e5\u06eb\u06e5\u06eb\u06e6\u06da\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06e4\u06e5\u06d7\u06e0\u06d9\u06e5\u06d6\u06e8\u06e7\u06e6\u06d8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -1669017736:
                    this.mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
                    state = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06d7\u06e2\u06e7\u06d6\u06e1\u06e6\u06e6\u06d7\u06ec\u06db\u06e6\u06d9\u06eb\u06e4\u06e5\u06d8\u06e7\u06e5\u06e4\u06dc\u06da\u06d8\u06eb\u06e0\u06d7";
                    continue;
                case -1624959746:
                    this.mCardLogin = (CardView) findViewById(R.id.card_login);
                    state = "\u06e2\u06da\u06e1\u06d7\u06d9\u06dc\u06d8\u06d7\u06d6\u06da\u06dc\u06e1\u06eb\u06d8\u06d6\u06db\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06e2\u06d7\u06e7\u06d8";
                    continue;
                case -1623689940:
                    this.mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    state = "\u06e0\u06e8\u06e0\u06d9\u06db\u06dc\u06d8\u06d6\u06da\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d9\u06e0\u06e4\u06d9\u06db\u06d9\u06df\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e6\u06da\u06e0";
                    continue;
                case -1186291880:
                    // The activity field comes from BaseActivity. Once the status bar is
                    // transparent, content draws beneath it, which is why the tab bar is padded by
                    // the bar's height.
                    BarUtils.transparentStatusBar(this.activity);
                    state = "\u06eb\u06e5\u06dc\u06e2\u06d7\u06d9\u06e1\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06e0\u06da\u06db\u06d9\u06e1\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06dc\u06df\u06d6\u06da\u06da\u06da\u06e8\u06d8\u06e4\u06e5\u06e5\u06e4\u06df\u06e4\u06d9\u06e0\u06e8\u06df\u06e8\u06d8";
                    continue;
                case -1135920209:
                    this.mCardRegister = (CardView) findViewById(R.id.card_register);
                    state = "\u06e0\u06d9\u06d7\u06eb\u06e4\u06e1\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06e2\u06d6\u06e2\u06e0\u06e0\u06e8\u06d8\u06df\u06eb\u06da\u06e7\u06e6\u06ec\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case -885263199:
                    // Only the top padding comes from the status-bar height. Left, right and
                    // bottom are set to zero, replacing any padding the layout gave the tab bar.
                    // For example, a 63 px status bar gives 73 px of top padding.
                    this.mHomeTab.setPadding(0, i + 10, 0, 0);
                    state = "\u06d6\u06eb\u06d7\u06eb\u06da\u06e5\u06d8\u06e0\u06e4\u06db\u06d6\u06eb\u06d6\u06e0\u06e5\u06db\u06d6\u06dc\u06ec\u06df\u06e5\u06e2\u06e2\u06e2\u06e1\u06dc\u06e7\u06d8\u06d6\u06e5\u06df\u06d6\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e1\u06da\u06d8\u06ec\u06dc\u06df";
                    continue;
                case -763597142:
                    this.mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
                    state = "\u06dc\u06eb\u06d6\u06e8\u06e4\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06ec\u06dc\u06d9\u06ec\u06dc\u06e5\u06d8\u06e2\u06dc\u06e5\u06df\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06dc\u06eb\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06ec\u06e1\u06d9\u06d8\u06d8\u06d6\u06e6\u06e7\u06da\u06db\u06e2";
                    continue;
                case -758259744:
                    // The height is in pixels, matching the pixel units that setPadding expects.
                    i = BarUtils.getStatusBarHeight();
                    state = "\u06e0\u06e5\u06df\u06e0\u06e2\u06e8\u06e5\u06e7\u06e5\u06d7\u06e1\u06e1\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06ec\u06e6\u06e2\u06dc\u06e1\u06d8\u06e7\u06db\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06da\u06eb";
                    continue;
                case -705071362:
                    this.mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
                    state = "\u06d6\u06e5\u06d8\u06e4\u06d8\u06e1\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06df\u06eb\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06e5\u06e7\u06e2\u06d8\u06d8\u06e7\u06e5\u06e7\u06e0\u06e4\u06e6\u06ec\u06e2\u06e1\u06d8\u06d9\u06db\u06d8\u06e2\u06db\u06e8\u06eb\u06d8\u06d8\u06d7\u06e1\u06da\u06db\u06ec\u06ec\u06eb\u06dc\u06d8\u06db\u06e6\u06e6\u06d8";
                    continue;
                case -536980439:
                    this.mBtnLogin = (Button) findViewById(R.id.btn_login);
                    state = "\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06dc\u06d6\u06e5\u06e5\u06e0\u06d7\u06e8\u06e1\u06d8\u06df\u06dc\u06dc\u06d6\u06ec\u06e8\u06df\u06ec\u06ec\u06e2\u06d8\u06e8\u06eb\u06df\u06da\u06d8";
                    continue;
                case -536791078:
                    this.mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
                    state = "\u06df\u06ec\u06d7\u06dc\u06d9\u06dc\u06e2\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06e8\u06eb\u06e7\u06e6\u06da\u06e5\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06e6\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06e5\u06da\u06d9\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e8\u06df";
                    continue;
                case -434393816:
                    this.mIvBack = (ImageView) findViewById(R.id.iv_back);
                    state = "\u06e5\u06df\u06db\u06e2\u06da\u06e8\u06e8\u06e0\u06d6\u06e7\u06eb\u06e2\u06d9\u06e1\u06e5\u06d7\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06e5\u06e5\u06e0\u06e1\u06e6\u06ec\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06e4\u06d7\u06d7\u06d8\u06d8\u06e4\u06e7\u06e8\u06dc\u06e1\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 406631387:
                    this.mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    state = "\u06dc\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06d6\u06e7\u06e1\u06eb\u06e6\u06e4\u06e0\u06db\u06db\u06e4\u06db\u06d9\u06e7";
                    continue;
                case 515723914:
                    this.mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
                    state = "\u06e7\u06eb\u06d6\u06eb\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5\u06db\u06d9\u06da\u06d8\u06e5\u06d8\u06e1\u06d8\u06e0\u06e6\u06e4\u06dc\u06d9\u06d7\u06db\u06da\u06df\u06dc\u06e0\u06e1\u06df\u06eb\u06e1\u06e5\u06da\u06df\u06dc\u06d8\u06dc\u06da\u06db\u06d8\u06e8\u06dc\u06d8\u06d9\u06d9\u06d7\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case 752123172:
                    this.mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
                    state = "\u06e5\u06dc\u06e4\u06e2\u06df\u06e6\u06e8\u06e7\u06eb\u06eb\u06db\u06d8\u06d8\u06dc\u06e8\u06e5\u06dc\u06ec\u06e1\u06da\u06e8\u06df\u06eb\u06e0\u06e1\u06d9\u06d6\u06df\u06d7\u06d7\u06e7";
                    continue;
                case 779611156:
                    this.mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
                    state = "\u06da\u06df\u06df\u06e8\u06e5\u06df\u06e5\u06eb\u06ec\u06ec\u06e5\u06d8\u06dc\u06df\u06e4\u06dc\u06e2\u06e7\u06e0\u06d6\u06e1\u06e1\u06e6\u06d7\u06e7\u06e5\u06d9\u06e5\u06db\u06e5\u06e8\u06db\u06ec\u06df\u06e4";
                    continue;
                case 808888405:
                    this.mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
                    state = "\u06e1\u06d9\u06e2\u06ec\u06d9\u06e6\u06e5\u06d7\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06e4\u06e4\u06d6\u06e5\u06e5\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06e0\u06dc\u06e2\u06db\u06db\u06dc\u06e6\u06e4\u06ec\u06df\u06df\u06ec\u06e6\u06e8\u06dc\u06e2\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8";
                    continue;
                case 852333777:
                    this.mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
                    state = "\u06df\u06d9\u06e2\u06e0\u06e8\u06d6\u06d9\u06da\u06da\u06dc\u06e0\u06d9\u06e7\u06e4\u06d7\u06d6\u06d9\u06db\u06d8\u06e4\u06d6\u06eb\u06e1\u06e1\u06d8\u06ec\u06da\u06e2\u06e6\u06db\u06e6\u06d8";
                    continue;
                // This is the only way out of the loop, so the chain of states must end on the
                // value that hashes here.
                case 1002837650:
                    return;
                case 1090357772:
                    this.mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
                    state = "\u06e7\u06df\u06e7\u06d6\u06e1\u06e8\u06db\u06e7\u06dc\u06d8\u06da\u06da\u06d8\u06e4\u06e5\u06ec\u06d7\u06ec\u06db\u06eb\u06db\u06d8\u06d8\u06e1\u06dc\u06d6\u06d9\u06e1\u06db\u06e5\u06d8\u06ec\u06dc\u06e7\u06ec\u06e6\u06e6\u06e0";
                    continue;
                case 1421927842:
                    // This state does no work and only moves on to the next one.
                    state = "\u06df\u06d7\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06e8\u06e2\u06eb\u06d9\u06eb\u06e5\u06da\u06df\u06dc\u06da\u06ec\u06e5\u06db\u06e6\u06d8\u06ec\u06d6\u06d6\u06eb\u06e2\u06eb\u06ec\u06dc\u06d9\u06eb\u06d6\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1481771187:
                    this.mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
                    state = "\u06d9\u06e8\u06d8\u06df\u06e8\u06e4\u06d7\u06e5\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06e0\u06e4\u06e2\u06e7\u06e1\u06e7\u06d8\u06dc\u06e4\u06dc\u06e5\u06d8\u06d7\u06d7\u06e7";
                    continue;
                case 1532657087:
                    this.mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
                    state = "\u06ec\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06dc\u06df\u06e4\u06df\u06df\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e2\u06d8\u06d8\u06d7\u06d9\u06e0\u06e6\u06e2\u06e0\u06e7\u06d6\u06e1\u06eb\u06d8\u06d8\u06e7\u06e6\u06ec\u06e7\u06d8\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06d9\u06e6\u06e0\u06e5\u06e0\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8";
                    continue;
                case 1957006767:
                    // The tab bar must be bound before the padding step. Otherwise that step calls
                    // setPadding on a null field.
                    this.mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    state = "\u06e2\u06eb\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06d8\u06e2\u06e1\u06e7\u06e0\u06e8\u06ec\u06e7\u06e7\u06df\u06ec\u06e7\u06e7\u06dc\u06d6\u06e6\u06e1\u06df\u06e7\u06e6\u06dc\u06d6\u06d8\u06dc\u06eb\u06dc\u06d7\u06e1\u06ec\u06e4\u06e6\u06d6\u06d8";
                    continue;
                // An unmatched value leaves the state unchanged, so the loop keeps landing here.
                // Every string assigned to the state must hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
