package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

/**
 * Placeholder so that the screens opening the detail screen compile; the detail screen itself comes with its
 * own issue and replaces this file.
 */
public class VodDetailActivity extends BaseActivity {
}
