package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose data loading runs through lazyLoad, gated by the two flags declared below.
 */
public class NormalTypeFragment extends BaseFragment {

    /**
     * Read by the inner visibility check in lazyLoad, which picks its next state from it; lazyLoad
     * also sets it back to false.
     */
    private boolean mIsVisibleToUser;
    /**
     * Read by the inner view check in lazyLoad, which picks its next state from it; lazyLoad also
     * sets it back to false.
     */
    private  boolean mIsViewCreated;


    // Loads data once the view is created and visible, then resets both flags.
    private void lazyLoad() {
        // Starting state; its hash, after the XORs below, picks the first case to run.
        String str = "\u06db\u06e8\u06d7\u06e4\u06da\u06d8\u06e7\u06da\u06e0\u06e1\u06d7\u06df\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06db\u06ec\u06d8\u06e1\u06db\u06d7\u06d9\u06e5\u06e8\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e2\u06d7\u06e0\u06da\u06e1\u06e7\u06dc\u06dc\u06d7\u06eb\u06df\u06d6\u06ec\u06e4\u06df\u06d7\u06d8\u06db\u06e5\u06e5";
        outer:
        while (true) {
            stateSwitch:
            switch (str.hashCode() ^ 0x210 ^ 0x1a5 ^ 0xd2 ^ 0xd435bcd6) {
                case -1898344313:
                    // Sets the flag only; the next state decides what runs after it.
                    this.mIsVisibleToUser = false;
                    str = "\u06dc\u06e0\u06e4\u06d7\u06e1\u06d9\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e7\u06e5\u06db\u06e8\u06eb\u06e4\u06eb\u06d9\u06e0\u06e5\u06da\u06d6\u06e7\u06e4\u06e6\u06d8";
                    continue;
                case -858458131:
                    this.mIsViewCreated = false;
                    str = "\u06e0\u06df\u06d6\u06d8\u06d9\u06e8\u06db\u06e1\u06e0\u06e0\u06e2\u06e8\u06e8\u06d6\u06e8\u06e0\u06dc\u06d6\u06e0\u06e4\u06e0\u06e1\u06da\u06e7\u06d7\u06d8\u06e5\u06dc\u06d8\u06e8\u06d8\u06e2\u06e4\u06df\u06ec\u06d6\u06d6\u06e1\u06e8\u06ec\u06d8\u06d8\u06df\u06e6\u06db\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                // Inner check on mIsViewCreated. Its results either leave the switch through break
                // stateSwitch or set str and continue outer.
                case 283679106: {
                    String str2 = "\u06e1\u06e7\u06e1\u06da\u06d6\u06d6\u06d8\u06e7\u06d6\u06d9\u06eb\u06d9\u06da\u06e4\u06e5\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06d7\u06e4\u06e4\u06e8\u06da\u06e1\u06db\u06d8\u06dc\u06e2\u06e6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06df\u06e4\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8";
                    viewCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5127b1ec) {
                            case -393492094:
                                str = "\u06e5\u06e5\u06e2\u06dc\u06e4\u06e1\u06d8\u06df\u06e5\u06e5\u06e1\u06da\u06dc\u06d8\u06e5\u06e6\u06e0\u06e2\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06df\u06da\u06d7\u06e1\u06e1\u06d6\u06d8\u06e4\u06db\u06e7\u06e8\u06e1\u06d8\u06d9\u06e8\u06d7\u06eb\u06d6\u06e6\u06e6\u06d7\u06eb\u06d7\u06e0\u06dc\u06df\u06e4\u06e0";
                                continue outer;
                            case 648905073:
                                // Leaves the switch to the assignment after it, which sets str to
                                // the same string the mIsVisibleToUser reset moves to. Both paths
                                // therefore rejoin at one state.
                                break stateSwitch;
                            case 1744731944:
                                str2 = "\u06e4\u06d8\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e5\u06d6\u06e4\u06dc\u06e1\u06d8\u06ec\u06d8\u06eb\u06e7\u06e0\u06eb\u06ec\u06d6\u06d8\u06df\u06e2\u06ec\u06d9\u06da\u06e5\u06d8\u06e7\u06e8";
                                continue;
                            case 1922297269: {
                                String str4 = "\u06e0\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06e0\u06e1\u06df\u06da\u06df\u06dc\u06dc\u06ec\u06e8\u06e5\u06d9\u06e7\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e8\u06df\u06df\u06ec\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06e4\u06eb\u06db\u06e1\u06e5";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x1ea4afe) {
                                        case -1777520014:
                                            str2 = "\u06e8\u06e2\u06e6\u06d8\u06d6\u06e5\u06d9\u06e0\u06d7\u06ec\u06eb\u06dc\u06e4\u06df\u06e6\u06da\u06d9\u06db\u06e8\u06d8\u06e2\u06e6\u06e8\u06e2\u06db\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06d7\u06db\u06d6\u06e1\u06e6\u06eb\u06dc\u06db";
                                            continue viewCheck;
                                        case -972486674:
                                            // The only place in this block that reads
                                            // mIsViewCreated. The chosen string decides which way
                                            // the check exits.
                                            str4 = this.mIsViewCreated ? "\u06e6\u06e2\u06e2\u06df\u06ec\u06d8\u06e4\u06da\u06e4\u06d8\u06e4\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06eb\u06db\u06df\u06e5\u06e2\u06e2\u06d9\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06da\u06e5\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06eb\u06d7\u06ec\u06da" : "\u06d7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e8\u06eb\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e7\u06e6\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06da\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06e4\u06ec\u06df\u06e7\u06dc";
                                            continue;
                                        case -13634:
                                            str2 = "\u06d8\u06d8\u06e6\u06d6\u06e6\u06e0\u06d8\u06e0\u06e0\u06e0\u06e0\u06dc\u06d7\u06d9\u06da\u06e4\u06db\u06e4\u06e8\u06d9\u06e5\u06e4\u06e5\u06d9\u06e6\u06e2\u06e2\u06d8\u06ec\u06d6\u06df\u06e6\u06e2\u06e7\u06dc\u06e8\u06d8\u06e8\u06e6\u06e6\u06d9\u06e0\u06e6\u06e4\u06e5\u06e5\u06ec\u06e8\u06e1\u06d8\u06ec\u06ec\u06e0\u06d9\u06e0";
                                            continue viewCheck;
                                        case 810265436:
                                            str4 = "\u06df\u06dc\u06df\u06d6\u06da\u06eb\u06e5\u06da\u06db\u06df\u06e5\u06e0\u06d6\u06d7\u06e0\u06e2\u06e1\u06d7\u06e8\u06e1\u06e4\u06e6\u06e5\u06d6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d9\u06df\u06dc\u06e7\u06e1\u06d8\u06e1\u06e5\u06db\u06e5\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e2\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // An unmatched hash re-dispatches the same str2, so it repeats with
                            // nothing changed. Every string assigned to str2 must match a label.
                            default:
                                continue;
                        }
                    }
                }
                case 590410622:
                    str = "\u06db\u06dc\u06d6\u06d8\u06e4\u06d9\u06e0\u06ec\u06e4\u06df\u06eb\u06db\u06da\u06d6\u06eb\u06e8\u06e4\u06e7\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e8\u06d7\u06dc\u06ec\u06e1\u06e6\u06e1";
                    continue;
                case 784443850:
                    // The only call to loadData in this method. The flag resets sit in separate
                    // states, so the order of states decides whether the flags are cleared before
                    // or after the load.
                    loadData();
                    str = "\u06e4\u06da\u06d7\u06dc\u06dc\u06e8\u06d9\u06e7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06e1\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06e8\u06db\u06e2\u06e8\u06da\u06e4\u06db\u06e8\u06e6\u06da\u06e8\u06e8\u06e8\u06ec\u06e8\u06da\u06da\u06d9\u06db\u06e2";
                    continue;
                // Inner check on mIsVisibleToUser, built the same way as the view check: it exits
                // by break stateSwitch or by continue outer with a new str.
                case 891853908: {
                    String str3 = "\u06d7\u06db\u06e2\u06e5\u06d7\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06d6\u06e0\u06da\u06df\u06df\u06e5\u06d8\u06da\u06db\u06e4\u06d8\u06dc\u06e6\u06e0\u06d6\u06e0\u06e1\u06dc\u06ec\u06df\u06da\u06d8\u06da\u06e8\u06da\u06e8\u06e8\u06e0";
                    visibleCheck:
                    while (true) {
                        switch (str3.hashCode() ^ 0x73a996f6) {
                            case -1943781344:
                                str3 = "\u06d8\u06e6\u06ec\u06ec\u06ec\u06e0\u06d7\u06d9\u06dc\u06d6\u06d8\u06dc\u06e2\u06d9\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06e8\u06d6\u06d9\u06d9\u06e5\u06e1\u06d8\u06e0\u06e2\u06d6";
                                continue;
                            case -1596658278: {
                                String str5 = "\u06ec\u06e8\u06db\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06db\u06e6\u06dc\u06e0\u06e6\u06df\u06db\u06db\u06e1\u06dc\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06db\u06d7\u06df\u06e4\u06e4";
                                while (true) {
                                    switch (str5.hashCode() ^ 0xfee05534) {
                                        case -1209600718:
                                            str3 = "\u06d7\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06e7\u06d9\u06dc\u06e2\u06e4\u06e7\u06e2\u06e6\u06df\u06d8\u06d8\u06e0\u06e1\u06d7\u06eb\u06e2\u06d6\u06df\u06e8";
                                            continue visibleCheck;
                                        case 799229355:
                                            // The only place in this block that reads
                                            // mIsVisibleToUser. Both results feed back into this
                                            // switch before anything leaves it.
                                            str5 = this.mIsVisibleToUser ? "\u06e5\u06e1\u06e1\u06e5\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e4\u06db\u06e6\u06db\u06d6\u06d8\u06ec\u06e4\u06d8\u06e0\u06da\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8" : "\u06dc\u06e1\u06d9\u06d9\u06d8\u06e7\u06d8\u06e1\u06df\u06e8\u06d9\u06dc\u06eb\u06e8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06db\u06e2\u06e4\u06d8\u06e8\u06d8\u06e6\u06e5\u06e6\u06e8\u06ec\u06e6\u06e1\u06db\u06e2\u06e6\u06e7\u06db\u06e0\u06dc\u06da\u06e6\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8";
                                            continue;
                                        case 1619031526:
                                            str5 = "\u06e5\u06eb\u06d6\u06e7\u06db\u06df\u06e8\u06e4\u06e2\u06ec\u06d8\u06e0\u06df\u06ec\u06e8\u06ec\u06d7\u06e5\u06ec\u06d9\u06e5\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06e5\u06ec\u06d6\u06d6\u06e1\u06e5\u06e1\u06d7\u06dc\u06db\u06d8\u06e5\u06d8\u06e8\u06d6\u06df\u06df\u06eb\u06e5\u06d8\u06e7\u06e6\u06e2\u06dc\u06da\u06d8\u06dc\u06e5\u06e6";
                                            continue;
                                        case 1887141044:
                                            str3 = "\u06eb\u06e2\u06d6\u06da\u06db\u06e8\u06d8\u06d6\u06e5\u06e8\u06d6\u06d6\u06e5\u06e5\u06e6\u06df\u06e1\u06d9\u06df\u06d9\u06eb\u06d6\u06da\u06e2\u06e6\u06df\u06db\u06d6\u06d6\u06d8\u06d8\u06e5\u06df\u06ec\u06d7\u06da\u06d6\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8";
                                            continue visibleCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1113341147:
                                // Same exit as the view check's break, landing on the shared
                                // assignment after the switch.
                                break stateSwitch;
                            case 1957518117:
                                str = "\u06d6\u06e8\u06eb\u06e1\u06d6\u06e1\u06d8\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06e7\u06dc\u06d8\u06e2\u06d9\u06e2\u06ec\u06da\u06d6\u06d9\u06d7\u06e8\u06d9\u06d7\u06e6\u06e4\u06d9\u06dc\u06e8\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2095303614:
                    // The only return in the method. The other paths leave a case only by continue
                    // or break, so the state chain must reach this label for lazyLoad to finish.
                    return;
                default:
                    // The same str is dispatched again unchanged, so a state string that hashes to
                    // no label repeats forever.
                    continue;
            }
            // Reached only by break stateSwitch from either inner check. This string equals the
            // successor assigned by the mIsVisibleToUser reset.
            str = "\u06dc\u06e0\u06e4\u06d7\u06e1\u06d9\u06d6\u06e2\u06df\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06e2\u06e7\u06e5\u06db\u06e8\u06eb\u06e4\u06eb\u06d9\u06e0\u06e5\u06da\u06d6\u06e7\u06e4\u06e6\u06d8";
        }
    }


}
