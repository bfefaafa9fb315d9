/*
 * Handles a tap on a recommended video by reading the tapped VodBean's id from recommendList,
 * putting it as the "vod_id" extra on an Intent for VodDetailActivity, and starting that activity
 * through the section adapter's fragment. Each step sits in its own case of a string-keyed state
 * loop. Each case does one action, assigns the next state string and loops again, and return is
 * the one exit. The Intent and the id are locals handed from case to case, so the intent has to be
 * built before the extra is put on it or the activity is started.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Holds only the adapter and list it was built with and keeps nothing between clicks, since every
 * click starts again from the same initial state string.
 */
class TypeSectionVodClickListener implements OnItemClickListener
{
    
    /**
     * Enclosing section adapter; its fragment is the one used as the Intent context and to
     * start the activity.
     */
    final TypeSectionAdapter sectionAdapter;
    /**
     * Raw list read by click position; each element is cast to VodBean, so another element type
     * fails with ClassCastException and a position past its size throws IndexOutOfBoundsException.
     */
    final List recommendList;
    
    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d8\u06d9\u06d9\u06eb\u06e4\u06d7\u06e7\u06e5\u06df\u06e7\u06db\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06e1\u06e6\u06e6\u06db\u06da\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06e5\u06e8\u06e5\u06d6\u06d6\u06e4\u06d6\u06d9\u06eb\u06e1\u06eb\u06e4\u06d9\u06d9\u06e2\u06e6";
        // Stays null until the intent-building case runs; the putExtra and startActivity cases
        // dereference it, so that case must come first on any path that reaches them.
        Intent vodDetailIntent = null;
        // Set from the tapped bean's getVodId and null before that; the nested loop branches on
        // whether it is still null.
        String vodId = null;
        outer:
        while (true) {
            // The four constants XOR to 0x68125C24, so each case label is a state string's hash
            // XORed with that mask; a key matching no label falls to default and re-evaluates the
            // same state.
            switch (state.hashCode() ^ 0x19a ^ 0x1d1 ^ 0xbd ^ 0x68125cd2) {
                // Terminal state that leaves the method, the only way out of the outer loop.
                case -2132142683: {
                    return;
                }
                // Transition-only case: it does no work, just picks the next state and restarts
                // the outer switch.
                case -2127455033:
                    state = "\u06d7\u06e6\u06df\u06ec\u06e1\u06db\u06e8\u06e6\u06e1\u06d8\u06e0\u06dc\u06d7\u06d8\u06e4\u06e2\u06e7\u06d6\u06df\u06e7\u06e6\u06db\u06d6\u06d6\u06dc\u06ec\u06e4\u06e5\u06d8\u06e6\u06dc\u06d8\u06d6\u06d7\u06eb\u06da\u06e7\u06d9\u06d9\u06d7\u06e1\u06eb\u06d8\u06e5\u06d8\u06d6\u06d6\u06eb\u06e1\u06e8\u06eb";
                    continue;
                case -1800976983:
                    state = "\u06da\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06da\u06d9\u06d8\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06e7\u06ec\u06ec\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06eb\u06e4\u06e2\u06eb\u06e1\u06da\u06df\u06e1\u06eb\u06d9\u06d8\u06d6\u06df\u06e5";
                    continue;
                case -1411074400: {
                    // Starts a second state loop with its own mask; its cases either step
                    // innerState or set the outer state and return to the outer switch with
                    // continue outer.
                    String innerState = "\u06dc\u06eb\u06dc\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06df\u06df\u06d9\u06d8\u06da\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06e2\u06eb\u06e0\u06da\u06da\u06e8\u06d8\u06e8\u06da\u06e8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8d7beaea) {
                            case -571654732: {
                                // Third-level loop that only moves between states; continue inner
                                // passes control back to the second loop with a new innerState.
                                String checkState = "\u06dc\u06d9\u06e1\u06d7\u06db\u06e4\u06e4\u06e2\u06e8\u06e4\u06dc\u06d8\u06eb\u06df\u06d8\u06db\u06dc\u06db\u06e4\u06eb\u06d6\u06e0\u06db\u06e1\u06e1\u06e4\u06e6\u06d6\u06d6\u06da\u06d9\u06ec\u06d7\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06da\u06d7\u06e8\u06d8\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x635cf817) {
                                        case -1662800208:
                                            innerState = "\u06d6\u06d8\u06eb\u06d9\u06d8\u06e1\u06eb\u06e0\u06dc\u06e0\u06db\u06e2\u06e7\u06e2\u06d7\u06e8\u06e6\u06e4\u06e6\u06e1\u06d8\u06d7\u06df\u06d9\u06d6\u06e0\u06e0\u06e7\u06da\u06e5\u06e5\u06ec\u06e8\u06e0\u06ec\u06e5\u06d8";
                                            continue inner;
                                        case -1179480182:
                                            checkState = "\u06e6\u06df\u06e8\u06e4\u06d6\u06e1\u06e0\u06e0\u06e7\u06ec\u06ec\u06e8\u06db\u06e5\u06d8\u06e6\u06dc\u06e8\u06e4\u06e5\u06e1\u06e2\u06d6\u06dc\u06d8\u06e0\u06e5\u06e2\u06e8\u06ec\u06ec\u06df\u06e1\u06eb\u06e5\u06dc\u06e8";
                                            continue;
                                        case 1302277646:
                                            // The one data-dependent branch in the method: whether
                                            // an id has been read picks which of two successor
                                            // states runs next.
                                            checkState = vodId != null
                                                    ? "\u06d7\u06eb\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06e1\u06da\u06d7\u06dc\u06df\u06d8\u06e2\u06d8\u06e5\u06e6\u06d8\u06d6\u06db\u06da\u06e0\u06e7\u06d6\u06e0\u06da\u06df\u06e7\u06e8\u06eb\u06e5\u06e4\u06d6\u06eb\u06d8\u06e1\u06d8\u06da\u06eb\u06df\u06db\u06e0\u06e1\u06d8\u06d9\u06df\u06e6\u06d8"
                                                    : "\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06df\u06db\u06dc\u06e6\u06d8\u06e6\u06da\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06dc\u06db\u06dc\u06d6\u06da\u06d7\u06e4\u06db\u06ec\u06e7\u06db\u06e8\u06d7\u06d7\u06db\u06e5\u06d8\u06e5\u06e4\u06dc\u06e6\u06d7\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e4\u06db\u06d7\u06e4\u06e4";
                                            continue;
                                        case 1610151145:
                                            innerState = "\u06ec\u06e1\u06e7\u06e6\u06eb\u06d7\u06d6\u06eb\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06d9\u06d8\u06da\u06d9\u06e2\u06d8\u06e7\u06e5\u06e8\u06e6\u06d8\u06d6\u06e7\u06df\u06ec\u06e8\u06e0\u06d7\u06d8\u06db\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06e8\u06d9\u06d9\u06e6\u06d8\u06da\u06e1\u06d6\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves both nested loops by setting an outer state; the string set
                            // here is the same one the startActivity case assigns after launching.
                            case -98359065:
                                state = "\u06db\u06eb\u06d6\u06d8\u06e1\u06e5\u06ec\u06d9\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06e0\u06dc\u06ec\u06e7\u06db\u06da\u06e0\u06d8\u06e4\u06e0\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06db\u06e1\u06d8";
                                continue outer;
                            case 909780849:
                                state = "\u06dc\u06dc\u06e6\u06d8\u06d9\u06e7\u06eb\u06e0\u06e6\u06e7\u06e8\u06d9\u06e5\u06e5\u06d7\u06e5\u06d8\u06e6\u06ec\u06e8\u06e1\u06d7\u06e2\u06d9\u06df\u06e7\u06e6\u06e8\u06db\u06e4\u06e7\u06df\u06db\u06e8\u06d9\u06ec\u06ec\u06eb\u06df\u06d7\u06da\u06e0\u06e2\u06d8\u06d8\u06eb\u06d9\u06dc";
                                continue outer;
                            case 1257515670:
                                innerState = "\u06df\u06e6\u06e7\u06d8\u06da\u06e4\u06d9\u06dc\u06e7\u06e0\u06ec\u06e7\u06e0\u06ec\u06db\u06df\u06d7\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06e1\u06ec\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06e4\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1062974541:
                    state = "\u06e5\u06e6\u06e0\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06e7\u06e5\u06e5\u06e7\u06d6\u06d8\u06e5\u06e4\u06d8\u06db\u06e5\u06d7\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case -719970547:
                    state = "\u06e1\u06d8\u06d7\u06df\u06e4\u06eb\u06ec\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06d6\u06e0\u06e1\u06d8\u06d7\u06d9\u06d7\u06eb\u06e7\u06e5\u06e8\u06e1\u06e2\u06eb\u06da\u06da\u06d8\u06e2\u06e7";
                    continue;
                case 865450842: {
                    // Stores the id under the "vod_id" key; a null id is stored as a null extra
                    // rather than skipped.
                    vodDetailIntent.putExtra("vod_id", vodId);
                    state = "\u06e7\u06e8\u06d7\u06d7\u06da\u06e1\u06e1\u06e8\u06d8\u06d9\u06e0\u06df\u06dc\u06e4\u06d7\u06e5\u06e8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e6\u06d6\u06d8\u06d9\u06e5\u06e1\u06dc\u06e4\u06e6\u06dc\u06e1\u06e5";
                    continue;
                }
                case 1471514408: {
                    // Launches the detail screen through the fragment kept by the section adapter,
                    // which is also the fragment used to get the Intent's context.
                    sectionAdapter.fragment.startActivity(vodDetailIntent);
                    state = "\u06db\u06eb\u06d6\u06d8\u06e1\u06e5\u06ec\u06d9\u06e6\u06e8\u06d8\u06eb\u06e2\u06d9\u06e0\u06dc\u06ec\u06e7\u06db\u06da\u06e0\u06d8\u06e4\u06e0\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06db\u06e1\u06d8";
                    continue;
                }
                case 1836552708: {
                    // getContextForDetail supplies the Context that resolves the VodDetailActivity
                    // component.
                    vodDetailIntent = new Intent(TypeHomeFragment.getContextForDetail(sectionAdapter.fragment), VodDetailActivity.class);
                    // Only the target component is set here; the id extra is added by a separate
                    // case.
                    state = "\u06da\u06e2\u06e6\u06d8\u06dc\u06da\u06eb\u06e7\u06e4\u06eb\u06da\u06db\u06dc\u06d8\u06da\u06da\u06eb\u06e2\u06d7\u06e2\u06eb\u06e2\u06e7\u06e5\u06d8\u06e7\u06e5\u06d9\u06dc\u06df\u06e6\u06e6\u06e7\u06e1\u06dc\u06e1\u06df\u06e1\u06d9\u06e7\u06e5\u06d7\u06e7\u06d7\u06d6\u06d8\u06d7\u06ec\u06e6\u06e7";
                    continue;
                }
                case 1936625544: {
                    // Casts the element at the tapped position to VodBean and keeps only its id;
                    // the bean itself is not passed to the detail screen.
                    vodId = ((VodBean) recommendList.get(position)).getVodId();
                    state = "\u06e6\u06e4\u06df\u06d8\u06ec\u06e1\u06e7\u06e7\u06d6\u06d9\u06db\u06e6\u06e7\u06db\u06dc\u06e4\u06df\u06e0\u06ec\u06e2\u06e6\u06d7\u06e7\u06e7\u06e7\u06e6\u06d8\u06ec\u06d9\u06db\u06d9\u06e8\u06ec\u06d7\u06e8\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
    
    /**
     * Keeps both references as given without copying the list, so later changes to it change which
     * item a click position maps to.
     */
    TypeSectionVodClickListener(final TypeSectionAdapter sectionAdapter, final List recommendList) {
        super();
        this.sectionAdapter = sectionAdapter;
        this.recommendList = recommendList;
    }
}
