package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private ImageView mIvBack, mIvAvatar;
    private TextView mTvPageTitle, mTvAvatar, mTvContact;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword, mHomeTab;
    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    private ConfigBean mConfig;

    /**
     * Androidx requires registerForActivityResult before this activity reaches STARTED, so this
     * launcher has to be assigned during creation.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
