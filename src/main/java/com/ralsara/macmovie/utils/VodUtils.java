/*
 * Static helpers that decide whether a play address can go straight to a player, pick a playable
 * address out of a JSON reply, and turn a count of seconds into an hours-and-minutes label. Both
 * canRedirectPlay overloads and getPlayUrlFromJson get their feature list through getLinkFeatures,
 * which puts a fixed pair of suffixes in place of a null or empty list; the overloads test with
 * endsWith, while getPlayUrlFromJson tests with contains. getPlayUrlFromJson first flattens the
 * parsed object through getStringValues, which hands each entry to collectStringValue, and
 * collectStringValue calls getStringValues again for nested objects, so those two recurse into
 * each other. Every method runs as a loop that dispatches on the hash of a state string, so the
 * order of steps is set by which string each case assigns next.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declares no fields, so separate calls share no state through this class; whatever they share
 * comes only through the lists, beans and JSON objects the caller passes in.
 */
public class VodUtils {
    // True when the URL ends with one of the player's link features.
    public static boolean canRedirectPlay(String playUrl, PlayerInfoBean playSourceInfo) {
        // Stays null until the step that calls getLinkFeatures runs, so the hasNext and next steps
        // below depend on the state order reaching that step first; reaching either of them
        // earlier would throw a NullPointerException.
        Iterator<String> iterator = null;
        // Holds the current step. The switch below takes this string's hashCode, combines it with
        // fixed constants and matches the result against the case labels, so changing even one
        // character of any state string sends control to a different case or to default.
        String state = "\u06dc\u06df\u06e2\u06da\u06e6\u06dc\u06d8\u06e5\u06ec\u06e0\u06d9\u06e0\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e2\u06d8\u06e5\u06ec\u06d7\u06e6\u06e5\u06e4\u06da\u06dc\u06e5\u06db\u06dc\u06d6\u06e6\u06d6\u06e8\u06d8\u06e5\u06e2\u06e2\u06e2\u06df\u06d7\u06df\u06da\u06db\u06e7\u06d6\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06df\u06e8";
        // Outer dispatcher: each pass runs exactly one case for the current state. The nested
        // blocks below change state and jump back here with continue loopA, and the method only
        // leaves through the return at the bottom.
        loopA: while (true) {
            // Declared inside the loop with no starting value. Java's definite-assignment rule
            // lets the return below compile only because the only cases that leave the switch by
            // break are the ones that set result to true or false; every other case continues the
            // loop.
            boolean result;
            // The mixed hash must equal a case label for any work to happen; the default case
            // continues with state unchanged, so a state string that matches no label would spin
            // here forever without returning. Every string assigned to state must hash into one of
            // the labels below.
            switch (state.hashCode() ^ 0x3db ^ 0x2e4 ^ 0x45 ^ 0x98aef930) {
                // Holds the feature-exhausted test: the nested block runs hasNext on the iterator
                // and feeds the answer back to this dispatcher as a new state.
                case -1901459542:
                    {
                        // Second-level step variable with its own starting string. Its switch
                        // mixes the hash with a different constant from the outer one, so the same
                        // string used at two levels would not select matching cases.
                        String branchState = "\u06d9\u06e7\u06d7\u06e7\u06df\u06e1\u06ec\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e4\u06dc\u06e2\u06d7\u06d6\u06d8\u06d7\u06d8\u06e1\u06e5\u06e4\u06da\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e2";
                        // Middle dispatcher: its cases either advance branchState, start the
                        // innermost check loop, or set the outer state and jump with continue
                        // loopA to leave the nested loops at once.
                        loopB: while (true) {
                            // Unmatched hashes fall to default and retry with the same
                            // branchState, so as in the outer switch every branchState string must
                            // map to a label here.
                            switch (branchState.hashCode() ^ 0x75bfa319) {
                                case -1438386123:
                                    {
                                        // Innermost step variable. Its cases either rewrite
                                        // checkState and loop, or set branchState and jump back to
                                        // loopB, so the result of a test travels outward one level
                                        // at a time rather than straight to the outer state.
                                        String checkState = "\u06e6\u06d7\u06dc\u06d6\u06e2\u06e4\u06d7\u06e4\u06d8\u06d8\u06ec\u06e1\u06e0\u06e0\u06e8\u06e8\u06d7\u06e1\u06d9\u06ec\u06e8\u06df\u06e1\u06e6\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06e8\u06df\u06d9\u06e6\u06d6\u06e4\u06e6\u06e6\u06da\u06e4\u06dc\u06e5\u06d8\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06dc\u06e4\u06d9\u06e5\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x11f64a55) {
                                                // Hands control back to the middle dispatcher; the
                                                // labelled continue is needed because a plain
                                                // continue would only re-run this innermost loop.
                                                case -1836650037:
                                                    branchState = "\u06d6\u06e6\u06eb\u06e5\u06e5\u06e0\u06d8\u06e0\u06dc\u06d8\u06e5\u06d8\u06d6\u06e1\u06d7\u06e2\u06dc\u06da\u06db\u06da\u06dc\u06e5\u06eb\u06d6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e0\u06df\u06e0";
                                                    continue loopB;
                                                // Another exit to loopB with a different
                                                // branchState, so the two outcomes of the test below
                                                // reach the middle dispatcher as different steps.
                                                case -1564307534:
                                                    branchState = "\u06e8\u06d6\u06db\u06e2\u06e2\u06e5\u06db\u06e2\u06e1\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e4\u06df\u06dc\u06e1\u06e5\u06da\u06e5\u06e5\u06d8\u06d6\u06db\u06e6\u06ec\u06d7\u06da\u06e6\u06dc\u06d8\u06e5\u06e6\u06d6\u06e8\u06e5\u06dc\u06dc\u06df\u06da\u06e5\u06d7\u06e1";
                                                    continue loopB;
                                                case -1053579837:
                                                    // The only hasNext call in this method.
                                                    // getLinkFeatures never returns an empty list, since
                                                    // a null or empty input is replaced with two
                                                    // defaults, so the first hasNext after the iterator
                                                    // is built is always true and at least one endsWith
                                                    // test runs before a false result is possible.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06d9\u06e1\u06da\u06dc\u06d6\u06e6\u06da\u06ec\u06d8\u06d8\u06d7\u06df\u06d6\u06e6\u06df\u06d6\u06d8\u06dc\u06ec\u06e6\u06eb\u06e7\u06df\u06e5\u06e7\u06e1\u06d8\u06e2\u06e2\u06da\u06e8\u06ec\u06e8\u06d8\u06eb\u06db\u06db\u06d6"
                                                            : "\u06e8\u06d7\u06e8\u06e1\u06e5\u06da\u06e5\u06e1\u06ec\u06d6\u06dc\u06d8\u06d7\u06d8\u06d8\u06e5\u06e4\u06e0\u06e2\u06d7\u06e5\u06e4\u06e4\u06e0\u06e6\u06da\u06ec\u06e2\u06d6\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e7\u06e2\u06d6\u06d7\u06e1\u06e1\u06df\u06eb\u06db\u06da\u06e5\u06e7\u06d8\u06e7\u06da\u06e4";
                                                    continue;
                                                case 1213493379:
                                                    // Moves checkState on without doing any work; such
                                                    // hops only cost an extra pass through the loop and
                                                    // do not change what the method returns.
                                                    checkState = "\u06db\u06d9\u06eb\u06eb\u06ec\u06d6\u06e2\u06df\u06e6\u06df\u06e2\u06e1\u06d7\u06da\u06d7\u06d6\u06d6\u06dc\u06eb\u06e0\u06df\u06d9\u06d9\u06e4\u06e8\u06e8\u06e7\u06d7\u06d9\u06e8\u06e5\u06d8\u06e6\u06da\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8";
                                                    continue;
                                                // Same retry rule as the outer default: an unmatched
                                                // checkState repeats the loop unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both nested loops in one jump
                                // through the loopA label.
                                case -226383684:
                                    state = "\u06d6\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06df\u06ec\u06d7\u06e5\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6\u06d9\u06e0\u06e8\u06ec\u06df\u06d7\u06d7\u06ec\u06d6\u06df\u06e5\u06da\u06e7\u06e5\u06da\u06df\u06d8\u06e2\u06d8\u06d8\u06e6\u06df\u06e4\u06e2\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d7\u06e7\u06db\u06e6\u06e2\u06d6\u06e2\u06d6\u06db";
                                    continue loopA;
                                case 297644917:
                                    // Advances branchState and stays in the middle loop; plain
                                    // continue here targets loopB because it is the innermost loop
                                    // around this switch.
                                    branchState = "\u06e6\u06eb\u06e5\u06d8\u06d6\u06e0\u06e6\u06e8\u06e7\u06da\u06e6\u06df\u06e1\u06d8\u06e1\u06e5\u06e0\u06d6\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06e0\u06d8\u06e4\u06d8\u06e0\u06ec\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                case 681736875:
                                    // Another exit to the outer dispatcher; from here the outer
                                    // switch picks the next step from the new state string.
                                    state = "\u06e1\u06dc\u06d8\u06d8\u06e8\u06da\u06e8\u06da\u06da\u06e5\u06df\u06e6\u06e8\u06ec\u06e0\u06d9\u06e8\u06e6\u06e0\u06d9\u06e6\u06eb\u06ec\u06e0\u06e1\u06ec\u06dc\u06d8\u06e8\u06e1\u06da";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                // Steps that only reassign state and continue; they touch no data, so their
                // placement in the chain can be changed only by editing the strings that point at
                // them.
                case -1315205675:
                    state = "\u06db\u06d8\u06e8\u06dc\u06ec\u06e6\u06e2\u06e4\u06da\u06e8\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06d6\u06db\u06e0\u06e8\u06d8\u06e7\u06e8\u06e1\u06d7\u06e7\u06e5\u06d6\u06d9\u06eb";
                    continue;
                // A further state-only step; like the one above it reads nothing and writes only
                // state.
                case -159373250:
                    state = "\u06df\u06d7\u06d7\u06d8\u06e0\u06d7\u06df\u06e1\u06e5\u06d8\u06e2\u06e6\u06e8\u06e6\u06db\u06d8\u06d8\u06d6\u06e0\u06e6\u06d7\u06e2\u06d8\u06d7\u06dc\u06e7\u06e7\u06db\u06e4\u06e0\u06e5\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06df\u06e8\u06e1\u06ec\u06e5\u06e7\u06e0\u06e6\u06d8\u06e6\u06ec\u06e5";
                    continue;
                // Builds the iterator that all later hasNext and next calls share, so it must run
                // before them and runs once per call.
                case 829241284:
                    // Reads the bean's own list, so a null playSourceInfo throws a
                    // NullPointerException here; a null or empty list from the bean is swapped for
                    // the default suffixes by getLinkFeatures. The iterator keeps its position
                    // across steps, which is how successive endsWith tests walk the list in order.
                    iterator = getLinkFeatures(playSourceInfo.getLinkFeatures()).iterator();
                    // The step after the iterator is built; the endsWith branch further down
                    // assigns this same string, which is how control comes back here to test the
                    // next feature.
                    state = "\u06e4\u06df\u06dc\u06d8\u06d6\u06df\u06df\u06eb\u06eb\u06e2\u06e4\u06d7\u06e6\u06eb\u06d6\u06e1\u06eb\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e6\u06eb\u06d6\u06df\u06e5\u06d6\u06d9\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06da\u06e0\u06da\u06e5\u06d8";
                    continue;
                // One of only two cases that break out of the switch; it fixes the answer as false
                // and leads straight to the return.
                case 950403862:
                    // Setting result before break is needed: the return below reads it, and the
                    // compiler accepts that only because every breaking case assigns it.
                    result = false;
                    break;
                // Holds the suffix test: the nested block takes the next feature and checks
                // whether playUrl ends with it, then reports the outcome as a new state.
                case 1713193700:
                    {
                        // Separate step variable for this branch; it is a new local in each visit,
                        // so every time this case runs the branch starts again from this same
                        // first string.
                        String branchState = "\u06d6\u06d9\u06e4\u06ec\u06dc\u06d7\u06d6\u06e6\u06e8\u06d6\u06dc\u06e8\u06e4\u06db\u06db\u06eb\u06e5\u06da\u06e2\u06e7\u06e0\u06da\u06db\u06d8\u06d9\u06d8\u06e8\u06e5\u06dc\u06e2\u06d7\u06dc\u06eb\u06e0\u06d8\u06e5\u06d8";
                        loopC: while (true) {
                            // Mixes the hash with yet another constant; strings here are matched
                            // only against this switch's labels.
                            switch (branchState.hashCode() ^ 0x1075a1ff) {
                                case -1406421671:
                                    state = "\u06dc\u06e8\u06e1\u06da\u06d7\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06e5\u06e1\u06d7\u06e8\u06dc\u06d7\u06e6\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06e7\u06e7\u06eb\u06da\u06e4\u06e4\u06ec\u06d8\u06e2\u06db\u06d9\u06d7\u06df\u06e0\u06eb";
                                    continue loopA;
                                case 151886104:
                                    {
                                        // Innermost step variable for the suffix test; like the
                                        // others it only hands its outcome outward through
                                        // branchState.
                                        String checkState = "\u06e6\u06dc\u06df\u06e7\u06e0\u06db\u06dc\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06da\u06e7\u06da\u06d8\u06e8\u06df\u06d9\u06e6\u06d8\u06d9\u06eb\u06d7\u06d7\u06ec\u06e8\u06e5\u06df\u06e4\u06e5\u06d8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e2\u06d7\u06d8\u06d9\u06da\u06e5\u06d7\u06e2\u06eb\u06e8\u06ec\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd753cc36) {
                                                case -1722099291:
                                                    branchState = "\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e5\u06db\u06e0\u06d9\u06e0\u06e5\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06e2\u06e7\u06e2\u06d9\u06d6\u06d8\u06e2\u06e0\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8";
                                                    continue loopC;
                                                case 791343707:
                                                    // Consumes one feature per run, so this step must
                                                    // come only after a hasNext that returned true, or
                                                    // next throws NoSuchElementException. endsWith is
                                                    // case-sensitive and matches only the tail:
                                                    // "clip.mp4" ends with ".mp4", but "clip.mp4?t=1"
                                                    // and "clip.MP4" do not. A null playUrl throws a
                                                    // NullPointerException here.
                                                    checkState = playUrl.endsWith(iterator.next())
                                                            ? "\u06d9\u06e5\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06e1\u06e8\u06da\u06e6\u06df\u06e4\u06eb\u06e1\u06d8\u06df\u06e0\u06e6\u06e8\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06ec\u06ec\u06e1\u06df\u06d6\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8"
                                                            : "\u06df\u06e5\u06e6\u06e2\u06e8\u06db\u06e7\u06e4\u06e2\u06e1\u06e8\u06db\u06ec\u06e0\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06e0\u06d6\u06e0\u06df\u06e4\u06e6\u06e1\u06db\u06e8\u06e2\u06d8\u06dc\u06d9\u06e5\u06d6\u06e4\u06e1\u06e6\u06d9\u06ec\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06e7\u06e0";
                                                    // Re-dispatches the innermost loop with whichever of
                                                    // the two outcome strings was chosen.
                                                    continue;
                                                case 1680991673:
                                                    // Exit to the middle dispatcher; the string chosen
                                                    // here decides which middle case handles the outcome
                                                    // of the suffix test.
                                                    branchState = "\u06e5\u06df\u06e5\u06da\u06e4\u06e5\u06d8\u06ec\u06d7\u06da\u06d8\u06e8\u06df\u06e1\u06e5\u06e0\u06ec\u06d6\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e6\u06db\u06d8\u06e8\u06e7\u06e6\u06d9\u06df\u06e7\u06df\u06e6\u06d8";
                                                    continue loopC;
                                                case 1703928692:
                                                    // A pure hop inside the check loop that performs no
                                                    // test.
                                                    checkState = "\u06dc\u06e7\u06e7\u06e0\u06e1\u06da\u06d9\u06e4\u06ec\u06d6\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06e7\u06df\u06e8\u06d9\u06e7\u06db\u06da\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06e8\u06da\u06e4\u06d9\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728896902:
                                    // Assigns the same string as the step right after the iterator
                                    // is built, so control goes back there and the next feature
                                    // gets its turn; each suffix test therefore runs once per
                                    // feature until a case sets a result.
                                    state = "\u06e4\u06df\u06dc\u06d8\u06d6\u06df\u06df\u06eb\u06eb\u06e2\u06e4\u06d7\u06e6\u06eb\u06d6\u06e1\u06eb\u06df\u06d6\u06d8\u06e4\u06eb\u06e5\u06e8\u06e6\u06eb\u06d6\u06df\u06e5\u06d6\u06d9\u06dc\u06db\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e5\u06e8\u06da\u06e0\u06da\u06e5\u06d8";
                                    continue loopA;
                                case 2113368654:
                                    // Advances the middle dispatcher without leaving it.
                                    branchState = "\u06ec\u06d9\u06dc\u06d8\u06e5\u06db\u06e4\u06eb\u06db\u06e1\u06ec\u06d9\u06d9\u06eb\u06d6\u06e5\u06eb\u06e5\u06d8\u06d8\u06e4\u06e5\u06dc\u06e0\u06e6\u06d6\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06eb\u06ec\u06e7\u06e5\u06e2\u06e7\u06e7\u06db\u06d7\u06df\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The other breaking case: it fixes the answer as true, after which no further
                // features are read.
                case 1988210468:
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the two breaking cases, so the method returns exactly the
            // constant set by one of them.
            return result;
        }
    }

    // True when the URL ends with one of the given link features.
    public static boolean canRedirectPlay(String playUrl, List<String> linkFeatures) {
        // Plays the same role as in the other overload: null until getLinkFeatures runs, then
        // shared by the hasNext and next steps.
        Iterator<String> iterator = null;
        // Starting state for this overload; its mixing constants differ from the other overload's,
        // so strings cannot be copied between the two methods and keep their meaning.
        String state = "\u06e6\u06e6\u06db\u06e5\u06e0\u06dc\u06df\u06e4\u06ec\u06e8\u06d6\u06e5\u06d9\u06e2\u06e1\u06e7\u06dc\u06ec\u06dc\u06d7\u06eb\u06ec\u06d7\u06d9\u06e6\u06d8\u06ec\u06e6\u06ec\u06d7\u06d8\u06eb\u06e1\u06e8\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06d9\u06e6";
        loopA: while (true) {
            // Again left unassigned on purpose: only the cases that break set it, and the return
            // at the bottom relies on that for definite assignment.
            boolean result;
            // Dispatch rule as before: the hash mixed with fixed constants must match a label, or
            // default repeats the pass unchanged.
            switch (state.hashCode() ^ 0xa3 ^ 0x147 ^ 0x16c ^ 0x3b8b335b) {
                // Builds the iterator straight from the caller's list instead of from a bean; the
                // list goes through getLinkFeatures, so a null or empty list is tested against the
                // two default suffixes.
                case -675210153:
                    // getLinkFeatures returns the caller's own list when it is not empty, so
                    // changing that list while this method walks it can make the iterator throw
                    // ConcurrentModificationException.
                    iterator = getLinkFeatures(linkFeatures).iterator();
                    state = "\u06e0\u06d9\u06e5\u06d8\u06d6\u06e2\u06d9\u06d6\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06e2\u06d8\u06d9\u06df\u06e0\u06e5\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06d6\u06dc\u06e6";
                    continue;
                // Holds the suffix test for this overload; its nested loops report the outcome
                // through branchState and then through state.
                case 377012898:
                    {
                        String branchState = "\u06e2\u06d6\u06e7\u06df\u06e0\u06e1\u06e5\u06db\u06dc\u06d8\u06ec\u06e6\u06e6\u06e6\u06da\u06da\u06d8\u06e7\u06d9\u06dc\u06d6\u06ec\u06d6\u06e4\u06e7\u06d6\u06da\u06e0\u06d9\u06db\u06d7";
                        loopB: while (true) {
                            // Middle dispatcher with its own constant; cases either advance
                            // branchState, open the check loop, or jump to loopA.
                            switch (branchState.hashCode() ^ 0x43ee1101) {
                                case -1001861744:
                                    branchState = "\u06e1\u06ec\u06e6\u06e8\u06e5\u06ec\u06e4\u06d6\u06e7\u06d8\u06e0\u06e0\u06da\u06dc\u06e5\u06e6\u06d6\u06df\u06e2\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06e2\u06e2\u06e8\u06d8\u06df\u06d7\u06e2\u06db\u06df\u06d7\u06e6\u06ec\u06dc\u06d8\u06e4\u06e4\u06e7\u06e0\u06d8\u06d6\u06d8";
                                    continue;
                                case 1017876530:
                                    state = "\u06e0\u06d9\u06e5\u06d8\u06d6\u06e2\u06d9\u06d6\u06da\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d9\u06ec\u06e2\u06d8\u06d9\u06df\u06e0\u06e5\u06d8\u06d6\u06db\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06d8\u06e6\u06d9\u06d6\u06d6\u06dc\u06e6";
                                    continue loopA;
                                case 1082969264:
                                    {
                                        // Innermost step variable; the block it drives holds the
                                        // endsWith call.
                                        String checkState = "\u06eb\u06e2\u06db\u06ec\u06eb\u06e1\u06e6\u06e6\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06ec\u06dc\u06e1\u06db\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06df\u06db\u06e6\u06dc\u06e2\u06e2\u06e6\u06e0\u06e5\u06da\u06eb\u06ec\u06db\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6e8f8e21) {
                                                // Both of these exits hand the check loop's outcome
                                                // to the middle dispatcher with different
                                                // branchState strings.
                                                case -258272493:
                                                    branchState = "\u06e5\u06db\u06e2\u06d8\u06db\u06df\u06da\u06e5\u06d9\u06e8\u06e0\u06e8\u06d8\u06e4\u06e7\u06d8\u06e0\u06e1\u06eb\u06e7\u06eb\u06eb\u06e6\u06d8\u06eb\u06e8\u06d8\u06e7\u06db\u06e0\u06d6\u06d8";
                                                    continue loopB;
                                                case 569770754:
                                                    branchState = "\u06e6\u06e0\u06d7\u06e4\u06e5\u06d9\u06e8\u06df\u06d6\u06e1\u06df\u06db\u06e7\u06e7\u06eb\u06d8\u06e4\u06e1\u06e0\u06e2\u06ec\u06d6\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06e8\u06da\u06e7\u06e0\u06da\u06e5\u06d8\u06da\u06eb\u06ec\u06ec\u06eb\u06d8\u06df\u06e4\u06e1\u06d8\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06e2\u06dc\u06e8\u06dc\u06e4\u06e2";
                                                    continue loopB;
                                                case 908436133:
                                                    // Hop inside the check loop; it performs no test and
                                                    // only advances checkState.
                                                    checkState = "\u06e0\u06db\u06df\u06d7\u06e6\u06d8\u06d9\u06df\u06dc\u06e8\u06e1\u06d6\u06d8\u06db\u06eb\u06db\u06d7\u06e0\u06d7\u06eb\u06da\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06eb\u06df\u06db\u06e0\u06e6";
                                                    continue;
                                                case 1610937310:
                                                    // Takes one feature and tests it as a suffix of
                                                    // playUrl. It must follow a hasNext that returned
                                                    // true, or next throws NoSuchElementException. A
                                                    // null playUrl, or a null entry in a non-empty
                                                    // feature list, throws a NullPointerException here,
                                                    // and nothing in this method catches it.
                                                    checkState = playUrl.endsWith(iterator.next())
                                                            ? "\u06eb\u06e4\u06dc\u06df\u06e4\u06dc\u06d8\u06dc\u06e5\u06d7\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06e5\u06d7\u06eb\u06dc\u06e7\u06ec\u06dc\u06d8\u06e0\u06eb\u06eb\u06df\u06da\u06d7\u06e2\u06d6\u06d8"
                                                            : "\u06dc\u06eb\u06d8\u06e8\u06d6\u06df\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06da\u06e5\u06e8\u06d6\u06e6\u06e5\u06e6\u06e4\u06db\u06e7\u06e5\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1712816323:
                                    // Leaves the nested loops for the outer dispatcher, carrying
                                    // the outcome of the suffix test as the new state.
                                    state = "\u06e5\u06e0\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06dc\u06ec\u06d8\u06d9\u06d9\u06d7\u06ec\u06ec\u06e7\u06eb\u06d8\u06d8\u06eb\u06e1\u06ec\u06df\u06e5\u06d7\u06d7\u06d8\u06d7\u06e7\u06e7\u06e7\u06da\u06eb\u06d7\u06db\u06da\u06d6\u06e6\u06e7\u06ec\u06eb\u06e2\u06e4\u06e4\u06df\u06db\u06db\u06e1\u06e4";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two breaking cases: it settles the answer as false.
                case 910633770:
                    result = false;
                    break;
                // State-only steps; they change nothing but which case runs next.
                case 1243784850:
                    state = "\u06d8\u06e0\u06e1\u06e2\u06d8\u06e6\u06d8\u06da\u06d9\u06e7\u06e0\u06d7\u06d8\u06d8\u06e8\u06e1\u06db\u06e1\u06e4\u06e0\u06da\u06df\u06ec\u06e4\u06da\u06e1\u06e7\u06e1\u06d8\u06e6\u06e0\u06d6";
                    continue;
                case 1624840008:
                    state = "\u06dc\u06e8\u06d6\u06dc\u06df\u06e4\u06eb\u06e4\u06e6\u06d8\u06e1\u06eb\u06dc\u06eb\u06df\u06da\u06e1\u06e1\u06db\u06db\u06dc\u06d8\u06e0\u06d7\u06e4\u06e1\u06e8\u06e6\u06e6\u06d7\u06eb\u06df\u06d9\u06d7\u06db\u06e6\u06d8\u06d8\u06e6\u06eb\u06dc\u06dc\u06eb\u06df\u06e5\u06e6\u06d6\u06df\u06e2\u06e6\u06e7\u06d8\u06dc\u06df\u06e1\u06d8";
                    continue;
                // Holds the exhaustion test: the nested block runs hasNext and reports the answer.
                case 1880788359:
                    {
                        String branchState = "\u06e1\u06e8\u06e8\u06dc\u06df\u06e1\u06d8\u06e2\u06df\u06dc\u06ec\u06dc\u06e7\u06d8\u06e5\u06dc\u06eb\u06e4\u06dc\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06d6\u06d6\u06df\u06d7\u06e8\u06d8\u06e7\u06d7\u06e4\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06e8\u06dc\u06ec\u06da\u06e6\u06d8";
                        loopC: while (true) {
                            // Mixes with its own constant, separate from every other switch in the
                            // method.
                            switch (branchState.hashCode() ^ 0xa729b861) {
                                case -1324253382:
                                    // Advances branchState inside the middle loop without
                                    // producing a result.
                                    branchState = "\u06e8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e7\u06da\u06d6\u06e4\u06e2\u06dc\u06d8\u06db\u06db\u06e1\u06ec\u06d6\u06d6\u06e7\u06e6\u06df\u06e0\u06eb\u06d9\u06e4\u06e0\u06db\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e4\u06d6\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06ec\u06df\u06d9\u06e5\u06e8\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e6\u06d7";
                                    continue;
                                case -1002534488:
                                    // These two cases are the middle loop's only exits to the
                                    // outer dispatcher, one for each outcome of the hasNext test
                                    // below.
                                    state = "\u06da\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06da\u06e7\u06e5\u06db\u06d8\u06db\u06df\u06da\u06e8\u06e6\u06ec\u06e0\u06d8\u06dc\u06e1\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06e0\u06e7\u06db\u06e6\u06e5\u06e5\u06e5\u06dc\u06e4\u06e5\u06e8\u06dc\u06e4\u06d7\u06db\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06db\u06d8\u06e4\u06db\u06e7\u06e0\u06e4\u06e1\u06e5\u06d8";
                                    continue loopA;
                                case 1206316339:
                                    state = "\u06e5\u06d8\u06d7\u06d9\u06d6\u06e1\u06db\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06db\u06e2\u06ec\u06e8\u06d8\u06e8\u06dc\u06db\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06e8\u06eb\u06df\u06e5";
                                    continue loopA;
                                case 1979118327:
                                    {
                                        // Innermost step variable for the exhaustion test.
                                        String checkState = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06d8\u06e4\u06d6\u06dc\u06d8\u06e4\u06e5\u06e0\u06e6\u06dc\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06da\u06e4\u06dc\u06d6\u06d8\u06db\u06db\u06da\u06ec\u06eb\u06e5\u06e1\u06d8\u06d7\u06e6\u06e2\u06e2\u06e1\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x18cacbc2) {
                                                case -1624941896:
                                                    branchState = "\u06e1\u06d6\u06ec\u06db\u06e2\u06e4\u06da\u06d7\u06d6\u06d8\u06dc\u06db\u06e0\u06dc\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06e6\u06e1\u06e1\u06d8\u06e0\u06eb\u06eb\u06e4\u06dc\u06d8\u06d7\u06d9\u06e5";
                                                    continue loopC;
                                                case -1244875444:
                                                    branchState = "\u06eb\u06e5\u06e7\u06e8\u06e2\u06e4\u06e7\u06e6\u06e2\u06d8\u06d6\u06d6\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06df\u06da\u06ec\u06e7\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06df\u06e4\u06da\u06e0\u06e7\u06dc\u06e4\u06e2\u06dc\u06e1\u06e5\u06e5\u06d7\u06d9\u06d9\u06d6\u06dc\u06da\u06d8\u06da\u06e4\u06e0\u06e4\u06d6\u06db\u06df";
                                                    continue loopC;
                                                case -481605495:
                                                    checkState = "\u06dc\u06e7\u06da\u06d6\u06e1\u06df\u06e0\u06dc\u06df\u06e4\u06da\u06e0\u06e6\u06e2\u06d7\u06d9\u06e1\u06d8\u06e2\u06e1\u06d9\u06df\u06df\u06d6\u06db\u06dc\u06e6\u06e0\u06e0\u06df\u06e7\u06d6\u06e1\u06dc\u06d6\u06e1\u06e7\u06e8\u06e5\u06e4\u06ec\u06da";
                                                    continue;
                                                case -177164019:
                                                    // First call after the iterator is built is always
                                                    // true, because getLinkFeatures never returns an
                                                    // empty list; later calls become false once every
                                                    // feature has been passed to endsWith.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06d9\u06e6\u06e6\u06d8\u06df\u06e0\u06db\u06e4\u06e2\u06e6\u06e7\u06d7\u06e2\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06e0\u06e5\u06d9\u06ec\u06e8\u06da\u06e0"
                                                            : "\u06d7\u06e1\u06e2\u06da\u06e0\u06d7\u06da\u06e5\u06e7\u06dc\u06e4\u06d9\u06e1\u06e6\u06ec\u06df\u06e8\u06d6\u06da\u06eb\u06db\u06d8\u06d9\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06e0\u06df";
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
                // The other breaking case: it settles the answer as true, so features after a
                // match are never read.
                case 1890251131:
                    result = true;
                    break;
                default:
                    continue;
            }
            // Returns whichever constant the breaking case set; no other value is possible.
            return result;
        }
    }

    // Formats a duration in seconds as hours and minutes, omitting zero parts.
    public static String formatTime(long duration) {
        // Whole hours, computed once from duration and then read both by the minutes step and by
        // the hours > 0 test.
        long hours = 0L;
        // Holds the text used as the prefix when the hours part is left out.
        String emptyText = null;
        String hoursText = null;
        // The hours part of the label: it ends up as either hoursText or emptyText, and both the
        // hours-only result and the minutes text build on it.
        String prefix = null;
        // Whole minutes left over after the hours are taken out; leftover seconds are dropped,
        // never rounded.
        long minutes = 0L;
        String withMinutes = null;
        // Final label, set either to the bare prefix or to withMinutes before the return step
        // reads it.
        String result = null;
        // Starting state. The step that computes hours must come before the one that computes
        // minutes, because the minutes formula reads hours.
        String state = "\u06e7\u06e4\u06d6\u06d8\u06e6\u06e8\u06ec\u06d9\u06e6\u06dc\u06df\u06d8\u06e0\u06e2\u06e7\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06da\u06e4\u06e5\u06eb\u06e4\u06e1\u06e2\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06dc\u06e5\u06e4\u06d8\u06e8\u06e4";
        loopA: while (true) {
            // Dispatch rule as in the other methods: the hash mixed with fixed constants must
            // match a label, or default repeats the pass.
            switch (state.hashCode() ^ 0x48 ^ 0x268 ^ 0x38e ^ 0xcb73bfea) {
                case -2109810428:
                    state = "\u06e0\u06e7\u06e6\u06d8\u06e2\u06e8\u06e7\u06e4\u06e2\u06e2\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e7\u06df\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06e8\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06df";
                    // Copies the hours text into prefix so that later steps build on prefix alone
                    // and do not need to know which branch ran.
                    prefix = hoursText;
                    continue;
                // Runs after hours is known: 5430 seconds gives hours 1, then (5430 − 3600) / 60 =
                // 1830 / 60 = 30. Because 3600 × hours never exceeds duration in size, the product
                // cannot overflow a long.
                case -1995276607:
                    minutes = (duration - 3600L * hours) / 60L;
                    state = "\u06df\u06d8\u06dc\u06ec\u06da\u06e8\u06e0\u06d6\u06df\u06d8\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e2\u06df\u06e4\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e5\u06d8\u06eb\u06e5\u06eb\u06e2\u06e2\u06da\u06e7\u06e1\u06e4\u06e7\u06dc\u06d8\u06eb\u06e7\u06e2";
                    continue;
                // Appends the hours unit to the number; 1 hour gives "1小时". The text is built even
                // when it is not used, and the hours > 0 test below decides whether it becomes the
                // prefix.
                case -1451871778:
                    hoursText = hours + "小时";
                    state = "\u06e5\u06e0\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06da\u06d9\u06e6\u06e0\u06eb\u06e8\u06db\u06e2\u06e7\u06e4\u06e2\u06d9\u06d6\u06db\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e4\u06dc\u06e2\u06d7\u06e6\u06e2\u06d9\u06d6\u06dc\u06d8\u06e1\u06df\u06db\u06df\u06d8\u06e7\u06e2\u06d8\u06e5\u06ec\u06eb\u06e7\u06eb\u06d9\u06dc\u06e6\u06e0\u06db";
                    continue;
                // Holds the hours > 0 test; its outcome decides whether prefix becomes hoursText
                // or emptyText.
                case -1421981403:
                    {
                        String branchState = "\u06d9\u06dc\u06eb\u06e1\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e6\u06e5\u06e1\u06eb\u06da\u06d8\u06d9\u06e7\u06e2\u06e2\u06df\u06d6\u06e7\u06e7\u06ec\u06e1\u06db\u06dc\u06e8\u06e5\u06d8";
                        loopB: while (true) {
                            // Middle dispatcher for the hours test; it reaches the outer loop only
                            // through the two continue loopA cases below.
                            switch (branchState.hashCode() ^ 0xdac4f9bd) {
                                case -1688083709:
                                    {
                                        String checkState = "\u06db\u06e5\u06d8\u06dc\u06d6\u06dc\u06e4\u06d9\u06e5\u06d8\u06e6\u06e4\u06df\u06e4\u06da\u06e5\u06eb\u06db\u06e7\u06e6\u06e0\u06e2\u06ec\u06df\u06da\u06d9\u06e0\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06df\u06d6\u06e2\u06e2\u06e1\u06da\u06d7\u06e1\u06d8\u06d9\u06e1\u06e6\u06e6\u06e7\u06e4\u06db\u06d9\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x13dfbdc6) {
                                                case -1953569191:
                                                    branchState = "\u06e6\u06e0\u06ec\u06d7\u06e6\u06ec\u06df\u06da\u06e7\u06e5\u06d7\u06d8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e0\u06d8\u06db\u06d8\u06e0\u06da\u06d6\u06df\u06e8\u06df\u06e0\u06e4\u06e2\u06e5\u06e8\u06e6\u06d8\u06da\u06eb\u06e8\u06e6\u06d6\u06d8\u06e8\u06e1\u06eb\u06e7\u06da\u06e4\u06d7\u06e4\u06e7\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e6";
                                                    continue loopB;
                                                case -40283982:
                                                    branchState = "\u06df\u06da\u06e8\u06eb\u06e5\u06d6\u06d7\u06d7\u06df\u06d8\u06dc\u06d6\u06e2\u06e6\u06e0\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06eb\u06ec\u06d9\u06da";
                                                    continue loopB;
                                                case 1518415163:
                                                    // Zero and negative hours both fail this test. For
                                                    // example −4000 seconds gives hours −4000 / 3600 =
                                                    // −1, because Java division truncates toward zero,
                                                    // so no hours part is shown for that input.
                                                    checkState = hours > 0L
                                                            ? "\u06d7\u06da\u06d8\u06d9\u06d9\u06e4\u06e0\u06eb\u06ec\u06e4\u06df\u06e6\u06e8\u06df\u06d7\u06e5\u06ec\u06df\u06da\u06ec\u06e5\u06d8\u06d6\u06dc\u06df\u06e4\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06e5\u06db\u06ec\u06e8\u06ec\u06d7\u06e0\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06e1\u06d9\u06df\u06d9\u06e4"
                                                            : "\u06eb\u06e0\u06e5\u06e8\u06eb\u06dc\u06da\u06e1\u06e4\u06d7\u06e5\u06e6\u06d6\u06e2\u06ec\u06ec\u06e8\u06e4\u06e0\u06e1\u06e7\u06e6\u06dc\u06e2\u06e1\u06e7\u06df\u06d8\u06e7\u06e4\u06ec\u06d8\u06e1\u06e1\u06d9";
                                                    continue;
                                                case 2044805034:
                                                    checkState = "\u06ec\u06e7\u06df\u06db\u06ec\u06d6\u06da\u06d8\u06e2\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06da\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 495967768:
                                    // One exit of the hours branch; the outer dispatcher then runs
                                    // whichever step this string names.
                                    state = "\u06dc\u06ec\u06d8\u06d8\u06df\u06e7\u06d6\u06db\u06e1\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e8\u06dc\u06e4\u06e5\u06e2\u06eb\u06db\u06dc\u06d8\u06e4\u06d8\u06da\u06e8\u06d8";
                                    continue loopA;
                                case 512845424:
                                    // Jumps to the same step that follows prefix = hoursText, so
                                    // this branch joins the main path there.
                                    state = "\u06e0\u06e7\u06e6\u06d8\u06e2\u06e8\u06e7\u06e4\u06e2\u06e2\u06d8\u06e0\u06e1\u06d8\u06d6\u06e0\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d6\u06e7\u06df\u06e1\u06d7\u06ec\u06dc\u06e5\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06d7\u06e8\u06d9\u06ec\u06d6\u06d8\u06d7\u06ec\u06df";
                                    continue loopA;
                                case 650370650:
                                    branchState = "\u06e8\u06e5\u06e8\u06e2\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06ec\u06e8\u06eb\u06e1\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e2\u06d8\u06d8\u06da\u06e8\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06e5\u06e8\u06d7\u06e1\u06e6\u06ec\u06e1\u06e6\u06e0\u06db\u06d6\u06e8\u06df\u06da\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Holds the minutes > 0 test, which decides whether the minutes text is added to
                // the label.
                case -883335468:
                    {
                        String branchState = "\u06df\u06e6\u06e1\u06d9\u06e1\u06e5\u06d7\u06e0\u06dc\u06d8\u06e2\u06e8\u06e8\u06df\u06e4\u06e6\u06ec\u06e8\u06d9\u06da\u06dc\u06d8\u06e4\u06ec\u06e7\u06e4\u06e4\u06d6\u06d7\u06e6\u06e5\u06d8\u06e0\u06ec\u06eb\u06e7\u06d8\u06db\u06e5\u06e0\u06dc\u06d8\u06ec\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e5\u06dc\u06d8";
                        loopC: while (true) {
                            // Middle dispatcher for the minutes test, with its own mixing
                            // constant.
                            switch (branchState.hashCode() ^ 0x4f3c3c2c) {
                                case -1994261421:
                                    state = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06db\u06e5\u06e8\u06e1\u06d8\u06e1\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06e2\u06e4\u06e7\u06d6\u06e7\u06dc\u06e6\u06e7\u06e0\u06d9\u06e5\u06d9\u06e1\u06d9\u06d6\u06e1\u06e4\u06e7\u06df\u06e2\u06e4\u06d8\u06da\u06d9\u06df\u06d6\u06e1";
                                    continue loopA;
                                case -1356047247:
                                    // The other exit from the minutes test to the outer
                                    // dispatcher.
                                    state = "\u06d8\u06d6\u06df\u06d6\u06e6\u06df\u06e5\u06e1\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e1\u06e4\u06ec\u06e8\u06ec\u06e2\u06da\u06dc\u06e0\u06d6\u06dc\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06d9\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec";
                                    continue loopA;
                                case -616538367:
                                    branchState = "\u06e8\u06e8\u06df\u06e6\u06dc\u06ec\u06e7\u06e5\u06df\u06eb\u06e1\u06eb\u06d8\u06ec\u06d6\u06d9\u06e7\u06e8\u06d6\u06e0\u06d6\u06d8\u06e2\u06eb\u06e4\u06eb\u06e8\u06df\u06d7\u06e7\u06eb\u06d7\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06db\u06e4\u06e1\u06d8\u06e0\u06e0\u06e2";
                                    continue;
                                case 1532739075:
                                    {
                                        String checkState = "\u06dc\u06d7\u06dc\u06df\u06da\u06df\u06e2\u06e5\u06e0\u06df\u06da\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06e4\u06d9\u06e4\u06ec\u06e1\u06db\u06e5\u06da\u06d8\u06e7\u06ec\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc1e071e1) {
                                                case -580864509:
                                                    branchState = "\u06df\u06e6\u06eb\u06d8\u06d7\u06e7\u06e6\u06eb\u06e5\u06eb\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06dc\u06d6\u06e0\u06dc\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06e0\u06e0\u06db\u06dc\u06ec\u06e5\u06e5\u06dc\u06d8\u06df\u06ec\u06e6\u06d8";
                                                    continue loopC;
                                                case -399290163:
                                                    // 7200 seconds gives hours 2 and minutes (7200 −
                                                    // 7200) / 60 = 0, which fails this test, so only the
                                                    // hours text should appear. −4000 seconds gives
                                                    // minutes (−4000 + 3600) / 60 = −400 / 60 = −6,
                                                    // which also fails.
                                                    checkState = minutes > 0L
                                                            ? "\u06ec\u06da\u06d8\u06e1\u06df\u06e6\u06df\u06d9\u06df\u06e1\u06e8\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06da\u06dc\u06e8\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06d6\u06d9\u06e2\u06eb\u06e1\u06e2\u06e0\u06db\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06e5\u06e1\u06df\u06e5\u06eb\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06d6\u06d8"
                                                            : "\u06d7\u06e6\u06dc\u06e7\u06dc\u06e0\u06e5\u06d8\u06e4\u06d6\u06eb\u06da\u06e0\u06d6\u06d8\u06e4\u06df\u06da\u06db\u06d8\u06e2\u06e6\u06e4\u06eb\u06e5\u06e7\u06e6\u06d8\u06e4\u06d6\u06df\u06da\u06da";
                                                    continue;
                                                case 1774172469:
                                                    checkState = "\u06df\u06ec\u06e0\u06e7\u06d6\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06dc\u06d9\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06d8\u06e4\u06e2\u06e4\u06da\u06e4\u06d6\u06ec\u06da\u06df\u06d7\u06dc\u06e2\u06e2\u06e7\u06e7\u06e0\u06ec\u06eb\u06e0\u06d7\u06d9\u06e0\u06e2\u06e2\u06e4";
                                                    continue;
                                                case 2023697640:
                                                    branchState = "\u06ec\u06e2\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06d9\u06d6\u06e8\u06d6\u06e1\u06df\u06db\u06df\u06e8\u06e1\u06e8\u06df\u06db\u06e1\u06e1\u06d9\u06e2\u06e1\u06eb\u06d7\u06ec\u06df\u06d9\u06dc\u06d7\u06e0\u06db\u06e1\u06e8\u06e5\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06df\u06e0\u06e8\u06e6";
                                                    continue loopC;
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
                // Appends minutes and their unit to prefix: with prefix "1小时" and 30 minutes this
                // gives "1小时30分"; with the empty prefix it is just the minutes, such as "45分".
                case -596636001:
                    withMinutes = prefix + minutes + "分";
                    state = "\u06da\u06eb\u06e5\u06db\u06e5\u06e0\u06e7\u06d6\u06d7\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06db\u06e1\u06e2\u06e7\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06dc\u06e0\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06da\u06e5\u06df\u06e5\u06e0\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06da\u06dc\u06eb\u06ec\u06dc";
                    continue;
                // The only exit; it returns whatever result was last set to, which stays null if
                // no assigning step ran before this one.
                case -372187693:
                    return result;
                case 130541183:
                    state = "\u06e1\u06e4\u06d7\u06db\u06e2\u06e0\u06e1\u06e4\u06e4\u06dc\u06df\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06e6\u06d8\u06e4\u06e4\u06d9\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06df\u06df\u06e6\u06ec\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06db\u06ec\u06d8\u06df\u06d8\u06e1\u06e7\u06d6\u06e7\u06d8";
                    // Chooses the label without minutes, such as "2小时" for 7200 seconds.
                    result = prefix;
                    continue;
                // Sets up the empty prefix used when there are no whole hours.
                case 312505946:
                    emptyText = "";
                    state = "\u06dc\u06d7\u06d8\u06ec\u06d7\u06e7\u06d8\u06d8\u06e5\u06e0\u06d8\u06e6\u06e4\u06df\u06dc\u06d8\u06e5\u06e5\u06d7\u06e7\u06e1\u06dc\u06e1\u06d9\u06e4\u06e2\u06e8\u06e7\u06e6\u06d6\u06eb\u06e8\u06e5\u06da\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06eb\u06e5\u06e8\u06d8\u06e2\u06d7\u06da\u06db\u06e7\u06da\u06db\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 495080239:
                    state = "\u06ec\u06e7\u06eb\u06e1\u06db\u06e8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e1\u06d9\u06e5\u06e1\u06eb\u06e2\u06d6\u06e6\u06db\u06df\u06e8\u06e6\u06e4\u06e0\u06ec\u06dc\u06e2\u06e0\u06e6";
                    // Makes prefix empty so that the minutes step below adds nothing in front of
                    // the minutes.
                    prefix = emptyText;
                    continue;
                // First real computation: integer division, so 5430 seconds gives 1 and 3599 gives
                // 0.
                case 1000503148:
                    hours = duration / 3600L;
                    state = "\u06e5\u06e2\u06d9\u06db\u06d8\u06e7\u06d8\u06d9\u06d9\u06d8\u06d9\u06e6\u06e6\u06e8\u06e8\u06da\u06e6\u06e5\u06dc\u06d8\u06e8\u06e4\u06df\u06d7\u06d6\u06dc\u06d8\u06e2\u06db\u06da\u06db\u06d9\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06da\u06e5\u06d8\u06e8\u06e8\u06da\u06eb\u06dc\u06d7\u06da\u06d7\u06e6\u06d8";
                    continue;
                case 1191232813:
                    state = "\u06e1\u06da\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06db\u06e5\u06e8\u06e1\u06d8\u06e1\u06e6\u06eb\u06e5\u06d6\u06e5\u06d8\u06e2\u06e4\u06e7\u06d6\u06e7\u06dc\u06e6\u06e7\u06e0\u06d9\u06e5\u06d9\u06e1\u06d9\u06d6\u06e1\u06e4\u06e7\u06df\u06e2\u06e4\u06d8\u06da\u06d9\u06df\u06d6\u06e1";
                    // Chooses the label that includes minutes.
                    result = withMinutes;
                    continue;
                // A state-only hop between steps.
                case 1358155654:
                    state = "\u06ec\u06df\u06da\u06d8\u06e0\u06e1\u06d8\u06dc\u06dc\u06db\u06e8\u06d8\u06da\u06db\u06d8\u06e1\u06d6\u06df\u06e8\u06d8\u06e5\u06d6\u06e5\u06e1\u06e0\u06ec\u06d8\u06e7\u06e1\u06d8\u06e5\u06e7\u06dc\u06da\u06e0\u06db\u06e4\u06d9\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06db\u06d8\u06d6\u06e4\u06e7\u06d8\u06ec\u06db\u06da\u06d8\u06d6\u06d8\u06e1\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the given link features, or the default ".m3u8" and ".mp4" when none are given.
    private static List<String> getLinkFeatures(List<String> linkFeatures) {
        // Starting state. The new list must be created before either suffix is added, or the add
        // calls would hit a null features.
        String state = "\u06e1\u06e1\u06e5\u06d8\u06dc\u06e4\u06d9\u06e8\u06ec\u06d8\u06d8\u06df\u06eb\u06d8\u06e4\u06d6\u06e1\u06e8\u06d6\u06d9\u06e1\u06e7\u06e1\u06d6\u06d7\u06e7\u06e0\u06d9\u06e8\u06d8\u06e8\u06eb\u06e1\u06e1\u06d6\u06d9\u06db\u06e1\u06d9\u06d9\u06df\u06d6\u06e4\u06d6\u06dc\u06d8\u06df\u06d6\u06e5\u06da\u06e4\u06e8\u06d8";
        // A new list is made on every call that needs the defaults, so a caller that changes the
        // returned list cannot alter the defaults seen by later calls.
        List<String> features = null;
        // Either the caller's own list or the new default list; the return step hands it back
        // unchanged.
        List<String> result = null;
        loopA: while (true) {
            // Same dispatch rule: a string that matches no label would repeat the pass forever.
            switch (state.hashCode() ^ 0x3b0 ^ 0x3d4 ^ 0x1b4 ^ 0xfc1a26d0) {
                case -1652170298:
                    {
                        // Second default suffix; once both adds have run, the list holds ".m3u8"
                        // and then ".mp4" in that order.
                        features.add(".mp4");
                        state = "\u06e7\u06d6\u06ec\u06da\u06e5\u06eb\u06e1\u06da\u06e8\u06d8\u06d6\u06df\u06df\u06e2\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06d9\u06d7\u06d7\u06da\u06df\u06e0\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06eb\u06e2\u06e0\u06e7\u06e8\u06eb";
                        continue;
                    }
                // Passes the caller's list back as it is, so the result may be the very list the
                // caller holds and sees later changes to it.
                case -856348868:
                    state = "\u06dc\u06e8\u06e7\u06d9\u06d7\u06dc\u06e0\u06d9\u06da\u06e1\u06da\u06e4\u06e8\u06eb\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06d9\u06e0\u06e2\u06e8\u06d8\u06d8";
                    result = linkFeatures;
                    continue;
                // Returns the chosen list; because the empty case is replaced by two defaults, the
                // result is never empty.
                case -473903066:
                    return result;
                // Holds the emptiness test that chooses between the caller's list and the
                // defaults.
                case 134405368:
                    {
                        String branchState = "\u06e4\u06e5\u06d6\u06d8\u06e5\u06df\u06ec\u06dc\u06e7\u06e2\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e2\u06e7\u06d6\u06da\u06d9\u06ec\u06e5\u06da\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06e2\u06d9\u06d6\u06d9\u06e8\u06e7\u06e0\u06e8\u06dc\u06db\u06e6\u06eb\u06d9\u06db\u06e2\u06e5\u06e8\u06d8";
                        loopB: while (true) {
                            // Middle dispatcher for that test; it leaves only through the two
                            // continue loopA cases.
                            switch (branchState.hashCode() ^ 0xceb5fc74) {
                                case -1572247135:
                                    {
                                        String checkState = "\u06e5\u06dc\u06da\u06dc\u06e7\u06d8\u06e5\u06e6\u06d6\u06e5\u06e4\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06ec\u06e7\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06e8\u06d8\u06da\u06eb\u06e1\u06e6\u06db\u06dc\u06d7\u06eb\u06e0\u06dc\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06e7\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa9667782) {
                                                case -2095702487:
                                                    checkState = "\u06e8\u06dc\u06db\u06e6\u06df\u06e7\u06d8\u06e1\u06e7\u06e5\u06e2\u06e8\u06d7\u06e1\u06db\u06e4\u06d8\u06e1\u06df\u06d8\u06d7\u06e4\u06d6\u06df\u06d8\u06dc\u06e5\u06dc\u06e6";
                                                    continue;
                                                case -69198802:
                                                    branchState = "\u06e7\u06d9\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6\u06db\u06ec\u06dc\u06d8\u06e7\u06eb\u06e6\u06e0\u06d6\u06e2\u06e8\u06db\u06e0\u06ec\u06e5\u06db\u06e1\u06ec\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06d7\u06e8\u06db\u06d9";
                                                    continue loopB;
                                                case 1653923270:
                                                    // CollectionUtils.isEmpty counts both null and a
                                                    // list of size zero as empty, so either one leads to
                                                    // the defaults, while a list holding only empty
                                                    // strings counts as non-empty and is used as it is.
                                                    checkState = CollectionUtils.isEmpty(linkFeatures)
                                                            ? "\u06d7\u06e4\u06d6\u06d9\u06e0\u06db\u06e1\u06df\u06df\u06e6\u06d6\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06e5\u06e6\u06e2\u06e8\u06e5\u06d7\u06df\u06e2\u06d8\u06e8\u06df"
                                                            : "\u06e6\u06ec\u06e6\u06d6\u06e6\u06d7\u06d7\u06e6\u06e7\u06eb\u06e1\u06d6\u06e1\u06e4\u06eb\u06d6\u06d7\u06e4\u06df\u06d7\u06e7\u06eb\u06e7\u06e4\u06df\u06e1\u06ec\u06ec\u06db\u06df\u06da\u06dc\u06d7\u06e7\u06d8\u06e6\u06da\u06e0\u06e0\u06d8\u06d6\u06d8\u06e6\u06e2\u06d8\u06ec\u06e0\u06da\u06db\u06ec\u06e2\u06e1\u06e4\u06d7";
                                                    continue;
                                                case 2011346868:
                                                    branchState = "\u06e4\u06da\u06e7\u06d7\u06ec\u06d8\u06e4\u06d9\u06e0\u06e1\u06e1\u06e1\u06d6\u06dc\u06d9\u06ec\u06da\u06da\u06e6\u06e6\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06db\u06e6\u06da\u06e8\u06e4\u06d8\u06eb\u06e5\u06da\u06e4\u06df\u06e2\u06e1\u06da\u06e2\u06e1\u06d8\u06e5\u06d7\u06e7\u06d7\u06d7\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06d8\u06d9";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -692979173:
                                    branchState = "\u06e0\u06dc\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e8\u06df\u06e6\u06e2\u06eb\u06e2\u06e7\u06ec\u06d7\u06db\u06e6\u06d8\u06e6\u06dc\u06da\u06e6\u06d9\u06d9\u06eb\u06e6\u06e1\u06df\u06e7\u06db\u06dc\u06e8\u06dc\u06df\u06ec\u06d6";
                                    continue;
                                case 1412741443:
                                    // One exit of the emptiness test to the outer dispatcher.
                                    state = "\u06e6\u06e4\u06e5\u06d8\u06e5\u06e8\u06e7\u06da\u06e8\u06e8\u06df\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06e6\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06d7\u06e5\u06e6\u06d8\u06e2\u06e2\u06eb\u06d9\u06e2\u06e6\u06dc\u06e8\u06d6\u06d8\u06d7\u06df\u06e7\u06e4\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06e0\u06db\u06e7\u06d7\u06d9";
                                    continue loopA;
                                case 2125525230:
                                    state = "\u06e8\u06e0\u06da\u06e5\u06eb\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc\u06d9\u06db\u06e1\u06d9\u06ec\u06e5\u06d7\u06e4\u06eb\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case 366358192:
                    state = "\u06e8\u06e0\u06da\u06e5\u06eb\u06d8\u06db\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d6\u06dc\u06d9\u06db\u06e1\u06d9\u06ec\u06e5\u06d7\u06e4\u06eb\u06eb\u06d6\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8";
                    // Hands over the freshly filled default list.
                    result = features;
                    continue;
                case 528399771:
                    {
                        // First default suffix, added right after the list is created.
                        features.add(".m3u8");
                        state = "\u06d8\u06e1\u06d6\u06d8\u06e7\u06d9\u06da\u06e5\u06e8\u06df\u06d7\u06db\u06da\u06ec\u06eb\u06e1\u06d8\u06e7\u06e2\u06e2\u06df\u06e7\u06dc\u06d9\u06e4\u06d8\u06e4\u06e2\u06df\u06d9\u06e1\u06e8\u06d8";
                        continue;
                    }
                case 1140167572:
                    // The list that will hold the default suffixes.
                    features = new ArrayList<>();
                    state = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06d6\u06df\u06e8\u06d9\u06df\u06dc\u06d8\u06df\u06d9\u06e5\u06d7\u06dc\u06df\u06e8\u06d8\u06e0\u06db\u06db\u06d7";
                    continue;
                case 1811607037:
                    // A state-only hop.
                    state = "\u06e7\u06dc\u06e2\u06e0\u06e7\u06e1\u06e5\u06e7\u06e0\u06e6\u06e6\u06d7\u06e7\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06ec\u06df\u06e6\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06e4\u06df\u06ec\u06e4\u06e2\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the first non-empty string value in the JSON that contains a link feature, or "".
    public static String getPlayUrlFromJson(String jsonStr, List<String> linkFeatures) {
        // Parses and flattens the reply before any matching: JSON.parseObject throws on text that
        // is not a JSON object, and that happens outside the try below, so a parse failure reaches
        // the caller. The values iterator then walks every string found at any depth.
        Iterator<String> iterator = getStringValues(JSON.parseObject(jsonStr)).iterator();
        // Each pass of loopA handles one value: the state string is declared inside the loop, so
        // continue loopA restarts the steps from the same first string while the iterator has
        // already moved on.
        loopA: while (true) {
            String state = "\u06e5\u06d6\u06da\u06db\u06d7\u06e8\u06d8\u06e4\u06df\u06db\u06eb\u06e7\u06df\u06d8\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06ec\u06e4\u06ec\u06e1\u06dc\u06dc\u06db\u06e2\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d9\u06e1";
            loopB: while (true) {
                // Declared inside loopB without a value; the return below compiles only because
                // both breaking paths assign it first, either to "" or to the value taken from the
                // iterator.
                String next;
                switchC: switch (state.hashCode() ^ 0xba36ea6d) {
                    // The fallback once no value matched: the method returns "" rather than null.
                    case 491021382:
                        next = "";
                        break;
                    case 1147195185:
                        {
                            // Drives the test of whether any values remain.
                            String checkState = "\u06eb\u06e8\u06e2\u06db\u06dc\u06e0\u06d7\u06d6\u06db\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06dc\u06ec\u06ec\u06d8\u06eb\u06d8\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06e4\u06eb\u06d8\u06d6\u06d6\u06ec\u06e4\u06da";
                            while (true) {
                                switch (checkState.hashCode() ^ 0x7982b3c4) {
                                    case -1662638422:
                                        state = "\u06dc\u06d8\u06df\u06ec\u06e4\u06db\u06d9\u06d7\u06e7\u06e0\u06e0\u06eb\u06e6\u06db\u06e6\u06d9\u06e2\u06d8\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06db\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06dc\u06e0\u06db\u06e6\u06da\u06e4\u06da\u06e5\u06dc\u06eb\u06d6\u06d8";
                                        continue loopB;
                                    case -810152715:
                                        state = "\u06d6\u06e5\u06eb\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06e7\u06da\u06e4\u06e4\u06ec\u06ec\u06e7\u06e5\u06df\u06e0\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06e8\u06d9\u06e5\u06d8";
                                        continue loopB;
                                    case 1028980110:
                                        checkState = "\u06db\u06e2\u06d8\u06d8\u06d6\u06e7\u06e2\u06d8\u06e0\u06eb\u06d7\u06d8\u06e8\u06d8\u06ec\u06e4\u06e7\u06dc\u06d7\u06db\u06d6\u06d6\u06e7\u06d8\u06e0\u06e5\u06db\u06dc\u06e8\u06dc\u06e8\u06d9\u06dc\u06e0\u06e7\u06e7\u06d8\u06db\u06d7\u06e5\u06da\u06e7\u06e6\u06e5\u06e6";
                                        continue;
                                    case 2088918648:
                                        // Checks for another flattened value; when the values run
                                        // out without a match, the path leads to the case that
                                        // sets next to "".
                                        checkState = iterator.hasNext()
                                                ? "\u06d6\u06d7\u06e1\u06d7\u06d7\u06d9\u06ec\u06d9\u06eb\u06d9\u06e8\u06e1\u06e8\u06db\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06e0\u06e5\u06d7\u06e5\u06e1\u06e6\u06e2\u06dc\u06e5\u06db\u06e2\u06d6\u06e6\u06db\u06d6\u06d7\u06d7\u06db\u06e1\u06d7\u06d8\u06da\u06e4"
                                                : "\u06e5\u06e5\u06d6\u06d8\u06e6\u06df\u06d8\u06e1\u06e8\u06ec\u06e0\u06ec\u06e1\u06da\u06d8\u06eb\u06ec\u06e1\u06e5\u06d9\u06db\u06e8\u06d8\u06e8\u06e0\u06df\u06da\u06e0\u06e0\u06df\u06dc\u06d7\u06df\u06d6\u06db\u06e1\u06df\u06d9\u06ec\u06db\u06e2\u06d6\u06da\u06e6\u06d9\u06eb\u06d8\u06d8\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1622568107:
                        state = "\u06da\u06e4\u06e4\u06e7\u06e8\u06d9\u06d6\u06e4\u06e1\u06d7\u06db\u06e7\u06e0\u06e0\u06d6\u06d9\u06dc\u06da\u06d9\u06dc\u06e5\u06d8\u06e1\u06e8\u06d6\u06e0\u06e7\u06eb\u06e8\u06db\u06da\u06db\u06da\u06e4\u06e2\u06ec";
                        continue;
                    case 2142446863:
                        {
                            // Takes the next candidate before any test, so every later step for
                            // this value reads next rather than the iterator.
                            next = iterator.next();
                            String checkState = "\u06df\u06eb\u06ec\u06e7\u06da\u06e4\u06e1\u06da\u06df\u06dc\u06e0\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06df\u06eb\u06e1\u06e7\u06dc\u06dc\u06df\u06e1\u06d8\u06db\u06eb\u06db\u06d7\u06d6\u06eb\u06dc\u06e0\u06ec\u06e6\u06d6";
                            loopD: while (true) {
                                switch (checkState.hashCode() ^ 0x2a05341c) {
                                    case -179854792:
                                        checkState = "\u06e8\u06d9\u06e8\u06e6\u06e6\u06e2\u06e2\u06e4\u06dc\u06d8\u06e0\u06e5\u06e7\u06d7\u06e7\u06dc\u06e5\u06db\u06e8\u06e1\u06e8\u06e4\u06d8\u06e1\u06e2\u06dc\u06e5\u06e8\u06e0\u06df\u06ec\u06dc\u06d6\u06e6\u06eb\u06e8\u06e7\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e8\u06d6\u06e6\u06e8\u06df\u06d7\u06dc\u06e4\u06d9\u06d6\u06d9\u06e5\u06d8";
                                        continue;
                                    case 920792683:
                                        // Drops this value and starts the next pass of loopA with
                                        // the next one.
                                        continue loopA;
                                    case 1367601165:
                                        {
                                            // Drives the emptiness test for the candidate.
                                            String emptyState = "\u06e4\u06d6\u06e6\u06d8\u06da\u06ec\u06e6\u06e5\u06e1\u06ec\u06df\u06d7\u06db\u06ec\u06e8\u06ec\u06e8\u06da\u06eb\u06da\u06dc\u06e8\u06d6\u06d8\u06d9\u06df\u06ec\u06eb\u06d6\u06e0\u06ec\u06da\u06e4\u06dc\u06d8\u06ec\u06eb\u06e2\u06e0\u06e5\u06e8\u06e8\u06d8\u06e4";
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x3434e711) {
                                                    case -996628392:
                                                        emptyState = "\u06d6\u06e6\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06dc\u06d6\u06e4\u06e4\u06e5\u06d8\u06ec\u06e8\u06da\u06eb\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06e7\u06db\u06e8\u06dc\u06db\u06e5";
                                                        continue;
                                                    case -293710884:
                                                        // StringUtils.isEmpty treats null and a zero-length
                                                        // string as empty, so such values are sorted out
                                                        // here before any feature matching.
                                                        emptyState = !StringUtils.isEmpty(next)
                                                                ? "\u06e6\u06e6\u06e8\u06d7\u06d7\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e7\u06d6\u06da\u06df\u06e1\u06d8\u06eb\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e1\u06ec\u06d7\u06e7\u06dc\u06e5\u06d8"
                                                                : "\u06e0\u06e6\u06e6\u06e6\u06e2\u06e0\u06dc\u06da\u06e2\u06e0\u06e7\u06d8\u06d8\u06da\u06dc\u06e4\u06d8\u06dc\u06ec\u06db\u06d7\u06da\u06da\u06d9\u06e0\u06dc\u06e1\u06db\u06e1\u06dc\u06e2\u06e2\u06df\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06eb\u06e1\u06d7";
                                                        continue;
                                                    case -120559580:
                                                        checkState = "\u06ec\u06db\u06e7\u06e8\u06d9\u06e2\u06da\u06e8\u06df\u06d7\u06e8\u06d9\u06e8\u06db\u06e0\u06d9\u06e6\u06dc\u06d8\u06e1\u06e4\u06ec\u06e0\u06e1\u06e8\u06eb\u06e8\u06eb\u06e0\u06ec\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06dc\u06e5";
                                                        continue loopD;
                                                    case 1651924212:
                                                        checkState = "\u06ec\u06df\u06d9\u06e1\u06d6\u06d8\u06d7\u06e0\u06d9\u06e4\u06e5\u06db\u06d8\u06e1\u06e5\u06d8\u06d9\u06da\u06ec\u06e8\u06da\u06ec\u06e1\u06da\u06e6\u06e2\u06dc\u06d8\u06e1\u06e0\u06da\u06d9\u06e4\u06db\u06e6\u06d7\u06da\u06e4\u06dc\u06d8\u06dc\u06e8\u06e0\u06d7\u06eb\u06df\u06d6\u06e5\u06d8\u06e5\u06e4\u06db\u06eb\u06d9\u06eb";
                                                        continue loopD;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1568227238:
                                        // The try covers only feature matching; an exception for
                                        // one value, such as the NullPointerException that
                                        // contains throws for a null feature, is swallowed, and
                                        // the search moves on to the next value.
                                        try {
                                            // Calls getLinkFeatures again for each value, so the
                                            // default list is rebuilt per value when the caller
                                            // gave none.
                                            Iterator<String> featureIterator = getLinkFeatures(linkFeatures).iterator();
                                            // One pass per feature: featureState is declared
                                            // inside this loop, so continue loopE restarts the
                                            // feature steps while featureIterator keeps its place.
                                            loopE: while (true) {
                                                String featureState = "\u06d6\u06eb\u06e1\u06df\u06e2\u06d6\u06d8\u06e0\u06e4\u06e1\u06eb\u06df\u06dc\u06d8\u06e7\u06ec\u06e1\u06da\u06e7\u06e6\u06d9\u06df\u06e7\u06e2\u06db\u06db\u06d9\u06df\u06da\u06da\u06df\u06e1\u06d8";
                                                loopF: while (true) {
                                                    switch (featureState.hashCode() ^ 0xbb00e11e) {
                                                        case -2017644277:
                                                            featureState = "\u06e1\u06db\u06e1\u06dc\u06da\u06e2\u06d7\u06eb\u06eb\u06d6\u06da\u06df\u06e7\u06e8\u06da\u06d8\u06e8\u06e7\u06d8\u06e7\u06e2\u06dc\u06d8\u06d6\u06df\u06e8\u06df\u06e1\u06d7\u06e5\u06ec\u06d6\u06d8\u06d7\u06e2\u06db\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e4";
                                                            continue;
                                                        case -1846259947:
                                                            {
                                                                // contains matches anywhere in the value, unlike the
                                                                // suffix test in canRedirectPlay:
                                                                // "path/clip.m3u8?t=1" matches ".m3u8" here even
                                                                // though it does not end with it. It must follow a
                                                                // hasNext that returned true.
                                                                boolean matched = next.contains(featureIterator.next());
                                                                String matchState = "\u06e0\u06d7\u06e7\u06e1\u06d9\u06e4\u06df\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06d7\u06d9\u06d6\u06db\u06df\u06e1\u06e5\u06e8\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06e5\u06d6\u06e2\u06e1\u06e7";
                                                                loopG: while (true) {
                                                                    switch (matchState.hashCode() ^ 0xd007a5e3) {
                                                                        case -1731166558:
                                                                            // Jumps out of the value switch to the return below,
                                                                            // so the first value holding any feature is returned
                                                                            // as a whole and the remaining values are never
                                                                            // examined.
                                                                            break switchC;
                                                                        case -621491166:
                                                                            // Moves on to the next feature for the same value.
                                                                            continue loopE;
                                                                        case 45408453:
                                                                            matchState = "\u06df\u06e1\u06e8\u06d8\u06e4\u06d8\u06eb\u06df\u06e1\u06dc\u06d7\u06e4\u06e8\u06d9\u06d6\u06d6\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06e7\u06e7\u06dc\u06db\u06e0\u06e6\u06da\u06eb\u06dc\u06e7\u06e0\u06e2\u06df\u06d8\u06d8\u06ec\u06e2\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d6\u06e7\u06d8";
                                                                            continue;
                                                                        case 1340639119:
                                                                            {
                                                                                String resultState = "\u06e2\u06d6\u06d8\u06dc\u06d8\u06dc\u06e4\u06d7\u06ec\u06e2\u06e1\u06d7\u06dc\u06eb\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06ec\u06d9\u06e6\u06da\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06e8\u06d9\u06e2\u06e5\u06e1\u06d8\u06d7\u06e6\u06e4";
                                                                                while (true) {
                                                                                    switch (resultState.hashCode() ^ 0xb4046dd3) {
                                                                                        case -1609879061:
                                                                                            resultState = "\u06d9\u06d6\u06e2\u06e2\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06e5\u06e6\u06e5\u06e5\u06db\u06e4\u06dc\u06d6\u06db\u06dc\u06e6\u06d8\u06e2\u06e5\u06e5\u06da\u06dc\u06e2\u06d9\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06da\u06d7\u06d7\u06da\u06db\u06d7\u06da\u06e2\u06dc";
                                                                                            continue;
                                                                                        case -169390893:
                                                                                            // Turns the contains result into one of two states;
                                                                                            // only this outcome decides between returning the
                                                                                            // value and trying the next feature.
                                                                                            resultState = matched
                                                                                                    ? "\u06e0\u06e4\u06e6\u06da\u06df\u06e7\u06e1\u06ec\u06df\u06e7\u06e4\u06e8\u06d8\u06db\u06e4\u06df\u06e2\u06e7\u06ec\u06e7\u06df\u06dc\u06e7\u06e4\u06ec\u06ec\u06e4\u06e4\u06db\u06df\u06eb"
                                                                                                    : "\u06da\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e1\u06e2\u06e4\u06e2\u06e4\u06e7\u06d6\u06da\u06e8\u06e1\u06d8\u06e6\u06da\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06d7\u06db\u06d7\u06dc\u06e2\u06db\u06e5\u06eb\u06e5\u06da\u06df\u06e8\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 634129482:
                                                                                            matchState = "\u06e1\u06d7\u06e0\u06d9\u06d9\u06d6\u06d8\u06e0\u06d8\u06ec\u06e6\u06e4\u06e6\u06eb\u06e8\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e2\u06e7\u06db\u06e5\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e4\u06dc\u06dc\u06db\u06df\u06d7\u06e5\u06dc\u06da\u06d7\u06da\u06df\u06e8\u06ec\u06e1\u06df\u06eb\u06e8\u06d8\u06e6";
                                                                                            continue loopG;
                                                                                        case 981299178:
                                                                                            matchState = "\u06d6\u06e5\u06e7\u06d8\u06eb\u06e6\u06e0\u06e5\u06db\u06db\u06e1\u06e7\u06eb\u06e1\u06df\u06e6\u06d8\u06d8\u06ec\u06e2\u06d6\u06e6\u06d9\u06e8\u06ec\u06d8\u06d9\u06df\u06d8\u06d8\u06ec\u06df\u06e5\u06da\u06d6\u06db\u06d9\u06e6\u06d6\u06e2\u06d9\u06da\u06d9\u06da\u06e8\u06d8\u06d7\u06e7\u06dc\u06e6\u06e1\u06e2\u06d8\u06d6\u06e5\u06e2\u06e2\u06e1\u06d8";
                                                                                            continue loopG;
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
                                                        case -1407816120:
                                                            {
                                                                // Drives the test of whether this value has features
                                                                // left to try.
                                                                String hasNextState = "\u06e4\u06da\u06d7\u06e4\u06d7\u06e1\u06d8\u06e5\u06e4\u06e0\u06eb\u06d9\u06eb\u06d9\u06dc\u06eb\u06e4\u06d6\u06db\u06eb\u06d8\u06e0\u06e6\u06ec\u06d6\u06d8\u06e1\u06da\u06ec\u06df\u06da\u06e8\u06d8\u06e6\u06e8\u06df\u06dc\u06d7\u06ec\u06df\u06dc\u06d8\u06e7\u06d8\u06db\u06e0\u06dc\u06d8\u06d6\u06d9\u06e8";
                                                                while (true) {
                                                                    switch (hasNextState.hashCode() ^ 0x20f9959c) {
                                                                        case -1321839216:
                                                                            featureState = "\u06d8\u06dc\u06d8\u06e6\u06df\u06e4\u06e7\u06d6\u06eb\u06df\u06e0\u06dc\u06e5\u06e8\u06e1\u06d9\u06d7\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e2\u06d9\u06e8\u06e1\u06e5\u06d8\u06db\u06d9\u06d7\u06d9\u06d6\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e1\u06eb\u06e1\u06e6\u06eb\u06d7\u06e6\u06e8\u06d8\u06e1\u06e7\u06db";
                                                                            continue loopF;
                                                                        case -230613109:
                                                                            // When every feature has been tried without a match,
                                                                            // the path goes on to the case that continues loopA
                                                                            // and drops this value.
                                                                            hasNextState = featureIterator.hasNext()
                                                                                    ? "\u06eb\u06e1\u06e5\u06d8\u06eb\u06e7\u06df\u06e0\u06e5\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06dc\u06d8\u06e8\u06e8\u06eb\u06e4\u06db\u06e8\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e8\u06db\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06e5\u06df\u06dc\u06eb\u06e0\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e6\u06d7\u06e1\u06dc\u06e1\u06d8"
                                                                                    : "\u06d9\u06da\u06e7\u06d9\u06db\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06e7\u06d6\u06d7\u06d7\u06db\u06e6\u06d8\u06e7\u06e2\u06e1\u06e7\u06e8\u06e4\u06e1\u06da\u06d8\u06da\u06eb\u06da\u06eb\u06dc\u06d8\u06e0\u06eb\u06e2\u06da\u06e5\u06e1\u06db\u06d8\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8";
                                                                            continue;
                                                                        case -143034089:
                                                                            hasNextState = "\u06d7\u06dc\u06d7\u06dc\u06e7\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e1\u06e8\u06e4\u06e4\u06e1\u06d8\u06d9\u06ec\u06da\u06e2\u06d6\u06dc\u06d9\u06e5\u06eb\u06df\u06e6\u06df\u06d9\u06e2\u06d6\u06e4\u06df\u06e0\u06df\u06e4\u06dc\u06d6\u06e7\u06e2\u06e7\u06e4\u06e5\u06e7\u06d7\u06ec\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06e0\u06e6";
                                                                            continue;
                                                                        case 327796144:
                                                                            featureState = "\u06d7\u06e2\u06e2\u06e5\u06dc\u06d8\u06d7\u06da\u06e8\u06dc\u06e6\u06e0\u06e1\u06e1\u06e5\u06d8\u06d9\u06e8\u06d6\u06e1\u06e1\u06db\u06db\u06e5\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06d9\u06df\u06e1\u06e6\u06e6\u06d8\u06ec\u06e1\u06d9\u06dc\u06d7\u06eb\u06d7\u06d8\u06d6\u06d8\u06ec\u06dc\u06df";
                                                                            continue loopF;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -898102150:
                                                            // Gives up on the current value and starts the next
                                                            // pass of the outer loop.
                                                            continue loopA;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        } catch (Exception e) {
                                            // Same effect as a failed match: the value is skipped
                                            // and the remaining values are still tried.
                                            continue loopA;
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only by breaking out of the value switch, either with a matching value
                // or with "" once the values are used up.
                return next;
            }
        }
    }

    // Collects every string value in the JSON object, descending into nested objects and arrays.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Stays null until the step that creates the list; the forEach step must run after that
        // step.
        ArrayList<String> values = null;
        // Starting state. The steps must go create, fill, return, because the fill step passes the
        // list to every nested call.
        String state = "\u06dc\u06e2\u06dc\u06e4\u06eb\u06e5\u06e0\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06dc\u06ec\u06e5\u06d6\u06da\u06dc\u06d7\u06df\u06da\u06d8\u06e7\u06d8\u06e6\u06dc\u06d9\u06db\u06e6\u06d8\u06e8\u06db\u06d7\u06e8\u06dc\u06d8\u06eb\u06e2\u06d8\u06e0\u06d8\u06e8\u06e5\u06e4\u06e7";
        while (true) {
            // Same dispatch rule as elsewhere: every state string must match a label, or the pass
            // repeats forever.
            switch (state.hashCode() ^ 0x357 ^ 0x13 ^ 0xad ^ 0x22ada6ca) {
                case -633532320:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e8\u06eb\u06d8\u06ec\u06ec\u06da\u06e2\u06e6\u06d7\u06df\u06e5\u06e8\u06d8\u06df\u06e0\u06df\u06e1\u06e4\u06e6\u06e4\u06d7\u06e0\u06d9\u06d6\u06e7\u06d8\u06e4\u06d9\u06e5\u06d8";
                    continue;
                case -146971730:
                    {
                        // Copies the list into a local that is never reassigned, because a lambda
                        // may only capture effectively final variables and values itself is
                        // reassigned in this method.
                        ArrayList<String> target = values;
                        // Visits each entry in the object's own iteration order and passes it on;
                        // nested objects and arrays are flattened through collectStringValue,
                        // which calls back into this method, so very deep nesting can run out of
                        // stack.
                        jsonObject.forEach((key, value) -> collectStringValue(target, key, value));
                        state = "\u06d8\u06dc\u06df\u06eb\u06da\u06e8\u06d8\u06d8\u06d7\u06e4\u06e2\u06e4\u06e1\u06d8\u06db\u06d8\u06db\u06ec\u06e7\u06e4\u06d7\u06d7\u06da\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06e6\u06df\u06e6\u06e2\u06d9\u06e1\u06e2\u06e2\u06db\u06da\u06e6\u06e4\u06d6\u06da\u06e2\u06e2\u06e6\u06d8\u06e2\u06e0\u06e1\u06d8\u06df\u06dc\u06d8\u06df\u06d8\u06e0";
                        continue;
                    }
                case 380088214:
                    // A new list per call, so each nested object's strings are first gathered
                    // alone and then added to the caller's list with addAll.
                    values = new ArrayList<>();
                    state = "\u06d6\u06e0\u06e2\u06e2\u06e6\u06db\u06d8\u06e6\u06e0\u06e7\u06da\u06e0\u06dc\u06d9\u06eb\u06e1\u06e6\u06d8\u06e0\u06e1\u06da\u06e2\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06db\u06eb\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06d8\u06e8\u06ec\u06d7\u06d8\u06db\u06d9\u06d6\u06dc\u06da\u06d6\u06e2\u06e2\u06ec\u06e8\u06e5\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 1931230366:
                    // Returns the filled list; an object with no string values at any depth gives
                    // an empty list, not null.
                    return values;
                default:
                    continue;
            }
        }
    }

    // Adds a string value, or the string values nested in an object or array, to the list.
    static void collectStringValue(List<String> values, String key, Object value) {
        // Starting state. The branches test value for being a String, a JSONObject or a JSONArray;
        // for arrays each element gets the same String or JSONObject tests.
        String state = "\u06e2\u06eb\u06dc\u06d7\u06e7\u06e7\u06eb\u06d7\u06d9\u06ec\u06e2\u06e7\u06e1\u06ec\u06e6\u06e0\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06d7\u06e8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06e1\u06e6";
        // The current array element, set only by the step that calls iterator.next.
        Object element = null;
        // Created only when value is a JSONArray; the hasNext and next steps depend on it.
        Iterator<Object> iterator = null;
        loopA: while (true) {
            blockB: {
                switchC: switch (state.hashCode() ^ 0x203 ^ 0x2ba ^ 0x5d ^ 0x183f7275) {
                    case -2075936650:
                        {
                            // The cast always succeeds because the instanceof String check on
                            // element comes first; only String casts ever reach values.add, so
                            // numbers, booleans and null are never added.
                            values.add((String) element);
                            state = "\u06e0\u06d7\u06e8\u06d9\u06d9\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06ec\u06d7\u06e5\u06eb\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e8\u06e8\u06e7\u06eb\u06eb\u06df\u06db\u06e5\u06df\u06e6\u06e5";
                            continue;
                        }
                    // Both labels simply end this element's handling and go back for the next
                    // element.
                    case -2057499327:
                    case 380176937:
                        break blockB;
                    case -1967412800:
                        {
                            // Adds a top-level string value; the cast relies on the instanceof
                            // String test on value having come first.
                            values.add((String) value);
                            state = "\u06d9\u06d6\u06d6\u06db\u06e0\u06e4\u06d6\u06d8\u06d7\u06d8\u06e8\u06e8\u06d8\u06d9\u06eb\u06e7\u06e0\u06db\u06e7\u06eb\u06e0\u06e8\u06d8\u06e4\u06d7\u06e5\u06db\u06e8\u06ec\u06e2\u06e1\u06e1\u06d8\u06dc\u06d7\u06df\u06e8\u06e1\u06e8\u06eb\u06e2\u06d8\u06d8\u06da\u06d7\u06d6";
                            continue;
                        }
                    case -1705706951:
                        {
                            // Flattens an object found inside an array through a nested
                            // getStringValues call, adding its strings after those already
                            // collected.
                            values.addAll(getStringValues((JSONObject) element));
                            state = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06e6\u06e4\u06e7\u06ec\u06e0\u06eb\u06d9\u06e7\u06d7\u06e0\u06e8\u06d8\u06da\u06e2\u06e5\u06ec\u06d6\u06e5\u06d6\u06db\u06dc\u06e1\u06d7\u06da\u06e7\u06dc\u06db\u06da\u06e8\u06df\u06e0\u06ec\u06dc\u06e2\u06e5\u06dc\u06d8\u06eb\u06d8\u06d7";
                            continue;
                        }
                    case -1551675113:
                        // Iterates the array in order, so strings from earlier elements come
                        // before those from later ones in the list.
                        iterator = ((JSONArray) value).iterator();
                        state = "\u06d9\u06d9\u06d6\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06e7\u06e5\u06e0\u06e6\u06e7\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06e1\u06e4\u06d8\u06d7\u06df\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8";
                        continue;
                    case -900426337:
                        {
                            // Drives the test of whether the element is a JSONObject.
                            String branchState = "\u06dc\u06e4\u06db\u06e4\u06d7\u06d6\u06e4\u06d6\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e6\u06dc\u06e2\u06d6\u06e1\u06d8\u06e6\u06e8\u06e5\u06d8\u06d6\u06d7\u06d9\u06eb\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06df\u06db\u06db\u06d7\u06ec\u06e2\u06e7\u06e5\u06e8";
                            loopD: while (true) {
                                switch (branchState.hashCode() ^ 0xc99ef93f) {
                                    case -1034896546:
                                        {
                                            String checkState = "\u06da\u06db\u06ec\u06d8\u06e8\u06dc\u06e5\u06e6\u06db\u06ec\u06e2\u06d7\u06e4\u06d7\u06d8\u06eb\u06e4\u06db\u06e8\u06d6\u06e1\u06df\u06e7\u06e5\u06e1\u06d7\u06d8\u06d7\u06e1\u06d8\u06e2\u06e4\u06d6\u06df\u06e1";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9c82f5b1) {
                                                    case -2140878800:
                                                        branchState = "\u06df\u06e2\u06e6\u06e8\u06e0\u06e6\u06dc\u06ec\u06d7\u06d6\u06ec\u06d8\u06db\u06e4\u06e0\u06da\u06d6\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06d9\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06db\u06db\u06e0\u06d7\u06e2\u06df\u06e1\u06e7\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e8\u06e7";
                                                        continue loopD;
                                                    case -1876334085:
                                                        checkState = "\u06d7\u06e6\u06d9\u06df\u06eb\u06d7\u06e6\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06eb\u06dc\u06db\u06e2\u06e2\u06e4\u06e1\u06e4\u06e0\u06d6\u06e1\u06eb\u06d9\u06e7\u06e1\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06ec\u06d8\u06db";
                                                        continue;
                                                    case -1545041653:
                                                        branchState = "\u06db\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d6\u06d6\u06e7\u06e8\u06da\u06e6\u06d9\u06db\u06e2\u06d6\u06e4\u06d9\u06e4\u06e5\u06eb\u06e1\u06e4\u06d8\u06da\u06dc\u06e0\u06ec\u06da\u06da\u06e6\u06da\u06e0\u06e4\u06dc\u06ec\u06d8\u06df\u06d8\u06e5\u06e1\u06dc\u06d8\u06ec";
                                                        continue loopD;
                                                    case 993163434:
                                                        // Decides whether the element needs a nested
                                                        // getStringValues call; elements that fail this test
                                                        // go to other checks or are passed over.
                                                        checkState = element instanceof JSONObject
                                                                ? "\u06e2\u06e1\u06e0\u06d8\u06e8\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06e1\u06e7\u06e2\u06da\u06d9\u06d6\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06e0\u06df\u06df\u06e0\u06ec\u06d8\u06ec\u06db\u06e0\u06e6\u06ec\u06e8\u06e1\u06d8\u06da\u06e1\u06db\u06d9\u06e5\u06e8\u06d8\u06e6\u06df\u06da\u06eb\u06e1\u06d8\u06d7\u06e1\u06dc\u06d6\u06ec\u06e8\u06d8\u06ec\u06e8\u06df"
                                                                : "\u06d6\u06dc\u06eb\u06e1\u06e8\u06e8\u06e6\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06e7\u06d7\u06eb\u06db\u06d6\u06e4\u06d6\u06e7\u06db\u06e6\u06e6\u06dc\u06e8\u06e7\u06e1\u06db\u06e6\u06ec\u06e7\u06ec\u06e7\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e7\u06db\u06e2\u06ec\u06d7\u06e5\u06eb\u06d7\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 208117793:
                                        // These two cases carry the object test's outcome to the
                                        // outer dispatcher.
                                        state = "\u06e4\u06e5\u06e1\u06d6\u06d7\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06d9\u06e1\u06e6\u06e5\u06e7\u06e5\u06dc\u06e6\u06d8\u06e7\u06df\u06e1\u06dc\u06e7\u06e0\u06e4\u06eb\u06eb\u06eb\u06eb\u06e6\u06d7\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e8\u06d7\u06e7\u06da\u06d8\u06e8\u06e4\u06e8\u06d6\u06d8";
                                        continue loopA;
                                    case 701115456:
                                        branchState = "\u06dc\u06eb\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06dc\u06db\u06e5\u06d8\u06d6\u06e2\u06db\u06e5\u06e5\u06ec\u06e8\u06d8\u06e7\u06ec\u06e4\u06da\u06e2\u06e5\u06d8\u06ec\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06e8\u06db\u06d9\u06df\u06e6\u06dc\u06e1\u06e5\u06da\u06e6\u06d8";
                                        continue;
                                    case 1612433928:
                                        state = "\u06d8\u06dc\u06e8\u06d8\u06e6\u06df\u06df\u06eb\u06da\u06e5\u06e4\u06dc\u06d9\u06e5\u06dc\u06e2\u06d9\u06df\u06e7\u06e0\u06e2\u06da\u06eb\u06e8\u06e7\u06d6\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06df\u06df\u06db\u06d8\u06e1\u06d8";
                                        continue loopA;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -391207818:
                        {
                            // Drives the test of whether value is a JSONArray.
                            String branchState = "\u06da\u06e8\u06e4\u06db\u06d9\u06e8\u06e5\u06da\u06e0\u06e1\u06eb\u06d6\u06d8\u06e7\u06d7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e5\u06e5\u06e5\u06e8\u06e6\u06e6\u06e6\u06e6\u06e2\u06db\u06dc\u06d8\u06d9\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06dc\u06e1\u06d8";
                            loopE: while (true) {
                                switch (branchState.hashCode() ^ 0x2fa91160) {
                                    case -1137502873:
                                        break switchC;
                                    case 195414003:
                                        {
                                            String checkState = "\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06df\u06dc\u06d8\u06dc\u06e6\u06df\u06d6\u06e1\u06e2\u06e5\u06eb\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06df\u06e5\u06d7\u06eb\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06ec\u06d7\u06d9\u06d6\u06e6\u06d8\u06da\u06d9\u06eb\u06e0\u06ec\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x7db3347d) {
                                                    case -1129881048:
                                                        branchState = "\u06df\u06d9\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06e0\u06da\u06eb\u06e5\u06df\u06dc\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e8\u06df\u06e5\u06e5\u06e7\u06e2\u06da\u06df\u06db\u06ec\u06e7";
                                                        continue loopE;
                                                    case 1236476604:
                                                        checkState = "\u06e4\u06d7\u06e7\u06e2\u06e4\u06e6\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e0\u06e8\u06eb\u06d8\u06e4\u06e4\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d6\u06e6\u06e0\u06d6\u06dc\u06d8\u06d8\u06e5\u06df\u06e1";
                                                        continue;
                                                    case 1775366670:
                                                        // Only a JSONArray value leads to the step that
                                                        // creates the element iterator.
                                                        checkState = value instanceof JSONArray
                                                                ? "\u06e2\u06e5\u06d8\u06e0\u06e4\u06eb\u06eb\u06e8\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4\u06d7\u06e1\u06db\u06e6\u06dc\u06e8\u06e8\u06da\u06e7\u06d7\u06df\u06e8\u06e1\u06e1"
                                                                : "\u06e1\u06e8\u06db\u06db\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06da\u06dc\u06dc\u06e1\u06d7\u06e7\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06da\u06df\u06eb\u06e6\u06d8\u06da\u06d9\u06dc";
                                                        continue;
                                                    case 2133409551:
                                                        branchState = "\u06d9\u06d9\u06dc\u06d6\u06d8\u06dc\u06e5\u06df\u06df\u06e2\u06d7\u06da\u06e0\u06da\u06d9\u06df\u06da\u06ec\u06e2\u06db\u06d7\u06e4\u06e1\u06d6\u06dc\u06df\u06d6\u06d8";
                                                        continue loopE;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 762206800:
                                        branchState = "\u06eb\u06e5\u06df\u06df\u06db\u06dc\u06e1\u06d6\u06dc\u06d8\u06e6\u06ec\u06d7\u06e8\u06df\u06d9\u06e0\u06e4\u06da\u06da\u06e0\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06e6\u06e2\u06dc\u06d7\u06e1\u06ec\u06e5\u06dc\u06e2";
                                        continue;
                                    case 1209381920:
                                        // Carries the array test's outcome to the outer
                                        // dispatcher.
                                        state = "\u06e8\u06e1\u06eb\u06ec\u06e0\u06e7\u06d6\u06df\u06e7\u06dc\u06e0\u06e1\u06d8\u06e2\u06df\u06e7\u06e7\u06ec\u06dc\u06e8\u06e6\u06e8\u06e4\u06e5\u06e8\u06d8\u06e0\u06e8\u06e1\u06e7\u06da\u06e8\u06d8";
                                        continue loopA;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -158685104:
                        {
                            // Recurses into a nested object; getStringValues in turn calls this
                            // method for each of that object's entries.
                            values.addAll(getStringValues((JSONObject) value));
                            state = "\u06dc\u06db\u06d8\u06e5\u06e2\u06eb\u06e7\u06db\u06e1\u06d8\u06d7\u06e7\u06e8\u06eb\u06e2\u06df\u06e8\u06dc\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06e6\u06d6\u06d7\u06e2\u06e1\u06e8";
                            continue;
                        }
                    case 130793966:
                        {
                            // Drives the test of whether value is a String, the first of the
                            // checks on value.
                            String branchState = "\u06e7\u06e7\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06da\u06dc\u06e6\u06d6\u06e4\u06e0\u06d7\u06e4\u06e8\u06e2\u06db\u06e7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d9\u06e7\u06d8\u06e8\u06d8";
                            loopF: while (true) {
                                switch (branchState.hashCode() ^ 0xf3d7797d) {
                                    case -1001491421:
                                        state = "\u06da\u06db\u06da\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06eb\u06e1\u06e4\u06d6\u06db\u06da\u06df\u06e5\u06e6\u06dc\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06d6\u06e2\u06d9\u06e7\u06e1\u06df\u06e2\u06e7\u06eb\u06dc\u06e6\u06e6\u06d8";
                                        continue loopA;
                                    case -938478150:
                                        state = "\u06e8\u06da\u06d7\u06e0\u06dc\u06ec\u06df\u06e1\u06da\u06e1\u06e4\u06e8\u06d8\u06e8\u06e8\u06d6\u06e6\u06ec\u06e8\u06e4\u06e4\u06e2\u06e8\u06dc\u06e1\u06e8\u06e5\u06df\u06db\u06db\u06e5\u06d6\u06df\u06e7\u06ec\u06e4\u06e6\u06d8\u06e7\u06df\u06e2\u06e8\u06e5\u06df\u06d6\u06e6\u06e0\u06e5\u06d6\u06d7";
                                        continue loopA;
                                    case 600545559:
                                        branchState = "\u06eb\u06e6\u06e1\u06db\u06d6\u06e4\u06e2\u06db\u06e7\u06e8\u06e8\u06da\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06e8\u06df\u06e1\u06e2\u06df\u06e4\u06e4\u06dc\u06da\u06d6\u06d8\u06e6\u06da\u06e5\u06d8";
                                        continue;
                                    case 1346086474:
                                        {
                                            String checkState = "\u06d9\u06dc\u06e5\u06e6\u06e2\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7\u06ec\u06e7\u06e2\u06e7\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06e4\u06dc\u06e5\u06d8\u06d6\u06e0\u06e1\u06ec\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06db\u06e2";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5a24aaf3) {
                                                    case -1392843978:
                                                        branchState = "\u06db\u06e6\u06dc\u06ec\u06ec\u06df\u06e8\u06e6\u06db\u06e1\u06df\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06db\u06e2\u06d6\u06d8\u06d8\u06e7\u06d9\u06e2\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e1\u06d7\u06d7\u06e2\u06d9\u06e6\u06e2\u06e5\u06e1\u06ec\u06d9\u06e4";
                                                        continue loopF;
                                                    case -1043059821:
                                                        branchState = "\u06dc\u06e6\u06e6\u06e7\u06e0\u06d9\u06d9\u06d7\u06e6\u06e7\u06df\u06d6\u06d8\u06ec\u06e1\u06df\u06db\u06eb\u06d6\u06d7\u06d8\u06d7\u06e6\u06dc\u06eb\u06db\u06e4\u06e6\u06eb\u06e6\u06db\u06d8\u06eb\u06d8\u06d8\u06e7\u06e8\u06e8\u06e2\u06d8\u06e4\u06d6\u06db\u06e2";
                                                        continue loopF;
                                                    case -611234851:
                                                        checkState = "\u06da\u06e5\u06e7\u06e8\u06df\u06d7\u06db\u06d8\u06df\u06e0\u06e1\u06d9\u06ec\u06eb\u06e4\u06da\u06eb\u06da\u06dc\u06d6\u06e6\u06e2\u06e5\u06e7\u06d8\u06e2\u06dc\u06e4\u06d7\u06e2\u06d6\u06e4\u06e4\u06e0\u06eb\u06e0\u06d7";
                                                        continue;
                                                    case 777079679:
                                                        // A String value is added as it is; other values go
                                                        // on to the object and array tests.
                                                        checkState = value instanceof String
                                                                ? "\u06d9\u06eb\u06e6\u06eb\u06d9\u06dc\u06e2\u06da\u06d7\u06e8\u06d7\u06ec\u06e7\u06d9\u06d6\u06d8\u06dc\u06d9\u06e2\u06e6\u06d6\u06d9\u06dc\u06eb\u06e0\u06d9\u06da\u06ec\u06e5\u06e6\u06e5\u06eb\u06ec\u06ec\u06e7\u06e5\u06d6\u06d8\u06ec\u06d6\u06eb\u06e5\u06e6\u06e4\u06e4\u06df\u06db\u06db"
                                                                : "\u06dc\u06df\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06df\u06da\u06dc\u06e1\u06d8\u06e6\u06da\u06e5\u06e1\u06e2\u06db\u06e1\u06df\u06d7\u06d6\u06e2\u06e7\u06e7\u06df\u06db";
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
                    case 288441849:
                        state = "\u06e4\u06db\u06db\u06d9\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e8\u06d9\u06d7\u06e1\u06df\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06e0\u06e4\u06d8\u06da\u06ec";
                        continue;
                    case 309628952:
                    case 418910044:
                        break;
                    case 622492893:
                        {
                            // Drives the test of whether the array has more elements.
                            String branchState = "\u06e6\u06e5\u06da\u06d9\u06e5\u06d6\u06df\u06e6\u06e4\u06e1\u06d9\u06dc\u06d8\u06e6\u06db\u06d6\u06d6\u06ec\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06e6\u06d7\u06e2\u06e8\u06d6\u06d7\u06dc\u06db\u06e6\u06d8";
                            loopG: while (true) {
                                switch (branchState.hashCode() ^ 0x20d63092) {
                                    case -1082252952:
                                        branchState = "\u06df\u06df\u06e6\u06da\u06e6\u06df\u06d6\u06e5\u06e8\u06e4\u06df\u06eb\u06e7\u06e2\u06e5\u06dc\u06e1\u06d6\u06eb\u06d6\u06dc\u06d8\u06da\u06e7\u06d6\u06db\u06e4\u06eb\u06d6\u06df\u06da\u06df\u06d7\u06da\u06e5\u06d8\u06d6\u06df\u06e7\u06e4\u06db\u06e8\u06d7\u06eb\u06e0\u06e6\u06e1\u06dc\u06d8";
                                        continue;
                                    case -568699561:
                                        break switchC;
                                    case 1070200921:
                                        {
                                            String checkState = "\u06da\u06e1\u06e8\u06d8\u06db\u06d9\u06db\u06e8\u06e8\u06db\u06e0\u06d9\u06e7\u06e4\u06dc\u06e8\u06d8\u06eb\u06df\u06df\u06e6\u06da\u06dc\u06d8\u06dc\u06da\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06df\u06e5";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x1b044729) {
                                                    case -1457785367:
                                                        checkState = "\u06d7\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06d7\u06e1\u06e6\u06d9\u06df\u06e5\u06d7\u06eb\u06e8\u06dc\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06da\u06e5\u06e1\u06e1\u06d8\u06da\u06e2\u06eb\u06e8\u06e5\u06df\u06ec\u06e7\u06dc\u06d7\u06ec\u06d8\u06d8\u06da\u06df\u06e8";
                                                        continue;
                                                    case -1338880586:
                                                        branchState = "\u06e4\u06e6\u06d7\u06e5\u06d6\u06e7\u06e0\u06e8\u06dc\u06d8\u06e0\u06e6\u06e6\u06df\u06d6\u06d9\u06e4\u06d6\u06eb\u06e6\u06eb\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e2\u06e7\u06e1\u06e2\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e5\u06e0";
                                                        continue loopG;
                                                    case 1232322046:
                                                        branchState = "\u06e2\u06e7\u06db\u06e2\u06eb\u06e5\u06d8\u06e5\u06e6\u06d6\u06d6\u06e2\u06e2\u06e1\u06e1\u06e1\u06d8\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06e0\u06dc\u06e4\u06e5\u06db\u06d9\u06df\u06e2\u06d8\u06d8\u06e1\u06e7\u06eb\u06df\u06e6\u06e6\u06d8\u06e4\u06dc\u06d6\u06da\u06df\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06d6";
                                                        continue loopG;
                                                    case 1363789623:
                                                        // Ends the array walk once it returns false; each
                                                        // true answer leads to one next call.
                                                        checkState = iterator.hasNext()
                                                                ? "\u06e5\u06da\u06e5\u06d8\u06d6\u06d7\u06ec\u06e0\u06e4\u06e0\u06e4\u06e1\u06e2\u06e1\u06e4\u06e7\u06ec\u06d6\u06d8\u06e6\u06d9\u06d7\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06d9\u06e5\u06da\u06dc\u06d8\u06e0\u06e5\u06dc\u06ec\u06d7\u06d6"
                                                                : "\u06d7\u06ec\u06d9\u06e2\u06db\u06eb\u06e5\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06e8\u06e4\u06d8\u06dc\u06da\u06e2\u06e7\u06d9\u06e7\u06db\u06df\u06dc\u06d6\u06e5\u06e8\u06d8\u06e0\u06e4\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1173186227:
                                        state = "\u06e2\u06e5\u06e7\u06ec\u06d9\u06d7\u06d8\u06d8\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06df\u06d9\u06e4\u06da\u06e1\u06d8\u06ec\u06d8\u06eb\u06eb\u06e6\u06db\u06ec\u06e5\u06e7\u06d8\u06d7\u06e1\u06df\u06d6\u06e5\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e4\u06e4\u06e6\u06e8\u06e8\u06e7\u06d8\u06e2\u06e1\u06e4\u06e7\u06e6\u06ec\u06e8\u06e4\u06dc";
                                        continue loopA;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The only exit from this method; anything collected is already in values by
                    // this point.
                    case 809107983:
                        return;
                    case 1598170555:
                        {
                            // Drives the test of whether the element is a String.
                            String branchState = "\u06df\u06eb\u06dc\u06e6\u06e2\u06e1\u06db\u06df\u06e2\u06df\u06e5\u06e1\u06dc\u06e5\u06d9\u06d9\u06d6\u06e7\u06ec\u06d8\u06d9\u06e0\u06e2\u06dc\u06d8\u06db\u06e4\u06d6";
                            loopH: while (true) {
                                switch (branchState.hashCode() ^ 0x5ed5787b) {
                                    case -1677458347:
                                        {
                                            String checkState = "\u06e6\u06df\u06e1\u06d8\u06ec\u06e0\u06e8\u06dc\u06d7\u06e8\u06e5\u06dc\u06dc\u06e7\u06d7\u06d6\u06ec\u06e1\u06ec\u06db\u06d7\u06db\u06e0\u06e7\u06db\u06d6\u06d8\u06d6\u06ec\u06ec\u06e7\u06e0\u06e0\u06d9\u06df\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06e1\u06e6\u06d6\u06e1\u06e8\u06db\u06e6\u06d8\u06e6\u06e1\u06e1\u06da\u06e7\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xf6ab5297) {
                                                    case -1518825625:
                                                        checkState = "\u06e5\u06d7\u06d8\u06d8\u06e0\u06d7\u06e5\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d7\u06d9\u06e8\u06e5\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06df\u06e6\u06e5\u06ec\u06e1\u06d8\u06e8";
                                                        continue;
                                                    case -357893957:
                                                        branchState = "\u06d8\u06e7\u06d6\u06d8\u06e5\u06d9\u06d7\u06ec\u06d7\u06e2\u06eb\u06e5\u06df\u06e2\u06e7\u06e0\u06e1\u06e1\u06e7\u06e7\u06db\u06d6\u06d8\u06df\u06e5\u06df\u06d6\u06e6\u06db\u06da\u06e0\u06e7\u06e4\u06d6\u06e7\u06d6\u06e4\u06e4\u06df\u06ec\u06df\u06e1\u06e1";
                                                        continue loopH;
                                                    case 1313222637:
                                                        // The instanceof test that makes the String cast in
                                                        // the element case safe.
                                                        checkState = element instanceof String
                                                                ? "\u06e0\u06e6\u06db\u06eb\u06df\u06e1\u06dc\u06e0\u06e1\u06db\u06e2\u06e6\u06d9\u06db\u06e8\u06e8\u06e2\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06db\u06df\u06e2\u06e8\u06ec\u06e0\u06db\u06d7\u06e5\u06d8\u06db\u06d7\u06e5\u06ec\u06e4\u06df\u06db\u06d9\u06e1\u06d6\u06d8\u06d9\u06e6\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06dc\u06db\u06df\u06df\u06ec\u06e0"
                                                                : "\u06da\u06e5\u06eb\u06ec\u06e5\u06e1\u06db\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06d8\u06df\u06df\u06e0\u06d7\u06e0\u06ec\u06e8\u06e8\u06d7\u06dc\u06d8\u06e7\u06eb\u06df\u06e6\u06da\u06e5\u06da\u06d6\u06e1\u06d8";
                                                        continue;
                                                    case 1910237498:
                                                        branchState = "\u06d6\u06db\u06db\u06d9\u06d7\u06e6\u06d8\u06e4\u06e4\u06e1\u06e2\u06db\u06d9\u06eb\u06e0\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06e0\u06db\u06eb\u06d9\u06db\u06e1\u06e8\u06da\u06e0\u06d6\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8";
                                                        continue loopH;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -590045404:
                                        // Ends this element's handling and goes back to check for
                                        // the next element.
                                        break blockB;
                                    case 1255431199:
                                        branchState = "\u06ec\u06d7\u06e2\u06e6\u06df\u06d6\u06e6\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06d7\u06eb\u06dc\u06d8\u06eb\u06d8\u06da\u06e8\u06d7\u06d8\u06ec\u06d8\u06dc\u06d8\u06eb\u06e8\u06d8";
                                        continue;
                                    case 1686120324:
                                        state = "\u06da\u06db\u06e2\u06e1\u06e1\u06df\u06e2\u06e5\u06e2\u06e8\u06d8\u06e6\u06df\u06e7\u06df\u06db\u06ec\u06e6\u06d8\u06d7\u06e8\u06e0\u06d8\u06e6\u06da\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06ec\u06ec\u06e1\u06da\u06d7\u06ec\u06e6\u06e5\u06d7\u06e4";
                                        continue loopA;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1667905421:
                        {
                            // Drives the test of whether value is a JSONObject.
                            String branchState = "\u06d7\u06e4\u06df\u06e1\u06e2\u06dc\u06d6\u06d8\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06d8\u06db\u06e4\u06e1\u06db\u06e1\u06e2\u06d9\u06e8\u06e2\u06d8\u06d8\u06e8\u06e0\u06db\u06d8\u06d6\u06e2\u06e4\u06e7\u06e7\u06e0\u06e2\u06e4\u06e5\u06d8\u06e7\u06db\u06d6\u06e8\u06d8";
                            loopI: while (true) {
                                switch (branchState.hashCode() ^ 0x3d3c1529) {
                                    case -1997300591:
                                        branchState = "\u06d6\u06e0\u06eb\u06e8\u06ec\u06df\u06d9\u06dc\u06d6\u06d8\u06db\u06e1\u06ec\u06d9\u06d7\u06db\u06d6\u06e6\u06e2\u06df\u06e5\u06d7\u06d9\u06da\u06eb\u06e6\u06d7\u06d7\u06e5\u06dc\u06e2\u06db\u06e1\u06e0\u06e7\u06eb\u06e6\u06d8\u06df\u06e5\u06d9\u06e8\u06ec\u06d8\u06d9\u06da\u06d8\u06e8\u06d7\u06e8\u06d8";
                                        continue;
                                    case 320877430:
                                        state = "\u06dc\u06e6\u06e6\u06e0\u06d6\u06d8\u06e2\u06ec\u06d8\u06e1\u06e5\u06d6\u06ec\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06df\u06e1\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06e2\u06e0\u06d8\u06e6\u06e5\u06e4\u06e8\u06e8\u06e1\u06e2\u06e0\u06d6\u06d9\u06e7\u06e6\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e0\u06dc\u06e4\u06e7\u06da\u06db\u06e4\u06e1\u06d8";
                                        continue loopA;
                                    case 1312166229:
                                        {
                                            String checkState = "\u06e2\u06d7\u06e8\u06d8\u06dc\u06ec\u06d9\u06e7\u06eb\u06e6\u06d8\u06db\u06d7\u06eb\u06d6\u06e7\u06e8\u06e5\u06da\u06e6\u06d9\u06d7\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06dc\u06dc\u06df\u06e6\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06e0\u06ec\u06dc\u06e1\u06e8\u06e2\u06df\u06d6\u06eb\u06da\u06e0\u06d9\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x22d9e9d0) {
                                                    case -169215407:
                                                        branchState = "\u06e5\u06e0\u06d7\u06d6\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06e5\u06e1\u06e7\u06e1\u06d6\u06e2\u06dc\u06d7\u06eb\u06e7\u06eb\u06e6\u06d8\u06e8\u06e0\u06e1\u06e8\u06d6\u06d9\u06e2\u06d9\u06dc\u06d8";
                                                        continue loopI;
                                                    case 238386900:
                                                        // Only a JSONObject value leads to the step that
                                                        // recurses with getStringValues.
                                                        checkState = value instanceof JSONObject
                                                                ? "\u06e5\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06e0\u06db\u06db\u06ec\u06dc\u06e2\u06da\u06d8\u06d6\u06d6\u06e6\u06eb\u06e1\u06d7\u06e8\u06e5\u06ec\u06e7\u06d8\u06e1\u06d6\u06d8\u06e0\u06d8\u06db\u06e8\u06ec\u06e1\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06da\u06da\u06e1\u06df\u06e8\u06e6\u06e2\u06e0"
                                                                : "\u06da\u06e1\u06e2\u06e4\u06d8\u06d9\u06dc\u06e4\u06d9\u06e5\u06df\u06d9\u06e2\u06e1\u06e7\u06e1\u06e5\u06e0\u06eb\u06dc\u06e1\u06e7\u06e8\u06d9\u06db\u06da\u06d7\u06ec\u06e4\u06ec\u06e4\u06e8\u06d7\u06e4\u06dc\u06e8\u06df\u06da\u06dc\u06da\u06db\u06e0\u06d9\u06e5\u06e1\u06e8\u06db\u06eb\u06eb\u06df\u06d7\u06d6";
                                                        continue;
                                                    case 1264230878:
                                                        branchState = "\u06e1\u06e6\u06d6\u06da\u06dc\u06d8\u06e0\u06dc\u06d9\u06dc\u06e2\u06e2\u06db\u06d7\u06e4\u06e8\u06e0\u06e1\u06d8\u06dc\u06e6\u06e0\u06e5\u06e1\u06d9\u06e7\u06e2\u06e7\u06e2\u06e2\u06e5\u06df\u06e7\u06dc\u06da\u06e7\u06e6";
                                                        continue loopI;
                                                    case 1986710746:
                                                        checkState = "\u06e2\u06e7\u06da\u06da\u06e6\u06e7\u06e7\u06ec\u06e4\u06e2\u06dc\u06e6\u06df\u06db\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06d7\u06db\u06e0\u06e5\u06d8\u06e8\u06da\u06dc\u06d6\u06db\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1447552874:
                                        state = "\u06eb\u06e6\u06d8\u06dc\u06da\u06df\u06e1\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06e1\u06da\u06dc\u06e8\u06ec\u06da\u06e7\u06e8\u06d6\u06e2\u06d6\u06d8\u06df\u06d7\u06ec\u06d6\u06e8\u06da\u06e2\u06d7\u06e5\u06e5\u06ec\u06e4\u06e7\u06e4\u06db\u06df\u06d9\u06ec\u06e1\u06e7\u06e6\u06d8\u06da\u06e6\u06e2";
                                        continue loopA;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1689262078:
                        state = "\u06e2\u06e0\u06da\u06e5\u06e7\u06d9\u06eb\u06e0\u06e5\u06e8\u06e1\u06e5\u06e2\u06d6\u06d8\u06e8\u06db\u06d8\u06dc\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06e6\u06dc\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06d8\u06d8\u06d9\u06ec\u06e4";
                        continue;
                    case 1745875296:
                        // Takes one element; it runs only after hasNext returned true, because the
                        // path to it goes through the hasNext test.
                        element = iterator.next();
                        state = "\u06d8\u06e6\u06d7\u06d6\u06d8\u06eb\u06e7\u06e0\u06e1\u06e4\u06e1\u06e1\u06ec\u06e7\u06ec\u06d7\u06e0\u06d6\u06d8\u06d7\u06d9\u06df\u06e8\u06e8\u06e2\u06e6\u06e5\u06e4\u06d8\u06d6\u06e6\u06dc\u06ec\u06e1\u06d8\u06e8\u06dc\u06ec\u06e4\u06e6\u06e5\u06d9\u06e6\u06e1\u06d9\u06e8\u06e8\u06d8\u06e1\u06dc\u06e2";
                        continue;
                    case 1835793617:
                        state = "\u06d8\u06e7\u06d9\u06eb\u06e2\u06dc\u06db\u06e1\u06db\u06e6\u06eb\u06e8\u06e1\u06e8\u06e1\u06d8\u06e1\u06e2\u06e6\u06eb\u06e2\u06eb\u06d7\u06d6\u06d6\u06d8\u06e4\u06da\u06e7\u06e6\u06d6\u06df\u06e1\u06d6\u06e7\u06d6\u06e5\u06eb\u06e4\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06df\u06e5\u06df";
                        continue;
                    default:
                        continue;
                }
                state = "\u06e1\u06e6\u06e0\u06d8\u06e8\u06dc\u06d8\u06eb\u06d7\u06e4\u06df\u06e6\u06e1\u06e5\u06d9\u06da\u06d8\u06e6\u06e5\u06d9\u06ec\u06dc\u06e8\u06df\u06e1\u06db\u06e5\u06eb\u06e6\u06dc\u06e6\u06d8\u06ec\u06e6\u06da\u06e6\u06d8\u06e2\u06eb\u06df\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06e6\u06d6\u06e0\u06d7\u06db\u06da\u06eb\u06d9\u06e0\u06db\u06ec";
                continue;
            }
            state = "\u06d9\u06d9\u06d6\u06e0\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06e6\u06d8\u06d8\u06e7\u06e5\u06e0\u06e6\u06e7\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06e1\u06e4\u06d8\u06d7\u06df\u06eb\u06e6\u06d8\u06e4\u06db\u06e5\u06d8";
        }
    }
}
