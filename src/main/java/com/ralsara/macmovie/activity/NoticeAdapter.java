/*
 * Binds NoticeBean items to list rows through BaseQuickAdapter, filling title, time and content
 * text and showing or hiding a top marker image per notice. The library calls convert with a row's
 * holder and the bean to show in it. Convert's steps are cases of a loop that switches on a number
 * taken from a state string's hash. The cases look up the four views by id, copy the bean's title,
 * create time and intro into the text views, and set the marker's visibility. Nested loops of the
 * same kind pick the marker branch from whether getIsTop equals 1 and then jump back to the outer
 * loop with a new state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * The row layout must contain views with ids tv_title, tv_time, tv_content and iv_top, because
 * convert calls methods on the looked-up views without null checks.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean,BaseViewHolder> {
    final NoticeActivity activity;

    /**
     * layoutResId is the layout inflated for each row; data is handed to the base adapter as its
     * item list.
     */
    NoticeAdapter(NoticeActivity activity,int layoutResId,List<NoticeBean> data) {
        super(layoutResId,data);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder,NoticeBean bean) {
        // Initial state; its hash, XORed with the mask in the switch, picks the first case.
        String state = "\u06d9\u06d8\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06e0\u06e0\u06eb\u06e6\u06d8\u06e8\u06df\u06e1\u06e2\u06e2\u06d7\u06e0\u06db\u06e1\u06d6\u06d8\u06ec\u06e1\u06eb\u06da\u06ec\u06db\u06dc\u06d8\u06ec\u06e0\u06d6\u06dc";
        // The views start null and are set by the lookup cases, so a case that uses a view before
        // its lookup has run would throw NullPointerException.
        TextView tvTitle = null;
        ImageView ivTop = null;
        TextView tvTime = null;
        TextView tvContent = null;
        // Label that lets the nested decision loops set a new state and restart this loop via
        // continue outerLoop.
        outerLoop:
        while (true) {
            // The three small constants fold to 0x81 ^ 0x5a ^ 0xb = 0xd0, so the whole mask is
            // 0xc1278c00 ^ 0xd0 = 0xc1278cd0; changing any constant or state string changes every
            // key.
            switch ((state.hashCode() ^ 0x81 ^ 0x5a ^ 0xb ^ 0xc1278c00)) {
                // Pass-through case that only advances the state.
                case -2147092908:
                    state = "\u06d6\u06dc\u06d6\u06d8\u06da\u06dc\u06dc\u06e4\u06e5\u06e6\u06db\u06e4\u06df\u06eb\u06e6\u06e5\u06e7\u06da\u06df\u06e1\u06e8\u06d8\u06d7\u06e1\u06eb\u06e8\u06e1\u06d6\u06d8\u06db\u06ec\u06df\u06e1\u06da\u06e6\u06d8\u06e8\u06d6\u06e4\u06dc\u06dc\u06e7\u06e7\u06e2\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06ec\u06db\u06e0\u06e6\u06e7\u06e7";
                    break;
                case -1532406502:
                    // The create time is shown exactly as the bean returns it; no formatting
                    // happens here.
                    tvTime.setText(bean.getCreateTime());
                    state = "\u06d6\u06d9\u06e5\u06d8\u06df\u06e6\u06d7\u06d8\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06ec\u06e0\u06d9\u06e7\u06e1\u06d8\u06e2\u06e4\u06e0\u06d9\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8";
                    break;
                // Pass-through case.
                case -1376908639:
                    state = "\u06db\u06e0\u06d9\u06e4\u06d6\u06e6\u06d8\u06eb\u06ec\u06df\u06dc\u06e0\u06da\u06d7\u06ec\u06df\u06e6\u06df\u06e7\u06eb\u06d6\u06ec\u06df\u06e1\u06da\u06d9\u06dc\u06df\u06e6\u06e5\u06e6\u06d8";
                    break;
                case -1085581337:
                    // Marker shown for this row; this branch and the GONE branch are the two
                    // outcomes of the getIsTop test.
                    ivTop.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06d9\u06da\u06e4\u06eb\u06e8\u06d8\u06e1\u06ec\u06d8\u06e0\u06dc\u06e8\u06da\u06eb\u06d7\u06ec\u06d6\u06e1\u06e0\u06dc\u06e2\u06db\u06e6\u06e4\u06e8\u06e6\u06e0\u06e2\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06ec\u06d7\u06d6";
                    break;
                case -992827142:
                    // Lookup of the marker view that both visibility cases act on.
                    ivTop = baseViewHolder.findView(R.id.iv_top);
                    state = "\u06da\u06e4\u06da\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e2\u06dc\u06ec\u06e6\u06e2\u06e0\u06d6\u06e6\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06d9\u06e8\u06e6\u06e7\u06db\u06d9\u06e8\u06d9\u06e0\u06eb\u06d9\u06e0\u06e0\u06e6\u06db\u06d9\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06e5\u06e8\u06d8\u06d8";
                    break;
                case -739092199:
                    // View.GONE, so the marker also gives up its space. Both outcomes set
                    // visibility explicitly because a reused holder keeps the marker state from
                    // the row it showed last.
                    ivTop.setVisibility(View.GONE);
                    state = "\u06e4\u06e5\u06eb\u06e4\u06df\u06d8\u06e4\u06e8\u06e7\u06e6\u06e4\u06e1\u06db\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06df\u06d8\u06e2\u06dc\u06d9\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e2\u06df\u06db";
                    break;
                // The only exit from convert; the holder's views are changed in place and nothing
                // is returned.
                case -738417616:
                    return;
                case -623083500:
                    // Lookup of the time view used by the create-time case.
                    tvTime = baseViewHolder.findView(R.id.tv_time);
                    state = "\u06db\u06d6\u06e7\u06ec\u06e6\u06da\u06e4\u06d9\u06dc\u06d8\u06e2\u06dc\u06e7\u06e0\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06e0\u06d6\u06d6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e6\u06e8\u06da\u06e2\u06e8\u06e2\u06dc\u06eb\u06d6\u06d8\u06d7\u06d6\u06d8\u06da\u06e1\u06dc\u06df\u06d6\u06e1\u06e1\u06e1\u06e7\u06d8";
                    break;
                case -326723839:
                    // The content view is filled from getIntro; TextView shows a null text as
                    // empty.
                    tvContent.setText(bean.getIntro());
                    state = "\u06ec\u06d7\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06db\u06d9\u06d9\u06e0\u06e8\u06dc\u06e1\u06eb\u06eb\u06e2\u06e6\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8";
                    break;
                case -138569714:
                    // Lookup of the content view used by the intro case.
                    tvContent = baseViewHolder.findView(R.id.tv_content);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06dc\u06e6\u06da\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06e2\u06dc\u06e6\u06ec\u06ec\u06df\u06dc\u06dc\u06df\u06e4\u06df\u06dc\u06e6\u06d8\u06d6\u06da\u06d6\u06e6\u06e6\u06e8\u06d8";
                    break;
                // Transition whose target state is the same one the GONE case sets.
                case 146552109:
                    state = "\u06e4\u06e5\u06eb\u06e4\u06df\u06d8\u06e4\u06e8\u06e7\u06e6\u06e4\u06e1\u06db\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06da\u06e7\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06dc\u06e1\u06d8\u06df\u06d8\u06e2\u06dc\u06d9\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06e5\u06d8\u06e2\u06df\u06db";
                    break;
                // Pass-through case.
                case 151406578:
                    state = "\u06d8\u06e5\u06e2\u06e1\u06e7\u06df\u06e7\u06e7\u06eb\u06da\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06e8\u06db\u06e2\u06d7\u06e2\u06db\u06e4\u06d8\u06d8\u06e7\u06ec\u06e7\u06e7\u06e7\u06eb\u06e4\u06e1\u06e5\u06db\u06d8\u06e8\u06d8";
                    break;
                case 563742245: {
                    // Chooses whether the "top" marker is shown or hidden
                    String state2 = "\u06da\u06e4\u06eb\u06e2\u06e4\u06e1\u06e2\u06e1\u06e1\u06e5\u06e5\u06d7\u06e1\u06ec\u06e6\u06d8\u06e6\u06db\u06db\u06d8\u06e6\u06e7\u06d8\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06e8\u06d7\u06e0\u06dc\u06eb\u06e7\u06e0\u06e8\u06d6\u06ec\u06e0\u06e0\u06da\u06e0\u06e0\u06d7\u06e2\u06e8\u06e1\u06dc\u06db\u06d7\u06dc\u06e0\u06db\u06d9\u06da";
                    // Label that lets the innermost loop replace state2 and restart this loop.
                    innerLoop:
                    while (true) {
                        // This level XORs the hash with a single mask; its cases either set the
                        // outer state and jump to outerLoop, or advance state2.
                        switch (state2.hashCode() ^ 0x71a3517e) {
                            case -473050211:
                                // Leaves the decision with one outer state; the other exit below
                                // sets a different one.
                                state = "\u06ec\u06e0\u06d6\u06d8\u06eb\u06e5\u06da\u06dc\u06da\u06d6\u06e5\u06e2\u06e4\u06e6\u06e2\u06e8\u06d8\u06eb\u06d9\u06d7\u06eb\u06e4\u06d8\u06d8\u06dc\u06e2\u06d7\u06eb\u06e1\u06d6\u06ec\u06e0\u06e1\u06e8\u06db\u06dc\u06eb\u06e5\u06eb";
                                continue outerLoop;
                            case 349513138:
                                state2 = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06d6\u06e0\u06eb\u06da\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06d8\u06d6\u06d9\u06dc\u06d7\u06eb\u06da\u06e0\u06e1\u06e6\u06e0\u06d7\u06e7\u06d9\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06df\u06d9\u06df\u06e0\u06e1\u06e6\u06eb\u06dc\u06d8";
                                continue;
                            case 462151405:
                                state = "\u06e1\u06e4\u06e8\u06ec\u06d7\u06d7\u06e0\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06ec\u06e6\u06db\u06e8\u06eb\u06e8\u06d8\u06e2\u06da\u06e2\u06e8\u06e8\u06e8\u06e4\u06d8\u06eb\u06e5\u06dc\u06df\u06e0\u06e5\u06db\u06d6\u06df\u06dc\u06d7\u06df\u06e6\u06e2\u06e0";
                                continue outerLoop;
                            // Innermost step, the only one that reads the bean's top flag.
                            case 2062966722: {
                                String state3 = "\u06e8\u06ec\u06e8\u06d6\u06da\u06db\u06d7\u06e6\u06e0\u06e4\u06d9\u06e8\u06da\u06db\u06da\u06df\u06e6\u06d8\u06e1\u06d8\u06df\u06eb\u06e7\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06eb\u06d7\u06dc\u06e7\u06d6\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06d9\u06d9";
                                while (true) {
                                    // Third dispatch level with its own mask; its cases either
                                    // advance state3 or set state2 and return to innerLoop.
                                    switch (state3.hashCode() ^ 0x7553e0e1) {
                                        case -715103266:
                                            state2 = "\u06eb\u06e4\u06dc\u06db\u06d9\u06da\u06e1\u06e6\u06dc\u06dc\u06dc\u06dc\u06e0\u06e5\u06ec\u06d9\u06da\u06e8\u06d8\u06e1\u06e6\u06da\u06ec\u06eb\u06da\u06dc\u06e6\u06d6\u06e1\u06d8";
                                            continue innerLoop;
                                        case -652093014:
                                            state3 = "\u06ec\u06e6\u06db\u06d6\u06dc\u06e1\u06da\u06eb\u06e8\u06d9\u06e0\u06e1\u06e6\u06db\u06da\u06d6\u06df\u06e6\u06d8\u06e2\u06da\u06d9\u06e0\u06d8\u06e8\u06e1\u06e0\u06da\u06e2\u06ec\u06e1\u06d8\u06dc\u06d6\u06e7\u06d9\u06e0";
                                            continue;
                                        // getIsTop returns a boxed number, and intValue throws
                                        // NullPointerException when it is null, so each bean needs
                                        // a top flag. A value of 1 selects one state string and
                                        // any other value, for example 0 or 2, selects the other;
                                        // that choice leads to either the VISIBLE or the GONE
                                        // case.
                                        case -5634933:
                                            state3 = bean.getIsTop().intValue() == 1
                                                    ? "\u06d7\u06e2\u06e8\u06db\u06eb\u06e7\u06eb\u06dc\u06d6\u06e8\u06eb\u06d9\u06db\u06e5\u06e6\u06d8\u06e6\u06d9\u06d6\u06db\u06e0\u06e6\u06d8\u06e8\u06db\u06eb\u06d9\u06e1\u06d7\u06e6\u06e7"
                                                    : "\u06e6\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06d9\u06d6\u06e2\u06e0\u06da\u06e6\u06d6\u06d9\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06df\u06e7\u06df\u06e6";
                                            continue;
                                        case 1197878315:
                                            state2 = "\u06df\u06e6\u06eb\u06d6\u06d7\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06dc\u06e4\u06db\u06d8\u06d9\u06da\u06dc\u06d6\u06df\u06e6\u06d8\u06dc\u06e7\u06da\u06dc\u06e7\u06d8\u06e6\u06e1\u06dc\u06db\u06df\u06dc\u06d8\u06e8\u06e6\u06e1";
                                            continue innerLoop;
                                        // Any key without a case loops again with the same state,
                                        // so each state string assigned here must hash to a listed
                                        // key.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same rule as the innermost default: an unmatched key repeats with
                            // unchanged state2.
                            default:
                                continue;
                        }
                    }
                }
                case 1147825424:
                    // Lookup of the title view used by the title case.
                    tvTitle = baseViewHolder.findView(R.id.tv_title);
                    state = "\u06e0\u06d7\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06df\u06d7\u06e2\u06e5\u06e5\u06d8\u06da\u06ec\u06da\u06d6\u06e6\u06d6\u06e4\u06e6\u06d8\u06da\u06da\u06e8\u06d8";
                    break;
                case 1734294244:
                    // Title text copied straight from the bean.
                    tvTitle.setText(bean.getTitle());
                    state = "\u06e5\u06e5\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e6\u06e0\u06e6\u06e8\u06d6\u06d8\u06da\u06e0\u06e6\u06e6\u06d9\u06eb\u06e0\u06d6\u06e4\u06da\u06dc\u06dc\u06d7\u06e1\u06e0\u06dc\u06d8\u06e5\u06d6\u06da\u06e0\u06d6\u06dc\u06d8";
                    break;
            }
        }
    }
}
