package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // Walks the grant results through a state machine, looking for a denied (-1) entry.
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        // Stays false unless the case that sets it to true runs, so every path to the return that
        // skips that case reports false.
        boolean result = false;
        // Each case is picked by this string's hash, so editing any state literal, even by one
        // character, sends control to a different case or to default.
        String state = "\u06d9\u06d8\u06d7\u06d9\u06d8\u06d9\u06e5\u06d8\u06e4\u06d9\u06e7\u06e6\u06e2\u06d9\u06eb\u06e4\u06e8\u06e8\u06e5\u06e0\u06d7\u06d9\u06d8\u06e4\u06d9\u06da\u06e7\u06d9\u06e2\u06d8\u06d8\u06e0\u06d8\u06e6\u06da\u06e7\u06d9\u06d8\u06e5\u06db\u06e0\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06d7\u06df\u06d6\u06d8";
        // next and index together carry the position in grantResults across state changes, since
        // no single case both reads and advances the position.
        int next = 0;
        int index = 0;
        // Holds grantResults.length once that case runs; until then it is 0, so an index < count
        // test made earlier is false.
        int count = 0;
        mainLoop: while (true) {
            // The case labels are the values after all four XORs, not raw string hashes, so
            // changing any constant here breaks the match for every case at once.
            switch (state.hashCode() ^ 0x3c8 ^ 0x70 ^ 0x3c2 ^ 0x93d98c32) {
                case -1825130719: {
                    state = "\u06d6\u06d7\u06e6\u06df\u06e2\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06db\u06eb\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec";
                    continue;
                }
                case -1816706385: {
                    // This is the only assignment of true, and the break after it leaves the
                    // switch and reaches the return directly.
                    result = true;
                    break;
                }
                case -1424268802: {
                    state = "\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06eb\u06e8\u06dc\u06e2\u06e2\u06dc\u06dc\u06e2\u06e2\u06e5\u06d8\u06dc\u06db\u06d9\u06e2\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06d8\u06eb\u06e2\u06d9\u06ec\u06ec\u06d8\u06d8\u06eb\u06d7\u06e8\u06e2\u06d9\u06df\u06e8\u06df\u06eb";
                    // This is the second half of the position step: next was set to index + 1 in
                    // another case, so index 2 becomes 3 here.
                    index = next;
                    continue;
                }
                case -436384044: {
                    // This leaves the switch without touching result, so the method returns
                    // whatever result already holds.
                    break;
                }
                case -258726485: {
                    // This only computes the following position and does not move index yet. For
                    // example, index 4 gives next 5, and index stays 4 until the case that copies
                    // next back.
                    next = index + 1;
                    state = "\u06df\u06df\u06df\u06d7\u06db\u06d6\u06e2\u06e6\u06e5\u06d8\u06d7\u06e0\u06e6\u06da\u06e6\u06d9\u06d6\u06d9\u06d8\u06e0\u06d8\u06d6\u06e1\u06d8\u06db\u06d7\u06e0\u06df\u06db\u06e8\u06d8";
                    continue;
                }
                case -185419654: {
                    String loopState = "\u06d6\u06dc\u06e6\u06e7\u06df\u06d7\u06dc\u06db\u06e5\u06df\u06dc\u06ec\u06e1\u06d6\u06e6\u06d9\u06d9\u06e6\u06e2\u06e5\u06e6\u06d6\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e6\u06eb\u06df\u06e8\u06e1\u06d8\u06da\u06d6\u06e5";
                    boundLoop: while (true) {
                        // Inner states are resolved with their own XOR key, separate from the
                        // outer one, and they leave only by assigning state and continuing
                        // mainLoop.
                        switch (loopState.hashCode() ^ 0x2c5ea2da) {
                            case -1463235667:
                                loopState = "\u06e1\u06eb\u06e1\u06d8\u06df\u06eb\u06e5\u06da\u06d8\u06e5\u06e1\u06df\u06d9\u06d9\u06dc\u06e1\u06d8\u06da\u06d7\u06ec\u06e4\u06eb\u06e8\u06e0\u06e8\u06ec\u06dc\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06d6\u06d9\u06eb\u06db\u06e5\u06eb\u06db\u06dc\u06d7\u06dc\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06eb\u06eb";
                                continue;
                            case -1144495063: {
                                String checkState = "\u06e4\u06e0\u06e8\u06e7\u06df\u06db\u06e6\u06e1\u06e4\u06d9\u06e7\u06e2\u06db\u06d7\u06e6\u06e8\u06e5\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06d9\u06eb\u06e2\u06e6\u06d8\u06d7\u06e7\u06e7\u06e1\u06ec\u06e5\u06d8\u06e4\u06eb\u06d6\u06e6\u06e7\u06dc\u06dc\u06d8\u06eb\u06dc\u06d7\u06e6\u06d8\u06e4\u06eb\u06e4";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8c079be) {
                                        case 421459926:
                                            loopState = "\u06dc\u06dc\u06e4\u06e8\u06d8\u06e1\u06da\u06df\u06dc\u06d6\u06ec\u06e2\u06e5\u06d7\u06e7\u06da\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e8\u06df\u06dc\u06e1\u06df\u06e8\u06ec\u06df\u06eb\u06df\u06e1\u06e7\u06eb\u06e7\u06e0\u06d9\u06e8\u06e7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06d7";
                                            // This restarts the bound loop with a new loopState
                                            // and leaves checkState behind, so each re-entry into
                                            // this case starts the check from its first state
                                            // again.
                                            continue boundLoop;
                                        case 607224155:
                                            checkState = "\u06e4\u06e8\u06e4\u06db\u06e1\u06e1\u06eb\u06e4\u06e1\u06d8\u06e8\u06e6\u06ec\u06df\u06dc\u06dc\u06d8\u06db\u06df\u06e8\u06d6\u06d7\u06e6\u06e5\u06e4\u06d9\u06e7\u06d9\u06d7\u06d7\u06e4\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06d9\u06e2\u06ec\u06e2\u06dc\u06dc\u06e6\u06e6\u06e5\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1446561169:
                                            loopState = "\u06da\u06ec\u06e5\u06e4\u06e6\u06e5\u06d8\u06e0\u06e1\u06ec\u06e1\u06df\u06ec\u06ec\u06dc\u06df\u06d6\u06d6\u06e6\u06db\u06e0\u06e0\u06eb\u06e7\u06da\u06e7\u06db\u06d7\u06e2\u06e2\u06e8\u06d8";
                                            continue boundLoop;
                                        case 1640835066:
                                            // This is the bound test for the scan. With a
                                            // three-element array, index values 0, 1 and 2 pass
                                            // and 3 fails, which keeps the element read below
                                            // within range.
                                            checkState = index < count
                                                    ? "\u06ec\u06d7\u06eb\u06da\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06e1\u06e6\u06dc\u06eb\u06e0\u06db\u06e6\u06e1\u06df\u06e4\u06e4\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06ec\u06e0\u06e0\u06d6\u06e2\u06dc\u06db\u06e6\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06eb\u06e5\u06e5\u06d9\u06e2\u06e4\u06da\u06db"
                                                    : "\u06e0\u06ec\u06eb\u06d7\u06dc\u06e6\u06e0\u06db\u06e5\u06e1\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06d6\u06eb\u06e1\u06e4\u06e1\u06e4\u06d8\u06e5\u06da\u06e2\u06eb\u06db\u06d9\u06eb\u06e8\u06d7\u06ec\u06d7\u06d6\u06d8\u06d7\u06e4\u06db\u06e7\u06df\u06e0\u06da\u06d8\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06dc\u06d6\u06d7\u06e2\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -830802764:
                                state = "\u06ec\u06da\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d8\u06d7\u06db\u06e0\u06e7\u06eb\u06e1\u06d8\u06e1\u06e0\u06e6\u06e6\u06d7\u06da\u06e8\u06db\u06e6\u06e0\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8";
                                // This hands control back to the outer dispatch with a new state,
                                // and the inner loops are abandoned.
                                continue mainLoop;
                            case 625294338:
                                state = "\u06dc\u06d8\u06e1\u06df\u06d7\u06e8\u06df\u06e8\u06d8\u06d6\u06e6\u06dc\u06e8\u06dc\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06e5\u06ec\u06e1\u06da\u06e5\u06d6\u06e2\u06e7\u06e4\u06e1\u06e1\u06d8\u06e4\u06df\u06e2\u06db\u06da\u06d6\u06e6\u06db\u06da\u06d7\u06d6\u06e6\u06d8";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 247426107: {
                    state = "\u06d8\u06da\u06ec\u06da\u06e6\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06eb\u06da\u06df\u06e7\u06e0\u06ec\u06ec\u06e4\u06e1\u06e6\u06d8\u06d8\u06d9\u06db\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e8\u06d9\u06e1\u06d8\u06d7\u06ec\u06e5\u06e6\u06eb\u06e5\u06e4\u06d8\u06e7\u06d8";
                    continue;
                }
                case 340816079: {
                    String loopState = "\u06d7\u06e6\u06db\u06dc\u06df\u06e1\u06d8\u06df\u06d7\u06d7\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06e7\u06e1\u06ec\u06dc\u06eb\u06d8\u06e5\u06da\u06d7\u06e7\u06e1\u06e5\u06e6\u06e8\u06df\u06e7\u06da\u06e2\u06dc\u06d8\u06df\u06dc\u06df";
                    valueLoop: while (true) {
                        switch (loopState.hashCode() ^ 0x341cde85) {
                            case -1260011891:
                                state = "\u06eb\u06dc\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06d7\u06dc\u06e0\u06df\u06dc\u06d8\u06e5\u06e5\u06d6\u06e0\u06df\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06d9\u06dc\u06d6\u06e6\u06df\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06e1\u06e8\u06d8\u06e0\u06e0\u06e8\u06e7\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06db\u06e5\u06e7\u06dc";
                                continue mainLoop;
                            case -760713578: {
                                String checkState = "\u06e7\u06e8\u06d6\u06da\u06dc\u06e8\u06d8\u06e1\u06da\u06d6\u06e6\u06e6\u06dc\u06d8\u06dc\u06e6\u06e6\u06db\u06d9\u06e5\u06e2\u06e1\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e2\u06da\u06e2\u06e7\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06dc\u06ec\u06e8\u06e6\u06e0\u06eb\u06e0\u06eb\u06d7";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2d443a61) {
                                        case -1572500928:
                                            loopState = "\u06da\u06e1\u06d9\u06d8\u06d9\u06e2\u06ec\u06e1\u06e7\u06e8\u06df\u06d8\u06d8\u06df\u06e1\u06dc\u06e4\u06db\u06e4\u06df\u06e6\u06d6\u06eb\u06e1\u06d6\u06db\u06e2\u06e7\u06d8\u06e6";
                                            continue valueLoop;
                                        case -1361862505:
                                            loopState = "\u06eb\u06da\u06da\u06df\u06d7\u06d6\u06d8\u06d8\u06dc\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06d8\u06df\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06e8\u06ec\u06e5\u06d8\u06e6\u06d8\u06d7\u06d9\u06df\u06dc\u06db\u06d6\u06ec\u06eb\u06d8\u06d6\u06d6\u06e6\u06d6\u06ec\u06e4\u06da\u06e1\u06e4\u06d8\u06d6\u06e4\u06e5\u06e5\u06e8";
                                            continue valueLoop;
                                        case 424732182:
                                            checkState = "\u06e5\u06d8\u06df\u06d8\u06d7\u06e5\u06d8\u06e1\u06e4\u06df\u06df\u06df\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06d9\u06db\u06e5\u06d9\u06e2\u06e6\u06e1\u06e6\u06d6\u06d9\u06d9\u06dc";
                                            continue;
                                        case 1683656249:
                                            // If index is at or past grantResults.length here,
                                            // Java throws ArrayIndexOutOfBoundsException, so index
                                            // must stay below count whenever this case runs.
                                            checkState = grantResults[index] == -1
                                                    ? "\u06e0\u06e4\u06e7\u06da\u06da\u06e4\u06db\u06e6\u06d9\u06e6\u06df\u06e5\u06d8\u06dc\u06e4\u06dc\u06e1\u06dc\u06d9\u06da\u06df\u06df\u06d9\u06d6\u06e5\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06e4\u06d9\u06e5\u06e8\u06e7\u06dc\u06e5\u06e0\u06e4\u06db\u06eb\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06e7\u06da"
                                                    : "\u06e8\u06d7\u06d6\u06d8\u06e1\u06e7\u06ec\u06e5\u06d7\u06e1\u06da\u06e0\u06e8\u06e8\u06eb\u06e1\u06d8\u06e7\u06d9\u06e7\u06d6\u06e6\u06eb\u06ec\u06e7\u06e8\u06e4\u06e7\u06dc\u06d7\u06e0\u06e6\u06d8\u06eb\u06d7\u06e4\u06eb\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 172559737:
                                state = "\u06db\u06da\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06db\u06e0\u06dc\u06d7\u06e1\u06e6\u06e7\u06d8\u06db\u06e8\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06e2\u06d9\u06e5\u06eb\u06e8\u06db\u06d7\u06e8\u06df\u06eb\u06e0\u06df";
                                continue mainLoop;
                            case 1841534965:
                                loopState = "\u06dc\u06e0\u06dc\u06d9\u06df\u06d6\u06d8\u06e8\u06d9\u06db\u06e5\u06e4\u06d6\u06e4\u06e6\u06e1\u06e8\u06e7\u06dc\u06e0\u06da\u06dc\u06e7\u06dc\u06db\u06d6\u06dc\u06dc\u06dc\u06db\u06e2\u06da\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 370698994: {
                    state = "\u06e0\u06e2\u06d9\u06df\u06d9\u06db\u06e0\u06dc\u06e1\u06d9\u06e1\u06e8\u06d8\u06ec\u06eb\u06e2\u06e8\u06e0\u06e5\u06e6\u06e1\u06e1\u06d8\u06eb\u06db\u06dc\u06da\u06e2\u06da\u06d6\u06e1\u06dc\u06d8\u06e4\u06d9\u06e8\u06e4\u06e5\u06e2\u06e0\u06e1\u06e7\u06d8\u06db\u06e4\u06e5\u06ec\u06eb\u06e4\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06e6\u06e2\u06e1\u06d8";
                    continue;
                }
                case 693050555: {
                    // A null array throws NullPointerException at this point. An empty array gives
                    // count 0, so the later index < count test fails at its first check.
                    count = grantResults.length;
                    state = "\u06d6\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06db\u06d8\u06da\u06e1\u06da\u06df\u06d7\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e4\u06dc\u06e8\u06dc\u06d6\u06d8\u06df\u06da\u06eb\u06d6\u06e7\u06df\u06d8\u06e0\u06e8\u06d8\u06db\u06dc\u06eb\u06df\u06e6\u06db\u06df\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2";
                    continue;
                }
                case 768790263: {
                    state = "\u06d6\u06d7\u06e6\u06df\u06e2\u06e8\u06e1\u06d9\u06e4\u06e8\u06e5\u06e2\u06e2\u06eb\u06e6\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06e5\u06db\u06eb\u06d8\u06d6\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06ec";
                    // Restarts the scan at the first element, and the state set above is the same
                    // literal that the -1825130719 case assigns, so both paths continue into the
                    // same next case.
                    index = 0;
                    continue;
                }
                case 1569958893: {
                    state = "\u06e4\u06ec\u06eb\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06e8\u06e7\u06db\u06ec\u06e8\u06e4\u06e7\u06d6\u06db\u06e5\u06d8\u06ec\u06e6\u06e5\u06e0\u06ec\u06eb\u06e7\u06eb\u06e4\u06e5\u06e1\u06e5\u06d8\u06e7\u06da\u06e1\u06e5\u06d7\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06ec\u06db";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // This is the method's only return and is reached only through one of the two break
            // statements, because every other case continues a loop.
            return result;
        }
    }
}
