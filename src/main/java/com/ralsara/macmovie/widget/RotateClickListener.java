/*
 * Rotates the player's texture view by quarter turns on each click and then asks for a new layout.
 * Every view and angle it touches comes from static VodVideoPlayer accessors that take the stored
 * player, so the listener keeps no rotation state and reads the current angle from the view again
 * on each click. onClick runs as a state machine keyed on string hash codes. A nested block
 * compares the view's rotation with getRotate and picks the next state. Separate top-level cases
 * apply the 90-degree turn or the reset angle, and two more cases call requestLayout, one on the
 * turned view and one on the reset view.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that turns a view in quarter turns. Depending on the check against 270 degrees, it
 * either adds 90 degrees or sets the rotation from getRotateForReset, then requests a new layout.
 */
class RotateClickListener implements android.view.View.OnClickListener {
    /**
     * The player whose texture view is turned; every accessor call in onClick passes it, and it is
     * never reassigned after construction.
     */
    final VodVideoPlayer player;

    /**
     * Stores the player as given, without a null check.
     */
    RotateClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(final View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d6\u06d6\u06e5\u06e0\u06dc\u06e2\u06e1\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06d8\u06e4\u06e0\u06e4\u06d9\u06e7\u06e1\u06d9\u06d7\u06d6\u06da\u06e7\u06d6\u06e0\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06e6\u06d6\u06ec\u06df\u06e2\u06e5\u06dc\u06e0";
        // Runs until the case that returns is reached; every other case assigns state and
        // continues, or enters the nested block, which is left only through continue outer.
        outer:
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants, and only that combined
            // value is matched against the labels, so editing a state string or any constant
            // reroutes the flow.
            switch (state.hashCode() ^ 0x2d0 ^ 0x2df ^ 0x13f ^ 0x56cb8815) {
                case -1773117861:
                    // Sets the rotation to getRotateForReset instead of adding to the
                    // current angle. This stops the angle from climbing past a full turn.
                    VodVideoPlayer.getTextureViewForReset(player).setRotation(VodVideoPlayer.getRotateForReset(player));
                    state = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06df\u06df\u06da\u06eb\u06eb\u06dc\u06db\u06db\u06e5\u06d8\u06d9\u06da\u06df\u06e0\u06e2\u06d8\u06ec\u06e0\u06db\u06e0\u06e1\u06e8\u06d6\u06dc\u06e1\u06d8\u06da\u06d9\u06d8\u06e6\u06da\u06da\u06da\u06e6\u06e8\u06e0\u06e7\u06eb\u06d6\u06e4\u06e2\u06e4\u06d7\u06e8\u06e5\u06e7\u06da";
                    continue;
                // The new angle is the rotation read through getTextureViewForTurnAngle plus 90,
                // so a reading of 180 is written back as 270. The value is read through one
                // accessor and written through another, and nothing here wraps the sum back below
                // 360.
                case -779012522:
                    VodVideoPlayer.getTextureViewForTurn(player)
                            .setRotation(VodVideoPlayer.getTextureViewForTurnAngle(player).getRotation() + 90.0F);
                    state = "\u06df\u06dc\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d7\u06d8\u06d9\u06e2\u06e0\u06e2\u06e0\u06d6\u06d6\u06df\u06eb\u06dc\u06d8\u06e8\u06ec\u06ec\u06e1\u06e1\u06e4\u06da\u06dc\u06d7\u06e5\u06e0\u06d7\u06e8\u06d8\u06d7\u06e4\u06df\u06e6\u06e0\u06e7\u06d8\u06df\u06e1\u06d8\u06e7\u06dc\u06ec\u06df\u06e7\u06e5\u06d8";
                    continue;
                // setRotation on a View only invalidates its drawing, so this call is what
                // triggers a fresh measure and layout pass. Without it, anything sized or placed
                // from the turned view keeps its old layout until some other change requests one.
                case -598483074:
                    VodVideoPlayer.getTextureViewForTurnLayout(player).requestLayout();
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06e4\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06dc\u06e2\u06d8\u06e4\u06e1\u06e7\u06db\u06ec\u06e8\u06dc\u06db\u06e7\u06ec\u06e4\u06e2\u06e0\u06d8\u06e7\u06e4\u06dc\u06e8\u06e4\u06d6\u06d6";
                    continue;
                // This case and the next only assign the next state and loop again; they run no
                // action of their own.
                case -288458197:
                    state = "\u06e8\u06e8\u06e5\u06d8\u06e1\u06da\u06d8\u06d8\u06e2\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06e6\u06dc\u06df\u06dc\u06e0\u06e4\u06df\u06db\u06e8\u06db\u06ec\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06ec\u06da\u06e7\u06d9\u06df\u06da\u06d8\u06e1\u06d8";
                    continue;
                case -250157774:
                    state = "\u06d9\u06d7\u06db\u06e2\u06e2\u06e2\u06d9\u06d8\u06da\u06ec\u06e0\u06d7\u06ec\u06e7\u06e7\u06e1\u06d9\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06d6\u06e4\u06db\u06e2\u06ec\u06d9\u06eb\u06dc\u06df\u06e6\u06e8\u06d8\u06dc\u06e1\u06d9\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06ec\u06d8\u06d8\u06e0\u06ec\u06d9";
                    continue;
                // This is the same layout request as for the turned view, made on the view that
                // getTextureViewForResetLayout returns so that the reset angle is laid out too.
                case -149937728:
                    VodVideoPlayer.getTextureViewForResetLayout(player).requestLayout();
                    state = "\u06e4\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06e0\u06df\u06d6\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06e4\u06da\u06d6\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06ec\u06d9\u06df\u06e5\u06db\u06e0\u06e1\u06d8\u06e1\u06e6\u06e5\u06db\u06d6\u06e5";
                    continue;
                // innerState here, and branchState below, are declared inside their case blocks,
                // so each entry starts its nested loop from the same string; this block is left
                // only through continue outer.
                case 560427910: {
                    String innerState = "\u06eb\u06d8\u06e7\u06eb\u06d7\u06e1\u06e6\u06e1\u06e5\u06d8\u06e6\u06e2\u06e6\u06e7\u06ec\u06d9\u06db\u06d7\u06e0\u06df\u06d7\u06eb\u06e4\u06da\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06dc\u06df\u06d6\u06e4\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06d6\u06e6\u06e0\u06db\u06e4\u06e2\u06db\u06d8\u06d6\u06e4\u06e4";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x72eea82c) {
                            case -117305935:
                                innerState = "\u06df\u06ec\u06e4\u06e1\u06e8\u06d9\u06d9\u06eb\u06eb\u06e7\u06df\u06e4\u06e8\u06db\u06d8\u06da\u06ec\u06e2\u06df\u06e1\u06d8\u06e7\u06e4\u06d9\u06d7\u06e0\u06d8\u06d8\u06e6\u06e8\u06d7\u06d6\u06ec\u06e8\u06e0\u06da\u06e1\u06d8\u06d8\u06da\u06e8\u06d6\u06db\u06e5\u06e4\u06d6\u06e6\u06d8\u06e4\u06dc\u06d8\u06e2\u06df\u06d9\u06e2\u06e5\u06d8\u06d8";
                                continue;
                            case 1151498778: {
                                String branchState = "\u06ec\u06df\u06d7\u06d7\u06df\u06da\u06da\u06e8\u06d8\u06df\u06dc\u06d8\u06db\u06e1\u06e1\u06e1\u06e0\u06ec\u06dc\u06d6\u06e0\u06d7\u06e5\u06d9\u06e5\u06e0\u06d9\u06eb\u06e8\u06e6\u06d8\u06e5\u06d7\u06e7\u06e4\u06e1\u06df\u06ec\u06da\u06eb\u06d8\u06e1\u06df\u06ec\u06da\u06d9\u06e1\u06eb\u06e8";
                                while (true) {
                                    // The innermost loop has no label of its own: a plain continue
                                    // re-reads branchState, and continue middle passes the chosen
                                    // innerState up one level.
                                    switch (branchState.hashCode() ^ 0x7bbaeb41) {
                                        case -2138426453:
                                            branchState = "\u06d6\u06eb\u06e4\u06e5\u06e6\u06e2\u06e2\u06d8\u06d8\u06dc\u06e4\u06e1\u06d9\u06d7\u06e4\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06d7\u06e4\u06ec\u06e7\u06e5\u06d8\u06df\u06e8\u06e7\u06d9\u06d6\u06d8\u06d9\u06e7\u06db\u06d7\u06eb\u06df\u06ec\u06e1";
                                            continue;
                                        case -1487305423:
                                            // Measures how far the view has turned from the value
                                            // in getRotate. Exactly 270 degrees picks a
                                            // different next state than any other offset. For
                                            // example, with a base of 0 the clicks give 0, 90, 180
                                            // and 270, and only the fourth matches. The float
                                            // equality holds because multiples of 90.0F are exact.
                                            // A rotation set elsewhere to a value that is not a
                                            // quarter turn never matches.
                                            branchState = VodVideoPlayer.getTextureView(player).getRotation()
                                                    - VodVideoPlayer.getRotate(player) == 270.0F
                                                    ? "\u06d7\u06d8\u06e5\u06d8\u06d8\u06d9\u06e8\u06e6\u06e0\u06e6\u06da\u06eb\u06e1\u06d8\u06dc\u06d8\u06db\u06df\u06db\u06dc\u06d8\u06d7\u06e7\u06ec\u06e2\u06e0\u06e6\u06e0\u06d7\u06d7\u06e1\u06e8\u06d8\u06e4\u06eb\u06e4\u06e2\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06e4"
                                                    : "\u06db\u06dc\u06dc\u06d8\u06dc\u06e8\u06e1\u06d9\u06e2\u06e5\u06eb\u06d7\u06e8\u06e6\u06e2\u06e1\u06db\u06d9\u06d9\u06e0\u06df\u06e4\u06dc\u06e5\u06d6\u06df\u06e7\u06e6\u06dc\u06e7\u06d9\u06eb\u06df\u06d7\u06d8\u06e8\u06e7\u06d6\u06d7\u06d9\u06d9\u06d6\u06da\u06d8\u06d7\u06e4\u06dc\u06d8";
                                            continue;
                                        // This case and the next are the only ways out of the
                                        // innermost loop, and each sets a different innerState for
                                        // the middle loop to switch on.
                                        case -626184253:
                                            innerState = "\u06d8\u06d9\u06dc\u06db\u06d8\u06e8\u06d8\u06e7\u06ec\u06e5\u06df\u06e2\u06d7\u06e0\u06e2\u06e8\u06d6\u06dc\u06e4\u06d9\u06dc\u06e7\u06d8\u06eb\u06e6\u06e1\u06e1\u06e6\u06da\u06d9\u06dc\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06e5\u06e7\u06db\u06ec\u06db\u06e5\u06df\u06e1\u06e0\u06e1\u06e0\u06d8\u06d8";
                                            continue middle;
                                        case 974407436:
                                            innerState = "\u06d9\u06e1\u06da\u06e8\u06d6\u06da\u06dc\u06d6\u06dc\u06ec\u06d7\u06e7\u06e7\u06e5\u06e1\u06eb\u06db\u06d8\u06db\u06e7\u06e8\u06ec\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06e4\u06e6\u06d9\u06e7\u06e5\u06e6\u06d6\u06d8\u06e5";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // These two cases return to the outer switch with a new state, and
                            // that is where the result of the rotation check becomes a top-level
                            // step.
                            case 1353713826:
                                state = "\u06e1\u06e6\u06e5\u06d8\u06df\u06da\u06d7\u06d6\u06df\u06e1\u06d8\u06df\u06e6\u06db\u06da\u06e4\u06d9\u06d6\u06e1\u06e8\u06d8\u06e7\u06d7\u06df\u06e2\u06d7\u06e5\u06e4\u06da\u06e6\u06e8\u06e8\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06e8\u06d6\u06db\u06e8\u06e7\u06e4\u06e5\u06e8\u06e1\u06d6\u06d8\u06e2\u06d7\u06d9";
                                continue outer;
                            case 1894902207:
                                state = "\u06e6\u06e2\u06e5\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06df\u06e0\u06d6\u06d7\u06eb\u06e7\u06ec\u06d6\u06d6\u06d7\u06df\u06df\u06da\u06db\u06df\u06e5\u06e5\u06d8\u06df\u06db\u06ec\u06e6\u06eb\u06ec\u06d6\u06d6\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in onClick; every path through the state machine has to reach
                // this case to finish.
                case 1478122948:
                    return;
                // Sets the same next state as the case that calls requestLayout on the turned
                // view, so both cases lead to the same step.
                case 1907323785:
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06e4\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06dc\u06e2\u06d8\u06e4\u06e1\u06e7\u06db\u06ec\u06e8\u06dc\u06db\u06e7\u06ec\u06e4\u06e2\u06e0\u06d8\u06e7\u06e4\u06dc\u06e8\u06e4\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
