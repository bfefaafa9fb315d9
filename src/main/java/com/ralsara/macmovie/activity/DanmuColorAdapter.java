/*
 * Binds a list of color entries into a quick-adapter grid, drawing each entry as a rounded swatch
 * and marking the one that matches the danmaku color saved in SPUtils under "danmaku_color". The
 * generic convert override casts each item to ColorBean and hands it to the typed convert, which
 * does the drawing. Both methods run as a loop that switches on a value derived from a state
 * string. Each case performs one step, assigns the next state string and continues, and the case
 * that returns ends the bind. The saved color is read again on every bind, so a rebind after the
 * preference changes moves the check mark.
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
 * The adapter is declared with the raw BaseQuickAdapter type, so nothing at compile time limits
 * what the data list holds. Every item is cast to ColorBean when it is bound, and any other type
 * fails at that cast.
 */
class DanmuColorAdapter extends BaseQuickAdapter {
    /**
     * The DanmuBinder that created this adapter, set once in the constructor and kept for the
     * adapter's lifetime.
     */
    final DanmuBinder outer;

    /**
     * BaseQuickAdapter inflates layoutResId once per item view and uses the given list as its
     * backing data, so that layout must contain the ll_color and iv_checked views looked up in
     * convert.
     */
    DanmuColorAdapter(DanmuBinder outer, int layoutResId, List data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    // Draws a rounded color swatch and marks the currently saved danmaku color as checked.
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // This is the starting state. Its mixed hash selects the first case to run in the switch
        // below.
        String state = "\u06d9\u06da\u06d7\u06e1\u06d8\u06db\u06df\u06e0\u06e1\u06eb\u06e0\u06e4\u06df\u06e5\u06ec\u06e1\u06e1\u06d8\u06e4\u06d8\u06d7\u06db\u06e4\u06eb\u06d9\u06e8\u06d8\u06e4\u06e8\u06d9\u06ec\u06d8\u06df\u06d7\u06d6\u06e6\u06d8";
        // These locals start as null and are each assigned by one case, then read by later cases.
        // The chain of state strings must therefore assign a value before any case uses it, or
        // that use throws NullPointerException.
        String selectedColor = null;
        GradientDrawable drawable = null;
        View checkedView = null;
        View colorView = null;
        outerLoop:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Each case
            // label equals that result for exactly one state string, so assigning a state string
            // picks the next step.
            switch (state.hashCode() ^ 0x1e8 ^ 0x286 ^ 0x3d2 ^ 0xea1c8b1f) {
                case -1502820730:
                    state = "\u06e5\u06d6\u06df\u06d6\u06e8\u06d6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e2\u06e5\u06df\u06d8\u06e0\u06d7\u06e8\u06d9\u06d7\u06d7\u06e0\u06ec\u06e4\u06e4\u06d9\u06e0\u06d9\u06e8\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case -1089712527:
                    // Recycled holders may arrive with the mark hidden, so both branches must set
                    // visibility explicitly on every bind.
                    checkedView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e2\u06e6\u06e4\u06e4\u06d7\u06e5\u06dc\u06db\u06da\u06dc\u06e7\u06da\u06e6\u06d8\u06df\u06e1\u06e0\u06da\u06e6\u06dc\u06e7\u06da\u06d7\u06e0\u06e0\u06df\u06d7\u06d6\u06e7\u06d8\u06da\u06d6\u06e1\u06e4\u06e4\u06eb\u06df\u06e1\u06db\u06e4\u06d6\u06e7\u06e4\u06e4\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06db\u06eb\u06e0";
                    continue;
                case -910309547:
                    // The saved color is read on each bind, not cached, so every row compares
                    // against the current preference. When nothing has been saved, the default
                    // "#ffffff" makes a white entry count as selected, if the list contains one
                    // written exactly that way.
                    selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    state = "\u06e8\u06d6\u06da\u06ec\u06eb\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e5\u06e0\u06e8\u06e6\u06eb\u06e8\u06e7\u06db\u06ec\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e6\u06e1\u06d6";
                    continue;
                case -832427859:
                    state = "\u06da\u06e2\u06e1\u06df\u06eb\u06d9\u06df\u06e8\u06dc\u06e6\u06e1\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06da\u06e8\u06e1\u06e4\u06eb\u06e5\u06d9\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e8\u06e8";
                    continue;
                case -407954174:
                    // The swatch's background is replaced on every bind. A recycled row therefore
                    // never keeps the drawable, color or radius of the item it showed before.
                    colorView.setBackground(drawable);
                    state = "\u06e2\u06e6\u06e7\u06d8\u06e2\u06e6\u06d8\u06df\u06d7\u06e4\u06ec\u06e5\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d7\u06e0\u06d8\u06ec\u06e8\u06d8\u06da\u06e2\u06da\u06e4\u06d8\u06d6\u06d9\u06dc\u06e8\u06da\u06d6\u06da\u06da\u06dc\u06dc\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06db\u06d8";
                    continue;
                case -321381866:
                    // pt2Px converts 20 pt into pixels through AdaptScreenUtils, so the corner
                    // radius scales with the app's screen adaptation rather than being a fixed
                    // pixel count.
                    drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
                    state = "\u06df\u06d8\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06df\u06ec\u06e0\u06e2\u06e0\u06dc\u06e1\u06d9\u06e4\u06e7\u06e6\u06df\u06d8\u06dc\u06ec\u06dc\u06df\u06db\u06eb\u06e7\u06e6\u06e8\u06e1\u06e8\u06dc\u06e5\u06da\u06dc\u06d6\u06e5\u06dc\u06d8\u06e0\u06da\u06e4";
                    continue;
                case -265586176:
                    // findView looks the view up by id in the holder. If the item layout lacks
                    // iv_checked, this returns null and the later setVisibility call throws.
                    checkedView = holder.findView(R.id.iv_checked);
                    state = "\u06ec\u06dc\u06e0\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06db\u06ec\u06e1\u06d6\u06d8\u06e5\u06ec\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06e7\u06dc\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06e6\u06e7\u06db\u06e8\u06d8\u06db\u06d8\u06eb\u06dc\u06e4\u06d6\u06d8\u06e4\u06eb\u06e0";
                    continue;
                case -185600119:
                    state = "\u06dc\u06e6\u06df\u06db\u06df\u06e4\u06e1\u06dc\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06e5\u06eb\u06da\u06e7\u06d9\u06ec\u06e4\u06e6\u06eb\u06e0\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e8\u06e2";
                    continue;
                case -145035579:
                    // Ending here is the only way out of the loop, which finishes the bind for
                    // this row.
                    return;
                case -121637738:
                    state = "\u06e0\u06e1\u06e2\u06d7\u06e8\u06d9\u06e8\u06e5\u06eb\u06da\u06e1\u06dc\u06e7\u06dc\u06d8\u06d9\u06e6\u06e7\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06e1\u06e1\u06db\u06e1\u06e4\u06d7\u06e0";
                    continue;
                case 356718946:
                    // The corner radius below rounds the rectangle into a pill or circle depending
                    // on the view's size.
                    drawable.setShape(GradientDrawable.RECTANGLE);
                    state = "\u06d6\u06e2\u06e6\u06d8\u06d7\u06eb\u06e5\u06e6\u06e1\u06e6\u06d9\u06e6\u06e0\u06e4\u06e6\u06d8\u06eb\u06e0\u06d9\u06d7\u06ec\u06dc\u06e7\u06d7\u06e5\u06d8\u06df\u06eb\u06eb\u06ec\u06e5\u06df\u06e5\u06e0\u06ec\u06d8\u06e1\u06e6\u06db\u06e1\u06d8\u06e0\u06d7";
                    continue;
                case 505611739:
                    {
                        // A nested state loop that ends with one of the two continue outerLoop
                        // exits. Each exit sets a different outer state, so this block decides
                        // which outer step runs next.
                        String branchState = "\u06e7\u06df\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e6\u06e2\u06df\u06d6\u06d6\u06e0\u06d7\u06d9\u06e1\u06d7\u06e6\u06d8\u06e7\u06eb\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06e7\u06e7\u06e4\u06d7\u06e2\u06e2\u06e5\u06e7\u06e0\u06e6\u06d8\u06e0\u06d6\u06e4\u06e6\u06d6\u06e8\u06d7\u06ec\u06e2\u06d9\u06e2\u06df\u06eb\u06dc\u06e7\u06df\u06d6";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xb68140dd) {
                                case -1577799244:
                                    state = "\u06e6\u06da\u06da\u06d8\u06e6\u06d9\u06d6\u06d9\u06d7\u06d6\u06db\u06e6\u06e7\u06e1\u06e7\u06e8\u06d9\u06d8\u06eb\u06da\u06db\u06d9\u06dc\u06d8\u06dc\u06eb\u06e8\u06e8\u06e8\u06e6\u06db\u06e1\u06e8\u06eb\u06df\u06e6\u06e0\u06ec\u06d7\u06e8\u06e4\u06e0\u06e4\u06d7\u06e7\u06d8\u06df\u06e8\u06d6\u06ec\u06e8\u06e7\u06e8\u06e1\u06d8";
                                    // continue outerLoop leaves both nested loops and resumes the
                                    // main switch with the outer state just assigned.
                                    continue outerLoop;
                                case -1443916548:
                                    branchState = "\u06d9\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e7\u06e1\u06db\u06db\u06ec\u06e7\u06e6\u06d7\u06eb\u06e0\u06e4\u06e8\u06e7\u06e0\u06e4\u06eb\u06eb\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06e2\u06e5\u06df\u06e0\u06d8\u06d8";
                                    continue;
                                case 1518562233:
                                    {
                                        String compareState = "\u06d7\u06eb\u06e8\u06d8\u06e2\u06e6\u06d7\u06e5\u06ec\u06ec\u06e5\u06e1\u06d9\u06d6\u06e5\u06d8\u06db\u06d7\u06e8\u06e6\u06e7\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06e0\u06d7\u06d6\u06db\u06df\u06e0\u06ec\u06dc\u06e0\u06eb\u06e6\u06d8\u06e5\u06e7\u06dc\u06e2\u06e8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x6e9ccef0) {
                                                case -459333149:
                                                    compareState = "\u06e0\u06e7\u06da\u06e5\u06e8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06e6\u06ec\u06e6\u06d8\u06e7\u06ec\u06df\u06e2\u06e4\u06d6\u06df\u06e7\u06e4\u06d9\u06e0\u06e7\u06e0\u06dc\u06e4\u06e5\u06d6\u06d7\u06e2\u06d6\u06e1\u06d8\u06d8\u06d6\u06e5\u06e8\u06dc\u06e6\u06d8\u06e8\u06d8\u06e2\u06e6\u06d7\u06e0\u06df\u06d6";
                                                    continue;
                                                case -318560460:
                                                    // The comparison is exact and case-sensitive. A bean
                                                    // holding "#FF0000" does not match a saved
                                                    // "#ff0000", so that row is treated as unselected. A
                                                    // null bean color throws here, while a null
                                                    // selectedColor simply gives false. The result only
                                                    // chooses which branch state the loop takes next.
                                                    compareState = bean.getColor().equals(selectedColor)
                                                            ? "\u06d7\u06e4\u06e4\u06df\u06da\u06e6\u06d8\u06d6\u06e7\u06df\u06e7\u06dc\u06e8\u06df\u06d9\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06e2\u06e1\u06e8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e5\u06db\u06db\u06e6\u06db\u06d8\u06d9\u06ec\u06ec\u06e2\u06e1\u06e0\u06e1\u06d8\u06e1\u06d8"
                                                            : "\u06e0\u06e2\u06e1\u06d8\u06e0\u06db\u06e2\u06df\u06d7\u06d8\u06e0\u06eb\u06da\u06d8\u06e0\u06d9\u06e7\u06d6\u06d8\u06e4\u06d6\u06e8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06da\u06dc\u06ec\u06e8\u06d8\u06e4\u06d8\u06ec\u06e8\u06d7\u06db\u06d6\u06dc\u06dc\u06e4\u06da\u06d9";
                                                    continue;
                                                case 756273632:
                                                    branchState = "\u06e7\u06d8\u06e5\u06da\u06e8\u06dc\u06d8\u06da\u06df\u06eb\u06da\u06e7\u06d8\u06df\u06e2\u06dc\u06e5\u06e6\u06e8\u06d8\u06e8\u06dc\u06e4\u06e4\u06d8\u06e8\u06e4\u06e5\u06e0\u06e7\u06ec";
                                                    // continue branchLoop returns to the middle switch
                                                    // with the new branch state and abandons this
                                                    // comparison loop.
                                                    continue branchLoop;
                                                case 1593943992:
                                                    branchState = "\u06e7\u06e4\u06da\u06e0\u06dc\u06dc\u06df\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06da\u06e6\u06eb\u06d7\u06da\u06e5\u06d8\u06e1\u06db\u06e0\u06e8\u06ec\u06d8\u06d8\u06e6\u06d6\u06e8\u06e4\u06e1\u06db\u06db\u06db\u06d9\u06e1\u06ec\u06d7\u06e5\u06e7\u06dc\u06e7\u06e1\u06d8\u06df\u06d9\u06d8\u06eb\u06e2\u06eb\u06d6\u06e5\u06e5\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1788953668:
                                    state = "\u06e4\u06d7\u06d8\u06d7\u06e8\u06da\u06da\u06d7\u06d9\u06e6\u06ec\u06dc\u06e6\u06ec\u06e0\u06df\u06e2\u06e5\u06e1\u06d6\u06e2\u06e5\u06da\u06e2\u06db\u06d8\u06d8\u06e2\u06e0\u06dc\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06d8\u06db\u06e1\u06eb\u06d7\u06eb\u06e0\u06e8\u06e6\u06d6\u06ec";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 859367644:
                    // ColorUtils.string2Int parses the bean's color string into an ARGB int. For
                    // example, "#ff0000" gives opaque red, 0xFFFF0000. A string it cannot parse
                    // makes the bind throw.
                    drawable.setColor(ColorUtils.string2Int(bean.getColor()));
                    state = "\u06e4\u06e2\u06d9\u06e5\u06dc\u06e5\u06d8\u06d7\u06eb\u06e5\u06eb\u06e4\u06e4\u06e7\u06ec\u06e8\u06e6\u06dc\u06ec\u06ec\u06d7\u06db\u06d9\u06ec\u06d6\u06d8\u06da\u06df\u06e2\u06eb\u06e6\u06ec\u06da\u06d7\u06e2\u06e8\u06e7\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06ec\u06dc\u06dc\u06d8\u06e2\u06ec\u06e4\u06da";
                    continue;
                case 1635617564:
                    // ll_color is the view that shows the swatch. It receives the drawable built
                    // in the other cases.
                    colorView = holder.findView(R.id.ll_color);
                    state = "\u06e6\u06d9\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06dc\u06d7\u06e4\u06d7\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06df\u06e2\u06df\u06e2\u06e0\u06df\u06da\u06eb\u06db\u06e8\u06dc\u06ec";
                    continue;
                case 1642668384:
                    // A fresh GradientDrawable is made for every bind. Because swatches never
                    // share one instance, setting the color for one row cannot repaint another.
                    drawable = new GradientDrawable();
                    state = "\u06eb\u06e5\u06d7\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06e0\u06da\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06da\u06e7\u06d9\u06e8\u06e8\u06d6\u06eb\u06df\u06eb\u06eb\u06ec\u06e7\u06dc\u06ec\u06eb\u06e1\u06e7\u06d6\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06e7";
                    continue;
                case 2143110727:
                    // INVISIBLE rather than GONE: the check mark keeps its layout space, so checked
                    // and unchecked rows measure the same and swatches don't shift when the
                    // selection moves.
                    checkedView.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06e1\u06e2\u06d7\u06e8\u06d9\u06e8\u06e5\u06eb\u06da\u06e1\u06dc\u06e7\u06dc\u06d8\u06d9\u06e6\u06e7\u06e5\u06e4\u06e5\u06d8\u06e1\u06eb\u06e1\u06e1\u06db\u06e1\u06e4\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * BaseQuickAdapter calls this override for each bound position with the raw item. It exists so
     * the typed convert above receives a ColorBean.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // This is the starting state. It drives the same kind of hash-keyed switch as the typed
        // convert, with its own constants.
        String state = "\u06e8\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06e7\u06dc\u06e0\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e8\u06e2\u06e7";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants. Each case label matches
            // one state string used in this method.
            switch (state.hashCode() ^ 0x141 ^ 0x1d7 ^ 0x361 ^ 0x242df557) {
                case -1895740275:
                    state = "\u06e4\u06df\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e1\u06dc\u06d9\u06d7\u06df\u06df\u06e4\u06e2\u06e4\u06e7\u06e8\u06d7\u06d8\u06da\u06ec\u06db\u06db\u06dc\u06e1";
                    continue;
                case 774352525:
                    // Because the argument's static type is ColorBean, overload resolution selects
                    // convert(BaseViewHolder, ColorBean) rather than this method, so there is no
                    // recursion. An item that is not a ColorBean throws ClassCastException here
                    // before any drawing happens.
                    convert(holder, (ColorBean) item);
                    state = "\u06e1\u06e0\u06e6\u06e2\u06e7\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06d7\u06d8\u06da\u06db\u06e4\u06dc\u06e7\u06e6\u06e1\u06db\u06e1\u06e7\u06e4\u06e4\u06eb";
                    continue;
                case 1002061782:
                    state = "\u06d6\u06e5\u06e8\u06e6\u06e1\u06e4\u06e8\u06d7\u06d6\u06e8\u06d6\u06d8\u06d8\u06e1\u06da\u06e2\u06d8\u06d8\u06e5\u06e7\u06e0\u06e6\u06e5\u06d7\u06d9\u06ec\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e5\u06d6\u06da\u06d7\u06e2\u06da\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case 1622931490:
                    // Ends this bind after the typed convert has returned.
                    return;
                case 2025246023:
                    state = "\u06e7\u06dc\u06e0\u06d9\u06eb\u06d9\u06d9\u06e6\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e8\u06e8\u06d6\u06e0\u06db\u06d8\u06d8\u06e2\u06db\u06e5\u06e1\u06d8\u06e7\u06ec\u06e7\u06d6\u06e7\u06e5\u06d8\u06e1\u06d6\u06e8\u06e0\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
