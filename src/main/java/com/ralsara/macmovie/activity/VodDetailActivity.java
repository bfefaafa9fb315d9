package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

/**
 * Placeholder for the detail screen (its own issue), so the lists that open it compile; it reads "vod_id".
 */
public class VodDetailActivity extends BaseActivity {
}
