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

/**
 * Screen with separate login and register cards, each with its own username, password and
 * watch-icon views.
 */
public class LoginActivity extends BaseActivity {

    private int mPageType = 1;

    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private Button mBtnLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private AppCompatButton mBtnRegister;
    /**
     * Each password field has its own boolean, all starting false, so the login, register and
     * confirm fields are tracked apart from each other.
     */
    private boolean mEtLoginPasswordFlag = false;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag = false;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag = false;
    private CardView mCardLogin;
    private CardView mCardRegister;

    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private TextView mTvToForget;

}
