/*
 * Gives each screen its activity and context fields, set before any hook runs, so initView,
 * initListener and initData can use them.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout of initLayout(), then runs initView, initListener and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        int layout = initLayout();
        // If initLayout() stays at 0, no content view is set, and the subclass must set its own.
        if (layout != 0) {
            setContentView(layout);
        }
        initView();
        initListener();
        initData();
    }

    public int initLayout() {
        return 0;
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
