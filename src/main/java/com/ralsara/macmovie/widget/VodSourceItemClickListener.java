/*
 * Handles a click on one item of a BaseQuickAdapter list for the VodVideoPlayer held in a field.
 * onItemClick runs a state machine keyed on the hashes of string literals, spread over three
 * nested loops. Depending on the states it visits, it compares the clicked position with
 * getSourcePosition() of the player's VodInfo, passes that position to callSwitchSource, and hides
 * the view from getRlSource. Every action reaches the player only through static methods on
 * VodVideoPlayer, and the listener keeps no state of its own between clicks.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Item-click handler for a BaseQuickAdapter list. It holds the player given at construction and
 * acts on it through its accessors.
 */
class VodSourceItemClickListener implements OnItemClickListener {
    /**
     * Final and set only by the constructor; onItemClick passes this reference to every
     * VodVideoPlayer static method it calls.
     */
    final VodVideoPlayer player;

    /**
     * Package-private, so only code in this package can build the handler; it stores the given
     * player without any check.
     */
    VodSourceItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06d9\u06e0\u06e5\u06da\u06e8\u06d6\u06e6\u06e0\u06df\u06d8\u06d7\u06d8\u06e2\u06e5\u06e8\u06d9\u06ec\u06dc\u06e8\u06d7\u06d7\u06df\u06e8\u06dc\u06e0\u06df\u06eb\u06d9\u06e2\u06d8\u06e7\u06d6\u06e4\u06ec\u06d9\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e1\u06e0\u06da\u06d9\u06e4\u06d7\u06e2\u06e1\u06d8";
        outer:
        while (true) {
            // The four constants XOR to one mask, 0x3fd0b088, so each case label equals a state
            // string's hashCode() XOR that mask; changing any state literal or any of these
            // constants means recomputing every label that literal has to match.
            switch (state.hashCode() ^ 0x37c ^ 0x10 ^ 0x3b ^ 0x3fd0b3df) {
                // Transition-only case: it replaces state and repeats the switch without touching
                // the player.
                case -620639654:
                    state = "\u06e0\u06e2\u06ec\u06e1\u06e1\u06d8\u06d8\u06e2\u06da\u06e7\u06ec\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06ec\u06db\u06e4\u06e6\u06ec\u06d8\u06d8\u06e6\u06db\u06dc\u06db\u06e4\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06e2\u06e4\u06d6\u06e8\u06e2\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -281882883:
                    {
                        // innerState is local to this block and restarts from the same literal
                        // each time the outer switch reaches this case.
                        String innerState = "\u06d8\u06d8\u06e4\u06e7\u06e8\u06e4\u06e0\u06dc\u06d7\u06e0\u06db\u06e8\u06d8\u06e5\u06e2\u06da\u06d7\u06eb\u06e0\u06e4\u06e5\u06dc\u06e8\u06e0\u06eb\u06d7\u06ec\u06d7\u06e8\u06e8\u06e7\u06d8\u06e5\u06db\u06df\u06e5\u06e2\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06e1\u06d6\u06d8\u06df\u06d9\u06ec\u06d7\u06ec\u06e2";
                        middle:
                        while (true) {
                            // This switch uses its own mask, independent of the outer one, so its
                            // case labels only relate to innerState.
                            switch (innerState.hashCode() ^ 0xa61a643b) {
                                // The middle loop can only be left through the continue outer
                                // statements, which return control to the outer switch with a new
                                // state.
                                case -1705432775:
                                    state = "\u06e4\u06ec\u06d7\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4\u06e6\u06e4\u06d9\u06df\u06e7\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06df\u06d7\u06e0\u06ec\u06eb\u06df\u06e6\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06d6\u06dc\u06da\u06d7\u06da\u06e8\u06da\u06e6\u06e4\u06e5\u06d8";
                                    continue outer;
                                case -1102345840:
                                    state = "\u06eb\u06e1\u06da\u06e6\u06e6\u06d9\u06d7\u06d9\u06dc\u06d8\u06e2\u06d8\u06e4\u06e0\u06d8\u06e5\u06e0\u06e8\u06e8\u06e5\u06dc\u06da\u06d8\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e8";
                                    continue outer;
                                // Stays inside the middle loop and only swaps innerState.
                                case -549284369:
                                    innerState = "\u06e2\u06db\u06d7\u06da\u06d8\u06df\u06e7\u06e1\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06e7\u06eb\u06e0\u06e7\u06d8\u06d8\u06e4\u06e2\u06d6\u06da\u06e1\u06e6\u06d7\u06e1\u06db\u06e7\u06e7\u06e0\u06e4\u06d6\u06eb\u06e1";
                                    continue;
                                case -305399226:
                                    {
                                        // branchState drives a third, unlabeled loop; its plain
                                        // continue statements stay in that loop, while continue
                                        // middle leaves it with a new innerState.
                                        String branchState = "\u06d7\u06e6\u06e4\u06e6\u06d6\u06e2\u06d7\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06e8\u06eb\u06d9\u06eb\u06eb\u06dc\u06d7\u06dc\u06d6\u06eb\u06dc\u06da\u06d8\u06e4\u06e4\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06e1";
                                        while (true) {
                                            // This level has its own single mask, so its labels
                                            // match only hashes of branchState literals.
                                            switch (branchState.hashCode() ^ 0x5aecb533) {
                                                case -2129346626:
                                                    innerState = "\u06e1\u06da\u06db\u06e7\u06d8\u06e8\u06d8\u06e8\u06eb\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06eb\u06e2\u06eb\u06e6\u06d8\u06e1\u06e4\u06df\u06d8\u06e0\u06e1\u06d8\u06e4\u06ec\u06e1\u06e2\u06e6\u06d6";
                                                    continue middle;
                                                case -932993445:
                                                    branchState = "\u06e2\u06e4\u06e1\u06e2\u06e1\u06ec\u06df\u06dc\u06da\u06e4\u06e8\u06e6\u06db\u06e1\u06dc\u06dc\u06e0\u06d8\u06d8\u06d7\u06e1\u06d9\u06d6\u06e0\u06e2\u06d8\u06e6\u06db\u06d7\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06ec\u06e0\u06e7\u06da\u06e1\u06d8";
                                                    continue;
                                                case -218901910:
                                                    innerState = "\u06e8\u06da\u06e7\u06e1\u06e2\u06d7\u06e7\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06d7\u06e1\u06e2\u06e8\u06d8\u06d6\u06e7\u06e1\u06e2\u06e1\u06d9\u06d7\u06e4\u06e6\u06d8\u06d9\u06db\u06e0\u06e7\u06e7\u06e1\u06db\u06d8\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06dc\u06d7\u06d9\u06d6\u06e7\u06e1\u06d6\u06dc\u06d6\u06db\u06eb\u06df\u06d6\u06e7\u06d8";
                                                    continue middle;
                                                case 170421960:
                                                    // The next branchState depends only on whether the
                                                    // clicked position equals the source position from
                                                    // the player's VodInfo: with position 3 and source
                                                    // position 1 the first literal is taken, and with
                                                    // both at 3 the second is taken.
                                                    branchState = position != VodVideoPlayer.getPlayerVodInfo(player).getSourcePosition()
                                                            ? "\u06e5\u06e2\u06ec\u06e1\u06e6\u06e6\u06ec\u06dc\u06da\u06d7\u06eb\u06d7\u06d9\u06ec\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e7\u06da\u06e1\u06d8\u06dc\u06e4\u06d6"
                                                            : "\u06db\u06ec\u06e8\u06e5\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06e0\u06e7\u06e4\u06e4\u06d6\u06da\u06e7\u06e7\u06db\u06d6\u06e2\u06e7\u06e2\u06ec\u06e8\u06df\u06e8\u06d7\u06db\u06da\u06e1\u06d6\u06d6\u06e7\u06e2\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only for an unmatched innerState. The block above
                                // cannot fall through to here because its inner loop exits only
                                // through continue middle.
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding case's block loops until a continue outer, so control never falls
                // into this case from above; it runs only when the hash matches its own label.
                case 17705710:
                    state = "\u06e7\u06da\u06e5\u06d8\u06d7\u06e1\u06e2\u06e0\u06eb\u06e4\u06e7\u06e5\u06e8\u06d8\u06d6\u06e6\u06d7\u06d6\u06e0\u06e6\u06db\u06dc\u06eb\u06e4\u06da\u06db\u06db\u06dc\u06d6\u06d8\u06e6\u06e0\u06e2\u06db\u06e0\u06e7\u06ec\u06e2\u06e6\u06e8\u06db\u06e5\u06d8\u06e1\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06dc\u06e4";
                    continue;
                case 106562204:
                    // INVISIBLE hides the view but keeps its layout space.
                    // VodVideoPlayerClickListener makes the same view visible again.
                    VodVideoPlayer.getRlSource(player).setVisibility(View.INVISIBLE);
                    // This is the same literal the middle switch's first case assigns, so that
                    // route and this one rejoin the outer loop at the same state.
                    state = "\u06e4\u06ec\u06d7\u06e2\u06e5\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d9\u06e4\u06e6\u06e4\u06d9\u06df\u06e7\u06e1\u06d8\u06df\u06d9\u06ec\u06e6\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06df\u06d7\u06e0\u06ec\u06eb\u06df\u06e6\u06da\u06e0\u06e6\u06d8\u06e0\u06dc\u06d6\u06dc\u06da\u06d7\u06da\u06e8\u06da\u06e6\u06e4\u06e5\u06d8";
                    continue;
                case 846196059:
                    // The clicked adapter position is passed unchanged as the argument of
                    // callSwitchSource.
                    VodVideoPlayer.callSwitchSource(player, position);
                    state = "\u06db\u06db\u06e0\u06e7\u06dc\u06dc\u06e6\u06e6\u06e7\u06d8\u06dc\u06e5\u06d7\u06eb\u06e2\u06db\u06eb\u06e1\u06e6\u06df\u06ec\u06e6\u06dc\u06e7\u06d8\u06db\u06e0\u06e2\u06db\u06e5\u06e5";
                    continue;
                case 1557856038:
                    state = "\u06d9\u06e5\u06e7\u06e1\u06e5\u06d6\u06d8\u06da\u06e5\u06df\u06e8\u06e4\u06e6\u06d8\u06df\u06db\u06dc\u06db\u06e7\u06df\u06d9\u06d7\u06e4\u06d7\u06e1\u06dc\u06e1\u06e6\u06db\u06e8\u06ec\u06e7\u06df\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 2027029286:
                    state = "\u06e5\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06d9\u06e6\u06da\u06e4\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06df\u06e2\u06dc\u06e8\u06e5\u06e7\u06da\u06e0\u06e6\u06df\u06e7\u06e8\u06d8\u06e5\u06d7\u06e7";
                    continue;
                // The only return in the method; every other case either assigns a new state or
                // repeats the switch.
                case 2102770754:
                    return;
                // An unmatched hash leaves state unchanged and evaluates the switch again.
                default:
                    continue;
            }
        }
    }
}
