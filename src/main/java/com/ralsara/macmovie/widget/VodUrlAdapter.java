/*
 * Binds each PlayUrlBean row of a play-URL list for a VodVideoPlayer. convert finds the row's
 * tv_url text view and playing_status view, writes the item's name, and styles the row by
 * comparing the holder's layout position with player.getUrlPosition(). The steps run as a state
 * machine: a String state is hashed and XORed with constants, the switch picks the case for that
 * value, and each case does one step and assigns the next state. A nested machine holds the
 * position comparison and returns control by reassigning state. BaseQuickAdapter calls convert for
 * each bound row, and every row reads the same player.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Package-private adapter whose layoutResId must provide views with ids tv_url and playing_status,
 * since convert looks up both in every row.
 */
class VodUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind through getUrlPosition(), so a row's styling reflects the player's index
     * at bind time and stays that way until the row is bound again.
     */
    final VodVideoPlayer player;

    /**
     * Hands the layout and list to BaseQuickAdapter and keeps the player only for the position
     * comparison in convert.
     */
    VodUrlAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    /**
     * Only changes the holder's views and returns nothing; it ends when the state reaches the case
     * that breaks out of label24.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // tv_url and playStatus start null and are filled by their findView cases; the state
        // sequence must reach those cases before any case that calls setText, setTextColor or
        // setVisibility on them, or that call throws NullPointerException.
        TextView tv_url = null;
        // Holds 0 until the getLayoutPosition case runs; if the comparison ran earlier, the row
        // would be compared as if it sat at position 0.
        int position = 0;

        View playStatus = null;
        String state = "\u06e0\u06dc\u06e5\u06ec\u06db\u06d7\u06dc\u06d9\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06d7\u06d7\u06e8\u06e2\u06e8\u06e1\u06da\u06dc\u06d8\u06e4\u06df\u06d9\u06e2\u06da\u06ec\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06e6\u06db\u06e8";
        label24:
        while(true)
        {
            while(true)
            {
                // The XOR chain maps the state's hash to a case label; a value with no label
                // reaches the break after the switch, which leaves only the inner loop, so the
                // outer loop tests the same state again without end.
                switch(state.hashCode() ^ 171 ^ 482 ^ 292 ^ 1513350154)
                {
                // Puts the bean's name on the row label; it needs the tv_url lookup to have run
                // first.
                case -2092376210:
                    tv_url.setText(item.getName());
                    state = "\u06e2\u06da\u06e1\u06d8\u06e0\u06e0\u06e2\u06db\u06d6\u06e1\u06dc\u06d9\u06e1\u06e5\u06e5\u06eb\u06d7\u06d6\u06d8\u06da\u06d7\u06e1\u06eb\u06e2\u06e0\u06e0\u06d6\u06e1\u06e1\u06d9\u06ec\u06e0\u06e7\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d9\u06dc\u06e4\u06e6\u06e8\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d6\u06d8\u06e6\u06d6\u06d6";
                    continue;
                case -1930263902:
                    // Hides the playing indicator; it and the VISIBLE case below are separate
                    // alternatives reached from different states.
                    playStatus.setVisibility(View.GONE);
                    state = "\u06d6\u06d9\u06d6\u06e6\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06d6\u06e8\u06db\u06e2\u06e1\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06e5\u06df\u06e5\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06eb\u06ec\u06d8\u06e0\u06e1";
                    continue;
                case -1625471229:
                    // White text, the alternative to the theme-color case; which one runs for a
                    // row depends on the state path that follows the position comparison.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.white));
                    state = "\u06df\u06e8\u06e7\u06e6\u06e2\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06e0\u06e8";
                    continue;
                // Pure transition with no side effect; it only moves the machine to its next
                // state.
                case -1860850510:
                    state = "\u06dc\u06d8\u06d7\u06e6\u06d6\u06e4\u06da\u06d8\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06eb\u06d6\u06d7\u06ec\u06ec\u06ec\u06e0\u06d8\u06e4\u06df\u06e7\u06dc";
                    continue;
                // Another side-effect-free transition that only sets the next state.
                case -1859204532:
                    state = "\u06df\u06e8\u06e7\u06e6\u06e2\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06d7\u06e2\u06d9\u06e5\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06e0\u06e8";
                    continue;
                // Runs the position comparison in a loop of its own; it leaves only through
                // continue label24 after setting state, so it never falls through into the lookup
                // case after it.
                case -204971883:
                {
                    String innerState = "\u06ec\u06e7\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06df\u06df\u06e2\u06e2\u06dc\u06ec\u06e5\u06d6\u06db\u06d6\u06e6\u06e2\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06db\u06d7\u06eb\u06df\u06d8\u06e7\u06d8\u06d8";
                    label36:
                    while(true)
                    {
                        // The default branches retry with an unchanged state, so every value
                        // assigned to innerState or check must match a listed case.
                        switch(innerState.hashCode() ^ -1045793926)
                        {
                        default:
                            continue label36;
                        case -1887100143:
                        {
                            // Starts a third-level machine whose cases either replace check or set
                            // innerState and resume label36.
                            String check = "\u06e4\u06e7\u06dc\u06e7\u06d9\u06e6\u06d9\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06e7\u06e4\u06da\u06e1\u06db\u06e0\u06d7\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06dc\u06d7\u06d8\u06e1\u06e0\u06d9\u06d7\u06e4\u06e7\u06d9\u06eb\u06d6\u06d9\u06eb\u06ec\u06d7";
                            label48:
                            while(true)
                            {
                                switch(check.hashCode() ^ 441669541)
                                {
                                default:
                                    continue label48;
                                case -1560899591:
                                    innerState = "\u06e1\u06db\u06e4\u06d6\u06db\u06eb\u06e1\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06e1\u06dc\u06e7\u06da\u06d8\u06e0\u06d6\u06da\u06dc\u06e0\u06d6\u06d9\u06da\u06da\u06e8\u06d7\u06e7\u06eb\u06e1\u06dc\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e0\u06e7\u06da\u06d6\u06dc\u06eb";
                                    continue label36;
                                case -62503280:
                                    innerState = "\u06d7\u06e6\u06e1\u06e1\u06db\u06d8\u06d8\u06e0\u06eb\u06eb\u06da\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06e8\u06e7\u06ec\u06e0\u06db\u06e0\u06d9\u06d8\u06d9\u06d6\u06da\u06e4\u06dc\u06e5\u06d6";
                                    continue label36;
                                case 174238297:
                                    // The only data-dependent choice in convert: with
                                    // player.getUrlPosition() returning 2, the row at layout
                                    // position 2 gets the first string and every other row gets
                                    // the second, so the two kinds of rows take different paths.
                                    check = position == player.getUrlPosition() ? "\u06d7\u06db\u06ec\u06e0\u06e5\u06d6\u06d9\u06df\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06e7\u06e1\u06d8\u06e2\u06d9\u06dc\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06dc\u06e1\u06e4\u06da\u06e2\u06d7\u06e4\u06ec\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e1\u06df\u06e5\u06e5\u06d6" : "\u06df\u06ec\u06eb\u06d7\u06da\u06e5\u06e7\u06e0\u06d8\u06dc\u06dc\u06d9\u06d7\u06eb\u06e0\u06d7\u06e4\u06e6\u06d8\u06d6\u06e5\u06e4\u06e6\u06d7\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e7\u06e8\u06e2";
                                    continue label48;
                                case 1671385912:
                                    check = "\u06ec\u06d9\u06e6\u06d8\u06e2\u06d8\u06eb\u06d6\u06d9\u06d8\u06d8\u06e5\u06ec\u06dc\u06df\u06d7\u06da\u06d8\u06e2\u06d6\u06e5\u06dc\u06ec\u06d9\u06dc\u06eb\u06da\u06df\u06da\u06e5\u06d7\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06d9\u06e8\u06e5\u06d6\u06e8\u06e6\u06da\u06e7\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d8";
                                    continue label48;
                                }
                            }
                        }
                        // Leaves the nested machine by giving the outer machine a new state.
                        case -1870931800:
                            state = "\u06e7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e6\u06e5\u06da\u06e7\u06e8\u06dc\u06d6\u06e0\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06db\u06dc\u06e8\u06db\u06d8\u06eb\u06da\u06e8\u06e2\u06e1\u06da\u06eb\u06e1\u06d7\u06df\u06db\u06df\u06e1\u06e0\u06e7\u06e4\u06e7\u06e7\u06e0\u06db\u06e4\u06e1\u06e7\u06e4\u06e5";
                            continue label24;
                        // Moves the nested machine to another inner state without touching any
                        // view.
                        case 1327949664:
                            innerState = "\u06ec\u06e7\u06e8\u06db\u06db\u06e1\u06d8\u06e2\u06e0\u06e6\u06dc\u06da\u06ec\u06e2\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06eb\u06df\u06ec\u06dc\u06d7\u06e1\u06eb\u06e5\u06d8\u06e7\u06e8\u06df\u06dc\u06dc\u06d9\u06e5\u06d8\u06eb\u06e8\u06e2\u06e5\u06db\u06e8\u06d8\u06dc\u06d6\u06e4\u06eb\u06eb\u06ec";
                            continue label36;
                        // Second exit from the nested machine, also handing back a new outer
                        // state.
                        case 1972850142:
                            state = "\u06d7\u06d6\u06d9\u06d9\u06d8\u06ec\u06e1\u06db\u06ec\u06e8\u06ec\u06d9\u06d7\u06da\u06e6\u06e6\u06e5\u06e2\u06da\u06da\u06d7\u06e6\u06da\u06df\u06db\u06d6\u06e7\u06d8\u06df\u06e7\u06d9\u06e5\u06d6\u06e5\u06e1\u06e0\u06d6\u06e1\u06da\u06d8\u06da\u06d7\u06e0\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06e7\u06da\u06d9\u06da";
                            continue label24;
                        }
                    }
                }
                case -508812809:
                    // Finds the label view that the text and color cases use, so it must run
                    // before them.
                    tv_url = helper.findView(R.id.tv_url);
                    state = "\u06e8\u06da\u06ec\u06d9\u06e6\u06da\u06d6\u06e8\u06e1\u06d6\u06e8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e8\u06e8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e0\u06e7\u06d6\u06e0\u06d6\u06dc\u06d8\u06db\u06e8\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8\u06e7\u06db\u06df\u06e5\u06e6\u06d6\u06e0\u06d6\u06d6\u06d8\u06d6\u06e6\u06d6";
                    continue;
                // The only exit from convert; every path through the states has to end here.
                case 59495169:
                    break label24;
                case 689356213:
                    // Theme-colored text, the alternative to the white case.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06d9\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06d9\u06e4\u06d8\u06db\u06e6\u06d8\u06e1\u06dc\u06dc\u06e4\u06db\u06ec\u06e1\u06e8\u06e8\u06d8\u06db\u06e4\u06d9\u06df\u06d6\u06ec\u06e0\u06e6\u06dc\u06d8";
                    continue;
                // Shows the playing indicator, the alternative to the GONE case; it needs the
                // playing_status lookup first.
                case 970504447:
                    playStatus.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d6\u06e2\u06e2\u06e7\u06e1\u06dc\u06dc\u06e1\u06d9\u06eb\u06ec\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06eb\u06e0\u06e6\u06dc\u06dc\u06d9\u06db\u06eb\u06e2\u06e7\u06df\u06ec\u06e8\u06e7\u06e1\u06d8\u06eb\u06e5\u06d8\u06e7\u06d7\u06d7\u06db\u06e2\u06e4\u06d7\u06e8\u06df\u06ec\u06e7\u06da\u06ec\u06ec\u06d6";
                    continue;
                case 1527949565:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e0\u06d8\u06dc\u06e5\u06d8\u06dc\u06e5\u06e8\u06ec\u06e2\u06df\u06e8\u06d8\u06e6\u06ec\u06d7\u06e5\u06e5\u06d9\u06eb\u06eb\u06e6\u06d8\u06e1\u06d9\u06db\u06e8\u06e4\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 1658069998:
                    state = "\u06e8\u06d7\u06ec\u06dc\u06e6\u06d8\u06e0\u06e0\u06e1\u06d7\u06e8\u06da\u06e6\u06db\u06e4\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06d9\u06e6\u06ec\u06d9\u06e7\u06d6\u06df\u06db\u06da\u06e5\u06eb\u06db\u06d9\u06e6\u06db\u06e1\u06d8\u06db\u06ec\u06e6\u06dc\u06ec\u06db\u06d6\u06e4\u06e4\u06da\u06d6\u06ec\u06d8\u06e4\u06e6\u06d8\u06d7\u06dc\u06e8";
                    continue;
                case 1757692653:
                    // Finds the playing indicator view that both visibility cases use.
                    playStatus = helper.findView(R.id.playing_status);
                    state = "\u06d7\u06e0\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06eb\u06d8\u06eb\u06e8\u06eb\u06e4\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06e2\u06e0\u06e4\u06eb\u06e5\u06d7\u06e0\u06e1";
                    continue;
                case -84821967:
                    // Takes the holder's layout position, which the nested machine then compares
                    // with the player's URL index.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06e0\u06e0\u06e6\u06e1\u06e5\u06d8\u06dc\u06d6\u06ec\u06db\u06e7\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e8\u06d6\u06e6\u06d6\u06e6\u06e6\u06dc\u06d7\u06e8\u06e1\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06db\u06e6\u06d8\u06e0\u06da\u06ec\u06e2\u06e8\u06db\u06eb\u06d7\u06d6\u06d8\u06e0\u06ec\u06d8\u06e8\u06d6\u06e1\u06e6\u06eb\u06e4\u06eb\u06eb\u06e1\u06d8";
                    continue;
                }
                break;
            }
        }
    }
}
