/*
 * Handles a click by working out the episode after the current one and then either asking the
 * player to switch to it or showing a short toast. onClick runs as a loop over a switch. Each case
 * reads or derives one value, tests a value, or acts, and then stores a new state string whose
 * hashCode picks the next case. The values are the next position from the player's VodInfo, the
 * VodPlayListBox chosen by the source position, and that box's URL count. The three locals
 * declared before the loop carry these values between cases, so a case that reads one of them
 * relies on the case that assigns it having run first. The method leaves only through the grouped
 * return cases, and every helper it calls on VodVideoPlayer is static and takes the player as its
 * first argument.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Switches the player to the next episode of the current play source,
 * or shows a toast when the current episode is already the last one.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * The player that every call in onClick reads from or acts on; it is set once in the
     * constructor and, being final, is never replaced.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player handed in; no check is made on it here, so whatever is passed is what the
     * static VodVideoPlayer helpers later receive.
     */
    NextEpisodeClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Runs on each click; every step goes through the state loop below, and the method returns
     * only at the grouped return cases.
     */
    @Override
    public void onClick(View v) {
        // Starting state: its hashCode, mixed with the mask on the switch, selects the first case
        // to run, so editing this string or any case label changes which case is reached.
        String state = "\u06e6\u06e1\u06d7\u06e7\u06db\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06da\u06eb\u06d7\u06e7\u06dc\u06eb\u06d6\u06e7\u06df\u06e2\u06e5\u06db\u06d6\u06db\u06e7\u06d8\u06e7\u06e4\u06e2\u06d7\u06e4\u06d9\u06e1\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e5\u06e2\u06da\u06dc\u06e1\u06ec\u06eb\u06d8";
        // Boxed Integer that starts as null and is set from the play-list box's URL count; the
        // comparisons that read it unbox it, so they throw NullPointerException if they run before
        // it has been assigned.
        Integer episodeUrlCount = null;
        // Position of the episode after the current one; it stays 0 until the case that reads the
        // VodInfo URL position assigns it.
        int nextEpisodePosition = 0;
        // Play-list box for the current source; it is null until the lookup case assigns it, and a
        // separate null test on it runs in the nullBoxCheck block.
        VodPlayListBox playListBox = null;
        // The label lets the nested loops inside the block cases jump straight back here with
        // continue outer once they have stored a new state.
        outer:
        while (true) {
            // XOR is associative, so applying the four constants one after another equals applying
            // one fixed mask; each case label is therefore a state string's hash after that mask,
            // and a state that matches no label reaches default and loops again unchanged.
            switch (state.hashCode() ^ 0x2dc
                    ^ 0x180
                    ^ 0x278
                    ^ 0x4f3c032) {
                // Block under the label lastEpisodeCheck: it runs its own state loop, tests the
                // next position against the URL count, and leaves only by setting state and
                // continuing the outer loop.
                case -1942574395: {
                    // Starting inner state for this block; it is local to the block, so each entry
                    // into the block starts from this same value.
                    String innerState = "\u06db\u06e4\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d6\u06e4\u06da\u06e4\u06e1\u06eb\u06da\u06eb\u06e1\u06db\u06d6\u06e5\u06d8\u06dc\u06e4\u06db\u06d8\u06e6\u06e8\u06e1\u06dc\u06d6\u06d8\u06e1\u06e2\u06d9\u06e0\u06d9\u06e6\u06d8\u06e7\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06e7\u06db\u06e1\u06d6";
                    lastEpisodeCheck:
                    while (true) {
                        // The inner dispatch uses its own mask; its cases either move innerState
                        // along, enter the branch loop, or hand a new outer state back.
                        switch (innerState.hashCode() ^ 0x4236876d) {
                            case -2117829464:
                                innerState = "\u06e5\u06da\u06df\u06db\u06e7\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06e5\u06e2\u06e0\u06d7\u06d7\u06e6\u06eb\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e0\u06e5\u06e7\u06d6\u06d6\u06e8\u06db\u06db\u06df\u06d9\u06e5\u06e5\u06d9\u06d7\u06eb\u06e0\u06d9\u06d8\u06e6\u06dc";
                                continue;
                            case -1990166103: {
                                // Starting branch state; the branch loop is left only by assigning
                                // innerState and continuing the labelled loop, so control never
                                // falls out of this block.
                                String branchState = "\u06e0\u06e1\u06db\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06d9\u06db\u06e4\u06e8\u06d7\u06df\u06e6\u06df\u06ec\u06db\u06db\u06e2\u06d6\u06e0\u06e2\u06e8\u06e8\u06d8\u06e4\u06d9\u06d6\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8";
                                while (true) {
                                    // Branch loop: one case runs the test and picks one of two
                                    // strings, and the cases those strings reach set different
                                    // values of innerState before jumping back, so the test's
                                    // result decides which way the block exits.
                                    switch (branchState.hashCode() ^ 0xc3f69b6c) {
                                        case -1267052152:
                                            innerState = "\u06e1\u06da\u06e4\u06e4\u06e8\u06eb\u06d9\u06e6\u06e2\u06d8\u06dc\u06e6\u06d8\u06df\u06e8\u06d9\u06d7\u06e6\u06e6\u06dc\u06da\u06df\u06e7\u06e2\u06eb\u06e1\u06e2\u06e8\u06e8\u06e0\u06ec";
                                            continue lastEpisodeCheck;
                                        case -857344360:
                                            innerState = "\u06d9\u06e1\u06e8\u06dc\u06e6\u06e1\u06d6\u06d9\u06e8\u06d8\u06e8\u06df\u06e4\u06db\u06e5\u06da\u06d8\u06e7\u06db\u06e1\u06eb\u06d8\u06d8\u06eb\u06d9\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06eb\u06d8\u06e0\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06d9\u06e0\u06e5\u06e4\u06ec\u06e4\u06d8\u06dc\u06e0\u06e7";
                                            continue lastEpisodeCheck;
                                        case 456936785:
                                            // Tests whether the next position has reached the URL
                                            // count. For example, URL position 4 gives a next
                                            // position of 5; with 5 URLs the test holds, and with
                                            // 6 it does not. This unboxes episodeUrlCount, so that
                                            // value must already be set.
                                            branchState = nextEpisodePosition >= episodeUrlCount
                                                    ? "\u06db\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06e8\u06e7\u06e8\u06e8\u06e0\u06eb\u06e6\u06e5\u06d6\u06d8\u06e8\u06d7\u06db\u06e5\u06df\u06e8\u06db\u06e6\u06e5\u06d8\u06d9\u06e4\u06e7\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06ec\u06e6\u06eb\u06e6\u06e2\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06eb\u06d6\u06d6\u06d7\u06df\u06e0\u06df\u06ec\u06ec\u06e1\u06db\u06e6\u06d8"
                                                    : "\u06e7\u06e7\u06da\u06d8\u06d7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e4\u06e8\u06df\u06d8\u06ec\u06d8\u06d8\u06e5\u06d8\u06e8\u06eb\u06dc\u06e4\u06e0\u06db\u06d8\u06d8\u06e8\u06e7\u06e4\u06e0\u06d7\u06e1\u06eb\u06dc\u06dc\u06eb\u06d9\u06df";
                                            continue;
                                        case 995549416:
                                            branchState = "\u06db\u06d6\u06da\u06e0\u06e7\u06d7\u06d7\u06e2\u06e6\u06e2\u06e1\u06e4\u06e6\u06df\u06e0\u06df\u06e1\u06df\u06e1\u06e4\u06d8\u06da\u06ec\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06d7\u06d9\u06eb\u06db\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e4\u06e8\u06dc\u06e2\u06eb\u06df\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06dc\u06e6\u06d9\u06df\u06da\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 45943807:
                                // One of the two exits from this block; the two exits write
                                // different outer states, so which one runs decides the outer case
                                // reached next.
                                state = "\u06ec\u06db\u06df\u06dc\u06db\u06dc\u06e6\u06e5\u06e1\u06d8\u06e4\u06e2\u06d9\u06da\u06e0\u06e8\u06d8\u06e5\u06e2\u06e0\u06eb\u06e7\u06d8\u06db\u06e5\u06d9\u06e5\u06d6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec\u06e5\u06dc\u06e0\u06d9\u06d7\u06d6\u06eb\u06d6\u06dc\u06d8\u06d6\u06db\u06df\u06e8\u06ec\u06d6\u06e0\u06e0";
                                continue outer;
                            case 231732480:
                                state = "\u06dc\u06e4\u06e1\u06d7\u06df\u06e5\u06e2\u06d8\u06ec\u06db\u06e1\u06e6\u06df\u06e5\u06e2\u06df\u06d7\u06e4\u06e1\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e7\u06df\u06d7\u06e7\u06dc\u06dc\u06e2\u06e7\u06da\u06eb\u06d6\u06dc\u06d8\u06e1\u06d7\u06e8\u06dc\u06d7\u06d9\u06eb\u06eb\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Block under the label emptyListCheck, built like the block above; its test is
                // whether the URL count is zero or negative.
                case -1538699030: {
                    String innerState = "\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06e0\u06eb\u06e4\u06da\u06d6\u06e4\u06e5\u06e4\u06e1\u06e2\u06df\u06d6\u06d9\u06dc\u06e6\u06e1\u06d8\u06db\u06eb\u06e8\u06d6\u06e8\u06ec\u06ec\u06e8\u06d6\u06e5\u06e4\u06db\u06e1\u06e5\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06db\u06d9\u06d8\u06e6\u06df\u06d6\u06d7\u06eb";
                    emptyListCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x16f6fd44) {
                            case -1894598002:
                                // The exits of this block set the outer state directly; they write
                                // different states, so the outcome of the count test carries into
                                // the outer loop.
                                state = "\u06e1\u06e5\u06eb\u06dc\u06e2\u06d8\u06e1\u06e0\u06e6\u06e4\u06df\u06e4\u06eb\u06e5\u06d8\u06e1\u06d7\u06e6\u06e0\u06ec\u06e2\u06d9\u06e2\u06e6\u06d8\u06d7\u06df\u06e7\u06d7\u06ec\u06e6\u06d8\u06e7\u06e1\u06d9\u06e2\u06ec\u06e2\u06df\u06df\u06eb\u06e4\u06e0\u06ec\u06eb\u06e8\u06db\u06dc\u06e7\u06d7";
                                continue outer;
                            case -1345162956:
                                innerState = "\u06e1\u06e6\u06e1\u06d8\u06e4\u06df\u06e0\u06dc\u06e8\u06e8\u06d8\u06ec\u06e4\u06db\u06e1\u06df\u06e0\u06e4\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06e5\u06e2\u06d8\u06db\u06eb\u06e8\u06db\u06d9\u06da\u06dc\u06d6\u06d9\u06e0\u06e4\u06e6\u06e2\u06e1\u06da\u06e2\u06df\u06e7\u06df\u06e0\u06e4\u06e4\u06e5";
                                continue;
                            case -10723620:
                                state = "\u06e6\u06d6\u06df\u06e7\u06e0\u06e0\u06e4\u06d9\u06eb\u06e8\u06d9\u06dc\u06d7\u06ec\u06e6\u06ec\u06e4\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06df\u06e0\u06d9\u06eb\u06ec\u06d9\u06dc\u06d8\u06da\u06d7\u06da\u06da\u06eb\u06d8\u06db\u06ec\u06e5\u06e5\u06ec\u06dc\u06d8";
                                continue outer;
                            case 1646693893: {
                                String branchState = "\u06d8\u06d7\u06e1\u06d8\u06da\u06d8\u06e7\u06da\u06ec\u06e5\u06d8\u06e0\u06d7\u06d8\u06db\u06d7\u06eb\u06e4\u06dc\u06e1\u06ec\u06db\u06e1\u06ec\u06df\u06e8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e2\u06e7\u06db\u06e7\u06d8\u06d8\u06e8\u06e8\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x882895b2) {
                                        case -1675120038:
                                            innerState = "\u06db\u06df\u06d7\u06d8\u06e5\u06e7\u06d8\u06e4\u06dc\u06e8\u06db\u06e4\u06db\u06e5\u06d6\u06e4\u06e4\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06dc\u06e8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e2\u06e1\u06d8\u06e0\u06e8\u06da\u06d7\u06e6\u06e1\u06e0\u06e0\u06e1\u06d8\u06d9\u06e2\u06df\u06d7\u06e5\u06e1\u06d8\u06e6\u06e1\u06ec\u06eb\u06da\u06d8\u06d8";
                                            continue emptyListCheck;
                                        case 739443785:
                                            innerState = "\u06df\u06df\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06da\u06da\u06e2\u06e6\u06d8\u06ec\u06da\u06e8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d7\u06d7\u06eb\u06e0\u06e2\u06dc\u06dc\u06da\u06e1\u06e5\u06d6\u06e2\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06df\u06e5\u06ec\u06db\u06e8\u06db\u06d9\u06e7\u06e5\u06da\u06d9\u06dc\u06e5\u06eb\u06d6\u06d8\u06ec\u06e5\u06d6";
                                            continue emptyListCheck;
                                        case 1186454799:
                                            branchState = "\u06ec\u06d6\u06d9\u06d9\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e8\u06eb\u06e7\u06e1\u06d7\u06e8\u06e1\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06df\u06df\u06eb\u06d8\u06e7\u06d8\u06ec\u06e5\u06da\u06e0\u06e4\u06d7\u06dc\u06ec\u06e7\u06ec\u06e5\u06e6\u06db\u06d7\u06dc\u06e1\u06e7\u06e6";
                                            continue;
                                        case 1324861997:
                                            // Picks a route by whether the box reports no URLs,
                                            // with 0 and any negative count taking the same
                                            // branch; unboxing episodeUrlCount here throws if it
                                            // is still null.
                                            branchState = episodeUrlCount <= 0
                                                    ? "\u06e1\u06dc\u06e4\u06d8\u06db\u06e8\u06ec\u06e0\u06e5\u06e8\u06e5\u06e7\u06d8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d9\u06dc\u06db\u06e2\u06e2\u06d6\u06e7\u06e8\u06dc\u06e7\u06e0\u06ec\u06db\u06e1\u06e4\u06e8\u06d8\u06eb\u06e4\u06ec\u06d7\u06d9\u06d8\u06d9\u06e2\u06eb\u06dc\u06db\u06db\u06d6\u06d6\u06d8\u06db\u06df\u06e7\u06e0\u06d9\u06dc\u06d8"
                                                    : "\u06e1\u06d6\u06e5\u06d7\u06dc\u06e8\u06d9\u06ec\u06e1\u06e6\u06ec\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06e1\u06e0\u06d6\u06e5\u06d7\u06e8\u06e7\u06d8\u06dc\u06d7\u06e1";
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
                case -806379594:
                    // The next position is the current URL position plus one, read fresh from the
                    // player's VodInfo on each click, so 0 becomes 1. Nothing here bounds it, so
                    // the comparison against the URL count is what separates a position inside the
                    // list from one past its end.
                    nextEpisodePosition = VodVideoPlayer.getPlayerVodInfo(player).getUrlPosition() + 1;
                    state = "\u06df\u06e2\u06db\u06e8\u06e7\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e1\u06db\u06d6\u06e0\u06df\u06eb\u06e0\u06eb\u06ec\u06dc\u06d8\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06df\u06dc\u06df\u06e6\u06e1\u06d8\u06ec\u06d7\u06eb\u06e4\u06da\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e8\u06e5\u06e2\u06e1\u06e4\u06e6\u06e4\u06d6\u06d8";
                    continue;
                // Four labels share this single return, which is the only way out of the method.
                case -289868246:
                case 586193245:
                case 919395308:
                case 1084432685:
                    return;
                case -45059921:
                    // Asks the player to switch to the computed position within the current
                    // source; this is the only call in the handler that changes the episode.
                    VodVideoPlayer.callSwitchUrl(player, nextEpisodePosition);
                    state = "\u06d8\u06ec\u06e0\u06ec\u06d6\u06d8\u06e6\u06eb\u06da\u06db\u06e0\u06e1\u06e1\u06d8\u06dc\u06e2\u06e6\u06df\u06e0\u06e5\u06d9\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06da\u06e0\u06e5\u06e6\u06eb\u06e8\u06db\u06e5\u06e4";
                    continue;
                case 113802612:
                    state = "\u06da\u06db\u06e0\u06eb\u06e5\u06d9\u06e2\u06d7\u06e8\u06e7\u06e1\u06df\u06e7\u06da\u06dc\u06d8\u06d6\u06da\u06eb\u06da\u06dc\u06d7\u06e8\u06dc\u06d8\u06dc\u06e4\u06e8\u06eb\u06e2\u06db\u06e8\u06e2\u06e2\u06e7\u06df\u06e1\u06da\u06ec\u06ec\u06d7\u06e6\u06d6\u06dc\u06ec\u06e6\u06df\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8";
                    continue;
                case 1112970536:
                    state = "\u06e6\u06e6\u06e8\u06e7\u06eb\u06e2\u06df\u06d8\u06e6\u06d8\u06e2\u06db\u06df\u06e5\u06e7\u06e5\u06d8\u06ec\u06db\u06eb\u06dc\u06e8\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06e7\u06e0\u06dc\u06da\u06ec\u06d6\u06e4\u06ec";
                    continue;
                case 1139767573:
                    // Shows the short toast named in the class comment. This case does not call
                    // callSwitchUrl, so no episode change happens here.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    // After the toast, the state moves on like every other action case, so the
                    // handler still ends at a return case.
                    state = "\u06d7\u06e8\u06d8\u06e1\u06e6\u06ec\u06e2\u06e6\u06e4\u06e5\u06d9\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06da\u06e6\u06d8\u06e6\u06e1\u06d8\u06eb\u06db\u06e1\u06db\u06d9\u06df\u06eb\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06df\u06d9\u06ec";
                    continue;
                // Block under the label nullBoxCheck, shaped like the two blocks above; its test
                // is whether the lookup left playListBox null.
                case 1268165354: {
                    String innerState = "\u06e6\u06e7\u06da\u06e4\u06e4\u06e6\u06d8\u06d9\u06e5\u06e6\u06e8\u06e7\u06da\u06e6\u06db\u06d7\u06e4\u06e0\u06e1\u06d8\u06e0\u06d6\u06d7\u06df\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06e4\u06df\u06e5\u06d8";
                    nullBoxCheck:
                    while (true) {
                        // The inner dispatch here uses a mask different from the other blocks, so
                        // inner states from one block never match the labels of another.
                        switch (innerState.hashCode() ^ 0xdd5e9410) {
                            case 258170775:
                                innerState = "\u06e4\u06e4\u06d7\u06ec\u06d6\u06eb\u06e4\u06e6\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06df\u06e5\u06e0\u06e0\u06db\u06d9\u06e1\u06e5\u06d8\u06da\u06e0\u06e7\u06e5\u06da\u06dc\u06ec\u06e6\u06e5";
                                continue;
                            case 767475896: {
                                String branchState = "\u06e0\u06e1\u06da\u06d7\u06e8\u06e8\u06d9\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1\u06e5\u06d9\u06e1\u06dc\u06e4\u06e6\u06d8\u06ec\u06da\u06e0\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe01fa40d) {
                                        case -574714789:
                                            innerState = "\u06e1\u06df\u06e4\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e0\u06da\u06e8\u06d7\u06df\u06eb\u06df\u06e2\u06e7\u06e6\u06d6\u06d8\u06e1\u06d8\u06d7\u06d9\u06e4\u06df\u06e8\u06eb\u06ec\u06e7\u06e0\u06eb\u06da\u06d6\u06d6\u06d8\u06d7\u06da\u06e4\u06e4\u06d7\u06d7\u06e1\u06eb\u06d8\u06db\u06e8\u06e1\u06d8\u06ec\u06db\u06e5\u06e7\u06db\u06da";
                                            continue nullBoxCheck;
                                        case 106706745:
                                            innerState = "\u06df\u06eb\u06e6\u06eb\u06e7\u06da\u06d7\u06e7\u06db\u06d7\u06d6\u06eb\u06d6\u06e0\u06d7\u06df\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06ec\u06e8\u06eb\u06da\u06d9\u06e4\u06e2\u06e4\u06eb\u06ec\u06eb\u06d6\u06d8\u06e0\u06da\u06da";
                                            continue nullBoxCheck;
                                        case 1156675225:
                                            branchState = "\u06ec\u06e8\u06e2\u06e5\u06df\u06e5\u06d8\u06d9\u06da\u06d9\u06d8\u06e6\u06e8\u06d8\u06d9\u06d8\u06e5\u06d9\u06e4\u06d8\u06d8\u06e0\u06db\u06d9\u06e0\u06e4\u06d7\u06e8\u06d6\u06dc\u06d9\u06d7\u06d6\u06da\u06e5\u06eb\u06d9\u06dc\u06ec";
                                            continue;
                                        case 1495484659:
                                            // Null test on the looked-up box; the two strings lead
                                            // out of this block by different routes, and the
                                            // getUrlCount call on playListBox needs the non-null
                                            // route.
                                            branchState = playListBox == null
                                                    ? "\u06d8\u06e8\u06e5\u06d8\u06db\u06da\u06e2\u06ec\u06d9\u06e6\u06db\u06e8\u06e6\u06eb\u06d9\u06e0\u06eb\u06db\u06d7\u06ec\u06e7\u06e7\u06e6\u06ec\u06d6\u06d7\u06e6\u06da\u06d8\u06e4\u06e5\u06e8\u06e8\u06e4\u06e2\u06d9"
                                                    : "\u06e4\u06d6\u06d8\u06e4\u06e0\u06e4\u06e0\u06e6\u06e2\u06d9\u06d7\u06db\u06e5\u06e7\u06d7\u06e6\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e1\u06db\u06eb\u06e6\u06e0\u06e5\u06d8\u06dc\u06e4\u06d8\u06e2\u06e2\u06db\u06e0\u06eb\u06dc\u06e1\u06db\u06d6\u06df\u06db\u06d7\u06e0\u06eb\u06e5\u06e0\u06d8\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1032874302:
                                state = "\u06d8\u06df\u06da\u06e1\u06df\u06da\u06dc\u06d6\u06e7\u06da\u06d8\u06dc\u06d8\u06e7\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06e8\u06e2\u06dc\u06db\u06d7\u06d8\u06e7\u06e2\u06e8\u06dc\u06e0\u06e7";
                                continue outer;
                            case 2127920798:
                                state = "\u06da\u06dc\u06e7\u06d8\u06ec\u06db\u06e7\u06db\u06e7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e8\u06e4\u06eb\u06e5\u06db\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06d6\u06d6\u06e5\u06e5\u06d9\u06d9\u06da\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1485307702:
                    // The source position indexes the list returned by getVodPlayListBoxes.
                    playListBox = VodVideoPlayer.getVodPlayListBoxes(player)
                            .get(VodVideoPlayer.getPlayerVodInfo(player).getSourcePosition());
                    // Moves on from the lookup; the box is kept in playListBox so later cases can
                    // read it without looking it up again.
                    state = "\u06df\u06d7\u06e0\u06d8\u06dc\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06e1\u06e7\u06d8\u06d9\u06d6\u06ec\u06e8\u06e6\u06e2\u06e8\u06e7\u06da\u06e8\u06e6\u06e2\u06eb\u06e1\u06eb\u06e6\u06da\u06e1\u06ec\u06dc\u06e6\u06e5\u06d8\u06ec\u06d6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06da\u06df\u06e2\u06e8\u06e8\u06dc";
                    continue;
                case 1800006851:
                    // Copies the URL count of the chosen box into episodeUrlCount, which both
                    // count tests then unbox; playListBox must be non-null by this point, or the
                    // call throws NullPointerException.
                    episodeUrlCount = playListBox.getUrlCount();
                    state = "\u06e1\u06ec\u06df\u06e5\u06d7\u06e5\u06da\u06d7\u06e5\u06e4\u06e2\u06dc\u06ec\u06d9\u06dc\u06d9\u06e1\u06da\u06e5\u06e7\u06d8\u06e0\u06e6\u06e4\u06da\u06e7\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06e4\u06eb\u06d8\u06da\u06d7\u06df\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06db\u06e2";
                    continue;
                // An unmatched state leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
