/*
 * Binds saved search-history entries to list rows by way of a quick-adapter base class, which
 * calls convert for each row it shows. The untyped convert casts each item to HistorySearch and
 * passes it to the typed convert, which writes the entry's name into the row's text view. Both
 * methods run a loop around a switch keyed on a hash of a state string; each case does one step
 * and moves to a new state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

/**
 * The base class is used without a type argument, so items reach convert as Object and need the
 * bridging override further down.
 */
class SearchHistoryAdapter extends BaseQuickAdapter {
    /**
     * Owning search screen, kept from construction; neither convert method reads it.
     */
    final SearchActivity searchActivity;

    /**
     * The base class inflates rows from layoutResId and shows the entries in data.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List<HistorySearch> data) {
        super(layoutResId, data);
        this.searchActivity = activity;
    }

    /**
     * Called through the untyped convert with an item already cast to HistorySearch.
     */
    protected void convert(BaseViewHolder holder, HistorySearch search) {
        // Starting state; its hash decides which case runs first.
        String state = "\u06e2\u06da\u06d9\u06ec\u06dc\u06d8\u06e2\u06e0\u06df\u06d7\u06e0\u06d7\u06df\u06eb\u06d8\u06e8\u06eb\u06e5\u06e6\u06e5\u06e7\u06d8\u06eb\u06e4\u06ec\u06e8\u06e4\u06d9\u06e0\u06e1\u06e1\u06eb\u06db\u06e7\u06d8\u06e0\u06db\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06e1\u06da\u06d9\u06d7\u06d6\u06d7\u06d7";

        while(true) {
            // The switch value is the state string's hashCode XORed with fixed constants, and the
            // loop exits only through a case that returns.
            switch(state.hashCode() ^ 0x14d ^ 0xc4 ^ 0x133 ^ 0x2246a21d) {
                case -2034539018:
                    // Leaves the loop once the row has been filled.
                    return;
                case -1235866965:
                    state = "\u06d8\u06da\u06e8\u06d8\u06e7\u06d9\u06df\u06eb\u06df\u06dc\u06e6\u06e6\u06e1\u06e7\u06d9\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06e7\u06ec\u06e2\u06e6\u06e2\u06da\u06ec\u06e2\u06dc\u06d8\u06dc\u06e2\u06e6\u06e0\u06e1\u06e4\u06dc\u06e1\u06dc\u06d8\u06dc\u06e6\u06d9\u06dc\u06db\u06e7";
                    break;
                // This case holds the method's one visible side effect: appending an empty string
                // turns a null name into the text "null" instead of passing null to setText.
                case -561977782:
                    ((TextView)holder.getView(R.id.tv_text)).setText(search.getName() + "");
                    // After the text is set, the next state moves the loop on toward the returning
                    // case.
                    state = "\u06e6\u06da\u06e0\u06eb\u06e1\u06e6\u06ec\u06e2\u06e7\u06e5\u06e5\u06df\u06e1\u06e2\u06e0\u06e8\u06e6\u06dc\u06d8\u06e6\u06dc\u06e1\u06e2\u06d6\u06dc\u06d8\u06e6\u06e7\u06e1\u06e6\u06dc\u06d9\u06e4\u06d9\u06eb\u06eb\u06d8\u06e6\u06d8\u06d7\u06d7\u06d9\u06d6\u06d8\u06ec\u06d9\u06e4\u06d6\u06e5\u06d7\u06df";
                    break;
                case 677423010:
                    state = "\u06ec\u06d7\u06dc\u06e2\u06e0\u06e6\u06e6\u06d6\u06e7\u06db\u06d8\u06d9\u06d8\u06da\u06e1\u06e5\u06ec\u06d7\u06df\u06db\u06e1\u06d8\u06e7\u06dc\u06df\u06dc\u06e7\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06d6\u06e4\u06e2\u06e8\u06db";
                    break;
                case 1082693314:
                    state = "\u06e7\u06d6\u06e8\u06dc\u06e8\u06e5\u06d8\u06e2\u06e6\u06e4\u06db\u06dc\u06e4\u06d6\u06d8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d9\u06d8\u06ec\u06e0\u06e7\u06d6\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Forwards untyped items to the typed convert
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Starting state for this method's own loop, separate from the typed method's states.
        String state = "\u06d6\u06e2\u06e6\u06d8\u06df\u06d7\u06d8\u06e6\u06dc\u06df\u06d9\u06dc\u06d7\u06e7\u06eb\u06e1\u06e0\u06e1\u06e0\u06d7\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06e5\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06eb\u06e1\u06e8\u06e4\u06ec\u06da\u06db\u06e0";

        while(true) {
            // Same hash-and-XOR dispatch as the typed method, but with its own constants.
            switch(state.hashCode() ^ 0x3c2 ^ 0x153 ^ 0x3d5 ^ 0xcb1f81c5) {
                case -1788112714:
                    // The cast throws ClassCastException for any other item type, so the adapter's
                    // list must hold only HistorySearch entries.
                    this.convert(holder, (HistorySearch)item);
                    state = "\u06d7\u06e0\u06d9\u06e0\u06d8\u06e0\u06da\u06dc\u06e7\u06d6\u06e6\u06d6\u06d8\u06da\u06e6\u06d6\u06e1\u06d8\u06ec\u06d6\u06d7\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06d8\u06dc\u06e4\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06e2\u06e6\u06ec\u06ec";
                    break;
                case -1298630286:
                    state = "\u06e8\u06d7\u06e5\u06d9\u06db\u06e1\u06e0\u06e7\u06d6\u06d9\u06e5\u06d8\u06e8\u06eb\u06e6\u06eb\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e2\u06e2\u06d9\u06e7\u06e6\u06e6\u06d8\u06ec\u06e0\u06dc\u06d9\u06dc\u06d9\u06e0\u06eb\u06d8\u06d8\u06e0\u06dc\u06d9\u06dc\u06dc\u06d9\u06db\u06e7\u06d9\u06d8\u06d7\u06dc\u06d8";
                    break;
                case -1069061209:
                    state = "\u06d9\u06e5\u06d9\u06e8\u06db\u06da\u06e7\u06eb\u06db\u06d8\u06e0\u06da\u06e8\u06e4\u06d6\u06ec\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06da\u06d8\u06eb\u06e4\u06d7\u06df\u06d8";
                    break;
                case -767824682:
                    state = "\u06eb\u06e8\u06e5\u06d8\u06dc\u06e0\u06eb\u06d8\u06ec\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06da\u06d7\u06e5\u06d8\u06ec\u06d7\u06d6\u06e6\u06dc\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06e0\u06d9";
                    break;
                case 1212163390:
                    // Ends the loop after the typed convert has run.
                    return;
                default:
                    break;
            }
        }
    }
}
