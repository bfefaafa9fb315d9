/*
 * Runs the profile-style tab of the app. It binds the screen's views and fills in the current
 * user's name and avatar, a version label and a horizontal strip of up to ten recently watched
 * titles read from a local ObjectBox store. It also routes taps on its rows to other activities,
 * to view and share intents, to a cache clean-up or to a disclaimer dialog. initView has to run
 * first, because initData, initListener and the visibility handler all use the view fields it
 * assigns and the mIsViewCreated flag it sets last. initData is the one refresh routine,
 * re-entered from pull-to-refresh, from the activity-result callback registered in onCreate, and
 * from setUserVisibleHint, whose steps also switch the status bar to light mode and create and
 * load a banner ad into mAdContainer. The state shared across these paths is mHistoryVodList,
 * which both feeds the adapter and resolves item-click positions, and mConfig, which the feedback
 * and share rows need.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.List;
import android.view.View;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CleanUtils;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.utils.AppToastUtils;


/**
 * initLayout, initView, initData and initListener are overrides, so BaseFragment decides when they
 * are called. activity, context and mRootView are used here without being declared, so they come
 * from the base class. The code assumes initView has bound every view before initData or
 * initListener touches one.
 */
public class MineFragment extends BaseFragment {

    /**
     * mIvSetting opens SettingActivity through the result launcher. mIvUserAvatar shows either the
     * user's avatar URL or the app icon, both loaded round at 50 pt converted to pixels.
     */
    private ImageView mIvSetting, mIvUserAvatar;
    /**
     * Header container. initView sets its top padding to the status bar height plus 90 px, because
     * the status bar is made transparent and the header would otherwise be drawn underneath it.
     */
    private LinearLayout mHomeTab;
    /**
     * Tappable rows. All of them except mLlAvoid share one MineRowClickListener, and onRowClick
     * tells them apart by view id; mLlAvoid gets a DisclaimerClickListener of its own.
     */
    private LinearLayout mLlUserInfo, mLlCollect, mLlHistory, mLlFind, mLlShare, mLlClear, mLLSuggest, mLlNotice, mLlAvoid, mLlUpdate;
    /**
     * mTvUserAvatar holds a one-character text avatar cut from the user name, and initData
     * switches it and mIvUserAvatar between VISIBLE and GONE. mTvVersion gets a label of the form
     * V<version>@<app name>.
     */
    private TextView mTvUserName, mTvUserAvatar, mTvVersion;
    /**
     * Horizontal strip of recent history entries. initView gives it a LinearLayoutManager and the
     * adapter.
     */
    private RecyclerView mRvHistory;
    /**
     * Declared as a raw BaseQuickAdapter but built as MineHistoryAdapter. initData replaces its
     * items through setList, and initListener attaches the item-click handler, which reads
     * positions back out of mHistoryVodList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * 历史记录
     */
    private List<HistoryVod> mHistoryVodList;
    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Application config parsed in initData from the JSON string saved under "app_init_data". It
     * stays null until initData has run, which is why the feedback and share branches in
     * onRowClick test it first.
     */
    private ConfigBean mConfig;
    /**
     * Pull-to-refresh container. Its refresh listener calls initData, and initData calls
     * finishRefresh, so the indicator stops once the data has been read again.
     */
    private SmartRefreshLayout mSrlMine;
    /**
     * Card around the history strip. initData sets it GONE or VISIBLE in the branch that tests
     * whether the queried history list is empty, so the card and its strip appear and disappear
     * together.
     */
    private CardView mCardHistory;
    /**
     * Set only at the end of initView and never cleared. setUserVisibleHint tests it because the
     * visibility callback can arrive before the views exist, and that handler's steps call
     * initData, which dereferences the view fields.
     */
    private boolean mIsViewCreated;
    /**
     * Result launcher created in onCreate. Its callback ignores the result and runs initData
     * again, so every screen started through it refreshes this tab when the user comes back.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    /**
     * 广告容器
     */
    private ViewGroup mAdContainer;

    /**
     * 八圈对象
     */
    private BaQuanBannerAd mBaQuanBannerAd;


    /**
     * 免责声明确认按钮：返回 false 表示点击后关闭对话框
     */
    static boolean onDisclaimerOkClick(MessageDialog dialog, View view) {
        // Neither argument is read; the constant result is all the dialog gets back from the tap.
        return false;
    }

    /**
     * 显示免责声明
     */
    static void showDisclaimer(View view) {
        // Resolved once and spliced into every clause, so renaming the app in the string resources
        // changes the whole text.
        String appName = StringUtils.getString(R.string.app_name);
        // Joins thirteen numbered clauses with line breaks into one body and shows it with a
        // single acknowledgement button. setMaxHeight caps the dialog at 400 pt converted to
        // pixels for the current screen. The button text is coloured with theme_color, and a
        // DisclaimerOkListener is attached as the OK handler.
        MessageDialog.show("免责声明", "1.鉴于" + appName + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除" + appName + "注明之服务条款外，其他一切因使用" + appName + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），" + appName + "对其概不负责，亦不承担任何法律责任。" +
                "\n2.任何通过使用" + appName + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，" + appName + "对其合法性概不负责，亦不承担任何法律责任。" +
                "\n3." + appName + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表" + appName + "赞成被搜索链接到的第三方影视上的内容或立场。" +
                "\n4.您应该对使用搜索引擎的结果自行承担风险。" + appName + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用" + appName + "，" + appName + "不承担任何法律责任。" +
                "\n5.任何网站如果不想被" + appName + "收录（即不被搜索到），应该及时向" + appName + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则" + appName + "将依照慢例视其为可收录网站。" +
                "\n6.任何单位或个人认为通过" + appName + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向" + appName + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。" + appName + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。\n" +
                "7." + appName + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。" +
                "\n8." + appName + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。" + appName + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。" +
                "\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。" + appName + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向" + appName + "反应，否则，" + appName + "将视其为可推荐网站。" +
                "\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。" +
                "\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。" +
                "\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。" +
                "\n13." + appName + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。", "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400)).setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color))).setOkButton(new DisclaimerOkListener());
    }





    // Creates the banner ad when needed, then loads it into mAdContainer; flow is driven by a state string.
    private void loadAd() {
        // Starting state of the dispatch loop. On each pass the current string is hashed, XORed
        // with the fixed mask and matched to a case. A case does its one action, stores the next
        // state string and loops again; the method ends only in the case that returns.
        String subState = "\u06d9\u06e1\u06e6\u06e6\u06e4\u06e6\u06e5\u06dc\u06e7\u06d8\u06ec\u06e2\u06e2\u06df\u06e1\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e6\u06e4\u06df\u06eb\u06d7\u06db\u06e6\u06e6\u06d8\u06d7\u06da\u06e4\u06e0\u06e2\u06d6\u06d7\u06d7\u06e5\u06d8\u06d6\u06e0\u06e6\u06e4\u06e1\u06e2";
        // This label lets the nested check loop write subState and jump straight back to this
        // dispatch with continue outer.
        outer:
        while (true) {
            // All four constants are XORed into the hash on every pass, so together they act as
            // one fixed mask. The case labels are the masked hashes of the state strings, so
            // changing any string or any constant breaks the mapping between them.
            switch (subState.hashCode() ^ 0x2c5 ^ 0x308 ^ 0x114 ^ 0x6d156639) {
                case -938302011:
                    subState = "\u06e1\u06e6\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06dc\u06e5\u06ec\u06e0\u06e1\u06e1\u06e1\u06df\u06e4\u06e5\u06df\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06e4\u06ec\u06d9\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06d9";
                    continue;
                case -56179477:
                    // Fills mAdContainer with the banner through the instance held in the field.
                    // This needs the field to be non-null and the container to have been found in
                    // initView; the next state is stored right after the call.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);

                    subState = "\u06e0\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06e1\u06d6\u06e0\u06db\u06e5\u06e2\u06e0\u06e5\u06eb\u06e6\u06e5\u06dc\u06e7\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06eb\u06e7\u06e7\u06e8\u06e6\u06dc\u06d6\u06db\u06e5\u06e1\u06df\u06ec\u06df\u06e7\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 1111331472:
                    // The only exit from this loop. Any outcome of the load is reported through
                    // BannerAdListener, not returned here.
                    return;
                case 1287529350:
                    // Builds the banner with the host activity, an ad slot id string and a new
                    // BannerAdListener. BannerAdListener is a static nested class, so the SDK
                    // object holds no reference back to this fragment through it. The state
                    // written next is the same one that one branch of the nested check writes, so
                    // that branch can skip construction and rejoin here.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BannerAdListener());

                    subState = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06eb\u06e4\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06da\u06db\u06d7\u06e0\u06e6\u06e6\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06ec\u06d6\u06e2\u06ec\u06e2";
                    continue;
                // Enters the nested check. It does no work of its own: it only chooses a new
                // subState and hands control back with continue outer.
                case 2038032274: {
                    // Chooses the next step depending on whether the banner ad already exists.
                    String checkState = "\u06d9\u06d8\u06e1\u06e6\u06e5\u06e4\u06e0\u06e0\u06e2\u06e2\u06d7\u06d6\u06da\u06e4\u06eb\u06e0\u06e0\u06df\u06e8\u06d6\u06e1\u06dc\u06e5\u06eb\u06eb\u06e4\u06ec\u06d6\u06d8\u06e0\u06e6\u06ec\u06d8\u06e5\u06d8\u06e6\u06e7\u06e7\u06db\u06d8\u06d8\u06e8\u06d9\u06d9\u06d8\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06e0\u06ec\u06d8\u06d8";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x6dc451ad) {
                            case -670458583: {
                                // Innermost loop, and the only one that reads mBaQuanBannerAd. It
                                // leaves through continue check with a new checkState.
                                String nullState = "\u06db\u06dc\u06d6\u06d8\u06e4\u06db\u06e4\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06ec\u06e8\u06e1\u06d8\u06df\u06d7\u06d8\u06e0\u06eb\u06df\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06db\u06db\u06e5\u06d8\u06da\u06db\u06d7\u06e0\u06e2\u06e1\u06dc\u06e4\u06eb";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x2c69cc59) {
                                        case -2051199823:
                                            checkState = "\u06e8\u06d7\u06d6\u06d8\u06e0\u06e6\u06d6\u06e7\u06d6\u06e6\u06e8\u06e1\u06d8\u06db\u06e4\u06e1\u06e5\u06ec\u06e5\u06e4\u06e7\u06e6\u06d8\u06e0\u06e7\u06da\u06d6\u06e7\u06d7\u06d9\u06da\u06e6\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e2\u06dc\u06e1\u06dc\u06d6\u06d8";
                                            continue check;
                                        case -895844577:
                                            checkState = "\u06e4\u06e4\u06e4\u06e4\u06e7\u06e0\u06dc\u06e0\u06e6\u06d8\u06e7\u06e0\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06da\u06dc\u06d6\u06d9\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06db\u06eb\u06dc\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06e0\u06ec\u06da";
                                            continue check;
                                        case -75867729:
                                            // The only test of the field. A null banner and an
                                            // existing one pick different state strings, and so
                                            // take different paths through the check.
                                            nullState = mBaQuanBannerAd == null
                                                    ? "\u06da\u06dc\u06df\u06e1\u06e6\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06e8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06ec\u06da\u06eb\u06d7\u06e2\u06d7\u06e6\u06df\u06e7\u06e1\u06e5\u06e8\u06ec\u06d8\u06e8\u06d8"
                                                    : "\u06e4\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e5\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06e4\u06e1\u06e6\u06d8\u06d6\u06e4\u06ec\u06db\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06e4";
                                            continue;
                                        case 1831339687:
                                            nullState = "\u06da\u06e1\u06da\u06eb\u06e8\u06e7\u06db\u06e5\u06e6\u06e0\u06d7\u06dc\u06e2\u06e0\u06d8\u06e8\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06e5\u06e4\u06d8\u06e5\u06d8\u06e4\u06da\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -206952853:
                                // Writes the same state the construction step writes next. This
                                // path therefore reaches the same following step as a freshly
                                // built banner, without constructing one.
                                subState = "\u06e5\u06e7\u06d6\u06d8\u06e0\u06e1\u06e1\u06d9\u06eb\u06e4\u06e5\u06e7\u06e6\u06e5\u06e0\u06dc\u06da\u06db\u06d7\u06e0\u06e6\u06e6\u06db\u06d9\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06ec\u06d6\u06e2\u06ec\u06e2";
                                continue outer;
                            case 34171839:
                                checkState = "\u06eb\u06e5\u06e8\u06e1\u06e4\u06eb\u06d8\u06e4\u06d9\u06e0\u06ec\u06e5\u06da\u06e7\u06e5\u06db\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06d7\u06e1\u06df\u06e5\u06d8\u06d8\u06e5\u06eb\u06e6\u06e5\u06e8\u06e4\u06dc\u06d8\u06dc";
                                continue;
                            case 962149582:
                                // The other exit back to the outer dispatch, with a different next
                                // state.
                                subState = "\u06d7\u06e2\u06d9\u06eb\u06ec\u06eb\u06db\u06db\u06ec\u06d9\u06db\u06db\u06e8\u06e5\u06dc\u06d9\u06d9\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06eb\u06d7\u06da\u06e2\u06d6\u06da\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06df\u06db\u06d9\u06e5\u06db\u06e4\u06ec\u06da\u06df\u06e6\u06e6\u06e5\u06d8\u06e8\u06d8\u06e5\u06d6\u06d8";
                                continue outer;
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

    public static MineFragment newInstance() {
        // The loop's only exit returns a new instance with no argument Bundle, so nothing is
        // passed in; the fragment reads all its data itself in initData.
        String state = "\u06db\u06e0\u06e5\u06d8\u06d6\u06e7\u06da\u06e8\u06d7\u06d6\u06d8\u06e7\u06eb\u06d9\u06e5\u06d6\u06ec\u06ec\u06db\u06ec\u06e8\u06df\u06e2\u06e8\u06da\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06d6\u06d8\u06e1\u06df\u06d6\u06eb\u06e5\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06ec\u06d7\u06e2\u06e5\u06d8\u06e5\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x373 ^ 0x38b ^ 0x1b7 ^ 0x2680ab13) {
                case -572302907:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }



    @Override
    public void initData() {
        // State machine: loads config, user info and the latest watch history
        String state = "\u06e0\u06e1\u06e8\u06e4\u06e0\u06dc\u06db\u06e6\u06db\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06e4\u06e1\u06dc\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06e5\u06ec\u06e1\u06e5\u06eb\u06e8\u06da\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06df\u06df\u06d8\u06d8\u06d7\u06d6\u06df\u06d8\u06e6\u06eb";
        // These locals are declared outside the loop because each step runs in its own pass. A
        // value fetched in one case, such as the user or the query result, has to survive until a
        // later case reads it.
        List<HistoryVod> historyList = null;
        Box<HistoryVod> historyBox = null;
        String avatarInitial = null;
        String userName = null;
        String avatarUrl = null;
        UserBean user = null;
        // Main dispatch for the refresh. Its steps read the stored config, write the version
        // label, fetch the user, fill the name and avatar views, query history into the adapter,
        // toggle the history card and end the refresh indicator. The three nested loops only pick
        // the next state from a test.
        outer: while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x233 ^ 0x170 ^ 0xcc3f1486) {
                case -2080725372:
                    {
                        // Branches on whether the history list is empty
                        String innerState = "\u06e8\u06e2\u06d9\u06d6\u06da\u06e2\u06e1\u06e4\u06e5\u06db\u06d6\u06e8\u06df\u06da\u06e2\u06e2\u06e5\u06e2\u06e8\u06e1\u06d6\u06ec\u06e6\u06da\u06e0\u06ec\u06d6\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06ec\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e7\u06df\u06d8\u06d8\u06e1\u06e1\u06d7\u06e1\u06ec\u06ec\u06e8\u06e8\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
                        // Loop for the history-emptiness test. Its branch loop evaluates the test,
                        // and this loop turns the outcome into the next main state via continue
                        // outer.
                        historyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbbb6e04d) {
                                case -2075290213:
                                    {
                                        String branchState = "\u06d7\u06e5\u06eb\u06e8\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06d7\u06d6\u06e7\u06e0\u06db\u06e2\u06e1\u06df\u06dc\u06dc\u06e8\u06d9\u06d9\u06e7\u06d9\u06e0\u06e1\u06dc\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x90155b71) {
                                                case 231795895:
                                                    branchState = "\u06e7\u06d6\u06eb\u06d8\u06e7\u06eb\u06e6\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06d9\u06dc\u06e0\u06d7\u06e7\u06e2\u06df\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06e4\u06d7\u06d6\u06df\u06e2\u06e6\u06df\u06e5\u06d8\u06da\u06eb\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06da\u06e8\u06d8";
                                                    continue;
                                                case 758852041:
                                                    // CollectionUtils.isEmpty treats both a null list
                                                    // and a list with zero elements as empty, so either
                                                    // case takes the same path.
                                                    branchState = CollectionUtils.isEmpty(historyList)
                                                            ? "\u06e4\u06e5\u06e1\u06d8\u06ec\u06df\u06e4\u06dc\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06eb\u06e2\u06e5\u06d8\u06d8\u06d6\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06eb\u06df\u06da\u06e4\u06e5\u06e8\u06d9\u06e4\u06d7\u06dc\u06e8\u06e5\u06e8\u06e6\u06da\u06db\u06da\u06dc\u06ec\u06d6\u06d8"
                                                            : "\u06da\u06df\u06e6\u06d8\u06d7\u06dc\u06e1\u06dc\u06d7\u06d6\u06e1\u06e4\u06d9\u06e5\u06e0\u06e6\u06df\u06e2\u06d6\u06e6\u06db\u06d6\u06da\u06d7\u06e4\u06da\u06d7\u06e4\u06d8\u06d6\u06d7\u06db\u06d7\u06d9\u06ec\u06da\u06da\u06e2\u06e7\u06e4\u06e4";
                                                    continue;
                                                case 1669262341:
                                                    innerState = "\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06eb\u06df\u06d6\u06d9\u06d8\u06e0\u06eb\u06dc\u06db\u06e1\u06d6\u06d9\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06d7\u06d8\u06db\u06e0\u06d6\u06e7\u06d8";
                                                    continue historyCheck;
                                                case 1867401697:
                                                    innerState = "\u06e4\u06e1\u06e1\u06d8\u06e7\u06e6\u06eb\u06e7\u06e5\u06e0\u06e7\u06e2\u06db\u06ec\u06dc\u06e6\u06d8\u06e8\u06db\u06d9\u06ec\u06e1\u06da\u06d6\u06db\u06db\u06d8\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06df\u06e8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8";
                                                    continue historyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1552314461:
                                    state = "\u06e8\u06da\u06d8\u06d7\u06db\u06d6\u06e8\u06d6\u06e8\u06e0\u06d7\u06e8\u06eb\u06d9\u06e4\u06e5\u06e7\u06db\u06db\u06d7\u06e8\u06da\u06d6\u06dc\u06d8\u06e1\u06e1\u06e4\u06e1\u06dc\u06dc\u06e2\u06dc\u06d6\u06ec\u06df\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06d9\u06d9\u06da\u06e4\u06e1\u06e1\u06e2\u06e4";
                                    continue outer;
                                case -1326414158:
                                    state = "\u06e4\u06da\u06d8\u06e2\u06e2\u06d6\u06e5\u06e2\u06e5\u06e0\u06e7\u06dc\u06e5\u06e8\u06ec\u06db\u06d9\u06d7\u06e4\u06e7\u06d6\u06d9\u06e1\u06df\u06d6\u06df\u06e2\u06db\u06e2\u06d7\u06e8\u06dc\u06df\u06e0\u06e2\u06da\u06e0\u06eb\u06ec\u06eb\u06e6\u06d8";
                                    continue outer;
                                case 931795399:
                                    innerState = "\u06dc\u06d6\u06df\u06d7\u06df\u06e8\u06eb\u06e1\u06e7\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06e2\u06d6\u06d6\u06eb\u06e6\u06df\u06da\u06da\u06db\u06e5\u06d9\u06d7\u06e0\u06e5\u06e5\u06d7\u06e1\u06db\u06e7\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1991141601:
                    // Hands the adapter the list stored in mHistoryVodList, not the local
                    // variable. The item-click handler indexes that same field, so positions
                    // always match what is on screen, and the field must hold the fresh query
                    // before this step runs.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06e7\u06dc\u06e4\u06da\u06e4\u06e8\u06ec\u06e4\u06e8\u06d7\u06d8\u06d8\u06e1\u06e8\u06e5\u06df\u06e4\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06e5\u06dc\u06d8\u06e4\u06e2\u06e8\u06d9\u06e5\u06e8";
                    continue;
                case -1850615962:
                    // Hides the one-character text avatar. Other steps show it, or the image
                    // avatar, depending on the login and avatar-URL tests.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e7\u06d9\u06e5\u06db\u06d6\u06e7\u06d8\u06e4\u06ec\u06e1\u06e4\u06df\u06e8\u06d8\u06e7\u06ec\u06d6\u06e8\u06d9\u06d8\u06d6\u06e4\u06da\u06db\u06d9\u06e7\u06e5\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06d6\u06e1\u06eb";
                    continue;
                case -1660253893:
                    state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06e0\u06e6\u06e4\u06e7\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06e5\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06e7\u06e5\u06da\u06ec\u06e0\u06eb\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case -1604297434:
                    state = "\u06e0\u06d7\u06ec\u06e5\u06e1\u06e1\u06df\u06e6\u06eb\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06e1\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case -1500220616:
                    {
                        // Branches on whether the user has an avatar url
                        String innerState = "\u06ec\u06e7\u06df\u06d6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06eb\u06db\u06e2\u06e5\u06d8\u06e8\u06d7\u06eb\u06e4\u06e6\u06dc\u06d8\u06da\u06dc\u06ec\u06e7\u06eb\u06e8\u06df\u06d7\u06d7\u06dc\u06d7\u06d7\u06e7\u06e5\u06e8\u06d6\u06e7\u06e2\u06e8\u06ec\u06e5\u06d8";
                        // Loop for the avatar-URL test. Its branch loop decides, and this loop
                        // maps the result back onto the main state.
                        avatarCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x37ac8ae5) {
                                case -1610706134:
                                    {
                                        String branchState = "\u06e1\u06da\u06ec\u06d8\u06e7\u06e5\u06d9\u06dc\u06da\u06e4\u06e5\u06e4\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06e8\u06e8\u06e5\u06d8\u06ec\u06d6\u06e2\u06e7\u06db\u06da\u06da\u06da\u06e6\u06e5\u06d8\u06ec\u06d7\u06e8\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x98afb4a6) {
                                                case -1457627435:
                                                    innerState = "\u06e7\u06e4\u06e4\u06eb\u06e0\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e8\u06e4\u06e7\u06d6\u06d9\u06e1\u06da\u06df\u06dc\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e2\u06e7\u06da\u06e8";
                                                    continue avatarCheck;
                                                case 57503644:
                                                    innerState = "\u06db\u06e1\u06db\u06df\u06e1\u06e2\u06d7\u06db\u06e0\u06d7\u06e5\u06e5\u06dc\u06e5\u06e0\u06e6\u06d6\u06dc\u06d8\u06da\u06e1\u06d8\u06e1\u06dc\u06e6\u06d7\u06db\u06e1\u06e0\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06df\u06e5\u06ec";
                                                    continue avatarCheck;
                                                case 614666901:
                                                    // StringUtils.isTrimEmpty treats null, an empty
                                                    // string and whitespace-only text as blank. A user
                                                    // whose avatar field holds only spaces therefore
                                                    // takes the same path as one with no avatar at all.
                                                    branchState = StringUtils.isTrimEmpty(avatarUrl)
                                                            ? "\u06d9\u06e2\u06eb\u06e1\u06eb\u06d7\u06e8\u06d6\u06db\u06df\u06e5\u06e7\u06df\u06e2\u06e6\u06e6\u06e1\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06e4\u06e6\u06d6\u06d7\u06d8\u06e1\u06d8\u06df\u06e0\u06e4\u06e0\u06da\u06e1\u06e4\u06db\u06e6\u06d6\u06e6\u06d8\u06ec\u06da\u06e1\u06d8"
                                                            : "\u06e2\u06d6\u06d6\u06e2\u06db\u06d6\u06d8\u06e1\u06ec\u06d8\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06ec\u06db\u06d6\u06d6";
                                                    continue;
                                                case 816966033:
                                                    branchState = "\u06d6\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06da\u06d8\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06da\u06da\u06e4\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06da\u06db\u06db\u06db\u06e8\u06e6\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e1\u06e7\u06e5\u06e6\u06d7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -755651188:
                                    innerState = "\u06da\u06d8\u06e1\u06dc\u06e0\u06dc\u06d8\u06eb\u06e4\u06eb\u06e8\u06da\u06da\u06e0\u06e0\u06da\u06eb\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06d7\u06e8\u06e7\u06e7\u06db\u06d7\u06e2\u06da\u06da\u06e8\u06e4\u06dc\u06e4\u06eb\u06d7\u06da\u06da\u06e5\u06d8\u06da\u06e8\u06d8";
                                    continue;
                                case 772645953:
                                    state = "\u06e5\u06e6\u06eb\u06e6\u06e1\u06dc\u06e1\u06d6\u06e2\u06da\u06e8\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06e8\u06da\u06d6\u06dc\u06da\u06ec\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06e0\u06e0\u06e2\u06e6\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06d7\u06ec\u06e0\u06e7\u06e8\u06d6\u06e5";
                                    continue outer;
                                case 2112587720:
                                    state = "\u06e4\u06e8\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06dc\u06eb\u06e2\u06e1\u06d8\u06e0\u06db\u06da\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06d6\u06d8\u06e8\u06e0\u06e5\u06e7\u06df\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1466266193:
                    {
                        // Branches on whether a user is logged in
                        String innerState = "\u06e4\u06e5\u06eb\u06e1\u06e6\u06e7\u06e6\u06e7\u06d6\u06e7\u06d6\u06df\u06d6\u06eb\u06e2\u06e8\u06e2\u06da\u06db\u06da\u06d6\u06eb\u06ec\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8\u06dc\u06e0\u06d9\u06e1\u06e1\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8";
                        // Loop for the login test on the user read from UserUtils.getUserInfo.
                        userCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf59d9105) {
                                case -2127660304:
                                    {
                                        String branchState = "\u06e7\u06e0\u06e6\u06e2\u06e4\u06e7\u06e7\u06e6\u06e5\u06d8\u06e6\u06dc\u06e5\u06db\u06db\u06dc\u06d8\u06d7\u06e6\u06e8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e4\u06e7\u06d9\u06e7\u06e6\u06e8\u06e8\u06d7\u06db\u06ec\u06d8\u06ec\u06db\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x31eb0861) {
                                                case -1792514791:
                                                    innerState = "\u06e6\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06d7\u06ec\u06eb\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06d7\u06d7\u06e7\u06e8\u06e1\u06eb\u06d8\u06d9\u06db\u06e0\u06e1\u06dc\u06d8\u06e6\u06d9\u06e6\u06d7\u06e2\u06df\u06e2\u06e0\u06e5\u06d8\u06e8\u06e4\u06d9\u06da\u06d7";
                                                    continue userCheck;
                                                case 846014461:
                                                    innerState = "\u06e8\u06d7\u06d8\u06da\u06d9\u06df\u06df\u06e4\u06e5\u06e1\u06eb\u06d6\u06d8\u06e1\u06e1\u06df\u06e5\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e4\u06df\u06df\u06e8\u06dc\u06ec\u06e2\u06e6\u06ec\u06ec\u06d6\u06d8\u06eb\u06dc\u06e0\u06d6\u06dc\u06e8\u06d8\u06e1\u06db\u06d8\u06df\u06e2\u06e5\u06db\u06e0\u06db\u06df\u06d8\u06e7\u06e6\u06d8\u06db";
                                                    continue userCheck;
                                                case 1727727914:
                                                    // A null user and a non-null user pick different
                                                    // state strings. The steps that call
                                                    // user.getUserName and user.getUserAvatar
                                                    // dereference user, so they must stay on the
                                                    // non-null side of this test.
                                                    branchState = user != null
                                                            ? "\u06d8\u06e1\u06d9\u06d7\u06e7\u06e5\u06d6\u06d9\u06e1\u06e6\u06db\u06e5\u06d7\u06ec\u06dc\u06e1\u06e1\u06d7\u06dc\u06e5\u06d7\u06dc\u06d8\u06e6\u06e6\u06e7\u06df\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06d7\u06ec\u06d7\u06eb\u06e0\u06db\u06d6\u06e7\u06d8\u06e5\u06eb\u06da\u06da\u06eb\u06e4\u06d8\u06da\u06d7"
                                                            : "\u06ec\u06df\u06d6\u06d8\u06e6\u06e7\u06da\u06e6\u06ec\u06df\u06e6\u06dc\u06da\u06da\u06e0\u06d7\u06e8\u06e0\u06df\u06e6\u06e4\u06e7\u06ec\u06d7\u06df\u06e1\u06d9\u06e8\u06e1\u06ec\u06e7";
                                                    continue;
                                                case 1890455162:
                                                    branchState = "\u06d6\u06db\u06e1\u06db\u06ec\u06eb\u06da\u06eb\u06d8\u06e0\u06e4\u06e5\u06e5\u06eb\u06d7\u06eb\u06e0\u06e5\u06d8\u06eb\u06d6\u06e6\u06eb\u06e1\u06e5\u06d6\u06e7\u06e2\u06e0\u06e8\u06d8\u06dc\u06df\u06da\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06e4\u06d7\u06d9\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1728027591:
                                    state = "\u06d8\u06e0\u06df\u06e4\u06eb\u06e0\u06eb\u06d7\u06d8\u06d8\u06df\u06d6\u06e2\u06eb\u06e2\u06df\u06e6\u06e5\u06e5\u06da\u06df\u06e0\u06e7\u06ec\u06e0\u06eb\u06d6\u06d8\u06d8\u06e8\u06ec";
                                    continue outer;
                                case -381612642:
                                    innerState = "\u06eb\u06e6\u06d7\u06db\u06d8\u06e6\u06da\u06dc\u06e0\u06d7\u06e6\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06e2\u06e2\u06d7\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06db\u06d8\u06eb\u06e0\u06e5\u06e0\u06e0\u06df\u06df\u06d6\u06ec\u06e7\u06d8\u06e5\u06e2\u06e7\u06e1\u06df";
                                    continue;
                                case 2028975816:
                                    state = "\u06db\u06d8\u06d6\u06db\u06d6\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06d9\u06e5\u06e1\u06e1\u06eb\u06d7\u06e0\u06dc\u06db\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06ec\u06ec\u06d9\u06e0\u06d6\u06ec\u06e5\u06e2\u06db\u06e5\u06db\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06db\u06e7\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06d8\u06e7\u06ec\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1448410481:
                    // Publishes the query result to the field that both setList and the item-click
                    // handler read.
                    mHistoryVodList = historyList;
                    state = "\u06db\u06e4\u06dc\u06da\u06e1\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e6\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06e5\u06d7\u06df\u06e4\u06e1\u06df\u06d9\u06db\u06e2\u06e1\u06da\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06da\u06db\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06e1\u06df\u06dc\u06d8\u06e6\u06e0\u06ec";
                    continue;
                case -1190055493:
                    state = "\u06df\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06e6\u06d7\u06d9\u06eb\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case -923445329:
                    // Loads the avatar URL as a round image into mIvUserAvatar, sized from 50 pt
                    // converted to pixels by AdaptScreenUtils. The state written next is the same
                    // one an otherwise empty step writes, so both routes continue identically.
                    GlideUtils.loadRoundAvatar(context, avatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06db\u06dc\u06d6\u06e0\u06e6\u06e4\u06e7\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06e0\u06d8\u06e6\u06d8\u06d7\u06d8\u06df\u06dc\u06db\u06e5\u06da\u06d7\u06e5\u06e0\u06d7\u06da\u06e0\u06dc\u06d8\u06e8\u06d9\u06e4\u06d7\u06e7\u06e5\u06da\u06ec\u06e0\u06eb\u06dc\u06e0\u06df\u06ec\u06d8\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case -909984824:
                    // Fallback avatar: the app icon from the mipmap resources, loaded with the
                    // same round treatment and size as a URL avatar.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar,
                            AdaptScreenUtils.pt2Px(50.0F));
                    state = "\u06dc\u06e5\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06eb\u06d9\u06e5\u06d6\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06e1\u06db\u06db\u06dc\u06df\u06df\u06e8\u06d8\u06df\u06eb\u06eb\u06eb\u06e8\u06eb\u06d8\u06d8\u06e2\u06e0\u06d9\u06db\u06d9\u06df\u06db\u06e0\u06dc";
                    continue;
                case -861573954:
                    // Keeps the HistoryVod box in the field; the query runs on the local
                    // reference.
                    mHistoryVodBox = historyBox;
                    state = "\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e8\u06e6\u06eb\u06e4\u06dc\u06d8\u06eb\u06e4\u06e7\u06eb\u06ec\u06e8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d9\u06dc\u06da\u06e0\u06d9\u06d7\u06df\u06ec\u06e6\u06d6\u06d9\u06e6\u06db\u06e2\u06e4\u06d7";
                    continue;
                case -843691846:
                    // Stops the pull-to-refresh animation. Pull-to-refresh calls initData, so a
                    // route through the dispatch that returned before this step would leave the
                    // indicator spinning.
                    mSrlMine.finishRefresh();
                    state = "\u06dc\u06d9\u06e8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06da\u06e6\u06d9\u06e5\u06d8\u06d8\u06d9\u06e4\u06d9\u06e8\u06e2\u06eb\u06d9\u06df\u06dc\u06e6\u06e5\u06e1\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06eb\u06eb\u06ec\u06db\u06d6\u06d9\u06d6\u06db\u06d8\u06e7\u06d7\u06d7";
                    continue;
                case -807437920:
                    // Reads the avatar URL from the user bean; the isTrimEmpty test then examines
                    // it.
                    avatarUrl = user.getUserAvatar();
                    state = "\u06db\u06db\u06e1\u06d8\u06d6\u06df\u06d7\u06d8\u06df\u06d9\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06eb\u06e4\u06e1\u06db\u06d8\u06e5\u06e6\u06da\u06e0\u06df\u06d9\u06d6\u06eb\u06db\u06e8\u06dc\u06d9\u06e2\u06dc\u06d8\u06e4\u06eb\u06e5\u06e5\u06e8\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case -623460284:
                    // Worked example: a version name of 2.1.0 and an app name of Movie give
                    // V2.1.0@Movie. AppUtils reads the version name from the installed package.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@"
                            + StringUtils.getString(R.string.app_name));
                    state = "\u06e1\u06d9\u06d8\u06e6\u06d9\u06e2\u06e5\u06e0\u06ec\u06d6\u06d6\u06d9\u06e8\u06e8\u06e1\u06d6\u06dc\u06eb\u06d6\u06eb\u06e7\u06db\u06e5\u06da\u06d6\u06eb\u06e5\u06d9\u06eb\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06ec\u06df\u06e8\u06d7\u06e6\u06db\u06e8\u06d6\u06db";
                    continue;
                case -623049572:
                    // Hides the image avatar. Each visibility is set explicitly in both directions
                    // because initData runs again on the same views after a login or other return,
                    // and has to undo whatever the previous pass left.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06d9\u06ec\u06eb\u06d7\u06da\u06e4\u06d7\u06e0\u06e0\u06d8\u06d6\u06d8\u06d7\u06e7\u06dc\u06dc\u06dc\u06e4\u06e8\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06e2\u06d6\u06e8\u06ec\u06d6\u06d7\u06db\u06e7\u06e0\u06e0\u06dc\u06df\u06db\u06d7\u06e2\u06db\u06dc\u06da";
                    continue;
                case -554658639:
                    return;
                case -543130507:
                    // Deserialises the JSON stored in the default SPUtils file under
                    // "app_init_data" into a HomeBox with JsonKit, and keeps only its config. This
                    // is the value onRowClick's feedback and share branches read.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                            .getConfig();
                    state = "\u06e0\u06d7\u06eb\u06e6\u06d8\u06dc\u06d9\u06e0\u06eb\u06da\u06e6\u06df\u06d6\u06eb\u06d8\u06d8\u06ec\u06e4\u06e6\u06dc\u06db\u06e6\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06e6\u06d9\u06da\u06e6\u06d7\u06e2\u06da\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8";
                    continue;
                case -369195059:
                    // Shows the first character of the user name as a text avatar.
                    mTvUserAvatar.setText(avatarInitial);
                    state = "\u06e4\u06db\u06da\u06da\u06ec\u06e6\u06e6\u06e1\u06e1\u06d6\u06d6\u06db\u06da\u06df\u06ec\u06ec\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06d8\u06d8\u06e6\u06e4\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06d6";
                    continue;
                case -295297255:
                    // Reads the display name, which is used both for mTvUserName and for the
                    // one-character text avatar.
                    userName = user.getUserName();
                    state = "\u06dc\u06e7\u06da\u06e2\u06eb\u06d9\u06d7\u06d9\u06d7\u06d8\u06d8\u06d9\u06d7\u06eb\u06e5\u06ec\u06eb\u06d7\u06e2\u06d6\u06e7\u06d8\u06e2\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e2\u06e1\u06e7\u06d8\u06e4\u06d9\u06dc\u06dc\u06d8\u06d6\u06d8\u06d6\u06d7\u06e7\u06eb\u06d9\u06e1";
                    continue;
                case 102691236:
                    // Ten most recently watched entries
                    historyList = historyBox.query().orderDesc(HistoryVod_.updateTime).build().find(0L, 10L);
                    state = "\u06d8\u06ec\u06e7\u06d7\u06e2\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e1\u06da\u06d7\u06d6\u06eb\u06e7\u06e4\u06d9\u06db\u06eb\u06d6\u06d8\u06dc\u06e1\u06dc\u06e4\u06e7\u06e2\u06eb\u06d9\u06e6\u06e8\u06e4\u06e1\u06d8\u06da\u06d6\u06e5\u06e8\u06df\u06da\u06e5\u06d6\u06e7";
                    continue;
                case 109402655:
                    // Makes the image avatar visible again after a pass that may have hidden it.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06df\u06d6\u06db\u06db\u06d6\u06d8\u06ec\u06e6\u06d9\u06ec\u06d6\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06e4\u06ec\u06e8\u06df\u06d6\u06e7\u06d7\u06e2\u06e6\u06e1\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06db\u06ec\u06eb\u06e4\u06e6\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06dc\u06ec\u06e5\u06d8\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 501793710:
                    // Shows the history card. Its counterpart step hides it, and the emptiness
                    // test decides which of the two runs.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d7\u06ec\u06e5\u06e1\u06e1\u06df\u06e6\u06eb\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d6\u06d7\u06d8\u06d7\u06d6\u06e5\u06e6\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06e4\u06e1\u06d8\u06e4\u06e7\u06e2\u06d8\u06e1\u06e8\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 660941470:
                    state = "\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e5\u06db\u06e8\u06df\u06d7\u06eb\u06ec\u06d7\u06e1\u06e2\u06eb\u06dc\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06dc\u06e5\u06df\u06e2\u06e0\u06e8\u06d6\u06d8\u06d6\u06e2\u06d7\u06dc\u06e2\u06d7\u06e6\u06e6\u06e7\u06d8";
                    continue;
                case 808613206:
                    // Shows the text avatar. This avatar and the image avatar are both set on
                    // every path, because initData reuses the same views on each refresh.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06da\u06e8\u06d8\u06e2\u06dc\u06d9\u06df\u06d9\u06eb\u06e4\u06e2\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06dc\u06e1\u06e2\u06d9\u06e6\u06ec\u06db\u06e8\u06d8\u06e0\u06ec\u06ec\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 817198935:
                    // substring(0, 1) takes the first char of the name; for example, "abc" gives
                    // "a".
                    avatarInitial = userName.substring(0, 1);
                    state = "\u06df\u06da\u06d6\u06df\u06eb\u06ec\u06d9\u06da\u06e6\u06d8\u06e1\u06ec\u06da\u06e0\u06e5\u06d9\u06eb\u06d7\u06e4\u06e8\u06db\u06ec\u06e2\u06e5\u06e0\u06d9\u06e0\u06dc\u06e5\u06da\u06e4\u06e1\u06df\u06dc\u06db\u06df\u06e6\u06e0\u06dc\u06e8\u06d6\u06e5\u06e5\u06e5\u06ec\u06e1\u06e4\u06df\u06eb\u06e4\u06da\u06e5\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 831566013:
                    // Shows the image avatar. This step and the other VISIBLE step for
                    // mIvUserAvatar lead on to different next states.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e1\u06d9\u06dc\u06df\u06df\u06db\u06e0\u06e4\u06eb\u06d7\u06df\u06e0\u06d8\u06dc\u06df\u06d6\u06e1\u06d8\u06e1\u06d6\u06e5\u06d7\u06e2\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06da\u06e2\u06e2\u06e0";
                    continue;
                case 1056933097:
                    // Gets the Box for the HistoryVod entity from the store returned by
                    // ObjectBox.get(). The query step reads from this box.
                    historyBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06ec\u06e1\u06e5\u06e0\u06df\u06eb\u06d7\u06da\u06df\u06db\u06e8\u06d8\u06e0\u06d7\u06d7\u06ec\u06e6\u06e7\u06dc\u06e0\u06ec\u06da\u06e7\u06e8\u06db\u06ec\u06e5\u06e8\u06dc\u06dc\u06e5\u06eb\u06dc\u06eb\u06e6";
                    continue;
                case 1219408681:
                    // Puts the user's name where the login prompt would otherwise be.
                    mTvUserName.setText(userName);
                    state = "\u06d7\u06eb\u06da\u06e2\u06d7\u06dc\u06df\u06d7\u06db\u06e4\u06df\u06d7\u06e7\u06e6\u06da\u06d8\u06da\u06dc\u06d8\u06dc\u06e4\u06e7\u06db\u06d6\u06e2\u06dc\u06da\u06ec\u06d7\u06d6\u06e4\u06e1\u06e5\u06e6\u06e1\u06eb\u06d7\u06db\u06df\u06d6\u06e4\u06d7\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06d6";
                    continue;
                case 1469318851:
                    // Logged-out text from the mine_login_tip resource. Its next state matches
                    // that of an otherwise empty step, so both lead to the same continuation.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06df\u06e4\u06d6\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e5\u06e4\u06e4\u06d7\u06db\u06d9\u06ec\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06e1\u06e6\u06d7\u06d9\u06eb\u06e2\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06d6\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06d7\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case 1911363217:
                    // A second GONE step for the text avatar; it differs from the other one only
                    // in the state it writes next.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e4\u06e8\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06e4\u06df\u06e2\u06d7\u06e0\u06df\u06e1\u06e5\u06eb\u06d6\u06d9\u06e7\u06d9\u06e8\u06d9\u06ec\u06da\u06d8\u06db\u06e1\u06e0\u06eb\u06d7\u06df\u06e2\u06e4\u06eb\u06e6\u06d8\u06d9\u06e8\u06e0\u06d7\u06d8\u06e5\u06d8\u06e2\u06e2\u06e4\u06e7\u06e0\u06ec\u06e2\u06dc\u06e6\u06e2\u06e6\u06e1";
                    continue;
                case 1969625485:
                    // Reads the current user. The result may be null, and the login test branches
                    // on exactly that.
                    user = UserUtils.getUserInfo();
                    state = "\u06d6\u06e8\u06ec\u06d6\u06df\u06e2\u06db\u06eb\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06e8\u06eb\u06e7\u06db\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d6\u06e6\u06ec\u06e2\u06d6\u06d8\u06e1\u06e2\u06e8";
                    continue;
                case 2131005881:
                    // Hides the history card; its counterpart step shows it.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06dc\u06db\u06e2\u06e2\u06d6\u06e4\u06e2\u06d7\u06df\u06db\u06d7\u06db\u06e0\u06e8\u06eb\u06e1\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06e5\u06e0\u06db\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06e5\u06e1\u06eb\u06e5\u06d9\u06e5\u06e5\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06df\u06db\u06da\u06e0\u06eb\u06e2\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Single-exit loop whose only result is the fragment_mine layout resource.
        String state = "\u06db\u06df\u06e4\u06d6\u06d9\u06e8\u06d8\u06d9\u06ec\u06e4\u06dc\u06e5\u06e1\u06d8\u06e7\u06d7\u06e7\u06e8\u06e1\u06ec\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06e8\u06db\u06e4\u06e1\u06d6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06db\u06dc\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x3e ^ 0xeb ^ 0x2749d707) {
                case 235970511:
                    state = "\u06e6\u06e6\u06eb\u06d9\u06d9\u06dc\u06df\u06e8\u06e4\u06e8\u06e0\u06da\u06d9\u06d6\u06d9\u06e0\u06d6\u06df\u06d9\u06eb\u06e8\u06dc\u06e0\u06e4\u06e7\u06ec\u06d8\u06d8\u06e4\u06eb\u06ec\u06d8\u06d6\u06da\u06e2\u06d6\u06df";
                    continue;
                case 1939140101:
                    return R.layout.fragment_mine;
                default:
                    continue;
            }
        }
    }






    @Override
    public void initView() {

        // Every lookup goes through mRootView, so this method needs the root layout already
        // inflated. Each id has to exist in fragment_mine, or the field stays null and initData or
        // initListener fails later.
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mCardHistory = mRootView.findViewById(R.id.card_history);

        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        // Container into which loadAd later places the banner.
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        // The adapter starts with null data; items arrive only when initData calls setList.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        // Draw under a transparent status bar and push the header below it
        BarUtils.transparentStatusBar(activity);
        // Height in pixels. Adding 90 raw pixels leaves extra room below the bar; for example, a
        // 72 px status bar gives a top padding of 162 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        // Horizontal and not reversed, so the newest entry from the descending query comes first.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRvHistory.setAdapter(mRvHistoryAdapter);
        // Raised only after every view and the adapter are ready. setUserVisibleHint branches on
        // this flag, and its steps call initData and loadAd, which need those views.
        mIsViewCreated = true;
    }



    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Holds the AppConfigsUtils config across steps. It is declared outside the loop so a
        // later pass can test it for null and read its banner flag.
        ConfigBean config = null;
        String phase = "\u06ec\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06dc\u06e7\u06e2\u06ec\u06d8\u06e2\u06eb\u06db\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06e7\u06e0\u06e8\u06e5\u06e6\u06db\u06ec\u06ec\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06e0\u06e7\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06d6\u06e5\u06d7\u06e5\u06e7\u06e8\u06d8";
        phaseLoop:
        while (true) {
            // Every break phaseSwitch leaves the switch and lands on the assignment after it. That
            // assignment writes the same state that follows loadAd, so each early exit from a
            // nested check joins the route that comes after the ad has been loaded.
            phaseSwitch:
            switch (phase.hashCode() ^ 0x215 ^ 0x3fe ^ 0x2eb ^ 0xf743084) {
                case -1636935148:
                    phase = "\u06e4\u06e5\u06df\u06d9\u06da\u06e1\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06ec\u06e4\u06ec\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06d9\u06d7\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06e7\u06dc\u06d7\u06dc\u06dc\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06dc\u06da\u06eb\u06df";
                    continue;
                case -1104160508:
                    phase = "\u06e6\u06e5\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e0\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06e1\u06d7\u06e4\u06da\u06d8\u06dc\u06dc\u06db\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case -357241906:
                    // Lets the base class and the platform record the new visibility before this
                    // class reacts to it.
                    super.setUserVisibleHint(isVisibleToUser);
                    phase = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06db\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d6\u06da\u06da\u06ec\u06df\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e4\u06df\u06d8\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06e0\u06da\u06e0\u06e4\u06da\u06d7\u06df\u06e4\u06d9\u06df";
                    continue;
                case -24723203:
                    {
                        // Nested check on isVisibleToUser. It either chooses a next phase or
                        // breaks out of the switch.
                        String step = "\u06e4\u06d6\u06e2\u06d6\u06e2\u06e5\u06dc\u06e7\u06df\u06e2\u06e2\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e1\u06ec\u06df\u06d7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d9\u06e4\u06df\u06d7\u06dc\u06db\u06ec\u06ec\u06d9\u06dc\u06da\u06e6\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06e2\u06ec\u06db";
                        visibleLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xf9accd9) {
                                case 468776748:
                                    step = "\u06d7\u06dc\u06e1\u06e1\u06d9\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06d9\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06eb\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06e0\u06e0\u06dc\u06eb\u06e0\u06da\u06e2\u06df\u06e4\u06df\u06e5";
                                    continue;
                                case 1103994621:
                                    break phaseSwitch;
                                case 1263398614:
                                    {
                                        String check = "\u06e2\u06da\u06e2\u06d7\u06d9\u06e1\u06e1\u06e7\u06d8\u06df\u06e5\u06da\u06e0\u06d8\u06dc\u06ec\u06d8\u06db\u06d7\u06e4\u06e1\u06e2\u06e8\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06df\u06d7\u06e6\u06e7\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x331d02a9) {
                                                case -1803681866:
                                                    step = "\u06da\u06da\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06eb\u06df\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06e7\u06e8\u06d6\u06df\u06e8\u06d6\u06e8\u06e4\u06e2\u06e1\u06d6\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case -919564612:
                                                    step = "\u06d7\u06d7\u06e7\u06d8\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06ec\u06e8\u06da\u06e2\u06d8\u06e5\u06df\u06ec\u06d7\u06e8\u06d7\u06d6\u06e5\u06e5\u06d6\u06db\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06dc\u06dc\u06d6\u06ec";
                                                    continue visibleLoop;
                                                case 337570685:
                                                    check = "\u06d6\u06e4\u06d6\u06e4\u06ec\u06e1\u06d8\u06d7\u06d8\u06eb\u06db\u06d9\u06e4\u06eb\u06da\u06ec\u06db\u06df\u06e6\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06db\u06db\u06e4\u06e4\u06e1\u06e5\u06e6\u06d6\u06e1\u06e2\u06d7\u06e6\u06e2\u06da\u06db\u06e5\u06e0";
                                                    continue;
                                                case 1990816374:
                                                    // The visible and hidden cases pick different
                                                    // strings, so the two outcomes follow different
                                                    // routes from here.
                                                    check = isVisibleToUser ? "\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06e6\u06db\u06e4\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06df\u06e4\u06e6\u06e7\u06eb\u06e0\u06e8\u06eb\u06ec\u06db\u06e6\u06d7\u06e6\u06db\u06ec\u06df\u06da\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06e0\u06e0\u06db\u06e6\u06d8\u06d6\u06e5\u06e0"
                                                            : "\u06d8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e7\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06ec\u06d6\u06df\u06e2\u06e4\u06e5\u06e0\u06e0\u06d8\u06da\u06e0\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06d7\u06ec\u06e5\u06e5\u06e4\u06da\u06da\u06e7\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1877735608:
                                    phase = "\u06da\u06d6\u06e2\u06e4\u06e8\u06db\u06d6\u06da\u06d6\u06d8\u06db\u06e8\u06ec\u06d6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06e0\u06df\u06e0\u06d6\u06e1\u06e0\u06e6\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06ec\u06d6\u06d6\u06eb\u06df\u06e4\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06da\u06e4\u06dc\u06e6\u06eb\u06eb\u06e0\u06d6\u06eb\u06dc\u06d8";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 527995955:
                    return;
                case 1030302355:
                    {
                        String step = "\u06e4\u06e5\u06db\u06eb\u06df\u06db\u06d8\u06e7\u06d9\u06da\u06db\u06e1\u06d6\u06e1\u06e8\u06e8\u06d7\u06d9\u06e2\u06e7\u06d9\u06dc\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06dc\u06df\u06e4\u06e4\u06e8\u06d6\u06e5\u06d9\u06d9\u06da\u06db\u06d9\u06e1\u06e7\u06d8";
                        configLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xd053c8af) {
                                case -942716005:
                                    {
                                        String check = "\u06d7\u06db\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06d9\u06d7\u06e7\u06df\u06d6\u06e8\u06eb\u06e5\u06e0\u06ec\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdb8e21ea) {
                                                case -2053748681:
                                                    // Null test on the config from AppConfigsUtils. The
                                                    // banner-flag check dereferences config, so it
                                                    // belongs behind the non-null outcome of this test.
                                                    check = config != null
                                                            ? "\u06e6\u06e1\u06e7\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e1\u06df\u06d7\u06e2\u06dc\u06dc\u06d8\u06d6\u06e5\u06e0\u06e8\u06dc\u06e0\u06eb\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e2\u06e2\u06e7\u06d7\u06db\u06db\u06d9\u06d6\u06dc\u06eb\u06e1"
                                                            : "\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06e0\u06d8\u06e0\u06db\u06e2\u06e0\u06e8\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06eb\u06dc\u06e1\u06d7\u06df\u06e4\u06e7\u06e8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                                                    continue;
                                                case -1451049769:
                                                    step = "\u06e0\u06e8\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06d9\u06ec\u06e0\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06e8\u06d7\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06ec\u06e0\u06dc\u06e0\u06d7\u06da\u06eb\u06e5\u06d6";
                                                    continue configLoop;
                                                case -1174904391:
                                                    check = "\u06db\u06e8\u06eb\u06d6\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06e7\u06d6\u06e6\u06db\u06e8\u06d7\u06e0\u06d9\u06e7\u06e5\u06da\u06da\u06db\u06e0\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06d9\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 997402260:
                                                    step = "\u06db\u06e6\u06e6\u06d8\u06db\u06e1\u06d9\u06dc\u06ec\u06e0\u06d6\u06d7\u06e8\u06d7\u06d8\u06da\u06e0\u06d9\u06d6\u06d9\u06d8\u06ec\u06eb\u06e5\u06e7\u06eb\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06df\u06eb\u06e2\u06da\u06e4";
                                                    continue configLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -562155714:
                                    phase = "\u06eb\u06d8\u06d6\u06e8\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e4\u06eb\u06db\u06da\u06d8\u06e4\u06d7\u06d9\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06ec\u06db\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06da";
                                    continue phaseLoop;
                                case 1322379811:
                                    step = "\u06dc\u06df\u06da\u06e4\u06da\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06e6\u06db\u06d7\u06d9\u06eb\u06dc\u06dc\u06d7\u06d9\u06d8\u06eb\u06e7\u06e4\u06e2\u06e2\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06d9\u06d7\u06e6\u06dc\u06e8\u06e4\u06e2\u06e5\u06e2\u06e8\u06e0\u06e6\u06e8\u06e0\u06dc\u06d6\u06db\u06d9\u06d8\u06ec";
                                    continue;
                                case 1506022806:
                                    break phaseSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1289759203:
                    {
                        String step = "\u06d6\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e6\u06d8";
                        viewCreatedLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0x196bc9a8) {
                                case -1870368952:
                                    phase = "\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06e0\u06e2\u06da\u06d8\u06da\u06d8\u06ec\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06d7\u06eb\u06e4\u06dc\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06d8";
                                    continue phaseLoop;
                                case -1381035955:
                                    break phaseSwitch;
                                case 931511235:
                                    {
                                        String check = "\u06d9\u06e0\u06dc\u06d8\u06e0\u06d8\u06eb\u06e8\u06da\u06e0\u06e5\u06e1\u06ec\u06d6\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d9\u06ec\u06e6\u06e7\u06da\u06e5\u06da\u06db\u06ec\u06dc\u06e6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e6\u06e0\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb83fe416) {
                                                case -717439393:
                                                    // Tests mIsViewCreated. Steps reachable from this
                                                    // handler call initData, which dereferences views,
                                                    // so the views must be bound before those steps run.
                                                    check = mIsViewCreated
                                                            ? "\u06e8\u06d9\u06e8\u06db\u06df\u06e5\u06e2\u06d6\u06dc\u06e6\u06eb\u06dc\u06e8\u06eb\u06d9\u06e4\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e0\u06e2\u06e6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8"
                                                            : "\u06eb\u06e7\u06ec\u06d9\u06da\u06d8\u06df\u06da\u06e6\u06e4\u06eb\u06e7\u06ec\u06d7\u06e8\u06eb\u06ec\u06e4\u06dc\u06e5\u06e6\u06df\u06d6\u06dc\u06dc\u06e7\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -224313319:
                                                    check = "\u06e8\u06e4\u06e8\u06e7\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06d7\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06df\u06d9";
                                                    continue;
                                                case -215413907:
                                                    step = "\u06db\u06e6\u06ec\u06d8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e0\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06df\u06eb\u06e4\u06d9\u06d6\u06dc\u06dc\u06df\u06db\u06e1\u06e2\u06ec\u06ec\u06e5\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06d9\u06d6\u06dc\u06dc\u06df\u06d8\u06eb";
                                                    continue viewCreatedLoop;
                                                case 2130923695:
                                                    step = "\u06e6\u06d6\u06e5\u06db\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06df\u06e0\u06d7\u06e8\u06e0\u06d8\u06d7\u06e5\u06e2\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06da\u06e8\u06d8\u06d6\u06e2\u06e7\u06eb\u06dc\u06d9";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1269821191:
                                    step = "\u06ec\u06d6\u06d7\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06d7\u06e8\u06e0\u06df\u06ec\u06e1\u06e5\u06dc\u06d7\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06d8\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1328555849:
                    // Switches the host activity's status bar to light mode, which with BarUtils
                    // means dark status-bar icons over a light background.
                    BarUtils.setStatusBarLightMode(activity, true);
                    phase = "\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06dc\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06db\u06eb\u06d7\u06e4\u06db\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06da\u06d8\u06d6";
                    continue;
                case 1449710670:
                    // Reads config, user and history again, so the tab is current whenever the
                    // chosen route reaches this step.
                    initData();
                    phase = "\u06ec\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06e8\u06e7\u06eb\u06dc\u06db\u06d8\u06e6\u06d6\u06d8\u06ec\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1550617171:
                    {
                        String step = "\u06df\u06ec\u06e7\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06e2\u06d7\u06d7\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06e2\u06d9\u06df\u06eb\u06dc\u06e2\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06d6\u06da\u06e0\u06e0\u06e5\u06d8";
                        bannerLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xd90b0723) {
                                case -2087163418:
                                    step = "\u06df\u06da\u06e7\u06e5\u06ec\u06d8\u06dc\u06da\u06d6\u06d9\u06e8\u06ec\u06e1\u06da\u06e7\u06d7\u06e8\u06e4\u06eb\u06dc\u06d6\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e6\u06ec\u06eb\u06e6\u06e2\u06e8\u06e6\u06d8\u06d6\u06e5\u06e8\u06eb\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue;
                                case -1936233461:
                                    break phaseSwitch;
                                case -1291324325:
                                    {
                                        String check = "\u06e4\u06da\u06d8\u06da\u06eb\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06db\u06e8\u06eb\u06eb\u06e7\u06e2\u06dc\u06d8\u06dc\u06d6\u06e7\u06d7\u06eb\u06e8\u06d8\u06d7\u06eb\u06df\u06d7\u06d6\u06eb\u06e6\u06d6\u06e8\u06e6\u06ec\u06d9\u06e8\u06e7\u06e2\u06d9\u06e0\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06e1\u06e0\u06eb\u06eb\u06e2\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5b6b7f33) {
                                                case -689948230:
                                                    // Reads the mine-page banner flag from config; its
                                                    // two outcomes choose different next steps.
                                                    check = config.isAdMinePageBannerStatus()
                                                            ? "\u06e4\u06e7\u06d7\u06d7\u06e5\u06e1\u06e8\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06d9\u06e7\u06e6\u06e1\u06ec\u06e5\u06d9\u06eb\u06db\u06df\u06db\u06da\u06e1\u06e4\u06eb\u06db\u06e8\u06e5\u06d7\u06e5\u06e6\u06dc\u06d6\u06eb\u06dc\u06e5\u06e4\u06df\u06ec\u06ec\u06eb\u06e6\u06e8\u06e4\u06e6"
                                                            : "\u06ec\u06df\u06e8\u06e8\u06dc\u06df\u06e4\u06e5\u06d7\u06db\u06eb\u06df\u06d7\u06d8\u06e6\u06eb\u06da\u06e7\u06e7\u06d6\u06e5\u06eb\u06eb\u06e1\u06d8\u06df\u06d9\u06ec\u06da\u06e2\u06e6\u06dc\u06dc\u06e1\u06ec\u06db\u06e8\u06d9\u06db\u06e2\u06d7\u06da\u06df\u06d9\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -76627142:
                                                    check = "\u06e2\u06e2\u06e5\u06d8\u06dc\u06ec\u06d9\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06e4\u06e2\u06ec\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06e8\u06d9\u06e2\u06e6\u06df\u06e0\u06e4\u06e5";
                                                    continue;
                                                case 389216837:
                                                    step = "\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06d9\u06db\u06eb\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06e2\u06da\u06e5\u06d8\u06eb\u06da\u06e2\u06d8\u06e8\u06e2";
                                                    continue bannerLoop;
                                                case 1935001449:
                                                    step = "\u06ec\u06e0\u06dc\u06d8\u06e7\u06e7\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06d8\u06e4\u06eb\u06e0\u06eb\u06db\u06dc\u06da\u06e4\u06eb\u06e8\u06d8";
                                                    continue bannerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -6095992:
                                    phase = "\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06e1\u06dc\u06e7\u06d7\u06dc\u06db\u06da\u06da\u06ec\u06df\u06e2\u06e1\u06e4\u06e2\u06dc\u06db\u06da\u06d9\u06e7\u06d9\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d7\u06d9";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1878115399:
                    // Creates the banner on first use and loads it into mAdContainer.
                    loadAd();
                    phase = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06db\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e5\u06e4\u06e8\u06e1\u06e0\u06e6\u06d6\u06e1\u06e0\u06eb\u06e7\u06eb";
                    continue;
                case 1909940049:
                    {
                        String step = "\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06ec\u06d9\u06da\u06d8\u06d7\u06e1\u06e1\u06d7\u06e0\u06e6\u06e5\u06e0\u06d7\u06e8\u06e5\u06e8\u06d8\u06da\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06eb\u06e5\u06da\u06e7\u06db\u06df\u06e0\u06e2\u06ec\u06ec\u06e6\u06eb\u06e2\u06d7\u06d7\u06df\u06eb";
                        activityLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xccb46a2) {
                                case -1280034813:
                                    phase = "\u06ec\u06e0\u06e8\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06da\u06e7\u06eb\u06d6\u06db\u06e6\u06db\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6\u06da\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e0\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06e8\u06ec\u06d8\u06e4\u06d7\u06e1";
                                    continue phaseLoop;
                                case -712801131:
                                    step = "\u06d9\u06e2\u06e0\u06df\u06df\u06d9\u06e5\u06d6\u06e5\u06da\u06d8\u06e0\u06ec\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06dc\u06e0\u06df\u06e7\u06e5\u06d8\u06e2\u06da\u06df";
                                    continue;
                                case -27696841:
                                    {
                                        String check = "\u06d8\u06dc\u06e8\u06e6\u06d7\u06e4\u06e6\u06da\u06e6\u06d8\u06e1\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06e5\u06ec\u06d9\u06e6\u06e0\u06e4\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06e5\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06d6\u06e5\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0ca8e16) {
                                                case -790684669:
                                                    step = "\u06d8\u06da\u06d7\u06df\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06d7\u06dc\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06d6\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06d9\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1";
                                                    continue activityLoop;
                                                case -692435897:
                                                    step = "\u06e6\u06e6\u06dc\u06df\u06da\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06da\u06e7\u06db\u06db\u06db\u06e2\u06e4\u06da\u06db\u06e6\u06e2\u06e8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06ec\u06e8\u06ec";
                                                    continue activityLoop;
                                                case 109953515:
                                                    check = "\u06d7\u06e8\u06d7\u06e5\u06df\u06df\u06df\u06da\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e4\u06da\u06d7\u06d8\u06e7\u06d8\u06e2\u06e1\u06eb\u06d7\u06db\u06e0\u06d6\u06e0\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06dc\u06e1\u06eb\u06d7\u06e2\u06eb\u06d7\u06dc\u06da";
                                                    continue;
                                                case 1324611079:
                                                    // Checks the host activity, which both
                                                    // BarUtils.setStatusBarLightMode and the banner
                                                    // constructor take as an argument.
                                                    check = activity != null
                                                            ? "\u06d7\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06dc\u06d6\u06db\u06d9\u06d9"
                                                            : "\u06e7\u06d9\u06d6\u06e1\u06e1\u06e8\u06e8\u06e0\u06e7\u06d8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d9\u06d9\u06da\u06db\u06df\u06e7\u06d7\u06ec\u06db\u06e1\u06e1\u06db\u06dc\u06e2\u06e5\u06e2\u06e7\u06e5\u06d6\u06e0\u06df\u06d6\u06eb\u06eb\u06dc\u06eb\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1201912054:
                                    // Writes the same phase as the step right after
                                    // setStatusBarLightMode, so this route goes on as if the
                                    // status bar had been set, without making the call.
                                    phase = "\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06dc\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06db\u06eb\u06d7\u06e4\u06db\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06da\u06d8\u06d6";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1919846514:
                    {
                        String step = "\u06d6\u06e6\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06da\u06d7\u06e6\u06d6\u06e8\u06d6\u06d8\u06e7\u06df\u06e2\u06e2\u06d7\u06db\u06dc\u06dc\u06e5\u06ec\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06d9";
                        adIdLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xf580832b) {
                                case -147783464:
                                    {
                                        String check = "\u06ec\u06db\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06e7\u06e1\u06d9\u06e5\u06d6\u06d8\u06e0\u06e6\u06e2\u06da\u06db\u06da\u06eb\u06e6\u06e5\u06d8\u06e4\u06dc\u06df\u06e4\u06db\u06ec\u06dc\u06e0\u06dc\u06da\u06da\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa0bdecd5) {
                                                case -2008803054:
                                                    step = "\u06e4\u06d6\u06df\u06d6\u06d8\u06d9\u06e2\u06eb\u06e7\u06ec\u06db\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06d9\u06e8\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06e1\u06e4\u06e0\u06e8\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06e8\u06e6\u06ec\u06e6\u06e4\u06d8\u06dc\u06d8\u06df\u06d8\u06e0";
                                                    continue adIdLoop;
                                                case -1677285607:
                                                    step = "\u06d7\u06dc\u06e8\u06e6\u06e2\u06df\u06e4\u06dc\u06e5\u06e6\u06d9\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e0\u06e7\u06db\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06db\u06da\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e2\u06e2";
                                                    continue adIdLoop;
                                                case -1290308625:
                                                    check = "\u06db\u06d9\u06e1\u06e2\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06e6\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06e5";
                                                    continue;
                                                case -975603694:
                                                    check = !StringUtils.isEmpty("")
                                                            ? "\u06e6\u06df\u06df\u06dc\u06d6\u06e6\u06d6\u06d9\u06ec\u06e4\u06e0\u06dc\u06e7\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06db\u06df\u06dc\u06ec\u06e4\u06e5\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06e0\u06d7\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06eb\u06d9\u06e5\u06e0\u06d7\u06e2\u06df\u06e8\u06e8\u06d9\u06e0\u06df\u06d9"
                                                            : "\u06e4\u06db\u06e6\u06d8\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06e2\u06db\u06e8\u06e7\u06d9\u06e6\u06e5\u06eb\u06e8\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06e1\u06db\u06e1\u06ec\u06da\u06db\u06d6\u06dc\u06e6\u06e6\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 547113617:
                                    step = "\u06da\u06e6\u06dc\u06d6\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06d9\u06d7\u06e0\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06df\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06d9\u06e1\u06e2";
                                    continue;
                                case 1013121873:
                                    phase = "\u06e5\u06e1\u06db\u06e4\u06da\u06e0\u06d8\u06e6\u06d6\u06eb\u06d9\u06eb\u06d7\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06e0\u06df\u06d7\u06e2\u06d6\u06dc\u06d6\u06e6\u06e5\u06e0\u06e7\u06e2\u06e2\u06da\u06e6\u06d6\u06dc\u06db";
                                    continue phaseLoop;
                                case 1496064479:
                                    break phaseSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2107794561:
                    // Reads config from AppConfigsUtils into the local variable. This is separate
                    // from mConfig, which initData parses from SharedPreferences.
                    config = AppConfigsUtils.getConfig();
                    phase = "\u06e6\u06e6\u06db\u06e0\u06e6\u06e1\u06eb\u06e2\u06e4\u06e7\u06d9\u06e4\u06d7\u06e8\u06d7\u06e1\u06db\u06eb\u06e7\u06d6\u06d8\u06df\u06e2\u06e4\u06dc\u06d7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06df\u06e2\u06e2\u06db\u06e5\u06e4\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06d6\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Shared landing point for every break phaseSwitch. It sets the phase that the loadAd
            // step also writes next.
            phase = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06db\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e5\u06e4\u06e8\u06e1\u06e0\u06e6\u06d6\u06e1\u06e0\u06eb\u06e7\u06eb";
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to BaseFragment first. registerForActivityResult must be called while the
        // fragment is being created, before it starts, which is why the launcher is built here and
        // not in a click handler.
        super.onCreate(savedInstanceState);
        // 从登录、设置、历史、收藏返回时刷新
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> initData());
    }

    @Override
    public void initListener() {
        // One listener instance, built around this fragment, is shared by all the rows below
        // except the disclaimer row.
        MineRowClickListener listener = new MineRowClickListener(this);
        mIvSetting.setOnClickListener(listener);
        mLlUserInfo.setOnClickListener(listener);
        mLlHistory.setOnClickListener(listener);
        mLlCollect.setOnClickListener(listener);
        mLlFind.setOnClickListener(listener);
        mLlNotice.setOnClickListener(listener);
        mLLSuggest.setOnClickListener(listener);
        mLlShare.setOnClickListener(listener);
        mLlUpdate.setOnClickListener(listener);
        mLlClear.setOnClickListener(listener);
        // The disclaimer row gets its own listener instead of the shared one.
        mLlAvoid.setOnClickListener(new DisclaimerClickListener());
        // Pull-to-refresh runs initData again, and initData ends the animation with finishRefresh.
        mSrlMine.setOnRefreshListener(refreshLayout -> initData());
        // position indexes mHistoryVodList, the same list last handed to setList, so the two must
        // never be changed independently.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 打开详情（VodDetailActivity）
            Intent intent = new Intent().setClassName(context, "com.ralsara.macmovie.activity.VodDetailActivity");
            // Passes the tapped entry's vod id under the "vod_id" key. The plain startActivity
            // means returning from the detail screen does not rerun initData, unlike the screens
            // started through mLauncher.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /**
     * 我的页面各行的点击
     */
    void onRowClick(View view) {
        // Dispatches on view id. SettingActivity, LoginActivity, HistoryActivity and
        // CollectActivity are started through mLauncher, so initData runs when they return;
        // SearchActivity and NoticeActivity are started plainly and cause no refresh.
        int id = view.getId();
        if (id == R.id.iv_setting) {
            mLauncher.launch(new Intent(context, SettingActivity.class));
        } else if (id == R.id.ll_user_info) {
            // Only a logged-out user is sent to LoginActivity; tapping this row while logged in
            // does nothing.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(context, LoginActivity.class));
            }
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(context, HistoryActivity.class));
        } else if (id == R.id.ll_collect) {
            mLauncher.launch(new Intent(context, CollectActivity.class));
        } else if (id == R.id.ll_find) {
            startActivity(new Intent(context, SearchActivity.class));
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(context, NoticeActivity.class));
        } else if (id == R.id.ll_suggest) {
            // 意见反馈：配置里的联系地址
            if (mConfig != null) {
                // Opens the contact URL from mConfig with ACTION_VIEW, letting the system choose a
                // handler. Nothing happens while mConfig is still null.
                ActivityUtils.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        } else if (id == R.id.ll_share) {
            // Sends the share text from config as plain text through a chooser titled with the
            // mine_share string. Before initData has set mConfig, the tap is ignored.
            if (mConfig != null) {
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                startActivity(Intent.createChooser(intent, StringUtils.getString(R.string.mine_share)));
            }
        } else if (id == R.id.ll_clear) {
            // cleanInternalCache empties the app's internal cache directory, and the toast
            // confirms it with the mine_clear_done string.
            CleanUtils.cleanInternalCache();
            AppToastUtils.showShort(StringUtils.getString(R.string.mine_clear_done));
        }
    }

    /**
     * Package-private static accessor for the inherited context, so helper classes in the same
     * package can reach it through a MineFragment reference.
     */
    static Context getHostContext(MineFragment mineFragment) {
        return mineFragment.context;
    }

    /**
     * The mine banner's listener (a named class: MineHistoryAdapter is the history adapter).
     */
    private static class BannerAdListener implements BaQuanBannerAdListener {

        @Override
        public void onAdLoadSuccess() {
            // Each callback of this listener only steps a local state variable until its return
            // case. None of them touches the fragment, mAdContainer or an error argument, so load
            // and render outcomes have no effect in this class.
            String callbackState = "\u06e7\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06d8\u06e7\u06e2\u06e4\u06e5\u06e4\u06dc\u06db\u06e6\u06e4\u06e6\u06dc\u06da\u06d6\u06e8\u06e2\u06da\u06da\u06d6\u06e8\u06e6\u06d8\u06da\u06da\u06e5\u06d7\u06e5\u06d7\u06e1\u06d7\u06e7\u06db\u06d6\u06e8\u06df\u06d6\u06d8\u06eb\u06e1\u06ec";
            while (true) {
                switch (callbackState.hashCode() ^ 0x36b ^ 0x156 ^ 0x55 ^ 0xb6bf80d) {
                    case -1684966884:
                        callbackState = "\u06db\u06e7\u06e5\u06d8\u06e5\u06d7\u06ec\u06d9\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06dc\u06e8\u06e4\u06e1\u06e0\u06eb\u06e5\u06e6\u06e1\u06dc\u06e1\u06d8\u06e5\u06d8\u06dc\u06e6\u06e0\u06e5\u06d8\u06e0\u06ec\u06d7\u06d7\u06d8\u06e2\u06e2\u06da\u06e0\u06d7\u06e6\u06d9\u06d8\u06da\u06e6";
                        continue;
                    case -613599891:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdLoadFail(BaQuanAdError adError) {
            // adError is not read here; the method returns after stepping its state.
            String callbackState = "\u06df\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06e2\u06d8\u06ec\u06e2\u06eb\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d7\u06e1\u06e4\u06d6\u06d8\u06db\u06e0\u06e7\u06d8\u06dc\u06d8";
            while (true) {
                switch (callbackState.hashCode() ^ 0x203 ^ 0x2f4 ^ 0x3bc ^ 0xac2c1047) {
                    case -1228804811:
                        callbackState = "\u06e2\u06dc\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06e4\u06e5\u06da\u06d7\u06e6\u06db\u06df\u06e6\u06e1\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06e1\u06db\u06eb\u06df\u06dc\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d7\u06da\u06e2\u06e8\u06e8\u06e6\u06e5\u06d8\u06e7\u06e6\u06e2\u06df\u06e1\u06d8\u06dc\u06d8\u06da\u06db\u06d8\u06e6";
                        continue;
                    case -680690867:
                        callbackState = "\u06df\u06d8\u06e6\u06d8\u06dc\u06e1\u06e5\u06df\u06eb\u06d8\u06e8\u06dc\u06db\u06e0\u06e0\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e5\u06e6\u06e4\u06d8\u06e5\u06e8\u06d7\u06e6\u06e2\u06d8";
                        continue;
                    case 863808478:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdClick() {
            // The click is not forwarded anywhere in this class; the method only steps its state
            // and returns.
            String callbackState = "\u06e0\u06e0\u06d6\u06e1\u06df\u06d6\u06e5\u06e5\u06dc\u06d8\u06da\u06d8\u06db\u06d9\u06da\u06ec\u06e2\u06d7\u06e1\u06d8\u06e8\u06db\u06e5\u06ec\u06d8\u06e2\u06d8\u06e4\u06e8\u06d8\u06ec\u06e1\u06e7\u06dc\u06e0\u06ec\u06dc\u06e4\u06eb\u06e0\u06e8\u06d9\u06ec\u06d7\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8";
            while (true) {
                switch (callbackState.hashCode() ^ 0x3a2 ^ 0x270 ^ 0x3a3 ^ 0xafc3e1f4) {
                    case -1792691402:
                        callbackState = "\u06e7\u06ec\u06d9\u06d6\u06e7\u06df\u06d6\u06e5\u06d7\u06da\u06dc\u06ec\u06ec\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06df\u06e7\u06da\u06e4\u06e5\u06e2\u06d8\u06ec\u06e1\u06da\u06d7\u06e1\u06d9\u06d9\u06e2\u06da\u06d6\u06d8";
                        continue;
                    case -392426058:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdShow() {
            // Being shown produces no work here beyond stepping the local state to its return
            // case.
            String callbackState = "\u06e8\u06e5\u06e0\u06eb\u06e8\u06d8\u06e6\u06ec\u06e1\u06e5\u06e8\u06d9\u06da\u06df\u06e5\u06d6\u06e8\u06d8\u06df\u06e0\u06d8\u06e7\u06e2\u06eb\u06e5\u06e1\u06e7\u06eb\u06d6\u06e0\u06d9\u06e5\u06e1\u06df\u06e8\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06e5\u06da";
            while (true) {
                switch (callbackState.hashCode() ^ 1 ^ 0x378 ^ 0x235 ^ 0xbc469476) {
                    case -85128444:
                        return;
                    case 343221570:
                        callbackState = "\u06e7\u06e7\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06e2\u06d8\u06da\u06dc\u06e1\u06e4\u06e4\u06e6\u06d8\u06d8\u06e1\u06ec\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e7\u06db\u06e0\u06e6\u06ec\u06db\u06db\u06db\u06e1\u06d8\u06dc\u06eb\u06e7\u06df\u06d7\u06e6\u06e2\u06e2\u06e8\u06d8\u06da\u06eb\u06e6\u06e8\u06e8\u06d6\u06d9\u06dc\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdRenderFail(BaQuanAdError adError) {
            // As with the load failure, adError is not read, and the method returns after stepping
            // its state.
            String callbackState = "\u06e1\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06da\u06ec\u06ec\u06e0\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06e2\u06dc\u06e8\u06e2\u06da\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06e1\u06db\u06e5\u06e7\u06e0\u06e0\u06e6\u06e8\u06df\u06ec\u06dc\u06e1\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8";
            while (true) {
                switch (callbackState.hashCode() ^ 0xcb ^ 0x3f1 ^ 0x2b1 ^ 0x2f9cb055) {
                    case -1731663206:
                        callbackState = "\u06e2\u06e1\u06e1\u06da\u06e8\u06e0\u06eb\u06e4\u06eb\u06e5\u06d8\u06db\u06db\u06dc\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e6\u06d7\u06d9\u06d9\u06db\u06d9\u06d8\u06db";
                        continue;
                    case 672723184:
                        callbackState = "\u06dc\u06eb\u06e5\u06dc\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06e6\u06eb\u06e4\u06db\u06d6\u06e5\u06e7\u06e1\u06d8\u06dc\u06d6\u06d7\u06df\u06df\u06e1\u06e8\u06da\u06e6\u06d8\u06db\u06d7\u06e2";
                        continue;
                    case 1326629061:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdRenderSuccess() {
            // No action is taken on render success in this class; the method returns after one
            // state step.
            String callbackState = "\u06e8\u06e1\u06e2\u06e2\u06dc\u06da\u06df\u06df\u06d8\u06e7\u06e4\u06d9\u06d6\u06ec\u06eb\u06e4\u06e4\u06e2\u06d9\u06e8\u06e6\u06d9\u06d8\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06d8";
            while (true) {
                switch (callbackState.hashCode() ^ 0x12f ^ 0x1d ^ 0x190 ^ 0x7d38e631) {
                    case -951956983:
                        return;
                    case 1436893367:
                        callbackState = "\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06e4\u06d9\u06e6\u06df\u06e5\u06d8\u06e2\u06eb\u06e5\u06d6\u06d6\u06db\u06e0\u06d7\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06db\u06e2\u06da\u06db\u06e7\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        @Override
        public void onAdClose() {
            // Closing does not clear mBaQuanBannerAd, which this static listener cannot reach, so
            // the next loadAd still finds the field non-null.
            String callbackState = "\u06da\u06e8\u06e1\u06e4\u06e0\u06da\u06db\u06ec\u06da\u06d6\u06e4\u06e4\u06e2\u06e1\u06dc\u06e2\u06e1\u06e5\u06e8\u06e6\u06d8\u06d7\u06e2\u06d8\u06e6\u06e2\u06e0\u06df\u06e2\u06d6\u06d8\u06d7\u06dc\u06eb\u06e6\u06e7\u06d8";
            while (true) {
                switch (callbackState.hashCode() ^ 0x1d6 ^ 0x37b ^ 0x2b1 ^ 0xf45fae3c) {
                    case -1132481061:
                        return;
                    case 73084998:
                        callbackState = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06d7\u06dc\u06e4\u06d6\u06d8\u06d8\u06e7\u06d9\u06dc\u06dc\u06e5\u06d6\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7\u06e1\u06e7\u06eb\u06d9\u06e8\u06d8\u06e7\u06e0\u06e0\u06eb\u06ec\u06e7\u06e2\u06e0\u06ec\u06ec\u06e8\u06eb\u06ec\u06d7\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
