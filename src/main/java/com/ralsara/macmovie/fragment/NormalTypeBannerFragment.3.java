/*
 * Defines a fragment that keeps two flags, one for whether its view exists and one for whether it
 * is visible to the user, and a private lazyLoad routine that reads and clears them and calls
 * loadData(). lazyLoad runs as a string-driven state machine: the hash of a state string, XORed
 * with fixed constants, picks a switch case, and each case performs one step and stores the next
 * state string. Nested loops test each flag by choosing between two next-state strings, so the
 * flags steer which steps run. The routine returns normally only through its single return case.
 */
package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * Starts false by Java default; lazyLoad reads it in its visibility check and can only ever
     * write false to it.
     */
    private boolean mIsVisibleToUser;
    /**
     * Starts false by Java default; lazyLoad reads it in its view check and can only ever write
     * false to it.
     */
    private boolean mIsViewCreated;

    // Checks the view-created and visibility flags, loads the data and clears both flags.
    private void lazyLoad() {
        // Current outer state; each pass hashes it to pick the next step, so this initial value
        // fixes which case runs first.
        String str = "\u06e4\u06eb\u06d7\u06d8\u06d8\u06e7\u06e1\u06dc\u06e5\u06d8\u06da\u06d6\u06da\u06dc\u06e0\u06da\u06e4\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06da\u06dc\u06d8\u06dc\u06e5\u06db\u06e7\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06e6\u06d9\u06d6\u06d8\u06d8\u06db\u06e6\u06ec\u06e1\u06e6\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06da\u06d8\u06d9\u06e7\u06d6\u06db";
        // Labelled so the nested checks can restart the outer dispatch with a freshly assigned
        // state through continue outer.
        outer:
        while (true) {
            // Labelled so the nested checks can leave this switch with break dispatch and reach
            // the assignment after it.
            dispatch:
            switch (str.hashCode() ^ 0x29f ^ 0xe3 ^ 0x7d ^ 0xe9ba841c) {
                // The only case that ends the method; every other path stores a new state and
                // loops again.
                case -2071049885:
                    return;
                // Pure transition that does no work and only moves the machine to another state.
                case -1770094092:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06e0\u06e0\u06d7\u06d6\u06e8\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d8\u06ec\u06d6\u06dc\u06e5\u06dc\u06df\u06dc\u06d9\u06d6\u06d8\u06db\u06e6\u06e0\u06d8\u06d6\u06e2\u06e8\u06e0\u06e2\u06d6\u06d6\u06eb\u06d6\u06db\u06db\u06db\u06d9\u06e1\u06d9\u06ec\u06e0\u06e7\u06e6\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06df\u06dc\u06d8";
                    continue;
                // Calls loadData each time this case is reached, then moves on; how often that
                // happens depends on the path the states take through the flag checks.
                case -1755925863:
                    loadData();
                    str = "\u06e1\u06dc\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06da\u06eb\u06eb\u06e6\u06eb\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06e0\u06e0\u06e1\u06e6\u06da\u06e5\u06d9\u06d6\u06d6\u06df\u06e0\u06e0\u06df\u06d8\u06df\u06df\u06e6\u06e4\u06e8\u06ec\u06d8\u06d6\u06e1\u06db\u06e6\u06df\u06df";
                    continue;
                // Clears the visibility flag, then stores the same state string that the
                // assignment after the switch uses.
                case -1579596322:
                    this.mIsVisibleToUser = false;
                    str = "\u06d7\u06db\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d6\u06e4\u06db\u06e8\u06da\u06d7\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e5\u06e5\u06e1\u06dc\u06ec\u06e4\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06eb\u06e4\u06e4\u06e6\u06e4\u06dc\u06e0\u06df\u06d7\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06e1\u06d7\u06e4";
                    continue;
                // Braces give this case its own scope for str3 and str4, which the visibility case
                // also declares; the nested loops test mIsViewCreated with their own strings and
                // XOR keys.
                case 95576546: {
                    String str3 = "\u06e2\u06df\u06e8\u06da\u06df\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06dc\u06ec\u06d8\u06e8\u06d7\u06da\u06e7\u06dc\u06d8\u06e0\u06e7\u06df\u06e4\u06dc\u06e8\u06df\u06da\u06ec\u06d7\u06e7\u06e2\u06dc\u06d8\u06dc\u06e1\u06ec\u06e2\u06e6\u06da\u06df\u06d9\u06ec\u06e5\u06e1\u06da\u06db\u06da\u06df\u06e8\u06d8";
                    // Labelled so the innermost switch can replace str3 and restart this middle
                    // loop with continue viewCheck.
                    viewCheck:
                    while (true) {
                        // Same scheme one level down: the middle state's hash XORed with this key
                        // picks the middle case.
                        switch (str3.hashCode() ^ 0x207440e5) {
                            case 181415555: {
                                String str4 = "\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06d9\u06d9\u06eb\u06e6\u06da\u06d8\u06e8\u06dc\u06e5\u06e6\u06d6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e7\u06e7\u06e5\u06eb\u06eb\u06d6\u06e5\u06e0\u06dc\u06e6\u06e8\u06da\u06df\u06dc\u06d8\u06da\u06d7\u06d6\u06d6\u06e2\u06d7\u06d8\u06eb\u06e1\u06d8\u06dc\u06df\u06e0\u06d6\u06e1\u06df\u06ec\u06e4\u06da";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x1844d920) {
                                        case -1805076302:
                                            // The flag's value selects one of two next strings,
                                            // which is how a boolean becomes a branch here; both
                                            // outcomes only continue the innermost loop.
                                            str4 = this.mIsViewCreated
                                                    ? "\u06d7\u06d9\u06e2\u06d9\u06e1\u06e6\u06d8\u06d6\u06d8\u06e7\u06d9\u06eb\u06dc\u06d7\u06ec\u06d7\u06d6\u06e0\u06e1\u06d8\u06e0\u06d8\u06e0\u06e0\u06d8\u06d9\u06dc\u06e0\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06da\u06da\u06d9\u06eb"
                                                    : "\u06ec\u06e0\u06dc\u06d8\u06df\u06e4\u06da\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06df\u06db\u06e5\u06da\u06e0\u06ec\u06d8\u06eb\u06e4\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06e2\u06e5\u06eb\u06e4\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e1\u06da\u06e7";
                                            continue;
                                        case -521478667:
                                            str4 = "\u06dc\u06eb\u06d6\u06d8\u06eb\u06e4\u06d6\u06e0\u06e0\u06eb\u06e2\u06db\u06da\u06e1\u06d6\u06da\u06e8\u06df\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e2\u06e2\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06db\u06e7\u06dc\u06e2";
                                            continue;
                                        // Leaves the innermost loop by replacing the middle state
                                        // and restarting the middle loop, discarding str4.
                                        case -470791494:
                                            str3 = "\u06d6\u06d9\u06e5\u06dc\u06e2\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06e7\u06d7\u06e0\u06e5\u06e6\u06d8\u06e0\u06d6\u06dc\u06d6\u06df\u06d9\u06d6\u06d7\u06d7\u06dc\u06e0\u06e6\u06d8\u06ec\u06eb\u06d6\u06dc\u06dc\u06d6\u06d8\u06ec\u06db\u06e0\u06d8\u06dc\u06e7\u06df\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8";
                                            continue viewCheck;
                                        // The second exit from the innermost loop, likewise
                                        // replacing the middle state.
                                        case 1452413232:
                                            str3 = "\u06dc\u06da\u06d8\u06e5\u06e2\u06db\u06db\u06eb\u06da\u06e0\u06d7\u06e8\u06d8\u06e7\u06d9\u06eb\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06da\u06db\u06df\u06df\u06dc\u06e5\u06e5\u06ec\u06da\u06e5\u06e1\u06e8\u06dc\u06e1\u06db\u06db\u06e8\u06e1\u06df\u06d7\u06e7\u06df\u06e4\u06da\u06e7\u06df\u06e1\u06d6\u06d8";
                                            continue viewCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer dispatch with a new outer state; the
                            // nested states are rebuilt from their initial strings if this case is
                            // entered again.
                            case 192774642:
                                str = "\u06e8\u06d8\u06ec\u06da\u06e6\u06e1\u06d8\u06d8\u06e5\u06dc\u06e5\u06da\u06e1\u06e7\u06e7\u06df\u06e0\u06dc\u06df\u06ec\u06e8\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06df\u06e7\u06e8\u06e8\u06eb\u06e0\u06ec\u06e5\u06db\u06da\u06e5\u06d8\u06d7\u06eb\u06ec\u06e5\u06e0\u06ec";
                                continue outer;
                            // Exits the outer switch so the assignment after it sets the next
                            // outer state.
                            case 444221627:
                                break dispatch;
                            // Transition inside the view check that only replaces the middle
                            // state.
                            case 1122000886:
                                str3 = "\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06e0\u06e4\u06d6\u06e0\u06e6\u06d9\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06d7\u06e5\u06e6\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06e5\u06ec\u06e5\u06e7\u06d8\u06dc\u06e6\u06d9\u06e1\u06df\u06e5\u06da\u06e4\u06d9\u06e7\u06d8\u06d8\u06dc\u06eb\u06d8\u06d6\u06da\u06e1\u06db\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Clears the view-created flag and moves to the next outer state.
                case 1019770825:
                    this.mIsViewCreated = false;
                    str = "\u06e5\u06d8\u06e7\u06db\u06e1\u06d6\u06d8\u06e1\u06eb\u06db\u06df\u06df\u06e4\u06e6\u06e8\u06d7\u06d9\u06e5\u06d9\u06da\u06ec\u06d6\u06d8\u06d6\u06e4\u06e0\u06d9\u06d7\u06da\u06d9\u06d6\u06e5";
                    continue;
                // Mirrors the view check but tests mIsVisibleToUser, with its own block-scoped
                // str3 and str4, strings and XOR keys.
                case 2087108192: {
                    String str3 = "\u06df\u06db\u06d7\u06d9\u06d7\u06e4\u06e4\u06d8\u06e2\u06d6\u06e1\u06e2\u06d8\u06d7\u06e8\u06e1\u06da\u06e6\u06e7\u06e2\u06dc\u06e1\u06e8\u06e7\u06e8\u06db\u06eb\u06e6\u06e7\u06df\u06d8\u06db\u06da\u06e8\u06e5";
                    // Labelled so the innermost switch can replace str3 and restart this middle
                    // loop with continue visibilityCheck.
                    visibilityCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0xb1ed6da) {
                            // Break-out path from the visibility check to the assignment after the
                            // outer switch.
                            case 479857456:
                                break dispatch;
                            case 479932109: {
                                String str4 = "\u06e1\u06d9\u06da\u06df\u06df\u06e5\u06d9\u06d6\u06db\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06d6\u06d7\u06e5\u06e8\u06e0\u06d6\u06d8\u06df\u06e2\u06d7\u06dc\u06db\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06d6\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8";
                                while (true) {
                                    // The innermost state's hash XORed with this key picks which
                                    // step of the visibility test runs.
                                    switch (str4.hashCode() ^ 0xba8167f5) {
                                        case -1602719684:
                                            // One of two exits from the innermost loop, each
                                            // replacing the middle state and restarting the middle
                                            // loop.
                                            str3 = "\u06e2\u06e8\u06df\u06e6\u06e0\u06e7\u06da\u06e4\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e4\u06d7\u06d9\u06db\u06d9\u06dc\u06d8\u06e2\u06e4\u06d9\u06df\u06db\u06e7\u06eb\u06e0\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e5\u06e0\u06d7\u06dc\u06e1\u06e6\u06d8";
                                            continue visibilityCheck;
                                        case -571295224:
                                            str3 = "\u06d9\u06d6\u06e4\u06da\u06e7\u06eb\u06e2\u06e8\u06e7\u06d8\u06e4\u06db\u06e6\u06ec\u06df\u06e5\u06d8\u06e4\u06e4\u06e6\u06e2\u06e5\u06d8\u06e4\u06da\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8";
                                            continue visibilityCheck;
                                        case 1009420120:
                                            // The flag picks one of two next strings; either way
                                            // control stays in the innermost loop until a later
                                            // state leaves it.
                                            str4 = this.mIsVisibleToUser
                                                    ? "\u06d6\u06d9\u06df\u06d7\u06dc\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06df\u06d7\u06d8\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d7\u06ec\u06e4\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06d7\u06e4\u06eb\u06db\u06e0\u06da\u06d9\u06e8\u06d8\u06ec\u06da\u06e0\u06e1\u06e1\u06e4\u06d9\u06d8\u06d9\u06eb\u06e1\u06e4\u06e7\u06e0\u06df"
                                                    : "\u06e0\u06e7\u06e8\u06d8\u06e8\u06e0\u06e1\u06ec\u06da\u06e8\u06ec\u06d7\u06dc\u06d6\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e2\u06e1\u06eb\u06d7\u06d6\u06e6\u06ec\u06e4\u06db\u06da\u06e2\u06e7\u06df\u06ec\u06dc\u06e4\u06eb\u06df\u06e7\u06e5\u06df\u06d9\u06ec\u06dc\u06d8\u06dc\u06e4\u06e4\u06df\u06db\u06e7\u06d7\u06e0\u06e6";
                                            continue;
                                        case 1019226930:
                                            str4 = "\u06e7\u06e1\u06e0\u06e1\u06e4\u06ec\u06ec\u06e6\u06d7\u06dc\u06d7\u06dc\u06e8\u06e5\u06eb\u06e6\u06e1\u06e2\u06e6\u06d8\u06e8\u06e8\u06da\u06df\u06e0\u06e1\u06d8\u06e6\u06d9\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition inside the visibility check that only replaces the middle
                            // state.
                            case 618268143:
                                str3 = "\u06db\u06df\u06d7\u06e4\u06e6\u06e7\u06d8\u06ec\u06db\u06d8\u06d9\u06ec\u06da\u06ec\u06d9\u06e5\u06d8\u06d6\u06d6\u06e5\u06e2\u06e6\u06e4\u06e4\u06ec\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d9\u06eb\u06eb\u06ec\u06d9\u06d8";
                                continue;
                            // Hands control back to the outer dispatch with a new outer state,
                            // dropping the nested states.
                            case 1938817582:
                                str = "\u06e1\u06e5\u06df\u06e1\u06e8\u06db\u06db\u06df\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e1\u06df\u06e4\u06e5\u06ec\u06da\u06e1\u06d8\u06d9\u06db\u06df\u06da\u06da\u06e2\u06df\u06e2\u06d6\u06d9\u06d6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch from either nested check; no case falls through
            // to here, because each case block ends in return, continue or a while loop that exits
            // only by a labelled jump. It assigns the same state as the visibility-clearing case,
            // so both routes lead to the same next step.
            str = "\u06d7\u06db\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e4\u06e5\u06d6\u06e4\u06db\u06e8\u06da\u06d7\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8\u06d7\u06e5\u06e5\u06e1\u06dc\u06ec\u06e4\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06d8\u06dc\u06e7\u06eb\u06e4\u06e4\u06e6\u06e4\u06dc\u06e0\u06df\u06d7\u06d7\u06d6\u06e2\u06da\u06dc\u06d8\u06e1\u06d7\u06e4";
        }
    }
}
