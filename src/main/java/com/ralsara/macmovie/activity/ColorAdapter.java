/*
 * Binds each row of a color picker list for danmaku colors. For every ColorBean it paints the
 * row's ll_color view with a rounded GradientDrawable in the bean's color. It shows iv_checked
 * when that color string equals the one saved under the "danmaku_color" preference key, or
 * "#ffffff" when nothing is saved. BaseQuickAdapter inflates the layout given to the constructor
 * and calls convert on each bind, so the check state is read from preferences every time rather
 * than held in the adapter. Inside convert, a state string drives a loop: its hash picks one step,
 * the step writes into local variables shared by all steps, and then it sets the next state
 * string.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The adapter keeps no selection state of its own; the selected color exists only in SPUtils
 * preferences, so changing the saved value and rebinding is what moves the check mark.
 */
class ColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * The enclosing listener given at construction, held for the adapter's lifetime.
     */
    final VodDetailOtherActivity$15$1 outer;

    /**
     * i is the item layout resource id and list is the ColorBean data; the base adapter keeps both
     * and inflates i for each row before convert runs for it.
     */
    ColorAdapter(VodDetailOtherActivity$15$1 outerListener, int i, List list) {
        super(i, list);
        outer = outerListener;
    }

    /**
     * A recycled holder may come here still showing a previous bean, so the check mark gets an
     * explicit VISIBLE or INVISIBLE on each bind; setting only one of them would let a reused row
     * keep a stale mark.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, ColorBean colorBean) {
        // Locals shared between the loop's steps all start null, so a step that uses drawable,
        // checkedView, colorView or danmakuColor depends on the step that assigns it having run
        // earlier; otherwise it throws NullPointerException or compares against null.
        GradientDrawable drawable = null;
        View checkedView = null;
        String danmakuColor = null;
        View colorView = null;
        String s = "\u06d9\u06e0\u06e1\u06e8\u06d9\u06e1\u06d8\u06eb\u06e7\u06d9\u06eb\u06e4\u06e0\u06e6\u06d6\u06d6\u06db\u06d6\u06d8\u06ec\u06e0\u06eb\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06d7\u06d9\u06df\u06e4\u06d9\u06e1\u06e8\u06d8\u06e5\u06e1\u06dc\u06d7\u06e1\u06d8\u06db\u06e1\u06da";
        dispatch:
        while (true) {
            // The case label is the state string's hashCode XORed with fixed constants. Each case
            // does one step, assigns the next state string and continues, and only the 1455822480
            // case leaves the method.
            switch (s.hashCode() ^ 0x16f ^ 0x3c9 ^ 0x1ed ^ 0xb64fa9f6) {
                default:
                    continue;

                case -1736697873:
                    // findView looks up ll_color inside this row's own view; this is the swatch
                    // that receives the drawable in the 481128299 step.
                    colorView = baseViewHolder.findView(R.id.ll_color);
                    s = "\u06e5\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06eb\u06d8\u06d9\u06ec\u06db\u06da\u06d7\u06da\u06da\u06e6\u06e0\u06d9\u06e5\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6\u06e8\u06ec\u06e8\u06d8";
                    continue;

                case -1677111800:
                    // pt2Px converts 20 pt to pixels under the screen adaptation, so the rounding
                    // scales with the display instead of being a fixed pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20F));
                    s = "\u06e1\u06d6\u06df\u06e7\u06e6\u06da\u06e7\u06e1\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06d8\u06ec\u06d8\u06e8\u06e6\u06da\u06dc\u06e8\u06e0\u06d6\u06e0\u06e8\u06d8\u06e5\u06e8\u06e2\u06e4\u06df\u06e7\u06e6\u06d7\u06d7\u06e5\u06e5\u06d6\u06e0\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06d6\u06db\u06d6";
                    continue;

                case -1585629305:
                    // A fresh drawable on every bind keeps rows from sharing one mutable
                    // background; calling setColor on a shared instance would repaint every row
                    // that uses it.
                    drawable = new GradientDrawable();
                    s = "\u06e5\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06db\u06e0\u06e1\u06db\u06dc\u06ec\u06e0\u06dc\u06ec\u06ec\u06d9\u06dc\u06d9\u06e0\u06e0\u06e7\u06df\u06df\u06e6\u06e2\u06e8\u06d8\u06d9\u06e6\u06d7\u06df\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;

                case -1537512722:
                    // Reads the saved color string from the default preferences. If the key was
                    // never written, "#ffffff" comes back, so a bean whose color is exactly
                    // "#ffffff" shows as selected before the user picks anything.
                    danmakuColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    s = "\u06d7\u06e7\u06e5\u06d8\u06d6\u06e1\u06e4\u06d6\u06dc\u06dc\u06d8\u06e1\u06da\u06e6\u06e7\u06e5\u06e7\u06ec\u06df\u06d6\u06e8\u06da\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e2\u06db\u06e6\u06e1\u06e7\u06d8\u06da\u06e1\u06df\u06da\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06db\u06eb\u06db\u06da\u06e8\u06d7\u06d9\u06d9\u06e5\u06d7\u06d6\u06e1\u06d8";
                    continue;

                case -1024358210:
                    // The corner radius turns the rectangle into a rounded swatch.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    s = "\u06e5\u06e8\u06da\u06d9\u06ec\u06d7\u06db\u06ec\u06eb\u06e6\u06d9\u06e8\u06dc\u06e6\u06e1\u06d8\u06da\u06d8\u06e2\u06d7\u06eb\u06ec\u06d9\u06dc\u06df\u06d9\u06e6\u06d9\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8";
                    continue;

                case -324973995: {
                    // Picks the branch that shows or hides the check mark for the stored color
                    String s2 = "\u06e7\u06ec\u06d6\u06e5\u06df\u06e8\u06d8\u06d8\u06d6\u06e4\u06e2\u06e7\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06e6\u06eb\u06d6\u06d6\u06e6\u06e5\u06d8\u06d6\u06d6\u06e6\u06d6\u06e7\u06e5\u06e6\u06e0\u06e6\u06da\u06e5\u06df\u06e7\u06e0\u06e1\u06d8\u06d8\u06ec\u06dc\u06eb\u06e0\u06e2\u06e8\u06e7\u06e0";
                    check:
                    while (true) {
                        // A nested dispatch with its own XOR constant. Its cases either move s2 on
                        // within this loop or set the outer s and jump back with continue
                        // dispatch, which is how the comparison result reaches an outer step.
                        switch (s2.hashCode() ^ 0x27c11aea) {
                            default:
                                continue;

                            case -1884608197:
                                s = "\u06e2\u06e7\u06da\u06da\u06e1\u06e8\u06da\u06d9\u06dc\u06e7\u06e1\u06e0\u06d9\u06ec\u06ec\u06e5\u06d9\u06da\u06e1\u06e4\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06da\u06df\u06ec\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06e4\u06e5\u06dc\u06eb\u06d7\u06da\u06d9\u06e6\u06e6\u06d9\u06ec\u06d9\u06e4\u06ec";
                                continue dispatch;

                            case -500339670: {
                                String s3 = "\u06dc\u06e6\u06e0\u06e0\u06da\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06db\u06e4\u06ec\u06d7\u06dc\u06ec\u06e0\u06d9\u06d9\u06d7\u06d6\u06e4\u06e6\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06d9\u06e2\u06d9\u06dc\u06e7\u06d8\u06eb\u06e8\u06e5";
                                while (true) {
                                    // A third loop, keyed on s3, that holds the comparison; its
                                    // cases set s2 and return to the check loop with continue
                                    // check.
                                    switch (s3.hashCode() ^ 0x98c6e2b2) {
                                        default:
                                            continue;

                                        case -1117751819:
                                            s2 = "\u06dc\u06dc\u06d7\u06db\u06ec\u06ec\u06e4\u06e1\u06d6\u06d8\u06e0\u06d9\u06e0\u06d7\u06d9\u06e4\u06d8\u06d8\u06d8\u06e6\u06d7\u06df\u06d8\u06df\u06e4\u06eb\u06eb\u06d8\u06d8\u06dc\u06e1";
                                            continue check;

                                        case -316531816:
                                            s3 = "\u06e6\u06eb\u06d9\u06e6\u06df\u06e2\u06e8\u06e8\u06e8\u06e0\u06e0\u06df\u06e1\u06e8\u06e1\u06e8\u06db\u06d8\u06d8\u06e5\u06d6\u06dc\u06e5\u06df\u06e4\u06e7\u06ec\u06d6\u06e8\u06e1\u06e7\u06d6\u06d9\u06e5\u06ec\u06e0\u06d6\u06d7\u06d8\u06ec\u06e6\u06e7\u06e7\u06e2\u06e6\u06d8\u06e2\u06df\u06df";
                                            continue;

                                        case 310293588:
                                            s2 = "\u06e6\u06dc\u06dc\u06e5\u06e4\u06e6\u06d8\u06da\u06d9\u06d6\u06e2\u06db\u06e6\u06e8\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06db\u06e7\u06e1\u06d7\u06da\u06e6\u06d6\u06e7\u06d8\u06df\u06e2\u06df\u06dc\u06e6\u06d7\u06e4\u06d7\u06d8";
                                            continue check;

                                        case 887010172:
                                            // A plain, case-sensitive String.equals. A bean color
                                            // "#FFFFFF" does not match a stored "#ffffff", and a
                                            // null bean color throws NullPointerException. The
                                            // result only decides which next s3 string is set, and
                                            // that choice travels through s2 to one outer step.
                                            if (colorBean.getColor().equals(danmakuColor)) {
                                                s3 = "\u06e1\u06e8\u06e8\u06d8\u06d8\u06e1\u06eb\u06e7\u06e5\u06d9\u06d7\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06d7\u06e8\u06e5\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06da\u06db\u06ec";
                                            } else {
                                                s3 = "\u06e7\u06df\u06d9\u06e0\u06db\u06eb\u06e1\u06e4\u06e1\u06e1\u06db\u06e1\u06d9\u06d7\u06ec\u06da\u06e6\u06da\u06d8\u06da\u06e4\u06d9\u06db\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06df\u06df\u06e6\u06db\u06da\u06da\u06e5\u06d9\u06e2\u06e1\u06d8\u06da\u06d7\u06d7";
                                            }
                                            continue;
                                    }
                                }
                            }

                            case 871466189:
                                s2 = "\u06e0\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06dc\u06eb\u06db\u06dc\u06eb\u06eb\u06e0\u06d7\u06e7\u06da\u06e8\u06eb\u06e2\u06e1\u06d8\u06d6\u06d6\u06d6\u06e0\u06e1\u06e1\u06da\u06e1\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06e8\u06db";
                                continue;

                            case 1186012164:
                                s = "\u06eb\u06e0\u06dc\u06e7\u06db\u06d6\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e8\u06d6\u06df\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d8\u06d6\u06e7\u06db\u06d8\u06db\u06e0\u06db\u06ec\u06dc\u06df\u06dc\u06d9\u06d7\u06ec\u06e8\u06e4\u06eb\u06db\u06d6";
                                continue dispatch;
                        }
                    }
                }

                case -294936685:
                    // Shows the mark on the row whose color equals the saved preference.
                    checkedView.setVisibility(View.VISIBLE);
                    s = "\u06eb\u06db\u06e8\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06e8\u06eb\u06e5\u06e6\u06e2\u06e1\u06d7\u06db\u06d6\u06df\u06e5\u06dc\u06d8\u06eb\u06e5\u06d7\u06d6\u06dc\u06e6\u06d8\u06d7\u06e8";
                    continue;

                case 255652107:
                    // string2Int parses the bean's color text, so "#ff0000" becomes 0xFFFF0000
                    // with full alpha, and that value fills the whole shape.
                    drawable.setColor(ColorUtils.string2Int(colorBean.getColor()));
                    s = "\u06db\u06df\u06d8\u06d8\u06ec\u06e0\u06df\u06e1\u06d8\u06e5\u06d6\u06df\u06d8\u06da\u06e6\u06d9\u06df\u06eb\u06d8\u06d8\u06d9\u06d6\u06dc\u06db\u06d9\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e0\u06d7\u06eb\u06d6\u06da\u06e4\u06dc\u06eb\u06db\u06e5\u06e8\u06d9\u06df\u06db\u06dc\u06e8\u06e2\u06df\u06db\u06eb\u06e7\u06e5\u06e7\u06d8\u06db\u06df\u06d6";
                    continue;

                case 481128299:
                    // The view keeps this same drawable instance, so shape, radius and color
                    // changes made to it still show, whichever order those steps run in.
                    colorView.setBackground(drawable);
                    s = "\u06e4\u06d8\u06e1\u06d6\u06d6\u06ec\u06e1\u06e1\u06db\u06e7\u06dc\u06e8\u06d8\u06d6\u06e1\u06e0\u06eb\u06e1\u06e5\u06e2\u06df\u06e7\u06dc\u06df\u06df\u06e1\u06e4\u06da\u06ec\u06e8\u06d9";
                    continue;

                // Transition-only state: it moves to another state without touching any view, like
                // the 579809119, 1239496465 and 1843398844 cases.
                case 700932169:
                    s = "\u06e4\u06e4\u06ec\u06eb\u06d7\u06df\u06da\u06e2\u06e5\u06d8\u06e5\u06e1\u06e0\u06d6\u06d7\u06ec\u06e2\u06d8\u06e7\u06d8\u06df\u06d7\u06d8\u06dc\u06dc\u06e4\u06dc\u06db\u06e6\u06eb\u06d9\u06e5\u06e5\u06d7\u06e4\u06d9\u06e1\u06d7";
                    continue;

                case 579809119:
                    s = "\u06e5\u06e1\u06da\u06e5\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2\u06da\u06e2\u06d7\u06d8\u06e0\u06e2\u06d9\u06e7\u06e8\u06d8\u06e7\u06e7\u06da\u06e4\u06e6\u06e5\u06d8\u06d7\u06eb\u06df\u06ec\u06e8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06dc\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8\u06e0";
                    continue;

                case 1449739156:
                    checkedView = baseViewHolder.findView(R.id.iv_checked);
                    s = "\u06e0\u06d7\u06e0\u06da\u06e0\u06e2\u06e2\u06e8\u06d8\u06d8\u06e6\u06e7\u06db\u06da\u06d6\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06d6\u06eb\u06d8\u06df\u06d6\u06e0\u06ec\u06d8\u06d8\u06d6\u06eb\u06dc\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06e0\u06e1\u06e7\u06d7\u06e2\u06dc\u06df\u06db\u06e0\u06e0\u06e1\u06d6\u06e8";
                    continue;

                case 940848910:
                    // INVISIBLE, so the check mark keeps its space and checked and unchecked
                    // items stay the same size.
                    checkedView.setVisibility(View.INVISIBLE);
                    // Sets the same next state string as the 579809119 case, so both reach the
                    // same following step.
                    s = "\u06e5\u06e1\u06da\u06e5\u06e4\u06d6\u06d8\u06d6\u06d6\u06e2\u06da\u06e2\u06d7\u06d8\u06e0\u06e2\u06d9\u06e7\u06e8\u06d8\u06e7\u06e7\u06da\u06e4\u06e6\u06e5\u06d8\u06d7\u06eb\u06df\u06ec\u06e8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e6\u06d7\u06e1\u06da\u06e1\u06d8\u06ec\u06dc\u06e0\u06d6\u06e5\u06d9\u06e8\u06d8\u06e0";
                    continue;

                case 1239496465:
                    s = "\u06dc\u06d9\u06d7\u06e1\u06e2\u06e8\u06e7\u06e2\u06e5\u06db\u06d6\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e1\u06da\u06d8\u06df\u06d6\u06e7\u06e0\u06e5\u06e5\u06df\u06e2\u06e7\u06da\u06db\u06e2\u06d7\u06e7\u06da\u06d6\u06dc\u06d8\u06ec\u06e8\u06da\u06dc\u06da\u06d6\u06dc\u06e8\u06da";
                    continue;

                case 1455822480:
                    // The only exit from convert; the row is fully bound only if the drawing steps
                    // and one of the two visibility steps ran before this state is reached.
                    return;

                case 1843398844:
                    s = "\u06e8\u06e2\u06e2\u06e2\u06da\u06e1\u06d9\u06d6\u06dc\u06d8\u06e0\u06eb\u06df\u06db\u06db\u06d9\u06e8\u06e4\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e4\u06ec\u06d9\u06d6\u06e7\u06d8\u06e4\u06ec\u06e7\u06e0\u06db\u06d6\u06d8\u06db\u06e7\u06e4\u06e7\u06e6\u06ec\u06e7\u06dc\u06d7\u06eb\u06e4\u06df\u06df\u06d8\u06d8";
                    continue;
            }
        }
    }
}
