package com.ralsara.macmovie.fragment;
import android.view.View;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Home tab for one video type. It shows a banner carousel, a recommend section, and the remaining
 * type sections, all filled from a single JSON payload by parseData.
 */
public class TypeHomeFragment extends BaseFragment {
    private List<VodBean> mBannerList;
    private List<VodBean> mRecommendList;
    private Banner mBanner;
    /**
     * Starts out as an empty list, not null, so the banner fields are never null even before
     * parseData has run.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();

    private BaseQuickAdapter mTypeHomeAdapter;

    /**
     * Header view for the recommend section. parseData switches it between VISIBLE and GONE.
     */
    private View mRecommendView;
    private BaseQuickAdapter mRecommendAdapter;

    // Fills the banner, the recommend section and the type sections from the home JSON.
    private void parseData(String data) {
        // Starting state of the dispatch loop. Which case runs first depends only on this
        // literal's hash, not on the order of the cases below.
        String state = "\u06d7\u06d7\u06e4\u06eb\u06e6\u06e6\u06e7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06d9\u06e7\u06eb\u06db\u06ec\u06d9\u06d7\u06e6\u06d8\u06e7\u06e4\u06d9\u06e2\u06d8\u06e0\u06d9\u06e1\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06e0\u06db\u06d6\u06dc\u06e1\u06dc\u06dc\u06e2\u06e7\u06e6\u06e8\u06e5\u06d8";
        // These locals start out null and are filled by earlier states before later states read
        // them. box has to be parsed before any getter runs. bannerIterator has to exist before
        // hasNext(). bean has to come from next() before its picture and name are read.
        VodBean bean = null;
        Iterator<VodBean> bannerIterator = null;
        List<VodBean> recommendList = null;
        List<NormalTypeBox> typeList = null;
        HomeBox box = null;
        mainLoop: while (true) {
            // The state string is only a key. Its hashCode, XORed with these constants, picks the
            // case to run. Changing even one character of any state literal sends control to a
            // different case, or to default.
            dispatchSwitch: switch (state.hashCode() ^ 0x35e ^ 0x6a ^ 0x383 ^ 0xbac7cb1a) {
                case -2140853418:
                    // Shows the recommend section. It is paired with the GONE case below, and
                    // exactly one of the two runs for each parse, depending on the recommend
                    // check.
                    mRecommendView.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06e1\u06d9\u06d7\u06e7\u06e5\u06e6\u06ec\u06e2\u06da\u06e0\u06e7\u06da\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06df\u06df\u06e2\u06dc\u06d8\u06ec\u06d8\u06e2\u06d8\u06e6\u06db\u06d9\u06d7\u06dc\u06e8\u06e0\u06e8\u06d9\u06e8\u06e5\u06e8\u06dc\u06e0";
                    continue;
                case -2055373857:
                    // Parses the whole home payload in one call. box stays null until this runs,
                    // and the banner, recommend and type getters all read from it.
                    box = (HomeBox) JsonKit.toBean(HomeBox.class, data);
                    state = "\u06dc\u06db\u06dc\u06d8\u06e6\u06d6\u06dc\u06e7\u06e5\u06e7\u06d8\u06dc\u06d9\u06d9\u06e0\u06e5\u06e6\u06ec\u06e8\u06d8\u06d9\u06da\u06db\u06da\u06e5\u06e7\u06e8\u06df\u06e5\u06d8\u06e6\u06eb\u06dc\u06db\u06e4\u06e6\u06e0\u06e6\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e6\u06d7\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06e5\u06e2\u06eb\u06ec\u06e5";
                    continue;
                case -1711197566:
                    // This case sets the same next state as the iterator case above. Both lead to
                    // the same hasNext() check.
                    state = "\u06db\u06e2\u06d7\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06e0\u06e1\u06e0\u06df\u06e8\u06e2\u06e8\u06ec\u06d9\u06d9\u06e2\u06e0\u06d9\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06e6\u06da\u06dc\u06e0\u06d6\u06db\u06da\u06e4\u06eb";
                    continue;
                case -1561007937:
                    state = "\u06ec\u06e6\u06d9\u06d7\u06da\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e0\u06ec\u06db\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06d7\u06e1\u06d7\u06e5\u06e6\u06d6\u06e6\u06d9\u06df\u06e6\u06e1\u06d8\u06dc\u06df\u06df\u06e2\u06e4\u06df";
                    continue;
                case -1553828682:
                    // Only reached on the path where the list was found non-empty, so setList
                    // never gets null from this method.
                    mRecommendAdapter.setList(recommendList);
                    state = "\u06d9\u06d9\u06df\u06e1\u06e6\u06df\u06ec\u06d6\u06df\u06d8\u06d9\u06e8\u06ec\u06e4\u06e0\u06eb\u06e4\u06d7\u06e7\u06db\u06d8\u06d7\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06eb\u06ec\u06d9\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case -1308067077:
                    // Pictures and names are appended for the same bean in the same pass. Index i
                    // in mBannerImages and index i in mBannerTitles therefore describe the same
                    // VodBean. For example, three banners give two lists of size 3.
                    mBannerImages.add(bean.getVodPic());
                    state = "\u06e5\u06d9\u06e1\u06e7\u06e6\u06dc\u06d8\u06eb\u06d8\u06e0\u06e7\u06db\u06da\u06e7\u06d8\u06e5\u06d8\u06d7\u06e8\u06d9\u06e5\u06da\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e4\u06e8\u06d9\u06db\u06e5\u06e5\u06e8\u06ec\u06da\u06e8\u06ec";
                    continue;
                case -1118415495: {
                    String branch = "\u06ec\u06e6\u06e7\u06e5\u06eb\u06da\u06e0\u06d7\u06e7\u06d6\u06da\u06d6\u06d8\u06e1\u06d6\u06d9\u06e6\u06e6\u06df\u06ec\u06eb\u06d6\u06d8\u06e8\u06d7\u06e8\u06e2\u06da\u06da\u06d7\u06d6\u06e7\u06e5\u06d9\u06e1\u06e6\u06e5\u06e2\u06d6\u06d6\u06d6\u06d8\u06eb\u06d6\u06df";
                    // Wraps the banner hasNext() test. Both of its exits set state and go back to
                    // mainLoop, so the banner loop is driven entirely by state changes.
                    iteratorLoop: while (true) {
                        switch (branch.hashCode() ^ 0x4085ba74) {
                            case -893157733:
                                branch = "\u06dc\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06e8\u06df\u06e4\u06d9\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06e1\u06dc\u06d7\u06dc\u06e0\u06df\u06e6\u06d8\u06db\u06d8\u06da\u06d9\u06dc\u06e5\u06e0\u06db\u06eb";
                                continue;
                            case -589060123:
                                state = "\u06e1\u06dc\u06e0\u06d8\u06d8\u06d9\u06d9\u06d6\u06dc\u06eb\u06df\u06e8\u06e8\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06eb\u06e7\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d9\u06e1\u06e1\u06d7\u06db\u06d7";
                                continue mainLoop;
                            case 282616135:
                                state = "\u06e4\u06e5\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06d7\u06e0\u06e0\u06df\u06e2\u06d6\u06d7\u06e4\u06e7\u06d9\u06e7\u06d6\u06e1\u06dc\u06eb\u06da\u06df\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06e5\u06e0\u06df\u06e5\u06da\u06e1\u06e8\u06e0\u06e7\u06df\u06d9\u06ec\u06db\u06da\u06d9\u06db";
                                continue mainLoop;
                            case 818981212: {
                                String check = "\u06ec\u06ec\u06e4\u06d8\u06dc\u06e0\u06db\u06e5\u06d7\u06dc\u06e1\u06e7\u06d8\u06e5\u06e1\u06eb\u06d8\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06e6\u06d9\u06df\u06d8\u06d8\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x124b0c56) {
                                        case -2030037668:
                                            // hasNext() picks between continuing the loop and
                                            // leaving it. When the banner list has already been
                                            // consumed, the next state leaves the loop.
                                            check = bannerIterator.hasNext()
                                                    ? "\u06e6\u06e5\u06e8\u06e6\u06df\u06e2\u06eb\u06d6\u06e5\u06e2\u06dc\u06da\u06e2\u06da\u06e8\u06d8\u06e7\u06d7\u06e0\u06ec\u06db\u06e2\u06db\u06da\u06ec\u06da\u06e5\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06e5\u06e0\u06d9\u06da\u06e4\u06eb\u06ec\u06e0\u06e1\u06e1\u06d6\u06e6\u06df\u06da\u06dc\u06da\u06d8"
                                                    : "\u06df\u06eb\u06da\u06d6\u06ec\u06d9\u06eb\u06e6\u06dc\u06d8\u06df\u06d7\u06e2\u06e7\u06df\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06d9\u06dc\u06da\u06df\u06e2\u06db\u06e2\u06e1\u06e2\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06db\u06d9\u06e2\u06e4\u06ec\u06d8\u06d9\u06db\u06df\u06e2\u06dc\u06e1\u06d7\u06d6";
                                            continue;
                                        case -1797477940:
                                            branch = "\u06e5\u06da\u06e1\u06e5\u06da\u06d7\u06e8\u06e7\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06e0\u06e1\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06da\u06d6\u06e4\u06d7\u06d6\u06df\u06d7\u06d6\u06e5\u06e8\u06eb\u06ec\u06da\u06e0\u06dc\u06d8";
                                            continue iteratorLoop;
                                        case -6878364:
                                            branch = "\u06e1\u06e6\u06e4\u06e1\u06ec\u06e8\u06df\u06e7\u06da\u06eb\u06df\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06e0\u06d6\u06e8\u06d8\u06e7\u06e5\u06e6\u06df\u06d7\u06db\u06eb\u06e1\u06e1\u06eb\u06e5\u06e6\u06e4\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06ec\u06eb\u06e0\u06db\u06ec";
                                            continue iteratorLoop;
                                        case 772264017:
                                            check = "\u06d8\u06df\u06dc\u06ec\u06e0\u06e0\u06df\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06eb\u06ec\u06ec\u06d8\u06df\u06e5\u06ec\u06dc\u06e5\u06d8\u06e5\u06e2\u06e8\u06e0\u06da\u06e5\u06d7\u06e2";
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
                case -1070677961: {
                    String branch = "\u06d7\u06e2\u06e8\u06d8\u06ec\u06e2\u06e0\u06d8\u06dc\u06e5\u06e1\u06e2\u06e1\u06df\u06e0\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06d7\u06db\u06eb\u06e7\u06e5\u06d8\u06e1\u06eb\u06e7\u06e7\u06eb\u06ec\u06d9\u06d8\u06e4\u06d8\u06d7\u06e6\u06d8\u06eb\u06e0\u06e5\u06e0\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06d9\u06e1\u06df";
                    // Wraps the recommend emptiness test. Both of its exits set state and go back
                    // to mainLoop.
                    recommendLoop: while (true) {
                        switch (branch.hashCode() ^ 0x65cef1cf) {
                            case -1163201129:
                                branch = "\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06ec\u06e8\u06e7\u06dc\u06dc\u06d7\u06e4\u06d6\u06d8\u06d7\u06e4\u06ec\u06e8\u06e8\u06e2\u06e7\u06d6\u06e5\u06d9\u06e1\u06d9\u06dc\u06d6\u06d8";
                                continue;
                            case -377624387:
                                state = "\u06df\u06ec\u06e0\u06e8\u06dc\u06d7\u06d6\u06e8\u06e5\u06df\u06e8\u06e8\u06e1\u06e2\u06e1\u06d8\u06db\u06eb\u06db\u06d6\u06d6\u06e2\u06eb\u06d9\u06d6\u06e0\u06d8\u06e8\u06e6\u06db\u06ec\u06db\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e8\u06d9\u06e0\u06d8\u06e0\u06d8\u06eb\u06da\u06e4\u06e4\u06d8";
                                continue mainLoop;
                            case 505978165:
                                state = "\u06db\u06e4\u06e6\u06ec\u06e1\u06eb\u06e6\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06eb\u06db\u06d9\u06e6\u06da\u06da\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06e2\u06d8\u06d7\u06eb\u06ec\u06e0\u06e5\u06da\u06d6\u06db";
                                continue mainLoop;
                            case 1765497204: {
                                String check = "\u06e5\u06d7\u06df\u06df\u06eb\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06d7\u06d6\u06d9\u06d9\u06e6\u06dc\u06e1\u06d7\u06e8\u06df\u06df\u06eb\u06e6\u06eb\u06df\u06dc\u06d8\u06eb\u06df\u06d6\u06e1\u06da\u06df\u06e6\u06e8\u06e8\u06d8\u06d9\u06e8\u06d6\u06da\u06e6\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf932f99e) {
                                        case -1641041086:
                                            branch = "\u06da\u06e0\u06e1\u06df\u06d7\u06db\u06e1\u06e1\u06e7\u06da\u06e0\u06df\u06d8\u06db\u06eb\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06e7\u06e7\u06da\u06d6\u06eb\u06d6\u06db\u06ec\u06d6\u06d8";
                                            continue recommendLoop;
                                        case -1420678093:
                                            // CollectionUtils.isEmpty is true for null and empty.
                                            // So a missing recommend list and an empty one both
                                            // take the same branch.
                                            check = !CollectionUtils.isEmpty(recommendList)
                                                    ? "\u06e2\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06db\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06e6\u06e8\u06eb\u06d6\u06d6\u06ec\u06e1\u06e2\u06df\u06d7\u06e5\u06e8\u06e5\u06e6\u06db\u06d7\u06e5\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06d7\u06e1"
                                                    : "\u06e1\u06dc\u06eb\u06e5\u06e8\u06da\u06eb\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e0\u06d7\u06e1\u06ec\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e7\u06db";
                                            continue;
                                        case -639703625:
                                            branch = "\u06eb\u06e2\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06d6\u06e1\u06e6\u06d7\u06d6\u06e7\u06d8\u06ec\u06dc\u06da\u06e2\u06db\u06d7\u06e2\u06eb\u06d9\u06e8\u06dc\u06db\u06e2\u06e4\u06eb\u06e8\u06df\u06e5\u06e7\u06e5\u06e6\u06d8\u06e1\u06df\u06e1";
                                            continue recommendLoop;
                                        case -51452970:
                                            check = "\u06d8\u06e1\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06d6\u06e8\u06dc\u06e4\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06e6\u06e4\u06e8\u06e4\u06d7\u06e6\u06db\u06e8\u06d8\u06d8\u06e4\u06da\u06ec\u06e0\u06db\u06e6\u06d7\u06d9\u06d9\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06df\u06df\u06da\u06da";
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
                case -859035972:
                    // The first entry of the type list is left out, and only the rest goes to the
                    // adapter. For example, with five types the adapter gets four. subList needs
                    // typeList to be non-null. With an empty list, subList(1, 0) throws
                    // IllegalArgumentException.
                    mTypeHomeAdapter.setList(typeList.subList(1, typeList.size()));
                    // subList returns a view backed by typeList, so the adapter sees the box's
                    // list minus its head, not a separate copy made here.
                    state = "\u06d7\u06e8\u06e7\u06d9\u06dc\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06d6\u06e1\u06e2\u06df\u06e1\u06dc\u06ec\u06eb\u06dc\u06dc\u06e1\u06d9\u06eb\u06d9\u06dc\u06d9\u06e1\u06e2\u06da\u06e8\u06e0\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case -779838775:
                    // Assigns a new list instead of clearing the old one. A list handed to mBanner
                    // in an earlier call is therefore not emptied by this call.
                    mBannerImages = new ArrayList<>();
                    state = "\u06d9\u06ec\u06dc\u06e0\u06d6\u06e6\u06d8\u06df\u06e2\u06e1\u06d9\u06e1\u06e4\u06e0\u06d8\u06e5\u06d8\u06db\u06da\u06e5\u06dc\u06ec\u06e4\u06e0\u06df\u06db\u06e4\u06d6\u06e4\u06ec\u06ec\u06d8\u06e0\u06ec\u06e1\u06d8\u06e0\u06e7\u06e7";
                    continue;
                case -550875230:
                    // next() is only reached after hasNext() returned true, so it never throws
                    // NoSuchElementException here.
                    bean = bannerIterator.next();
                    state = "\u06d7\u06e8\u06e5\u06da\u06e2\u06d7\u06d9\u06da\u06d7\u06dc\u06e5\u06d7\u06d7\u06e0\u06e7\u06ec\u06e2\u06d6\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06e7\u06e5\u06e0\u06e8\u06e4\u06eb\u06d8\u06e4\u06d8\u06db\u06d8\u06dc\u06d8\u06da\u06eb\u06e5\u06d7\u06d9\u06e1\u06d9\u06eb";
                    continue;
                case -541231147:
                    // Iterates the banner list field, which must be non-empty by the time this
                    // runs.
                    bannerIterator = mBannerList.iterator();
                    state = "\u06db\u06e2\u06d7\u06e7\u06da\u06d8\u06d8\u06df\u06e5\u06eb\u06e0\u06e1\u06e0\u06df\u06e8\u06e2\u06e8\u06ec\u06d9\u06d9\u06e2\u06e0\u06d9\u06e4\u06df\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d7\u06db\u06dc\u06d8\u06dc\u06e6\u06d8\u06d6\u06e6\u06da\u06dc\u06e0\u06d6\u06db\u06da\u06e4\u06eb";
                    continue;
                case -478189731:
                    // The banner list is kept on the fragment, not in a local. The emptiness check
                    // and the iterator below read the field.
                    mBannerList = box.getBannerList();
                    state = "\u06d8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06db\u06e4\u06ec\u06e6\u06db\u06d9\u06e2\u06e2\u06d6\u06d6\u06e0\u06e2\u06da\u06ec\u06e6\u06d6\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06db\u06d9\u06d9\u06ec\u06e5\u06d8\u06d8\u06da\u06e8\u06e4\u06df\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06e0\u06e4\u06d8\u06df\u06d8\u06d9\u06e5\u06d7\u06d8\u06d8\u06d6\u06e4\u06db";
                    continue;
                case -469125136: {
                    String branch = "\u06eb\u06dc\u06e0\u06e2\u06db\u06d7\u06da\u06df\u06d7\u06e4\u06dc\u06e2\u06e7\u06e8\u06d8\u06e7\u06d7\u06e2\u06dc\u06d8\u06e8\u06e8\u06df\u06e5\u06e0\u06d7\u06d9\u06da\u06e4\u06e8\u06d9\u06d7\u06d6\u06dc\u06e6\u06df\u06e0\u06df\u06dc\u06e8\u06dc\u06e7\u06df\u06e1\u06d8\u06e0\u06e1\u06d7\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc";
                    // Wraps the blank-data test. One outcome breaks out of dispatchSwitch; the
                    // others move to a new mainLoop state.
                    dataCheckLoop: while (true) {
                        switch (branch.hashCode() ^ 0xc2994331) {
                            case -1064424969:
                                state = "\u06ec\u06e7\u06d6\u06d8\u06e7\u06eb\u06ec\u06db\u06e7\u06d8\u06d9\u06dc\u06e2\u06e2\u06d6\u06e7\u06d8\u06db\u06e1\u06d7\u06e0\u06da\u06e8\u06d8\u06da\u06e6\u06e6\u06d6\u06e0\u06db\u06e1";
                                continue mainLoop;
                            case -765062952:
                                branch = "\u06da\u06df\u06d7\u06df\u06e4\u06d8\u06d8\u06db\u06e0\u06df\u06d6\u06e2\u06e6\u06d8\u06e7\u06d6\u06e0\u06e1\u06e7\u06e7\u06d6\u06d7\u06d8\u06d8\u06eb\u06dc\u06e1\u06e7\u06d7\u06df\u06e1\u06e5\u06da\u06d9\u06e5\u06e8\u06e7\u06ec\u06e2\u06e7\u06e5\u06e5\u06e7";
                                continue;
                            case -729519790: {
                                String check = "\u06eb\u06ec\u06e1\u06df\u06e1\u06da\u06dc\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06e4\u06e7\u06e1\u06df\u06d8\u06e1\u06e7\u06d6\u06e1\u06df\u06e0\u06db\u06e8\u06dc\u06e1\u06d8\u06e4\u06e0\u06ec\u06ec\u06e0\u06e7\u06d9\u06ec\u06d9\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d6\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4bee642d) {
                                        case -1714203579:
                                            check = "\u06e8\u06e1\u06e8\u06d8\u06da\u06e0\u06df\u06df\u06e8\u06df\u06d8\u06dc\u06e1\u06e5\u06e5\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06e6\u06eb\u06e0\u06e1\u06e5\u06d8\u06da\u06e7\u06e7\u06db\u06e7\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06ec\u06d8\u06d7\u06e4\u06da\u06d9";
                                            continue;
                                        case -294998578:
                                            branch = "\u06e7\u06e4\u06db\u06e0\u06e7\u06e0\u06eb\u06e4\u06d6\u06eb\u06e4\u06e0\u06e0\u06df\u06d6\u06d8\u06eb\u06eb\u06e2\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06e1\u06e5\u06e2\u06d6\u06d7\u06e7\u06e4\u06e1\u06e4\u06e7\u06e4\u06e0\u06d8\u06dc\u06e5\u06d8\u06e1\u06e0\u06e6\u06e6\u06d7\u06d6\u06d8\u06e1\u06e4\u06e7\u06d8\u06d8\u06df";
                                            continue dataCheckLoop;
                                        case 617912671:
                                            // StringUtils.isTrimEmpty is true for null, "" and
                                            // whitespace-only input. One of the two following
                                            // states is chosen for non-blank data, the other for
                                            // blank data. Blank data must never reach
                                            // JsonKit.toBean.
                                            check = !StringUtils.isTrimEmpty(data)
                                                    ? "\u06df\u06e4\u06e2\u06e1\u06e1\u06e0\u06e5\u06e6\u06e1\u06d8\u06ec\u06dc\u06db\u06db\u06e8\u06e2\u06e2\u06d8\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06e4\u06e8\u06d8"
                                                    : "\u06d6\u06df\u06db\u06e4\u06dc\u06eb\u06ec\u06e6\u06e5\u06df\u06e0\u06e1\u06e1\u06ec\u06dc\u06e8\u06e0\u06dc\u06e7\u06d9\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06d6\u06e0\u06e6\u06e7\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06e2\u06e6\u06d8";
                                            continue;
                                        case 1830266835:
                                            branch = "\u06e1\u06e1\u06ec\u06ec\u06d8\u06e1\u06d8\u06eb\u06db\u06e8\u06dc\u06e4\u06d8\u06e2\u06e5\u06e6\u06e0\u06e1\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06e5\u06d7\u06e2\u06e6\u06d8\u06e5\u06d7\u06e0";
                                            continue dataCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 113762287:
                                break dispatchSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -345861700:
                    // Starts the banner after its images and titles are in place. The state set
                    // here is the same one used after a break out of dispatchSwitch.
                    mBanner.start();
                    state = "\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06df\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06df\u06d7\u06d6\u06e6\u06d9\u06e8\u06e1\u06e5\u06e0\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8";
                    continue;
                case -226113553:
                    // The type list is read from the same parsed box as the banner and recommend
                    // lists.
                    typeList = box.getTypeList();
                    state = "\u06e7\u06e0\u06e6\u06e5\u06e0\u06d6\u06e5\u06d7\u06da\u06d9\u06e5\u06e8\u06d8\u06e7\u06ec\u06e8\u06e8\u06d6\u06d6\u06d7\u06e2\u06e8\u06d6\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8\u06e0\u06da\u06e8\u06d6\u06e7\u06d8\u06eb\u06e0\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06ec\u06d9\u06e4\u06d8\u06e2\u06e6\u06d7\u06d7\u06e5\u06e2";
                    continue;
                case -189579921: {
                    String branch = "\u06eb\u06d6\u06e4\u06d9\u06d6\u06d6\u06e5\u06e2\u06dc\u06d6\u06dc\u06e7\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06e2\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8";
                    // Wraps the banner emptiness test. Its break leaves dispatchSwitch the same
                    // way the blank-data check does.
                    bannerCheckLoop: while (true) {
                        switch (branch.hashCode() ^ 0x1b5b6fe5) {
                            case -483940014:
                                break dispatchSwitch;
                            case 83758190: {
                                String check = "\u06ec\u06eb\u06da\u06e2\u06d9\u06db\u06e6\u06e1\u06ec\u06e8\u06eb\u06e1\u06dc\u06e7\u06e1\u06d7\u06da\u06dc\u06e4\u06e6\u06e1\u06e8\u06e6\u06d9\u06e7\u06e5\u06e4\u06d7\u06e8\u06e7\u06eb\u06e2\u06df\u06dc\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7c6f7cfc) {
                                        case -766771023:
                                            // CollectionUtils.isEmpty treats null and an empty
                                            // list alike. So a payload with no banner list takes
                                            // the same route as one with an empty list.
                                            check = !CollectionUtils.isEmpty(mBannerList)
                                                    ? "\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e6\u06df\u06d9\u06eb\u06df\u06e6\u06e4\u06d6\u06e4\u06da\u06db\u06ec\u06dc\u06e1\u06d9\u06da\u06e1\u06d8\u06ec\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06eb\u06da\u06e6\u06ec\u06e1\u06d8"
                                                    : "\u06d7\u06db\u06e1\u06e1\u06df\u06ec\u06ec\u06e6\u06e8\u06df\u06e4\u06ec\u06e6\u06da\u06e4\u06e8\u06d9\u06d6\u06d8\u06da\u06e7\u06e1\u06eb\u06e7\u06e4\u06e8\u06ec\u06d6\u06d8\u06e2\u06e1\u06d6";
                                            continue;
                                        case -422131572:
                                            branch = "\u06d6\u06d9\u06db\u06e8\u06d7\u06e8\u06db\u06e1\u06d8\u06d6\u06d7\u06eb\u06d7\u06eb\u06e6\u06e7\u06da\u06d7\u06da\u06e1\u06eb\u06e2\u06d6\u06e7\u06d8\u06e0\u06db\u06e7\u06e0\u06dc\u06d8";
                                            continue bannerCheckLoop;
                                        case -364461896:
                                            branch = "\u06d9\u06da\u06e0\u06db\u06d7\u06db\u06e6\u06eb\u06dc\u06d6\u06e7\u06df\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06e1\u06e4\u06d6\u06e5\u06eb\u06d7";
                                            continue bannerCheckLoop;
                                        case -236499747:
                                            check = "\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06e0\u06ec\u06d9\u06d6\u06e6\u06dc\u06d8\u06df\u06e2\u06df\u06e7\u06dc\u06d9\u06e2\u06e0\u06e6\u06eb\u06e4\u06e0\u06dc\u06df\u06d6\u06e1\u06d9\u06e6\u06e2\u06da\u06d6\u06d8\u06dc\u06e8\u06dc\u06e2\u06e1\u06e7\u06e5\u06eb\u06e5\u06e7\u06db\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06dc\u06d7\u06db\u06e8\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 909791787:
                                branch = "\u06eb\u06d6\u06e1\u06da\u06da\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06e1\u06d7\u06d9\u06d7\u06db\u06e4\u06e1\u06d9\u06d9\u06d6\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5";
                                continue;
                            case 923041144:
                                state = "\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06e4\u06d8\u06d7\u06e4\u06ec\u06df\u06e2\u06e7\u06d9\u06d8\u06d8\u06e6\u06e7\u06e7\u06ec\u06e1\u06e7\u06d8\u06eb\u06eb\u06da\u06eb\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06d8\u06d9\u06dc\u06e8\u06e6\u06d6\u06da\u06db\u06eb\u06e0\u06da\u06dc\u06d8\u06e6\u06e6\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 227368378:
                    // This literal is the same as the one set after hiding the recommend view, so
                    // this case and that one continue at the same state.
                    state = "\u06d7\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e4\u06e6\u06e6\u06eb\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e1\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e0\u06e2\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06dc\u06e0";
                    continue;
                case 751399888:
                    // recommendList may be null or empty. The check further down treats both the
                    // same way.
                    recommendList = box.getRecommendList();
                    state = "\u06dc\u06e5\u06e1\u06e8\u06e5\u06d6\u06e5\u06e7\u06d6\u06d8\u06db\u06d9\u06da\u06d7\u06e1\u06db\u06e0\u06d8\u06dc\u06e0\u06e4\u06e8\u06da\u06ec\u06d6\u06e0\u06e5\u06e5\u06e7\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06d6\u06d7\u06e4\u06d6\u06df\u06d6\u06e2";
                    continue;
                case 1073695089:
                    // Hides the recommend section. The next state is the same as the one set by
                    // the pass-through case that follows, so both visibility paths rejoin at the
                    // same step.
                    mRecommendView.setVisibility(View.GONE);
                    state = "\u06d7\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06d9\u06ec\u06e4\u06e6\u06e6\u06eb\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06e1\u06df\u06d7\u06dc\u06e5\u06d7\u06eb\u06da\u06e1\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06dc\u06e5\u06db\u06e0\u06e2\u06e4\u06d9\u06d7\u06dc\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d7\u06e8\u06dc\u06e0";
                    continue;
                case 1222013157:
                    // The banner gets both lists before start(). start() renders from what was
                    // set, so setImages and setBannerTitles have to run first.
                    mBanner.setImages(mBannerImages);
                    state = "\u06e4\u06d6\u06ec\u06d6\u06da\u06eb\u06eb\u06ec\u06dc\u06ec\u06df\u06db\u06db\u06e5\u06e1\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06e1\u06e7\u06db\u06d7\u06df\u06d7\u06e1\u06da\u06e0\u06e1\u06d8\u06e4\u06df\u06e5\u06d9\u06eb\u06d7";
                    continue;
                case 1675963503:
                    // The field points to the same list object the payload returned. Nothing in
                    // this method copies it.
                    mRecommendList = recommendList;
                    state = "\u06e0\u06d9\u06dc\u06eb\u06e1\u06d7\u06d8\u06d7\u06e0\u06da\u06d7\u06eb\u06e5\u06d9\u06e5\u06e4\u06ec\u06e5\u06e4\u06e6\u06e0\u06e4\u06dc\u06db\u06e0\u06e5\u06ec\u06eb\u06df\u06eb\u06df\u06df\u06d6\u06e6\u06e8\u06e7";
                    continue;
                case 1882960310:
                    // This return is the only way out of mainLoop. No other case leaves the
                    // method.
                    return;
                case 2068483850:
                    state = "\u06e6\u06df\u06e5\u06d8\u06d6\u06d7\u06e6\u06e0\u06d6\u06eb\u06eb\u06d8\u06d7\u06db\u06e2\u06e4\u06e2\u06e4\u06d6\u06d8\u06e8\u06e2\u06e7\u06eb\u06d6\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06e8\u06e5\u06e5\u06e7\u06e2\u06d8\u06e7\u06e4\u06d8\u06e8\u06e6\u06e2\u06db";
                    continue;
                case 2120998634:
                    // The titles passed here must be the same count as the images, as built in the
                    // loop above.
                    mBanner.setBannerTitles(mBannerTitles);
                    state = "\u06e6\u06e0\u06e6\u06e5\u06df\u06ec\u06eb\u06eb\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06d9\u06e8\u06e6\u06d9\u06e1\u06db\u06d7\u06dc\u06e5\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06db\u06dc\u06db\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06e1\u06d8\u06da\u06d8\u06dc\u06d8";
                    continue;
                case 2129353261:
                    // Keep this in step with the image add above. Skipping one side for a bean
                    // would misalign every later title with its picture.
                    mBannerTitles.add(bean.getVodName());
                    state = "\u06d8\u06e7\u06e2\u06e4\u06e1\u06e8\u06d8\u06e6\u06dc\u06e7\u06e1\u06ec\u06da\u06e6\u06e8\u06d9\u06e0\u06d6\u06e6\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06d6\u06d7\u06db\u06e8\u06d8\u06e7\u06e2\u06db\u06db\u06d9\u06df\u06eb\u06e8\u06e5\u06e4\u06e8\u06dc\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 2133245710:
                    // Same for titles. The images and titles lists are both replaced on every pass
                    // that reaches the banner, so they always start out the same length.
                    mBannerTitles = new ArrayList<>();
                    state = "\u06d9\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06e1\u06d9\u06e6\u06df\u06e5\u06e1\u06db\u06e8\u06e4\u06ec\u06ec\u06da\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e1\u06e4\u06ec";
                    continue;
                // Default leaves state unchanged and loops again. So every string assigned to
                // state must hash to one of the cases above, or the loop never advances.
                default:
                    continue;
            }
            // A break out of dispatchSwitch lands here. That happens on the blank-data path and
            // the banner-check path. This string is the same as the one set after mBanner.start(),
            // so both breaks go on exactly as if the banner had just been started.
            state = "\u06e8\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06db\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06df\u06e8\u06d7\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06dc\u06d7\u06d9\u06e5\u06df\u06d7\u06d6\u06e6\u06d9\u06e8\u06e1\u06e5\u06e0\u06d6\u06d6\u06d7\u06ec\u06e1\u06d8\u06eb\u06e8\u06d8";
        }
    }
}
