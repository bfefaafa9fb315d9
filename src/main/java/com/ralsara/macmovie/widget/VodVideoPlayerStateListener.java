/*
 * Keeps the player's side widgets in step with its playback state: a state change can show or hide
 * the error view, hide the loading view, and pause, stop or start the danmaku controller.
 * onStateChanged walks a chain of steps in which each step stores a new string key, and that key's
 * masked hash picks the next case in a switch. Nested dispatchers use the same scheme at two
 * further levels and hand control back with labelled continues. The chain is the same on every
 * call except at three comparisons of the state argument, each choosing one of two keys. The
 * listener holds only the player passed to its constructor, and every widget call goes through
 * that reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Reacts to playback state changes from the GSY player by pausing, stopping or starting the object
 * returned by VodVideoPlayer.getDanmakuController, and by showing or hiding the view returned by
 * VodVideoPlayer.getErrorView.
 */
class VodVideoPlayerStateListener implements GSYStateUiListener {
    /**
     * The player whose widgets this listener updates. It is set once in the constructor and read
     * by the action steps, either directly or through the local copy made in onStateChanged.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * Stores the player as given, with no null check; every later step works on this reference.
     */
    VodVideoPlayerStateListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    /**
     * Runs the step chain once for each call. The int state is read only inside the three ternary
     * comparisons, so any value, including codes that match none of the constants, follows the
     * same fixed chain apart from those choices.
     */
    @Override
    public void onStateChanged(int state) {
        // Starts as null and is set only in case -1814659116. The loading-view step passes this
        // local to the static helpers, so that assignment has to come earlier in the chain than
        // case -2113564252, or the helpers get null.
        VodVideoPlayer player = null;
        // Flattened control flow: the hash of the current string selects the next step.
        String flowState = "\u06e6\u06ec\u06e0\u06d6\u06e7\u06dc\u06d8\u06e4\u06e6\u06e7\u06e2\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e4\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e4\u06d7\u06e2\u06e4\u06d6\u06e5\u06d9\u06e7\u06da\u06e8\u06e5\u06d6\u06e5\u06e7\u06d8\u06e4\u06e8\u06e8";
        // The loop has no exit condition. A call ends only at the return step, and every other
        // step either sets flowState and continues, or enters a nested loop that later resumes
        // here through continue outer.
        outer: while (true) {
            // Every operand after hashCode() is a constant, so together they act as one mask.
            // 0x28a ^ 0xcd is 0x247, ^ 0x14a gives 0x30d, and ^ 0xd7192e54 gives 0xd7192d59.
            // String.hashCode is defined by the Java language, so a given key lands on the same
            // case label on every run.
            switch (flowState.hashCode() ^ 0x28a ^ 0xcd ^ 0x14a ^ 0xd7192e54) {
                case -2113564252:
                    // Hides the loading view with View.INVISIBLE. Unlike the other steps, this one
                    // reads the player through the local variable rather than the field.
                    VodVideoPlayer.callSetViewShowState(player, VodVideoPlayer.getLoadingView(player), View.INVISIBLE);
                    flowState = "\u06d6\u06e4\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06d6\u06ec\u06e4\u06ec\u06e6\u06ec\u06da\u06eb\u06e4\u06ec\u06eb\u06e4\u06e7\u06ec\u06d7\u06df\u06e5\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06e5\u06dc\u06e0\u06db\u06e4\u06e5\u06d8\u06d9\u06e6\u06e6\u06dc\u06e8\u06e5\u06e4\u06e0\u06e1\u06da\u06e6\u06d8\u06d8";
                    continue;
                // This is a forwarding step. It performs no action and only replaces the key, so
                // the next pass of the loop dispatches to another case.
                case -1985835021:
                    flowState = "\u06d8\u06d9\u06e6\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06d6\u06d9\u06d6\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e4\u06ec\u06e1\u06d7\u06db\u06dc\u06d8\u06e5\u06e6\u06e4";
                    continue;
                case -1944585868:
                    // This is the only return in the method. Every path through the chain has to
                    // reach this case for the call to finish.
                    return;
                case -1838397561:
                    flowState = "\u06d7\u06e0\u06e4\u06dc\u06e0\u06d8\u06d8\u06d8\u06d6\u06e4\u06e0\u06ec\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06db\u06df\u06df\u06d9\u06e7\u06d6\u06da\u06e5\u06e0\u06e5\u06e7\u06e2\u06d6\u06e2\u06e1\u06d8";
                    continue;
                case -1814659116:
                    // Copies the field into the local variable that the loading-view step hands to
                    // the static helpers.
                    player = this.videoPlayer;
                    flowState = "\u06d9\u06da\u06dc\u06d9\u06e1\u06e7\u06d8\u06e6\u06dc\u06db\u06eb\u06dc\u06d8\u06d8\u06d7\u06d8\u06d9\u06db\u06e6\u06d6\u06d9\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06ec\u06e6\u06e2\u06d6\u06e5\u06d8\u06da\u06e1\u06df\u06dc\u06d9\u06d9\u06db\u06e2\u06da";
                    continue;
                case -1749113161:
                    // Shows the error view. The error view's visibility changes only here and in
                    // the three INVISIBLE steps further down.
                    VodVideoPlayer.getErrorView(this.videoPlayer).setVisibility(View.VISIBLE);
                    flowState = "\u06db\u06ec\u06eb\u06db\u06e0\u06eb\u06d9\u06ec\u06da\u06ec\u06e2\u06e5\u06db\u06d6\u06d8\u06db\u06e8\u06e2\u06db\u06d8\u06d8\u06e4\u06e2\u06e7\u06d9\u06da\u06d6\u06d8\u06e6\u06db\u06d6\u06e5\u06e2\u06e2\u06e4\u06d6\u06e7\u06d8";
                    continue;
                // This nested dispatcher returns to the outer loop only through the labelled
                // continue outer. A plain continue stays inside and re-reads innerState.
                case -1000576043: {
                    // innerState is scoped to this case block, so the other two nested dispatchers
                    // can reuse the name. It starts from the same key each time the outer switch
                    // enters this case.
                    String innerState = "\u06e0\u06e6\u06ec\u06e2\u06e6\u06e7\u06d8\u06d7\u06d6\u06eb\u06db\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06e0\u06eb\u06db\u06ec\u06e5\u06da\u06e7\u06e6\u06da\u06d6\u06e5\u06e7\u06dc\u06e2\u06e5\u06db\u06df\u06dc\u06d7\u06eb\u06e2";
                    inner: while (true) {
                        // This level uses its own single mask, so its case labels only make sense
                        // when matched against innerState and not against flowState.
                        switch (innerState.hashCode() ^ 0xa1acc527) {
                            case -1310589628:
                                // flowState must be set before the jump, because the outer switch
                                // reads it as soon as it resumes.
                                flowState = "\u06db\u06e2\u06d6\u06d8\u06da\u06e0\u06da\u06e8\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06e5\u06e2\u06e6\u06d7\u06d8\u06e5\u06e7\u06d7\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06df\u06d8\u06d8";
                                continue outer;
                            case -1092304514: {
                                // Third-level key. It is freshly initialised each time the middle
                                // switch enters this case, so earlier visits leave nothing behind.
                                String branchState = "\u06df\u06d8\u06e5\u06d8\u06e7\u06db\u06eb\u06dc\u06e1\u06df\u06d9\u06e2\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e0\u06ec\u06ec\u06e7\u06e8\u06e7\u06e8\u06e7\u06d8\u06dc\u06e2\u06e7\u06e2\u06e0\u06db\u06da\u06df\u06e8\u06d8\u06ec\u06e4\u06d6\u06e2\u06ec\u06d8\u06d8\u06e1\u06eb\u06e6\u06e2\u06e1\u06e8\u06d8";
                                // This innermost loop has no label, so a plain continue re-reads
                                // branchState. At this level control leaves only through continue
                                // inner, which resumes the middle switch with the innerState just
                                // assigned.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1d8f661a) {
                                        case -969698927:
                                            branchState = "\u06eb\u06e4\u06e2\u06ec\u06e0\u06e0\u06e8\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06ec\u06e1\u06ec\u06df\u06d9\u06eb\u06e6\u06e7\u06da\u06d8\u06d8\u06e2\u06e0\u06d8\u06e7\u06e6\u06da\u06e0\u06d9\u06d8\u06d6\u06e1\u06eb";
                                            continue;
                                        case 838797557:
                                            innerState = "\u06da\u06da\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06df\u06d7\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06da\u06e0\u06db\u06ec\u06e1\u06e5\u06d8\u06db\u06e5\u06eb\u06d7\u06e8\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06db\u06e5\u06e0\u06d6\u06e4\u06df";
                                            continue inner;
                                        // This is one of only three places where the state
                                        // argument affects the path taken. The other two compare
                                        // state against CURRENT_STATE_PLAYING and
                                        // CURRENT_STATE_AUTO_COMPLETE.
                                        case 1576599148:
                                            // The error state and any other state pick different
                                            // keys here. The branch taken decides which outer step
                                            // this chain leads to.
                                            branchState = state == VodVideoPlayer.CURRENT_STATE_ERROR ? "\u06dc\u06e8\u06e1\u06d7\u06d8\u06dc\u06e4\u06eb\u06eb\u06eb\u06db\u06e8\u06ec\u06db\u06e7\u06e8\u06e8\u06e0\u06da\u06e6\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06d9\u06db\u06da\u06d8\u06e4\u06ec\u06d9\u06d6" : "\u06d9\u06dc\u06e7\u06e4\u06eb\u06d8\u06e2\u06d6\u06e8\u06e4\u06e2\u06e7\u06e4\u06eb\u06e1\u06e6\u06d8\u06e5\u06d8\u06da\u06da\u06d9\u06e5\u06e5\u06e6\u06d8\u06da\u06dc\u06da\u06df\u06d7";
                                            continue;
                                        case 1698191416:
                                            innerState = "\u06e8\u06e1\u06e0\u06d9\u06e8\u06e7\u06e4\u06df\u06e5\u06e2\u06d7\u06e1\u06dc\u06e1\u06d7\u06d6\u06dc\u06e5\u06d8\u06d7\u06e8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e1\u06da\u06dc\u06e2\u06ec\u06e6\u06ec\u06da\u06d8\u06dc\u06eb";
                                            continue inner;
                                        // A key that matches no label here is dispatched again
                                        // unchanged, so every key assigned at this level has to
                                        // hash to one of the labels above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above ends in a loop that never completes normally.
                            // Control therefore cannot fall through from it into this label; it
                            // arrives here only through a matching innerState.
                            case 88425102:
                                innerState = "\u06ec\u06d7\u06eb\u06e7\u06e0\u06e2\u06e2\u06e0\u06ec\u06eb\u06e1\u06e6\u06d9\u06e8\u06d6\u06e7\u06e1\u06e8\u06df\u06eb\u06d6\u06db\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06dc\u06d8\u06e4\u06ec\u06d6\u06e5\u06eb\u06da";
                                continue;
                            case 635031243:
                                flowState = "\u06e6\u06e1\u06e4\u06eb\u06e0\u06d6\u06d8\u06e4\u06e1\u06e5\u06d6\u06e4\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06db\u06e7\u06e0\u06d9\u06e1\u06df\u06eb\u06da\u06e2\u06e1\u06e8\u06da\u06e1\u06e1";
                                continue outer;
                            // An unmatched innerState is re-dispatched unchanged, so the middle
                            // loop progresses only when a key hashes to a label in this switch.
                            default:
                                continue;
                        }
                    }
                }
                // The block above ends in an endless loop that is left only by continue outer, so
                // this label is reached only through its own key and never by fall-through.
                case -892978678:
                    // Stops the danmaku controller rather than pausing it. Compare this with
                    // the pause() steps at cases 1065482466 and 1964789581.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).stop();
                    // After the stop, the chain continues through the step this key selects.
                    flowState = "\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06ec\u06e1\u06eb\u06e8\u06e2\u06e2\u06d6\u06dc\u06df\u06da\u06da\u06e0\u06e8\u06e0\u06ec\u06da\u06e8\u06da\u06e1\u06d7\u06db\u06d9\u06e1\u06e7\u06e8\u06d8\u06eb\u06d8\u06e5\u06ec\u06d7\u06e8\u06da\u06d9\u06e8\u06d7\u06d6\u06e7\u06e5\u06e2\u06e5\u06d8\u06d9\u06e8\u06d7\u06dc\u06e8\u06e7\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case -475429560:
                    // The view stops drawing but keeps its place in the layout, unlike View.GONE.
                    VodVideoPlayer.getErrorView(this.videoPlayer).setVisibility(View.INVISIBLE);
                    // The two INVISIBLE steps that follow also end by moving to another case, so
                    // hiding the error view does not end the call.
                    flowState = "\u06e4\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06ec\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e4\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06da\u06e6\u06d6\u06d7\u06e1\u06ec\u06db\u06dc\u06d6\u06ec\u06d9\u06e1\u06d8\u06e0\u06e5\u06e6\u06df\u06e1\u06e1\u06d8\u06e2\u06e6\u06dc\u06d6\u06db";
                    continue;
                // These three labels share one step. The key it assigns is the same string as the
                // one set in case -475429560, so those paths join there.
                case -75389967:
                case 916182645:
                case 1121843805:
                    flowState = "\u06e4\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6\u06ec\u06e4\u06e6\u06d9\u06e5\u06dc\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e4\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06da\u06e6\u06d6\u06d7\u06e1\u06ec\u06db\u06dc\u06d6\u06ec\u06d9\u06e1\u06d8\u06e0\u06e5\u06e6\u06df\u06e1\u06e1\u06d8\u06e2\u06e6\u06dc\u06d6\u06db";
                    continue;
                // This is the nested dispatcher that tests state against CURRENT_STATE_PLAYING. It
                // hands control back to the outer loop through case -699310596 or case 1046518299.
                case 105698614: {
                    // A separate innerState with its own starting key. It shares a name with the
                    // one in case -1000576043, but block scoping keeps the two apart.
                    String innerState = "\u06e7\u06e8\u06e1\u06d8\u06e5\u06dc\u06e0\u06dc\u06e4\u06df\u06e1\u06e0\u06d8\u06e0\u06e8\u06e1\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06df\u06dc\u06d8\u06e5\u06da\u06d7\u06e2\u06e5\u06d7\u06eb\u06d6\u06dc\u06e1\u06e6\u06e6\u06d8";
                    inner: while (true) {
                        // A different mask again. Labels here are compared only against this
                        // block's innerState.
                        switch (innerState.hashCode() ^ 0x4f255854) {
                            case -788316344:
                                innerState = "\u06dc\u06e5\u06e7\u06ec\u06d9\u06d9\u06e2\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06dc\u06e6\u06e2\u06e8\u06df\u06e5\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06df\u06d6\u06e2\u06d7\u06d6\u06dc\u06e0\u06e5\u06e0\u06e1\u06ec\u06e5\u06e5\u06e7\u06d8";
                                continue;
                            // One of two exits from this dispatcher. Each sets its own flowState,
                            // so which exit is reached decides where the outer chain resumes.
                            case -699310596:
                                flowState = "\u06d7\u06ec\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06d9\u06ec\u06d8\u06e8\u06e1\u06e0\u06db\u06da\u06df\u06e1\u06e8\u06e4\u06e1\u06e0\u06e1\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06d9\u06e5\u06da\u06da\u06e7\u06da\u06e4\u06e1\u06d8\u06eb\u06e6\u06df\u06ec\u06e7\u06e6\u06d8\u06db\u06e4\u06e5\u06da\u06d8\u06eb\u06dc\u06db\u06d6\u06d8";
                                continue outer;
                            case 1046518299:
                                flowState = "\u06df\u06da\u06e2\u06df\u06e2\u06d6\u06e7\u06ec\u06e6\u06e7\u06d8\u06e8\u06d8\u06d7\u06d8\u06e7\u06e2\u06e6\u06d9\u06e4\u06d8\u06d6\u06eb\u06e8\u06e1\u06d8\u06d9\u06eb\u06db\u06ec\u06e7\u06d6\u06e6\u06ec\u06e5\u06df\u06ec\u06da\u06d9\u06e7\u06e8\u06d8\u06db\u06d7\u06d6\u06ec\u06d9\u06eb\u06d6\u06db";
                                continue outer;
                            case 1368496588: {
                                String branchState = "\u06e7\u06e0\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06d9\u06e4\u06e2\u06e1\u06da\u06e7\u06dc\u06e1\u06e8\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06dc\u06da\u06e2\u06dc\u06e2\u06e1\u06d8\u06df\u06e2\u06e6\u06e1\u06d7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06eb\u06d9\u06e0\u06db\u06e1\u06e6\u06d9\u06d6\u06e6\u06e2\u06e8\u06ec\u06da\u06d6";
                                // The innermost loop for the playing-state test. Apart from plain
                                // continues that re-read branchState, it leaves only through
                                // continue inner, after setting one of two innerState keys.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x55d735b5) {
                                        // This step makes the playing comparison. Case 1731546376
                                        // only forwards to another branchState.
                                        case -2037235674:
                                            // The playing state and any other state pick different
                                            // keys. Each key leads back to the middle loop on a
                                            // different innerState.
                                            branchState = state == VodVideoPlayer.CURRENT_STATE_PLAYING ? "\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06db\u06df\u06eb\u06e4\u06ec\u06d7\u06e5\u06ec\u06ec\u06d6\u06e6\u06d6\u06e5\u06e7\u06e5\u06e1\u06d8\u06db\u06e4\u06d8\u06ec\u06d9\u06ec\u06e8\u06e0\u06e8\u06d8\u06e1\u06e1\u06d7\u06e2\u06e2\u06e5\u06e5\u06e2\u06db\u06df\u06e7\u06df\u06e4\u06e2\u06e1\u06ec\u06e5\u06d8\u06d8\u06e1\u06e1\u06e7" : "\u06d6\u06e7\u06e8\u06e2\u06e7\u06e0\u06d9\u06e8\u06e6\u06d8\u06d7\u06e8\u06da\u06db\u06da\u06da\u06d9\u06e6\u06e7\u06eb\u06d9\u06d9\u06e2\u06da\u06dc\u06e8\u06df\u06e4\u06dc\u06e4";
                                            continue;
                                        case -698531713:
                                            innerState = "\u06e4\u06df\u06df\u06e5\u06e6\u06e5\u06d8\u06dc\u06ec\u06e5\u06d9\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06da\u06e6\u06d6\u06db\u06da\u06d7\u06e7\u06e8\u06d8\u06da\u06d8\u06d9\u06db\u06e1\u06e7\u06d8\u06db\u06d9\u06e4\u06d8\u06e6\u06e6";
                                            continue inner;
                                        case -203338580:
                                            innerState = "\u06d8\u06da\u06db\u06d9\u06df\u06e2\u06e2\u06d9\u06d6\u06d6\u06e4\u06df\u06da\u06e8\u06e5\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06e2\u06e2\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06d9\u06d9\u06e6\u06e7\u06d8\u06d6\u06d6\u06e4\u06e7\u06da\u06e5\u06d8\u06d6\u06db\u06df\u06e8\u06d7\u06e0";
                                            continue inner;
                                        case 1731546376:
                                            branchState = "\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06d8\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06e6\u06ec\u06e7\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The block above never completes normally, so this default is reached
                            // only by unmatched keys, which are re-dispatched unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // This label follows an endless nested block, so it is entered only through its
                // own flowState key.
                case 584346803:
                    // A separate INVISIBLE step with its own key. Different paths through the
                    // chain can hide the error view here without passing through case -475429560
                    // or case 2085621461.
                    VodVideoPlayer.getErrorView(this.videoPlayer).setVisibility(View.INVISIBLE);
                    flowState = "\u06e4\u06e4\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06e0\u06e0\u06e0\u06db\u06d8\u06dc\u06ec\u06db\u06e8\u06eb\u06e2\u06da\u06e7\u06ec\u06ec\u06ec\u06da\u06d6\u06d6\u06e7\u06e0\u06e1\u06ec\u06d8\u06ec\u06e6\u06dc";
                    continue;
                case 1065482466:
                    // Pauses the danmaku controller. Then, like every action step, it picks its
                    // successor by assigning a new key.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).pause();
                    flowState = "\u06df\u06db\u06ec\u06e6\u06d7\u06e4\u06ec\u06e7\u06df\u06d8\u06e1\u06e0\u06e5\u06eb\u06da\u06dc\u06d9\u06e7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06d9\u06e2\u06d9\u06d9\u06da\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06d9";
                    continue;
                case 1108299584:
                    // Passes the GSY manager's current position, so the danmaku controller
                    // starts at the point the main playback has reached when this runs.
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).start(this.videoPlayer.getGSYVideoManager().getCurrentPosition());
                    // The step after the start is chosen by this key, so the start is not the last
                    // action in a call.
                    flowState = "\u06ec\u06ec\u06e7\u06e4\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06db\u06df\u06e8\u06eb\u06d6\u06db\u06d7\u06e6\u06d8\u06e4\u06e8\u06eb\u06e6\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06d9";
                    continue;
                // This is the nested dispatcher that tests state for CURRENT_STATE_AUTO_COMPLETE.
                // It returns to the outer loop through case -1323493711 or case 746234040.
                case 1682651425: {
                    // Starting key for the auto-complete dispatcher. It is reset each time the
                    // outer switch enters this case.
                    String innerState = "\u06ec\u06da\u06e6\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06e4\u06dc\u06dc\u06e6\u06d8\u06e0\u06d8\u06da\u06da\u06e8\u06e5\u06e6\u06da\u06e5\u06df\u06db\u06e5\u06d8\u06db\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06e7\u06df\u06e5\u06df\u06e7\u06e1\u06d8";
                    inner: while (true) {
                        // This level's own mask. Its labels are unrelated to those of the other
                        // two nested dispatchers.
                        switch (innerState.hashCode() ^ 0x34c25655) {
                            case -1323493711:
                                flowState = "\u06e4\u06df\u06db\u06db\u06d7\u06d6\u06db\u06dc\u06d8\u06da\u06e5\u06e4\u06d6\u06e5\u06e8\u06e8\u06d9\u06eb\u06e7\u06d8\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06e7\u06e8";
                                continue outer;
                            case -1220896422: {
                                String branchState = "\u06ec\u06d6\u06e4\u06eb\u06e8\u06dc\u06df\u06d9\u06d9\u06e0\u06d8\u06e1\u06e0\u06dc\u06e1\u06e8\u06e0\u06e7\u06d9\u06d6\u06d8\u06dc\u06da\u06db\u06d7\u06e8\u06d8\u06d8\u06e1\u06da\u06ec\u06eb\u06e1\u06e1\u06d9\u06dc\u06e7\u06da\u06db\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06e1\u06e5\u06e5\u06e8\u06da";
                                // Innermost loop for the auto-complete test. Plain continues
                                // re-read branchState, and control leaves through continue inner
                                // after one of two innerState keys is set.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xf1ea59d) {
                                        case -1841487940:
                                            innerState = "\u06d9\u06da\u06d9\u06db\u06e6\u06e2\u06e8\u06d7\u06e6\u06da\u06e8\u06dc\u06d8\u06da\u06e7\u06e2\u06e1\u06df\u06da\u06e0\u06e2\u06db\u06d8\u06d7\u06e5\u06e0\u06e1\u06eb\u06d6\u06d8\u06eb\u06eb\u06da\u06e5\u06e6\u06d7\u06e7\u06e2\u06e8\u06d8\u06eb\u06ec\u06e4\u06d9\u06e4\u06eb\u06d7\u06e4\u06db\u06e7\u06dc\u06db\u06ec\u06ec\u06df";
                                            continue inner;
                                        case -1648269201:
                                            // The completed state and other states pick different
                                            // keys. The chosen key goes back to the middle loop on
                                            // a different innerState.
                                            branchState = state == VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE ? "\u06eb\u06e5\u06da\u06e4\u06e1\u06e5\u06d7\u06e6\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06e0\u06eb\u06d6\u06d8\u06df\u06db\u06da\u06e8\u06e1\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06eb\u06e5\u06e6\u06e7\u06e4" : "\u06e5\u06e5\u06e7\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06e6\u06e0\u06e7\u06e1\u06e5\u06da\u06e5\u06e2\u06e1\u06da\u06e7\u06d8\u06d8\u06e5\u06df\u06dc\u06e0\u06db\u06e7\u06eb\u06d8\u06e1\u06e0\u06e7\u06dc\u06d8\u06e5\u06e0\u06da\u06dc\u06df\u06eb\u06d7\u06e6\u06d9";
                                            continue;
                                        // A forwarding step at this level. It changes only
                                        // branchState and stays inside the innermost loop.
                                        case -1459240699:
                                            branchState = "\u06e8\u06e1\u06eb\u06e2\u06d8\u06d7\u06e7\u06e5\u06ec\u06df\u06e2\u06e1\u06e0\u06d8\u06d6\u06d8\u06e8\u06dc\u06d6\u06df\u06e4\u06dc\u06d8\u06d7\u06e4\u06e1\u06eb\u06d8\u06eb\u06eb\u06dc\u06d6\u06d8";
                                            continue;
                                        case 112078490:
                                            innerState = "\u06d7\u06d8\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06e7\u06e2\u06dc\u06e0\u06dc\u06d8\u06e0\u06d8\u06df\u06d8\u06e0\u06eb\u06e5\u06eb\u06eb\u06e6\u06e4\u06dc\u06d8\u06dc\u06df\u06e2\u06df\u06e1\u06e2\u06eb\u06db\u06ec\u06e4\u06ec\u06d8\u06e7\u06ec\u06e4\u06d8\u06e7\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The case block above cannot fall through into this label, because
                            // its loop never completes normally.
                            case 746234040:
                                flowState = "\u06e4\u06d9\u06d6\u06e6\u06d8\u06e4\u06e8\u06d7\u06eb\u06e1\u06d7\u06db\u06e7\u06e6\u06e5\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06e2\u06d9\u06e8\u06e8\u06df\u06d7\u06e1\u06d6\u06e0\u06dc\u06e1\u06e6\u06e6\u06e1\u06d8\u06e1\u06df\u06ec\u06e5\u06df";
                                continue outer;
                            // A forwarding step inside the middle loop. It sets a new innerState
                            // and continues without leaving this dispatcher.
                            case 1408013943:
                                innerState = "\u06d6\u06dc\u06e6\u06d8\u06d9\u06e7\u06e4\u06d6\u06e6\u06dc\u06e0\u06ec\u06e0\u06e1\u06dc\u06ec\u06db\u06d7\u06e8\u06e4\u06d6\u06d8\u06e6\u06e4\u06dc\u06e7\u06df\u06e7\u06db\u06e1\u06eb\u06db\u06e8\u06d6\u06d8\u06e4\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A second pause step with its own key, reachable from a different point in the
                // chain than case 1065482466.
                case 1964789581:
                    VodVideoPlayer.getDanmakuController(this.videoPlayer).pause();
                    flowState = "\u06df\u06e8\u06e2\u06d8\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06ec\u06db\u06e8\u06e1\u06e7\u06e0\u06dc\u06eb\u06d6\u06e0\u06d6\u06e8\u06e0\u06d7\u06d9\u06d9\u06e0\u06e1\u06d8";
                    continue;
                // Hides the error view and then moves on to another case, so this step does not
                // end the call either.
                case 2085621461:
                    VodVideoPlayer.getErrorView(this.videoPlayer).setVisibility(View.INVISIBLE);
                    flowState = "\u06e8\u06e4\u06e1\u06e1\u06eb\u06e0\u06d6\u06e2\u06e8\u06d8\u06db\u06e6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d9\u06eb\u06d6\u06e7\u06dc\u06dc\u06e1\u06d7\u06e0\u06e6\u06d6\u06eb\u06d9\u06e0\u06e6\u06d8";
                    continue;
                // An outer key that matches no label is dispatched again unchanged. Every
                // flowState assigned anywhere in the method therefore has to hash to one of the
                // outer labels for the chain to reach its return.
                default:
                    continue;
            }
        }
    }
}
