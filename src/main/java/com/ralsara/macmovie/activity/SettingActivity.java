/*
 * Lets the user view and change their avatar, open a contact link and log out from a settings
 * screen. initView binds the views and pushes the top bar below the status bar. initListener wires
 * the clicks. initData reads the stored user and app config and draws the avatar as a picture, as
 * a first letter, or as the app icon. Tapping the avatar row runs modifyAvatar: it opens an image
 * picker, compresses the picked file with Luban, uploads it, saves the returned user and calls
 * initData again to redraw. Most steps run inside loops where the hash of a stage string picks the
 * next case.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import android.content.Context;
import android.net.Uri;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import java.io.File;
import java.util.ArrayList;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;
import android.app.Activity;
import android.view.View;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;


/**
 * A settings screen built on BaseActivity's hook methods. initLayout names the layout, initView
 * and initListener bind views and clicks, and initData fills those views from stored user and
 * config data. The inherited fields activity and context serve as the Android context throughout.
 * The two static helpers at the end let the anonymous callbacks inside modifyAvatar reach TAG and
 * that activity.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Log tag returned by getTag. The upload response callback logs its parsing or saving failures
     * under this tag and does not show them to the user.
     */
    private static final String TAG = "SettingActivity";

    /**
     * initView fills these view references once, and initListener and initData read them, so those
     * two hooks must not run before initView or they would use null fields. mIvAvatar and
     * mTvAvatar are alternatives: initData shows one of them depending on whether the user has an
     * avatar URL.
     */
    private ImageView mIvBack, mIvAvatar;
    private TextView mTvPageTitle, mTvAvatar, mTvContact;
    private LinearLayout mLlAvatar, mLlContact, mLlPassword, mHomeTab;
    private AppCompatButton mBtnLogout;
    private ImageView mHomeBg;
    /**
     * App configuration that initData loads from AppConfigsUtils. It is null until initData runs
     * and can stay null when no config is stored. The contact click handler checks it and ignores
     * taps while it is null, and initData sets the contact text only when it exists.
     */
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;


    /**
     * Runs the avatar change flow. It opens the PictureSelector gallery for images only, plugs in
     * a Luban-based compress engine and the Glide image engine, and gets the selection back in
     * onResult, which uploads the file. The outer stage loop wraps only this one builder chain. On
     * each pass the switch either moves stage to another value, runs the chain, or returns.
     */
    private void modifyAvatar() {
        // The switch below XORs this string's hashCode with fixed constants and compares the
        // result with each case label. Cases that only reassign stage and continue move to the
        // next step. The builder case and the return case do the real work. Changing any stage
        // string or XOR constant changes which case matches, so a string and its constants must be
        // edited together.
        String stage = "\u06eb\u06ec\u06dc\u06d8\u06e1\u06da\u06d8\u06e4\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06e5\u06e6\u06e0\u06e1\u06d9\u06d7\u06d7\u06df\u06d6\u06d8\u06df\u06d7\u06d9\u06dc\u06db\u06e1\u06d8\u06e7\u06df\u06d8";
        while (true) {
            // A stage value that matches no label falls to default, which loops again with the
            // same stage. Progress therefore depends entirely on each case setting a stage whose
            // mixed hash equals some other label.
            switch (stage.hashCode() ^ 0x168 ^ 0x2f5 ^ 0x318 ^ 0xbe27e7a8) {
                case -1247767753:
                    stage = "\u06d6\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06da\u06e7\u06df\u06d6\u06e8\u06e6\u06da\u06e6\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06e8\u06d7\u06dc\u06d8\u06e1\u06d7\u06e6\u06d6\u06eb\u06e4\u06e6\u06dc\u06e4";
                    continue;
                // Builds and launches the picker in one expression. forResult does not block: the
                // chosen media arrives later through onResult or onCancel. Nothing after this
                // chain in modifyAvatar can see the selection, which is why the upload lives
                // inside onResult.
                case -527266888:
                    {
                        // openGallery(SelectMimeType.ofImage()) limits the gallery to images.
                        // setSelectionMode(1) is the mode onResult depends on, because onResult
                        // reads only the first entry of the returned list and ignores any others.
                        PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage())
                                .setSelectionMode(1)
                                .setCompressEngine(new CompressFileEngine() {

                                    // Compress engine hook. PictureSelector passes the selected
                                    // source URIs and a key-value callback. This method hands both
                                    // to Luban and returns at once. The compression outcome
                                    // reaches the picker later, when onSuccess or onError calls
                                    // call with the source key and either the compressed file path
                                    // or null.
                                    @Override
                                    public void onStartCompress(final Context context, final ArrayList<Uri> source, final OnKeyValueResultCallbackListener call) {
                                        // Stage loop for this hook. One case builds and launches
                                        // the Luban request, one case returns, and the others only
                                        // move stage along until one of those two is reached.
                                        String stage = "\u06e4\u06d6\u06da\u06df\u06e2\u06eb\u06e5\u06e8\u06e6\u06e0\u06e5\u06d9\u06db\u06e5\u06e8\u06dc\u06d9\u06da\u06e2\u06d8\u06d8\u06e4\u06dc\u06e8\u06e6\u06ec\u06dc\u06d8\u06e7\u06ec\u06d9\u06e4\u06e5\u06e7\u06db\u06d9\u06e0";
                                        while (true) {
                                            switch (stage.hashCode() ^ 0x1a4 ^ 0x128 ^ 0x16e ^ 0x40096178) {
                                                case -1636053455:
                                                    // Luban loads every URI in source. ignoreBy(100)
                                                    // sets a 100 KB threshold below which files are not
                                                    // compressed. The rename listener picks output
                                                    // names, the filter decides per path whether to
                                                    // compress, and launch starts the work, with results
                                                    // delivered to the compress listener set below.
                                                    Luban.with(context)
                                                            .load(source)
                                                            .ignoreBy(100)
                                                            .setRenameListener(new OnRenameListener() {

                                                                // Names the compressed file after the creation time, keeping the
                                                                // original extension or falling back to .jpg
                                                                @Override
                                                                public String rename(String filePath) {
                                                                    // These locals are declared before the loop because
                                                                    // each case runs in a separate pass and they must
                                                                    // keep their values between passes. index comes from
                                                                    // lastIndexOf, name and ext are derived from it, and
                                                                    // defaultExt holds the fallback. The return case
                                                                    // appends ext to the generated base name, so an
                                                                    // extension case must assign ext first; otherwise
                                                                    // Java string concatenation would add the text null.
                                                                    int index = 0;
                                                                    String stage = "\u06ec\u06e7\u06e2\u06e5\u06eb\u06d6\u06d9\u06d7\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06e2\u06dc\u06e1\u06e6\u06df\u06ec\u06df\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06e7\u06e6\u06eb\u06e1\u06d8";
                                                                    String defaultExt = null;
                                                                    String ext = null;
                                                                    String name = null;
                                                                    stageLoop:
                                                                    while (true) {
                                                                        // Outer stage switch of rename. The label stageLoop
                                                                        // lets the nested extensionCheck loop jump straight
                                                                        // back here with continue stageLoop once it has set
                                                                        // the next outer stage.
                                                                        switch (stage.hashCode() ^ 0x2d4 ^ 0x16b ^ 0xe0 ^ 0xca5983ec) {
                                                                            case -2079475165:
                                                                                stage = "\u06e1\u06e8\u06d9\u06db\u06eb\u06e1\u06db\u06da\u06d9\u06e4\u06e8\u06d9\u06e1\u06d6\u06e7\u06eb\u06e5\u06d9\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e4\u06ec\u06db\u06e6\u06d6\u06d8\u06e2\u06da\u06e7\u06e7\u06e2\u06e8";
                                                                                // Uses the piece cut from filePath, which already
                                                                                // includes the dot. The final name becomes the base
                                                                                // plus something like .png, with no extra dot added.
                                                                                ext = name;
                                                                                continue;
                                                                            case -1909078656:
                                                                                stage = "\u06e4\u06e6\u06e6\u06e0\u06d8\u06ec\u06da\u06df\u06e6\u06d8\u06e0\u06df\u06e1\u06e4\u06df\u06dc\u06d8\u06e8\u06d6\u06d9\u06e0\u06db\u06df\u06d9\u06e1\u06eb\u06eb\u06e6\u06eb\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06e6\u06dc\u06d8\u06ec\u06df\u06e5\u06e2\u06e7\u06da\u06e7\u06e8\u06da\u06eb\u06e6";
                                                                                continue;
                                                                            case -1558362191:
                                                                                stage = "\u06ec\u06df\u06e2\u06e7\u06e7\u06e5\u06e2\u06df\u06e0\u06db\u06d6\u06e6\u06e7\u06d9\u06ec\u06d9\u06dc\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06ec\u06e8\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06e4\u06e4\u06da\u06e0\u06d9\u06d8\u06e6\u06da\u06eb\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06df\u06d6\u06e6\u06d8";
                                                                                continue;
                                                                            case -1307158482:
                                                                                // lastIndexOf finds the final dot in the whole path.
                                                                                // For /sdcard/DCIM/pic.png it returns 16, the dot
                                                                                // before png. If the path has no dot anywhere it
                                                                                // returns -1, the case that the check in the nested
                                                                                // loop tells apart.
                                                                                index = filePath.lastIndexOf(".");
                                                                                stage = "\u06e7\u06e6\u06ec\u06e6\u06dc\u06e6\u06e7\u06eb\u06d7\u06da\u06e2\u06d9\u06e8\u06e4\u06d7\u06da\u06d6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9\u06db\u06da\u06d6\u06e2\u06eb\u06e6\u06e0\u06e0\u06e8\u06d8\u06e5\u06d8\u06ec\u06d6\u06eb\u06db\u06d8\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06da\u06e4";
                                                                                continue;
                                                                            case -846618892:
                                                                                {
                                                                                    // Nested loop that tests index. Its result sets the
                                                                                    // outer stage and leaves with continue stageLoop, so
                                                                                    // the choice made here decides whether the path's
                                                                                    // own extension or the .jpg fallback goes into ext.
                                                                                    String stage2 = "\u06e7\u06eb\u06eb\u06dc\u06eb\u06d8\u06d8\u06e6\u06dc\u06d9\u06e7\u06d6\u06ec\u06e7\u06db\u06d8\u06e0\u06d6\u06d8\u06d7\u06e6\u06d6\u06df\u06e5\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06e1\u06e1\u06eb\u06e4\u06e0\u06d7\u06e7\u06df\u06e4\u06e0\u06d6\u06e6\u06d9\u06e8\u06db\u06e5\u06d8\u06e2\u06ec\u06e4\u06e8\u06d9\u06e6\u06d8\u06e7\u06e5\u06ec";
                                                                                    extensionCheck:
                                                                                    while (true) {
                                                                                        // The middle level of the nesting. Its cases either
                                                                                        // enter the innermost loop, move stage2 along, or
                                                                                        // set the outer stage and jump back with continue
                                                                                        // stageLoop. continue extensionCheck from the
                                                                                        // innermost loop returns here with a new stage2.
                                                                                        switch (stage2.hashCode() ^ 0xf0c3709d) {
                                                                                            case -1310306450:
                                                                                                stage2 = "\u06d8\u06ec\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06db\u06dc\u06db\u06e8\u06e1\u06e6\u06df\u06ec\u06eb\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06e2\u06e8\u06e1\u06e5\u06d8\u06e1\u06df\u06e8\u06d7\u06e8\u06e8\u06d8";
                                                                                                continue;
                                                                                            case -235385553:
                                                                                                stage = "\u06e8\u06e1\u06e0\u06db\u06dc\u06e0\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06da\u06e0\u06d7\u06dc\u06e5\u06da\u06db\u06dc\u06e6\u06e5\u06e7\u06db\u06eb\u06da\u06df\u06dc\u06e7\u06e0\u06dc\u06db\u06d7\u06d9\u06d6\u06ec\u06e6\u06e7\u06e1\u06e1\u06da\u06e1\u06e6\u06d6\u06d6\u06df\u06e4\u06e4";
                                                                                                continue stageLoop;
                                                                                            case 519042282:
                                                                                                stage = "\u06e8\u06e5\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06d6\u06d7\u06d8\u06e4\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06e1\u06eb\u06e0\u06d9\u06eb\u06e6\u06d7\u06e1\u06db\u06eb\u06da\u06e7\u06d7\u06db\u06d7\u06eb\u06dc";
                                                                                                continue stageLoop;
                                                                                            case 940535907:
                                                                                                {
                                                                                                    String stage3 = "\u06d8\u06e8\u06dc\u06eb\u06d7\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06e5\u06d9\u06d7\u06d8\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e0\u06d7\u06eb\u06ec\u06d9\u06e6\u06da\u06d7\u06db\u06e7\u06e0\u06e0\u06da\u06e7\u06e5\u06d8\u06d7\u06e4\u06e2\u06d6\u06e6\u06ec\u06e0\u06e2\u06e1\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (stage3.hashCode() ^ 0x9ca6ce07) {
                                                                                                            case -1273943979:
                                                                                                                stage2 = "\u06da\u06e1\u06d8\u06e8\u06d9\u06dc\u06e1\u06ec\u06df\u06d7\u06e1\u06e5\u06d8\u06db\u06e0\u06d9\u06e8\u06ec\u06ec\u06d6\u06db\u06d6\u06e2\u06d9\u06e1\u06d6\u06e1\u06d8\u06d8\u06da\u06dc\u06d7\u06e8\u06da\u06e8\u06e0\u06e4\u06e7";
                                                                                                                continue extensionCheck;
                                                                                                            case -1184055791:
                                                                                                                // The -1 test separates paths that contain a dot
                                                                                                                // from paths that do not. substring(index) needs
                                                                                                                // index to be at least 0, because substring(-1)
                                                                                                                // throws StringIndexOutOfBoundsException. The step
                                                                                                                // that cuts the extension therefore depends on this
                                                                                                                // test having found a dot.
                                                                                                                stage3 = index != -1
                                                                                                                        ? "\u06d6\u06d9\u06e5\u06d8\u06eb\u06ec\u06ec\u06e6\u06e5\u06dc\u06da\u06d6\u06eb\u06d8\u06eb\u06e0\u06e5\u06d7\u06da\u06d8\u06e7\u06d7\u06dc\u06e5\u06dc\u06e7\u06d6\u06e2\u06ec\u06dc\u06d8\u06dc\u06e1\u06e0\u06df\u06e5\u06dc\u06dc\u06dc\u06e8\u06d8\u06e2\u06e5\u06dc"
                                                                                                                        : "\u06dc\u06d8\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06ec\u06df\u06e2\u06e0\u06d8\u06e0\u06e7\u06d6\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06d8\u06db\u06e5\u06eb\u06e4\u06dc\u06e5\u06d8";
                                                                                                                continue;
                                                                                                            case 1196509038:
                                                                                                                stage2 = "\u06da\u06e4\u06e5\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06d6\u06d6\u06da\u06eb\u06e1\u06dc\u06d8\u06d6\u06e7\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06e0\u06e0\u06d6\u06da\u06d7\u06db\u06d9\u06e6\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06da\u06e7\u06eb\u06e2\u06d9";
                                                                                                                continue extensionCheck;
                                                                                                            case 1394446539:
                                                                                                                stage3 = "\u06df\u06e4\u06d7\u06e5\u06ec\u06e5\u06e7\u06e5\u06e1\u06e0\u06d9\u06d6\u06e5\u06e4\u06da\u06e0\u06e5\u06db\u06e5\u06dc\u06d6\u06d6\u06eb\u06e2\u06dc\u06dc\u06e4\u06e4\u06dc\u06df";
                                                                                                                continue;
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
                                                                            case -802653423:
                                                                                // Fallback extension for paths where no dot is
                                                                                // found. It is kept in its own variable and copied
                                                                                // into ext by a later case, so the shared return
                                                                                // case reads ext in every situation.
                                                                                defaultExt = ".jpg";
                                                                                stage = "\u06e7\u06e5\u06e7\u06d8\u06dc\u06eb\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06ec\u06e0\u06e1\u06e5\u06e6\u06e7\u06ec\u06e7\u06e5\u06e0\u06e5\u06d8\u06ec\u06dc\u06e2\u06ec\u06ec\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                                                continue;
                                                                            case -307565995:
                                                                                stage = "\u06ec\u06df\u06e2\u06e7\u06e7\u06e5\u06e2\u06df\u06e0\u06db\u06d6\u06e6\u06e7\u06d9\u06ec\u06d9\u06dc\u06e4\u06db\u06e5\u06d8\u06e6\u06d9\u06ec\u06e8\u06d9\u06dc\u06e0\u06ec\u06e1\u06d8\u06e1\u06d7\u06e1\u06dc\u06e4\u06e4\u06da\u06e0\u06d9\u06d8\u06e6\u06da\u06eb\u06e7\u06e4\u06ec\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06df\u06d6\u06e6\u06d8";
                                                                                // Copies the fallback into ext, so the return case
                                                                                // can append ext whether the extension came from the
                                                                                // path or from this default.
                                                                                ext = defaultExt;
                                                                                continue;
                                                                            case 10645160:
                                                                                stage = "\u06e0\u06d8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e0\u06db\u06e0\u06e0\u06e6\u06df\u06eb\u06e4\u06d8\u06d8\u06da\u06d6\u06db\u06df\u06d6\u06eb\u06d6\u06d9\u06d8\u06d8\u06e5\u06da\u06e1\u06da\u06d9\u06e4\u06e2\u06d8\u06d8\u06e7\u06df\u06ec\u06e1\u06e4\u06d8\u06d8\u06dc\u06dc\u06d8";
                                                                                continue;
                                                                            case 1870389785:
                                                                                // Builds the result from the getapp_ prefix passed
                                                                                // to the DateUtils helper, followed by ext. For
                                                                                // /sdcard/DCIM/pic.png the suffix is .png, so the
                                                                                // new name is the generated base followed by .png.
                                                                                // Any directory Luban writes into is chosen
                                                                                // elsewhere: only the file name is produced here.
                                                                                return DateUtils.getCreateFileName("getapp_") + ext;
                                                                            case 2121723095:
                                                                                // substring(index) keeps the dot and everything
                                                                                // after it. For /sdcard/DCIM/pic.png, index 16 gives
                                                                                // .png. For a path ending in a dot it gives just the
                                                                                // dot.
                                                                                name = filePath.substring(index);
                                                                                stage = "\u06e6\u06e8\u06d6\u06e8\u06e5\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06dc\u06d7\u06e0\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06e1\u06eb\u06d6\u06d8\u06eb\u06ec\u06e8\u06da\u06e6\u06d8\u06d7\u06e4\u06e7\u06e8\u06e8\u06e4\u06d9\u06d6\u06e6\u06e7\u06d8\u06d9\u06eb\u06e5";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            })
                                                            .filter(new CompressionPredicate() {

                                                                // Luban calls apply for each path to decide whether
                                                                // to compress it: true means compress, false means
                                                                // keep the original file. The answer is built from
                                                                // three PictureMimeType checks on the path text:
                                                                // whether it looks like an image, whether it is an
                                                                // http address, and whether it looks like a GIF.
                                                                @Override
                                                                public boolean apply(String path) {
                                                                    // Stage loop with two levels of nesting. The inner
                                                                    // loops either pick the next outer stage and
                                                                    // continue stageLoop, or use break stageSwitch. That
                                                                    // break leaves only the switch, drops to the
                                                                    // assignment after it, and then the loop runs again.
                                                                    String stage = "\u06d7\u06e5\u06eb\u06ec\u06e1\u06d9\u06e1\u06e4\u06e1\u06d8\u06e5\u06d6\u06d7\u06d8\u06e5\u06d6\u06d9\u06eb\u06e5\u06d6\u06eb\u06e0\u06da\u06e6\u06d8\u06e4\u06e6\u06d6\u06e0\u06ec\u06d6\u06d6\u06da\u06e8\u06e0\u06e6\u06dc\u06e8\u06e0\u06e5\u06d8\u06e2\u06e7\u06e1\u06ec\u06d8\u06e6\u06df\u06dc\u06dc\u06d8";
                                                                    stageLoop:
                                                                    while (true) {
                                                                        stageSwitch:
                                                                        switch (stage.hashCode() ^ 0x1f4 ^ 0x87 ^ 0x1a1 ^ 0xc8dad279) {
                                                                            case -1662160399:
                                                                                stage = "\u06dc\u06e5\u06db\u06d8\u06e1\u06e2\u06eb\u06ec\u06dc\u06df\u06db\u06d8\u06e7\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06eb\u06e5\u06d7\u06db\u06d9\u06d6\u06d9\u06e5\u06e4\u06d9\u06d8\u06e0\u06e1\u06db\u06e8\u06eb\u06e5\u06e5\u06d8\u06e4\u06e6\u06e0\u06df\u06e2\u06e4\u06e0\u06e5\u06e1\u06d7\u06e5\u06ec\u06d6\u06d6\u06d8\u06da\u06e4\u06e4";
                                                                                continue;
                                                                            case -573301307:
                                                                                // Returns the negation of the GIF check. A path that
                                                                                // looks like a GIF URL yields false here and Luban
                                                                                // leaves it uncompressed; any other path reaching
                                                                                // this case yields true.
                                                                                return !PictureMimeType.isUrlHasGif(path);
                                                                            case -381146740:
                                                                                {
                                                                                    String stage2 = "\u06e5\u06d9\u06d8\u06d8\u06e1\u06d8\u06e5\u06e4\u06e1\u06e4\u06dc\u06e8\u06d8\u06e4\u06da\u06e5\u06df\u06e4\u06e7\u06ec\u06e2\u06da\u06d8\u06e8\u06d8\u06db\u06e7\u06d9\u06eb\u06e0\u06d6\u06e8\u06db\u06eb\u06e4\u06dc\u06ec\u06df\u06e4\u06ec\u06d9\u06e8";
                                                                                    imageCheck:
                                                                                    while (true) {
                                                                                        // Innermost decision for the image check.
                                                                                        // isUrlHasImage on the path picks one of two stage2
                                                                                        // values. Those cases then either set the outer
                                                                                        // stage and continue stageLoop, or break out of the
                                                                                        // outer switch.
                                                                                        switch (stage2.hashCode() ^ 0xa9e60aa) {
                                                                                            case -1681774300:
                                                                                                stage2 = "\u06e4\u06e2\u06e8\u06e0\u06e7\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06da\u06df\u06d9\u06ec\u06e5\u06d8\u06eb\u06df\u06e5\u06ec\u06e6\u06e0\u06d8\u06dc\u06e5\u06d8\u06e2\u06ec\u06db\u06db\u06db\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06ec\u06e1\u06d9\u06eb\u06e0\u06ec\u06e0\u06e7\u06e5\u06d7\u06ec\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06df\u06e8";
                                                                                                continue;
                                                                                            case -1109986817:
                                                                                                stage = "\u06e0\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06da\u06e7\u06d6\u06d9\u06df\u06e1\u06d8\u06e4\u06e6\u06d6\u06d8\u06e5\u06df\u06dc\u06e1\u06dc\u06e1\u06e6\u06d8\u06db\u06e5\u06dc\u06e7\u06e1\u06e8\u06e1\u06e1\u06ec\u06e7\u06e8\u06e4\u06e4";
                                                                                                continue stageLoop;
                                                                                            case -730502374:
                                                                                                {
                                                                                                    String stage3 = "\u06e2\u06d9\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06d6\u06e5\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06e7\u06e8\u06e4\u06e6\u06d7\u06e0\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (stage3.hashCode() ^ 0xfc84849b) {
                                                                                                            case -2029768479:
                                                                                                                stage3 = "\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06e5\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06eb\u06e7\u06e7\u06eb\u06d7\u06e8\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06db\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06df\u06d8\u06db\u06e6\u06e1\u06df";
                                                                                                                continue;
                                                                                                            case -221781339:
                                                                                                                stage2 = "\u06db\u06e1\u06da\u06e2\u06d6\u06e8\u06d8\u06ec\u06d6\u06e1\u06ec\u06d9\u06d8\u06d8\u06d6\u06dc\u06eb\u06e1\u06db\u06d8\u06df\u06e6\u06e5\u06d6\u06e4\u06ec\u06d9\u06e4\u06e4\u06e2\u06e1\u06e1";
                                                                                                                continue imageCheck;
                                                                                                            case 1444890018:
                                                                                                                stage2 = "\u06df\u06e2\u06df\u06df\u06df\u06d8\u06e2\u06ec\u06e7\u06da\u06e6\u06d9\u06e8\u06da\u06eb\u06d9\u06e5\u06df\u06e6\u06e2\u06dc\u06d8\u06ec\u06df\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06e6\u06df\u06ec\u06e6\u06df";
                                                                                                                continue imageCheck;
                                                                                                            case 2111222987:
                                                                                                                stage3 = PictureMimeType.isUrlHasImage(path)
                                                                                                                        ? "\u06e2\u06dc\u06eb\u06e8\u06eb\u06e2\u06da\u06d6\u06e0\u06db\u06da\u06df\u06e4\u06e6\u06e7\u06d8\u06d6\u06e0\u06d9\u06e5\u06df\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06d9\u06e8\u06da\u06e8\u06e2\u06dc\u06d8"
                                                                                                                        : "\u06e5\u06db\u06ec\u06dc\u06d7\u06da\u06da\u06e8\u06d6\u06e8\u06e4\u06e6\u06d7\u06e2\u06e2\u06df\u06e8\u06e0\u06d8\u06df\u06e5\u06d8\u06e8\u06e2\u06da\u06ec\u06eb\u06e4\u06eb\u06ec\u06e4\u06d8\u06e1\u06d8\u06db\u06e2\u06dc\u06d8";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 628188788:
                                                                                                // break stageSwitch ends only the switch, not the
                                                                                                // loop. Control falls to the stage assignment placed
                                                                                                // after the switch, and stageLoop continues from the
                                                                                                // stage set there.
                                                                                                break stageSwitch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 978269999:
                                                                                stage = "\u06e2\u06d6\u06e5\u06d8\u06d6\u06e2\u06e4\u06e2\u06e4\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06da\u06eb\u06e7\u06d6\u06da\u06da\u06eb\u06d8\u06e0\u06da\u06d6\u06d6\u06d8\u06d7\u06e2\u06d6\u06e5\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06d6\u06e0\u06d9\u06eb\u06e5\u06e8\u06d7\u06db\u06e0\u06eb\u06d9";
                                                                                continue;
                                                                            case 1128641452:
                                                                                {
                                                                                    String stage2 = "\u06e2\u06ec\u06d8\u06e7\u06e8\u06e4\u06d8\u06df\u06da\u06eb\u06e6\u06e8\u06da\u06df\u06e7\u06d7\u06db\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06da\u06e2\u06e8\u06e5\u06e5\u06ec\u06df\u06da\u06e8\u06ec\u06e6\u06e8\u06d9\u06dc\u06e6\u06e1\u06d8\u06d7\u06d8\u06db";
                                                                                    httpCheck:
                                                                                    while (true) {
                                                                                        // Second nested check. It tests isHasHttp so remote
                                                                                        // addresses can be told apart from local files. As
                                                                                        // with the image check, the result only selects the
                                                                                        // next stage; it is not returned directly.
                                                                                        switch (stage2.hashCode() ^ 0xb98283f4) {
                                                                                            case -1503290507:
                                                                                                stage = "\u06e4\u06dc\u06e4\u06ec\u06d7\u06e4\u06e7\u06eb\u06da\u06d8\u06e2\u06dc\u06d8\u06db\u06e1\u06d7\u06e6\u06e6\u06e5\u06e7\u06e4\u06e8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc";
                                                                                                continue stageLoop;
                                                                                            case 849737437:
                                                                                                {
                                                                                                    String stage3 = "\u06ec\u06d9\u06d6\u06d8\u06e7\u06da\u06e7\u06e5\u06eb\u06e8\u06df\u06ec\u06d8\u06dc\u06ec\u06eb\u06d9\u06e6\u06d8\u06e1\u06e7\u06d9\u06e0\u06e1\u06d7\u06e6\u06df\u06df\u06dc\u06e8\u06e6";
                                                                                                    while (true) {
                                                                                                        switch (stage3.hashCode() ^ 0xeb929432) {
                                                                                                            case -826907317:
                                                                                                                stage3 = "\u06db\u06e2\u06d6\u06d7\u06e7\u06df\u06ec\u06e6\u06e6\u06d8\u06da\u06eb\u06dc\u06e6\u06d8\u06d7\u06e2\u06eb\u06e4\u06dc\u06e0\u06e6\u06e2\u06e4\u06e5\u06dc\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06d6\u06e5\u06dc\u06df\u06d6\u06dc\u06d8\u06e2\u06e8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06df\u06dc\u06eb\u06db";
                                                                                                                continue;
                                                                                                            case 97056673:
                                                                                                                stage2 = "\u06e7\u06eb\u06e0\u06e5\u06dc\u06df\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06d8\u06e5\u06e5\u06e1\u06e0\u06e0\u06d6\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06e5\u06ec\u06ec\u06e1\u06e0\u06e5\u06eb\u06d6";
                                                                                                                continue httpCheck;
                                                                                                            case 361989191:
                                                                                                                // isHasHttp looks at the path text for an http
                                                                                                                // address. Its negation selects between two stage3
                                                                                                                // values, which lead either back into httpCheck or
                                                                                                                // on to the outer stage loop.
                                                                                                                stage3 = !PictureMimeType.isHasHttp(path)
                                                                                                                        ? "\u06e4\u06e6\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06d8\u06e1\u06e7\u06d7\u06e6\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06e0\u06e6\u06d9\u06eb\u06e2\u06d7\u06d7\u06d6\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e1\u06e4\u06e5\u06e7\u06da\u06e6\u06e6\u06e5\u06d7\u06ec\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06db\u06e4\u06e2\u06df\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8"
                                                                                                                        : "\u06e8\u06e6\u06e7\u06e0\u06e4\u06dc\u06d8\u06e7\u06e1\u06eb\u06db\u06df\u06e5\u06d8\u06d9\u06d9\u06eb\u06e1\u06db\u06e8\u06d7\u06df\u06e6\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e2\u06e8\u06d6\u06ec\u06e4\u06dc\u06e0\u06e0\u06e7\u06db\u06e0\u06e5\u06e1\u06e0\u06e8\u06df\u06dc\u06e4\u06e4\u06e1\u06da\u06d9\u06e5\u06e5\u06e6\u06d8";
                                                                                                                continue;
                                                                                                            case 1736896906:
                                                                                                                stage2 = "\u06d8\u06e4\u06e4\u06e8\u06db\u06d8\u06d8\u06d7\u06e2\u06e5\u06d7\u06e0\u06eb\u06dc\u06d6\u06eb\u06e4\u06e5\u06df\u06df\u06e0\u06da\u06e8\u06dc\u06d8\u06eb\u06df\u06df\u06d7\u06e6\u06d9\u06d9\u06eb\u06db\u06e4\u06e5\u06d8";
                                                                                                                continue httpCheck;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 1374923315:
                                                                                                stage2 = "\u06ec\u06e1\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06e8\u06d6\u06e2\u06da\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e1\u06df\u06db\u06e7\u06dc\u06d7\u06e2\u06e0\u06d7";
                                                                                                continue;
                                                                                            case 1763104140:
                                                                                                break stageSwitch;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1694493142:
                                                                                // Returns true, telling Luban to compress this path.
                                                                                return true;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached only through the two break stageSwitch
                                                                        // exits, since every other case either continues or
                                                                        // returns. It resets stage before the next pass of
                                                                        // stageLoop.
                                                                        stage = "\u06d6\u06e1\u06e5\u06d8\u06e0\u06d9\u06e7\u06e1\u06e6\u06d8\u06eb\u06e4\u06d8\u06e7\u06e8\u06e6\u06e7\u06d7\u06d8\u06e1\u06e4\u06e2\u06e4\u06e6\u06d8\u06e8\u06e2\u06df\u06e7\u06db\u06e8\u06e5\u06db\u06da\u06db\u06e0\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e4\u06d7\u06d7\u06e8\u06d6\u06e7\u06d8";
                                                                    }
                                                                }
                                                            })
                                                            .setCompressListener(new OnNewCompressListener() {

                                                                // Notification that compression has started. Its
                                                                // stage loop only walks to the return case, so no
                                                                // progress indicator or state is kept.
                                                                @Override
                                                                public void onStart() {
                                                                    String stage = "\u06ec\u06e8\u06db\u06d6\u06dc\u06e0\u06df\u06e6\u06e1\u06eb\u06e0\u06e2\u06da\u06d8\u06df\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06e0\u06d8\u06e4\u06d6\u06e1\u06d8\u06e1\u06e2\u06d6\u06e8\u06e8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (stage.hashCode() ^ 4 ^ 0x20d ^ 0x14b ^ 0x23e4d55d) {
                                                                            case -567535388:
                                                                                stage = "\u06e1\u06e0\u06db\u06db\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9\u06e7\u06e1\u06df\u06e6\u06d9\u06d6\u06d7\u06d8\u06d6\u06e1\u06e2\u06dc\u06ec\u06da\u06e1\u06d7\u06e8\u06e8\u06d8\u06d7\u06d7\u06e6\u06d7\u06ec\u06e5\u06e1\u06d6\u06e8\u06eb\u06d9\u06e5\u06d8\u06d9\u06e6\u06e5\u06d9\u06ec\u06e6\u06d8";
                                                                                continue;
                                                                            case -465060150:
                                                                                return;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }

                                                                // Reports a finished compression back to the picker.
                                                                // It calls call with the original source key and the
                                                                // absolute path of the compressed file. That is the
                                                                // path onResult later reads through getCompressPath
                                                                // when deciding which file to upload.
                                                                @Override
                                                                public void onSuccess(String source, File compressFile) {
                                                                    // Local copy of call, assigned in one stage and
                                                                    // tested for null in the nested check before
                                                                    // onCallback runs. The null test stands between the
                                                                    // copy and the call that uses it.
                                                                    OnKeyValueResultCallbackListener listener = null;
                                                                    String stage = "\u06d7\u06eb\u06e8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e1\u06d8\u06dc\u06df\u06e1\u06e1\u06e0\u06e5\u06da\u06df\u06e7\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06eb\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06e8\u06db\u06dc\u06d8\u06d8\u06e8\u06e6\u06db\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06e7\u06d7\u06df\u06e5\u06e1\u06d6\u06d8\u06ec\u06e0\u06e8\u06e8\u06d9\u06d9";
                                                                    stageLoop:
                                                                    while (true) {
                                                                        // Outer switch of onSuccess. Its cases copy call,
                                                                        // run the nested null check, invoke onCallback, move
                                                                        // stage, or return. The nested listenerCheck loop
                                                                        // goes back here through continue stageLoop with the
                                                                        // next stage set.
                                                                        switch (stage.hashCode() ^ 0x22c ^ 0x2d5 ^ 0x37 ^ 0x414104d1) {
                                                                            case -1666657314:
                                                                                stage = "\u06df\u06db\u06db\u06e1\u06e1\u06db\u06e6\u06d9\u06e4\u06ec\u06da\u06e0\u06dc\u06da\u06d7\u06e8\u06e0\u06df\u06dc\u06e2\u06e6\u06db\u06d9\u06d6\u06dc\u06d9\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e1\u06eb\u06eb\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06d7\u06e5\u06da\u06e6\u06e1\u06e5\u06d7\u06e1\u06e5\u06d6\u06dc\u06d7\u06eb\u06df\u06d8\u06d8";
                                                                                continue;
                                                                            case -1301060439:
                                                                                {
                                                                                    String stage2 = "\u06e6\u06ec\u06d8\u06d8\u06ec\u06e1\u06d9\u06e2\u06e2\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06d6\u06e4\u06d9\u06ec\u06d6\u06d8\u06e6\u06df\u06e4\u06e8\u06da\u06e7\u06d8\u06e8\u06e1\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e5\u06ec\u06db\u06e6\u06e6\u06e0\u06ec\u06e0\u06db\u06df\u06db\u06e5\u06e5\u06e6\u06e8\u06e5\u06e6\u06d6\u06d6\u06dc\u06d8";
                                                                                    listenerCheck:
                                                                                    while (true) {
                                                                                        switch (stage2.hashCode() ^ 0x72f5124) {
                                                                                            case -919408163:
                                                                                                stage2 = "\u06eb\u06e5\u06e8\u06d8\u06e7\u06d9\u06da\u06d7\u06e0\u06e0\u06e2\u06da\u06e5\u06d8\u06e0\u06d9\u06ec\u06db\u06da\u06eb\u06e0\u06e5\u06e4\u06e7\u06e0\u06d8\u06e4\u06e1\u06d8\u06e5\u06e2\u06ec\u06d6\u06eb\u06eb\u06e5\u06e1\u06d6\u06d7\u06d9\u06dc\u06d8\u06eb\u06e5\u06d9\u06ec\u06e8\u06d8\u06e2\u06d8\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 302028447:
                                                                                                {
                                                                                                    String stage3 = "\u06ec\u06d9\u06e4\u06e7\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06da\u06e4\u06e5\u06e0\u06da\u06e0\u06e0\u06e7\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06d7\u06e7\u06da\u06e2\u06d9\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e8\u06dc";
                                                                                                    while (true) {
                                                                                                        switch (stage3.hashCode() ^ 0xc24bb850) {
                                                                                                            case -720769544:
                                                                                                                stage2 = "\u06eb\u06e1\u06e2\u06e8\u06db\u06e8\u06dc\u06e5\u06e5\u06dc\u06da\u06d6\u06d8\u06da\u06ec\u06da\u06ec\u06d6\u06e2\u06ec\u06e2\u06df\u06e5\u06ec\u06ec\u06eb\u06e7\u06e7\u06e2\u06da\u06ec\u06e7\u06db\u06ec\u06e5\u06ec\u06ec\u06e5\u06e1\u06d8\u06e0\u06d7\u06da\u06d7\u06d6\u06d8\u06ec\u06d8\u06d8";
                                                                                                                continue listenerCheck;
                                                                                                            case -484364676:
                                                                                                                stage3 = "\u06e2\u06e6\u06e5\u06d7\u06df\u06d9\u06e1\u06e7\u06e6\u06e6\u06d9\u06e1\u06d8\u06df\u06e1\u06d9\u06d6\u06d9\u06e7\u06db\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06df\u06e8\u06eb\u06df";
                                                                                                                continue;
                                                                                                            case 238909735:
                                                                                                                stage2 = "\u06e1\u06e6\u06d9\u06eb\u06d8\u06d8\u06d9\u06e8\u06e6\u06e7\u06db\u06ec\u06e0\u06d9\u06e5\u06d8\u06e0\u06e8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06e2\u06d9\u06d8\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06e4\u06e7\u06dc\u06e0\u06d9\u06d8\u06d8\u06e4\u06e4\u06e7";
                                                                                                                continue listenerCheck;
                                                                                                            case 560086981:
                                                                                                                // Null test on the copied listener. Each result
                                                                                                                // selects a different stage3, which then sets stage2
                                                                                                                // and continues listenerCheck. That level in turn
                                                                                                                // sets the outer stage, so the test steers whether
                                                                                                                // onCallback is reached.
                                                                                                                stage3 = listener != null
                                                                                                                        ? "\u06da\u06e7\u06e0\u06e5\u06d7\u06e6\u06e5\u06ec\u06d8\u06d8\u06da\u06e5\u06d9\u06ec\u06db\u06ec\u06e8\u06e0\u06e5\u06e0\u06da\u06eb\u06ec\u06e6\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06e7\u06e6\u06da\u06e4\u06eb\u06ec"
                                                                                                                        : "\u06df\u06e5\u06e0\u06e0\u06d9\u06da\u06db\u06e5\u06e0\u06e0\u06ec\u06dc\u06e5\u06e7\u06d7\u06e6\u06db\u06e2\u06d7\u06eb\u06e8\u06d8\u06e1\u06e7\u06d6\u06e1\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06db\u06d6\u06e4\u06e7\u06e0\u06e6";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 1274342027:
                                                                                                stage = "\u06dc\u06db\u06e5\u06d7\u06e8\u06e4\u06df\u06da\u06eb\u06df\u06e2\u06d8\u06e1\u06da\u06df\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06e2\u06dc\u06eb\u06e1\u06d8";
                                                                                                continue stageLoop;
                                                                                            case 1855409634:
                                                                                                stage = "\u06e6\u06e6\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06dc\u06d6\u06df\u06d9\u06d6\u06df\u06e8\u06e5\u06e7\u06da\u06eb\u06d7\u06da\u06d6\u06d7\u06e1\u06d9\u06e7\u06d9\u06d6\u06d8\u06df\u06d7\u06e0\u06d9\u06d8\u06eb\u06db\u06e8\u06eb";
                                                                                                continue stageLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -186453247:
                                                                                listener = call;
                                                                                stage = "\u06ec\u06e1\u06e1\u06d8\u06d9\u06e2\u06dc\u06e4\u06d8\u06da\u06df\u06d6\u06d8\u06db\u06ec\u06d8\u06d7\u06e1\u06dc\u06e6\u06e4\u06d9\u06d9\u06e1\u06e1\u06e5\u06da\u06eb\u06df\u06e0\u06eb\u06df\u06e2\u06e2\u06e5\u06e7\u06d8";
                                                                                continue;
                                                                            case 769929055:
                                                                                stage = "\u06df\u06e6\u06e7\u06d7\u06df\u06eb\u06d6\u06e8\u06e2\u06dc\u06d6\u06dc\u06da\u06d9\u06dc\u06d9\u06d9\u06e5\u06d8\u06da\u06db\u06d7\u06da\u06d9\u06e5\u06e5\u06d7\u06e7\u06dc\u06db\u06db";
                                                                                continue;
                                                                            case 1189394285:
                                                                                return;
                                                                            case 1198554093:
                                                                                stage = "\u06da\u06da\u06da\u06ec\u06e8\u06d7\u06ec\u06db\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e2\u06e7\u06e4\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06d9\u06dc\u06d8\u06e5\u06e1\u06eb\u06eb\u06e5\u06eb\u06ec\u06e2\u06e6\u06e1\u06da\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06df\u06d8\u06ec\u06dc";
                                                                                continue;
                                                                            case 1488454960:
                                                                                // getAbsolutePath hands the picker a full path, so
                                                                                // the file can be found later no matter what the
                                                                                // current working directory is.
                                                                                listener.onCallback(source, compressFile.getAbsolutePath());
                                                                                stage = "\u06dc\u06db\u06e5\u06d7\u06e8\u06e4\u06df\u06da\u06eb\u06df\u06e2\u06d8\u06e1\u06da\u06df\u06db\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e8\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06e2\u06dc\u06eb\u06e1\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }

                                                                // Compression failed for source. call receives null
                                                                // as the value, so that item has no compressed path.
                                                                // onResult handles this through StringUtils.isEmpty,
                                                                // which is true for null, and falls back to the real
                                                                // path, so a failed compression still uploads the
                                                                // original image.
                                                                @Override
                                                                public void onError(String source, Throwable e) {
                                                                    String stage = "\u06db\u06e8\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06e4\u06e5\u06e8\u06e8\u06e2\u06e1\u06e7\u06d7\u06eb\u06e5\u06db\u06e7\u06d7\u06d8\u06df\u06eb\u06da\u06ec\u06e2\u06e6\u06ec\u06e0\u06d6\u06d8\u06e2\u06e8\u06d7\u06e5\u06e1\u06d7\u06e5\u06e0\u06e5\u06d7\u06e6\u06db\u06d9\u06dc\u06e4\u06eb\u06d6\u06d9";
                                                                    OnKeyValueResultCallbackListener listener = null;
                                                                    stageLoop:
                                                                    while (true) {
                                                                        switch (stage.hashCode() ^ 0x341 ^ 0x3b5 ^ 0x1d2 ^ 0xb4cbc4d2) {
                                                                            case -2130130537:
                                                                                // Reports the failure with a null path instead of
                                                                                // skipping the callback, so the picker still gets an
                                                                                // answer for this source key.
                                                                                listener.onCallback(source, null);
                                                                                stage = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06e1\u06d9\u06e0\u06e6\u06e0\u06d7\u06e8\u06e2\u06da\u06e4\u06d7\u06e8\u06e7\u06e2\u06da\u06e1\u06e1\u06e1\u06eb\u06e7\u06d9\u06e5\u06e0\u06e1\u06da\u06e1\u06e7\u06d8\u06d9\u06e2";
                                                                                continue;
                                                                            case 584299240:
                                                                                stage = "\u06e6\u06d7\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06dc\u06db\u06e1\u06d6\u06e4\u06d9\u06d9\u06e8\u06d8\u06e4\u06d8\u06da\u06e4\u06e4\u06e6\u06d8\u06db\u06e7\u06e7\u06db\u06e6\u06e6\u06d9\u06ec\u06db";
                                                                                continue;
                                                                            case 729504554:
                                                                                return;
                                                                            case 1004004442:
                                                                                stage = "\u06e0\u06d7\u06e8\u06e5\u06e7\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e0\u06e2\u06e2\u06d6\u06e7\u06e0\u06e0\u06dc\u06e6\u06d9\u06e2\u06da\u06d7\u06d6\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06e0\u06d7\u06e8\u06e0\u06dc\u06d9\u06ec\u06d7\u06d9\u06e7\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06d7";
                                                                                continue;
                                                                            case 1441268277:
                                                                                {
                                                                                    String stage2 = "\u06e0\u06e4\u06e8\u06d6\u06ec\u06d8\u06e4\u06d9\u06e4\u06ec\u06d6\u06d9\u06e5\u06e1\u06d9\u06dc\u06e6\u06d6\u06d9\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06eb\u06e1\u06db\u06e2\u06e1\u06d8";
                                                                                    listenerCheck:
                                                                                    while (true) {
                                                                                        switch (stage2.hashCode() ^ 0x5fbe5c1c) {
                                                                                            case -980003917:
                                                                                                stage = "\u06ec\u06db\u06e5\u06ec\u06d8\u06e6\u06da\u06ec\u06d8\u06ec\u06d8\u06db\u06db\u06db\u06eb\u06e8\u06eb\u06d6\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06e5\u06e4\u06e4\u06e1\u06eb\u06e1\u06ec\u06d9\u06d6\u06df\u06db\u06e6\u06df\u06dc\u06e4\u06e1\u06d8\u06e7\u06d8\u06e0\u06d7\u06e2";
                                                                                                continue stageLoop;
                                                                                            case -909117941:
                                                                                                {
                                                                                                    String stage3 = "\u06d6\u06eb\u06eb\u06d7\u06e6\u06e4\u06e0\u06e7\u06da\u06e2\u06e7\u06df\u06e8\u06e0\u06e1\u06d8\u06e7\u06e6\u06e2\u06e0\u06e8\u06da\u06d9\u06e8\u06d9\u06e2\u06e0\u06e6\u06d8\u06da\u06e1\u06da\u06e0\u06e2\u06e6\u06d6\u06d8\u06ec\u06d7\u06df\u06eb\u06da\u06e6\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06e8\u06dc\u06d8";
                                                                                                    while (true) {
                                                                                                        switch (stage3.hashCode() ^ 0x1b5334e5) {
                                                                                                            case -897217731:
                                                                                                                stage2 = "\u06e5\u06e4\u06e2\u06e1\u06d6\u06df\u06d7\u06d6\u06e1\u06e1\u06e0\u06d9\u06e6\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e5\u06d7\u06e8\u06e8\u06da\u06d7\u06e6\u06e1\u06eb\u06e7\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06e1\u06e2\u06df\u06d9\u06d7\u06dc\u06e6\u06df\u06d9\u06d6\u06e2\u06e2\u06d6\u06ec";
                                                                                                                continue listenerCheck;
                                                                                                            case 266389625:
                                                                                                                // Same null test as in onSuccess, here guarding the
                                                                                                                // failure callback. Its two outcomes pick different
                                                                                                                // stage3 values that lead back through listenerCheck
                                                                                                                // to the outer loop.
                                                                                                                stage3 = listener != null
                                                                                                                        ? "\u06d8\u06d7\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06eb\u06db\u06e2\u06d8\u06e4\u06d7\u06e5\u06df\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06e8\u06e4\u06d8\u06e0\u06ec\u06e4\u06e6\u06e6\u06e6\u06d8\u06da\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e1\u06ec\u06db\u06e7\u06e0\u06d6\u06df\u06e1\u06ec\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e2\u06dc\u06d9"
                                                                                                                        : "\u06ec\u06e5\u06e7\u06e2\u06e6\u06d7\u06d9\u06e6\u06eb\u06d7\u06e6\u06d8\u06ec\u06dc\u06e2\u06dc\u06e6\u06df\u06db\u06ec\u06e8\u06d8\u06db\u06e4\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06d8\u06e0\u06e8\u06d8\u06db\u06db\u06db\u06dc\u06d8\u06e6\u06e0\u06ec\u06e7\u06df\u06dc";
                                                                                                                continue;
                                                                                                            case 283726310:
                                                                                                                stage2 = "\u06da\u06e2\u06e6\u06d8\u06d7\u06dc\u06da\u06da\u06e1\u06e4\u06db\u06e0\u06d6\u06db\u06eb\u06eb\u06e4\u06e5\u06d7\u06eb\u06d8\u06d8\u06d9\u06d8\u06e7\u06da\u06e4\u06d8\u06d6\u06e8\u06e5\u06db\u06e8\u06d7\u06dc\u06d9\u06db\u06dc\u06e7\u06e6\u06db\u06e6\u06e8\u06da\u06e8\u06d8\u06d9\u06e2\u06df";
                                                                                                                continue listenerCheck;
                                                                                                            case 1810513269:
                                                                                                                stage3 = "\u06e7\u06ec\u06e8\u06ec\u06df\u06e5\u06d8\u06da\u06e0\u06db\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d6\u06dc\u06d6\u06d8\u06db\u06e5\u06e1\u06e5\u06e7\u06e6\u06d8\u06e6\u06ec\u06e6\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06e1\u06e6\u06d9";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            case 1161784264:
                                                                                                stage2 = "\u06e5\u06da\u06d8\u06db\u06db\u06e8\u06d8\u06d9\u06e6\u06dc\u06e4\u06ec\u06e4\u06e8\u06e8\u06e5\u06d8\u06df\u06df\u06e4\u06e8\u06df\u06db\u06e6\u06e7\u06e1\u06d8\u06e5\u06db\u06e1\u06eb\u06da";
                                                                                                continue;
                                                                                            case 1558597074:
                                                                                                stage = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06e8\u06e1\u06e1\u06d9\u06e0\u06e6\u06e0\u06d7\u06e8\u06e2\u06da\u06e4\u06d7\u06e8\u06e7\u06e2\u06da\u06e1\u06e1\u06e1\u06eb\u06e7\u06d9\u06e5\u06e0\u06e1\u06da\u06e1\u06e7\u06d8\u06d9\u06e2";
                                                                                                continue stageLoop;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case 1731609619:
                                                                                listener = call;
                                                                                stage = "\u06ec\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e5\u06db\u06df\u06e8\u06ec\u06e0\u06ec\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06df\u06e5\u06d6\u06da\u06d8\u06d8\u06db\u06dc\u06d6\u06d7\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8\u06e0\u06e2\u06d9\u06e1\u06e8\u06e0\u06e0\u06e5\u06e5\u06dc\u06e8\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8";
                                                                                continue;
                                                                            case 2004761292:
                                                                                stage = "\u06e2\u06d8\u06eb\u06e0\u06d8\u06da\u06dc\u06ec\u06e5\u06d8\u06e2\u06e6\u06d6\u06e4\u06dc\u06e1\u06dc\u06eb\u06d6\u06ec\u06e2\u06e2\u06df\u06e4\u06e1\u06d8\u06e5\u06e2\u06eb\u06e6\u06e2\u06db\u06d7\u06d8\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06ec\u06da\u06e4\u06e8\u06e7\u06dc\u06e1\u06e8\u06d8\u06e5\u06e7\u06e8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }).launch();
                                                    // launch has handed the work to Luban, and results
                                                    // come back through the listener methods above. This
                                                    // only moves the hook's stage loop toward its
                                                    // return.
                                                    stage = "\u06e2\u06e1\u06e4\u06eb\u06d7\u06dc\u06d8\u06db\u06d7\u06d9\u06d6\u06d9\u06d9\u06e6\u06e8\u06e2\u06e2\u06e0\u06e1\u06e0\u06e7\u06db\u06d8\u06d8\u06e4\u06e7\u06d9\u06e5\u06eb\u06d7\u06e5\u06d7\u06ec\u06d9\u06ec\u06db\u06e1\u06e2\u06da\u06d8\u06d7\u06e0\u06db\u06e1\u06e6\u06e7\u06e7\u06e5\u06e1\u06d9\u06e4\u06db\u06e8\u06d8";
                                                    continue;
                                                case -907503110:
                                                    // Ends onStartCompress once the Luban request has
                                                    // been started. The callback object stays with the
                                                    // compress listener for later use.
                                                    return;
                                                case -259740023:
                                                    stage = "\u06dc\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06e2\u06d9\u06db\u06e1\u06da\u06e0\u06d7\u06e8\u06d6\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06d7\u06e1\u06e0\u06df\u06e6\u06d8\u06ec\u06df\u06db";
                                                    continue;
                                                case 194042563:
                                                    stage = "\u06d8\u06d6\u06db\u06e0\u06e6\u06d7\u06df\u06d8\u06e6\u06d8\u06ec\u06db\u06e2\u06df\u06eb\u06d6\u06d8\u06dc\u06ec\u06dc\u06e0\u06eb\u06db\u06e6\u06e7\u06d7\u06e7\u06e0\u06e1\u06d8\u06e0\u06e4\u06e8\u06e6\u06e7\u06df\u06d8\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06dc\u06da\u06e6\u06e2\u06df\u06d7\u06dc\u06db\u06e6\u06d9\u06d6\u06dc\u06d8\u06e1\u06d6\u06db";
                                                    continue;
                                                case 883343626:
                                                    stage = "\u06ec\u06db\u06d6\u06d8\u06dc\u06da\u06df\u06dc\u06e1\u06e5\u06d8\u06db\u06df\u06d7\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06dc\u06dc\u06e5\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06e0\u06e1\u06d9\u06e7\u06ec\u06e6\u06eb\u06dc\u06db\u06eb";
                                                    continue;
                                                case 1278716330:
                                                    stage = "\u06e0\u06da\u06e6\u06d8\u06e6\u06da\u06d9\u06dc\u06dc\u06df\u06e1\u06df\u06d9\u06e6\u06e8\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06d9\u06e2\u06ec\u06d9\u06e8\u06e1\u06ec\u06e2\u06d8\u06df\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                })
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {

                                    // Picking was cancelled. Nothing is uploaded and the current
                                    // avatar stays as it is; the stage loop only reaches its
                                    // return.
                                    @Override
                                    public void onCancel() {
                                        String stage = "\u06d6\u06e7\u06d6\u06e6\u06eb\u06da\u06d9\u06e8\u06ec\u06db\u06eb\u06d6\u06e6\u06e4\u06d6\u06d8\u06dc\u06e7\u06ec\u06eb\u06d8\u06ec\u06ec\u06e2\u06e5\u06da\u06e8\u06d8\u06d8\u06e1\u06d9\u06eb";
                                        while (true) {
                                            switch (stage.hashCode() ^ 0x362 ^ 0x390 ^ 0x343 ^ 0x1b730e19) {
                                                case 544123261:
                                                    return;
                                                case 805486725:
                                                    stage = "\u06dc\u06d8\u06e5\u06dc\u06da\u06df\u06ec\u06d7\u06db\u06e7\u06ec\u06e2\u06d7\u06d7\u06e6\u06e0\u06da\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06da\u06e8\u06d8\u06e8\u06eb\u06eb\u06e0\u06da\u06df\u06eb\u06e7\u06e8\u06e4\u06d6\u06df\u06e5\u06e0\u06df\u06e5\u06d6\u06ec\u06e7\u06e4\u06eb\u06e6\u06d8\u06e6\u06d8\u06e6\u06e1\u06e0\u06db\u06d6\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                    // Uploads the compressed image, or the original one when no compressed copy exists
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> mediaList) {
                                        // Everything from reading the first item to posting the
                                        // request sits inside this try. An empty list, where
                                        // get(0) throws IndexOutOfBoundsException, or any other
                                        // exception while building the request ends in a short
                                        // toast instead of a crash. Failures in the HTTP reply are
                                        // not caught here, because the reply arrives later in the
                                        // asynchronous callbacks.
                                        try {
                                            // Starts from the compressed path recorded by the
                                            // compress listener. It is null or empty when onError
                                            // reported null for this item.
                                            String compressPath = mediaList.get(0).getCompressPath();
                                            String stage = "\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e8\u06db\u06e1\u06d9\u06e8\u06e1\u06e7\u06dc\u06d8\u06ec\u06e6\u06dc\u06ec\u06ec\u06e6\u06d9\u06da\u06ec\u06ec\u06e8\u06e4\u06e6\u06e5\u06e2\u06da\u06db\u06d8\u06e7\u06e2\u06e2\u06e0\u06d6\u06dc\u06d8\u06df\u06da\u06e6\u06d8";
                                            stageLoop:
                                            while (true) {
                                                // One case replaces compressPath with the original
                                                // file's path and another leaves it as is. Both
                                                // cases use a plain break to leave the switch and
                                                // reach the upload below; the other cases only move
                                                // stage.
                                                switch (stage.hashCode() ^ 0x298cb7c) {
                                                    case -21050514:
                                                        stage = "\u06e1\u06e6\u06e1\u06d6\u06db\u06d6\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06d8\u06e8\u06da\u06d9\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06eb\u06e4\u06e7\u06d7\u06e4\u06d9\u06e6\u06db\u06e1\u06e8\u06e2\u06e6\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06db\u06e8\u06ec\u06e2\u06e7";
                                                        continue;
                                                    case 389381086:
                                                        break;
                                                    case 820972142:
                                                        {
                                                            String stage2 = "\u06e5\u06e7\u06e5\u06d8\u06ec\u06e6\u06e2\u06e6\u06df\u06e6\u06db\u06d6\u06d8\u06dc\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06e5\u06e0\u06e7\u06d9\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06da\u06dc\u06e1";
                                                            while (true) {
                                                                switch (stage2.hashCode() ^ 0x9c10c514) {
                                                                    case -2061705867:
                                                                        stage2 = "\u06df\u06e7\u06e1\u06d8\u06e5\u06e0\u06e5\u06df\u06ec\u06e5\u06d8\u06da\u06e5\u06d7\u06eb\u06d9\u06d9\u06e0\u06ec\u06da\u06e4\u06eb\u06e6\u06df\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06dc\u06e4\u06ec\u06e2\u06e0\u06dc\u06e5\u06eb\u06e5\u06e4\u06d6\u06ec\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06d8";
                                                                        continue;
                                                                    case -1486351825:
                                                                        stage = "\u06dc\u06e7\u06d8\u06d8\u06e7\u06db\u06e7\u06d6\u06e1\u06d8\u06d7\u06e1\u06db\u06d7\u06e6\u06db\u06dc\u06e5\u06d7\u06d6\u06e2\u06e6\u06e6\u06dc\u06e1\u06d8\u06e6\u06d9\u06d7\u06d9\u06d6\u06e7\u06d8\u06e1\u06e0\u06e1\u06dc\u06e5\u06df\u06db\u06dc\u06d6\u06e5\u06df";
                                                                        continue stageLoop;
                                                                    case -1241068180:
                                                                        stage = "\u06e6\u06df\u06e4\u06e6\u06d6\u06ec\u06e4\u06ec\u06e2\u06e1\u06e1\u06e1\u06e2\u06dc\u06e2\u06ec\u06d8\u06dc\u06d8\u06d7\u06d9\u06d7\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06e8\u06e6\u06e2\u06ec\u06db\u06eb\u06d8\u06d6\u06e1\u06da\u06e8\u06db\u06ec\u06d6\u06e0\u06e6\u06e7\u06e0\u06d9\u06e8\u06d8\u06d7\u06e6\u06d6\u06e5\u06ec\u06e6\u06d8";
                                                                        continue stageLoop;
                                                                    case 1606960698:
                                                                        // StringUtils.isEmpty counts both null and a
                                                                        // zero-length string as empty. Its result picks the
                                                                        // stage that either swaps in the real path or keeps
                                                                        // the compressed one.
                                                                        stage2 = StringUtils.isEmpty(compressPath)
                                                                                ? "\u06e0\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06db\u06e6\u06e6\u06e1\u06d7\u06e6\u06e0\u06e5\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06e2\u06e4\u06e4\u06d9"
                                                                                : "\u06d6\u06d9\u06d6\u06eb\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06ec\u06e4\u06d8\u06dc\u06e8\u06d7\u06e8\u06e8\u06db\u06e0\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06ec\u06e8\u06e4\u06e1\u06e6\u06e8\u06e7\u06d8\u06e6\u06dc\u06da\u06d9\u06db\u06e4\u06ec\u06d8\u06e2\u06e5\u06d9\u06d9\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1243457678:
                                                        // getRealPath is the picked file's own path. It is
                                                        // used when no compressed copy was recorded, so the
                                                        // upload still has a file to send.
                                                        compressPath = mediaList.get(0).getRealPath();
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Posts the chosen file asynchronously to the avatar
                                                // upload URL as the form file field avatar. tag
                                                // LOADING labels the request, and bind attaches it
                                                // to this screen's activity through getActivity.
                                                // setOnResponse parses the reply, setOnComplete runs
                                                // when the request finishes, and post sends it.
                                                // onResult does not wait for the reply.
                                                OkHttps.async(Urls.API_AVATAR_UPLOAD)
                                                        .addFilePara("avatar", compressPath)
                                                        .tag("LOADING")
                                                        .bind(SettingActivity.getActivity(SettingActivity.this))
                                                        .setOnResponse(new OnCallback<HttpResult>() {

                                                            // Decodes the reply with
                                                            // ApiEncryptUtils.getJsonData, reads its user field
                                                            // as a string, stores it through UserUtils, then
                                                            // reruns initData so the new avatar or the letter
                                                            // fallback appears. Any exception while decoding,
                                                            // mapping or saving ends in the catch and is only
                                                            // logged under TAG. If it is thrown before
                                                            // saveUserInfo, the stored user stays unchanged.
                                                            @Override
                                                            public void on(HttpResult result) {
                                                                try {
                                                                    UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                                            .getString("user"));
                                                                    // initData must run after saveUserInfo, because it
                                                                    // reads the user back from UserUtils to decide how
                                                                    // to draw the avatar. Calling it earlier would
                                                                    // redraw the old data.
                                                                    SettingActivity.this.initData();
                                                                } catch (Exception e) {
                                                                    LogUtils.dTag(SettingActivity.getTag(SettingActivity.this), e);
                                                                }
                                                            }
                                                        })
                                                        .setOnComplete(new OnCallback<HttpResult.State>() {

                                                            // Completion hook for the upload. Its stage loop
                                                            // ends in a return without doing anything, so
                                                            // nothing is reset or shown, whatever the final
                                                            // state.
                                                            @Override
                                                            public void on(HttpResult.State state) {
                                                                String stage = "\u06d9\u06d7\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06e6\u06e4\u06e4\u06e6\u06dc\u06db\u06e7\u06e1\u06dc\u06e6\u06ec\u06e2\u06e5\u06e7\u06d7\u06dc\u06dc\u06d8\u06e7\u06d7\u06db\u06ec\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06d7\u06eb\u06e5\u06e8\u06e1\u06d8\u06db\u06d7\u06e8";
                                                                while (true) {
                                                                    switch (stage.hashCode() ^ 0x136 ^ 0x3f ^ 0x169 ^ 0x4b0e8567) {
                                                                        case -1800487823:
                                                                            stage = "\u06eb\u06dc\u06ec\u06db\u06d8\u06eb\u06d9\u06df\u06db\u06dc\u06e6\u06d8\u06e7\u06d9\u06ec\u06e2\u06e4\u06db\u06da\u06db\u06d6\u06e7\u06ec\u06e8\u06e2\u06e4\u06ec\u06da\u06da\u06d9";
                                                                            continue;
                                                                        case -613937653:
                                                                            return;
                                                                        case 1982260175:
                                                                            stage = "\u06e8\u06d7\u06e0\u06da\u06e5\u06e4\u06e5\u06e0\u06e5\u06e8\u06dc\u06e5\u06e7\u06d9\u06e8\u06e1\u06eb\u06e4\u06e7\u06da\u06e8\u06d8\u06da\u06d9\u06e7\u06e1\u06e6\u06e8\u06e7\u06d8\u06e6\u06e0\u06e2\u06db\u06d7\u06e8\u06df\u06da\u06e1\u06e5\u06eb\u06d8\u06d8\u06e4\u06d8\u06d7\u06e0\u06e1\u06eb\u06e0\u06eb\u06e5\u06e8\u06eb\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        })
                                                        .post();
                                                // Leaves onResult once the request is posted. The
                                                // reply is handled later by the response callback
                                                // above.
                                                return;
                                            }
                                        } catch (Exception e) {
                                            // Any exception thrown before the request was posted
                                            // lands here. A short toast is shown and no upload
                                            // takes place.
                                            AppToastUtils.showShort("\u56fe\u7247\u683c\u5f0f\u4e0d\u652f\u6301");
                                        }
                                    }
                                });
                        // forResult has only registered the picker callbacks. This moves the outer
                        // loop to the stage that ends modifyAvatar.
                        stage = "\u06da\u06eb\u06d8\u06db\u06e8\u06e1\u06d8\u06e1\u06e4\u06da\u06d8\u06e2\u06dc\u06ec\u06ec\u06db\u06e2\u06eb\u06e5\u06d8\u06db\u06df\u06df\u06e1\u06ec\u06df\u06e4\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06e8\u06df\u06d6\u06da\u06e0\u06e1\u06d9\u06dc\u06d8\u06e6\u06e6\u06e6\u06d9\u06e1\u06e8\u06d8";
                        continue;
                    }
                case 72431714:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout resource for this screen. initView looks up its views by id, so every id used
        // there must exist in this layout.
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mTvContact = findViewById(R.id.tv_contact);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlContact = findViewById(R.id.ll_contact);
        mLlPassword = findViewById(R.id.ll_password);
        mHomeTab = findViewById(R.id.home_tab);
        mBtnLogout = findViewById(R.id.btn_logout);
        mHomeBg = findViewById(R.id.home_bg);
        // Makes the status bar transparent so the layout can extend under it. The padding on the
        // next line keeps the top tab out from under the bar.
        BarUtils.transparentStatusBar(activity);
        // Pushes the tab down by the status bar height plus 10 pixels. With a 72 pixel status bar,
        // the top padding becomes 82 and the left, right and bottom padding become 0, replacing
        // any padding set in the layout.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initListener() {
        // The back arrow closes the screen without setting a result.
        mIvBack.setOnClickListener(v -> finish());
        // The avatar row starts the pick, compress and upload flow in modifyAvatar.
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        // 联系方式：打开配置里的联系地址
        mLlContact.setOnClickListener(v -> {
            // Covers the time before initData has loaded a config, and the case where none is
            // stored. The tap is ignored then.
            if (mConfig != null) {
                // Opens the configured contact address with an ACTION_VIEW intent, so Android
                // chooses an app that handles that URI, such as a browser.
                ActivityUtils.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        // 退出登录，回到主界面
        mBtnLogout.setOnClickListener(v -> {
            // Clears the stored user first, then reports RESULT_OK so the calling screen can
            // refresh its logged-in state, then finishes. This screen is not redrawn because it is
            // closing.
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
    }

    /**
     * 头像与联系方式
     */
    @Override
    public void initData() {
        // Chooses one of three avatar displays. With no stored user, the letter view is hidden and
        // the app icon is loaded round with a radius of pt2Px(50). With a blank avatar URL, where
        // isTrimEmpty counts whitespace-only as blank, the image is hidden and the letter is
        // shown. Otherwise the letter is hidden and the URL is loaded round with the same radius.
        UserBean user = UserUtils.getUserInfo();
        if (user == null) {
            mTvAvatar.setVisibility(View.GONE);
            GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvAvatar, AdaptScreenUtils.pt2Px(50));
        } else if (StringUtils.isTrimEmpty(user.getUserAvatar())) {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // Shows the first character of the user name, so a name of Lee gives L. substring(0,
            // 1) needs at least one character; an empty name makes it throw
            // StringIndexOutOfBoundsException.
            mTvAvatar.setText(user.getUserName().substring(0, 1));
        } else {
            mTvAvatar.setVisibility(View.GONE);
            mIvAvatar.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(50));
        }
        // The config is read again on every call, so a redraw triggered by an upload also
        // refreshes mConfig for the contact click handler.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

    /**
     * Static accessor that ignores its argument and returns TAG. The anonymous upload callback
     * uses it when logging.
     */
    static String getTag(SettingActivity settingActivity) {
        return TAG;
    }

    /**
     * Returns the activity field inherited by the given instance. The upload request is bound to
     * this activity.
     */
    static Activity getActivity(SettingActivity settingActivity) {
        return settingActivity.activity;
    }
}
