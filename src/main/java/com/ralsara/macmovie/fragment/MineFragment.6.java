package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

/**
 * Fragment whose visibility callback fetches the app config and, depending on visibility, view
 * creation, the host activity and that config, runs status-bar styling, initData() and loadAd().
 */
public class MineFragment extends BaseFragment {

    /**
     * Read as a branch condition while the fragment becomes visible. It is false by Java default
     * until something assigns it, so that check takes its false branch until then.
     */
    private boolean mIsViewCreated;

    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Starts null and is filled only by the AppConfigsUtils.getConfig() step. Another step
        // tests it against null, and the banner step dereferences it without a test of its own.
        ConfigBean config = null;
        // Initial state. Each step is selected by the hash of this string, not by the order of the
        // cases, so reordering the cases changes nothing. Replacing any state string reroutes the
        // flow.
        String phase = "\u06ec\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06dc\u06e7\u06e2\u06ec\u06d8\u06e2\u06eb\u06db\u06d8\u06e4\u06d8\u06eb\u06e6\u06e5\u06e2\u06e7\u06e0\u06e8\u06e5\u06e6\u06db\u06ec\u06ec\u06df\u06e5\u06e6\u06d8\u06db\u06e7\u06e0\u06e7\u06d6\u06e7\u06d8\u06db\u06e8\u06e5\u06d6\u06e5\u06d7\u06e5\u06e7\u06e8\u06d8";
        // Nested step loops use "continue phaseLoop" to hand a new phase back to the outer switch.
        // Without this label they could only restart their own loop.
        phaseLoop:
        while (true) {
            // "break phaseSwitch" leaves the switch and lands on the assignment after it. That
            // makes every such break one shared transition into a single fixed state.
            phaseSwitch:
            switch (phase.hashCode() ^ 0x215 ^ 0x3fe ^ 0x2eb ^ 0xf743084) {
                // Pure transition with no side effect. It only moves the machine to another state.
                case -1636935148:
                    phase = "\u06e4\u06e5\u06df\u06d9\u06da\u06e1\u06e0\u06e7\u06e1\u06e1\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06ec\u06e4\u06ec\u06e8\u06e4\u06e6\u06d8\u06da\u06e6\u06d9\u06d7\u06db\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06df\u06e7\u06dc\u06d7\u06dc\u06dc\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06dc\u06da\u06eb\u06df";
                    continue;
                // Pure transition with no side effect.
                case -1104160508:
                    phase = "\u06e6\u06e5\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e2\u06d8\u06e0\u06e1\u06e8\u06ec\u06e4\u06d7\u06e6\u06e1\u06d7\u06e4\u06da\u06d8\u06dc\u06dc\u06db\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case -357241906:
                    // Lets the base class record the hint before any local work depends on it.
                    super.setUserVisibleHint(isVisibleToUser);
                    // Next state after the base call. The visibility test may only run after this
                    // call.
                    phase = "\u06d9\u06e7\u06d8\u06d8\u06e7\u06db\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06e6\u06e6\u06d6\u06da\u06da\u06ec\u06df\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d7\u06e4\u06df\u06d8\u06e2\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e5\u06e0\u06da\u06e0\u06e4\u06da\u06d7\u06df\u06e4\u06d9\u06df";
                    continue;
                case -24723203:
                    {
                        // Nested step machine with its own mask, 0xf9accd9. Its labels are only
                        // meaningful against that mask, not against the outer one.
                        String step = "\u06e4\u06d6\u06e2\u06d6\u06e2\u06e5\u06dc\u06e7\u06df\u06e2\u06e2\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e1\u06ec\u06df\u06d7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d9\u06e4\u06df\u06d7\u06dc\u06db\u06ec\u06ec\u06d9\u06dc\u06da\u06e6\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06e2\u06ec\u06db";
                        visibleLoop:
                        while (true) {
                            switch (step.hashCode() ^ 0xf9accd9) {
                                case 468776748:
                                    step = "\u06d7\u06dc\u06e1\u06e1\u06d9\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06e8\u06d8\u06d9\u06d8\u06d9\u06ec\u06da\u06e2\u06ec\u06eb\u06e5\u06d8\u06ec\u06dc\u06da\u06da\u06e0\u06e0\u06dc\u06eb\u06e0\u06da\u06e2\u06df\u06e4\u06df\u06e5";
                                    continue;
                                case 1103994621:
                                    // Jumps to the shared state set after the outer switch.
                                    break phaseSwitch;
                                case 1263398614:
                                    {
                                        String check = "\u06e2\u06da\u06e2\u06d7\u06d9\u06e1\u06e1\u06e7\u06d8\u06df\u06e5\u06da\u06e0\u06d8\u06dc\u06ec\u06d8\u06db\u06d7\u06e4\u06e1\u06e2\u06e8\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06eb\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06df\u06d7\u06e6\u06e7\u06e4";
                                        // This loop has no normal exit. It ends only by a labelled
                                        // continue into visibleLoop, so control never falls
                                        // through into the case below the block.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x331d02a9) {
                                                case -1803681866:
                                                    step = "\u06da\u06da\u06e8\u06df\u06d7\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06eb\u06df\u06d6\u06e5\u06d9\u06d6\u06d6\u06d8\u06e7\u06e8\u06d6\u06df\u06e8\u06d6\u06e8\u06e4\u06e2\u06e1\u06d6\u06e6\u06d8";
                                                    continue visibleLoop;
                                                case -919564612:
                                                    step = "\u06d7\u06d7\u06e7\u06d8\u06e0\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06d9\u06e7\u06ec\u06e8\u06da\u06e2\u06d8\u06e5\u06df\u06ec\u06d7\u06e8\u06d7\u06d6\u06e5\u06e5\u06d6\u06db\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06e6\u06e5\u06d7\u06dc\u06dc\u06d6\u06ec";
                                                    continue visibleLoop;
                                                case 337570685:
                                                    check = "\u06d6\u06e4\u06d6\u06e4\u06ec\u06e1\u06d8\u06d7\u06d8\u06eb\u06db\u06d9\u06e4\u06eb\u06da\u06ec\u06db\u06df\u06e6\u06ec\u06e5\u06e6\u06d8\u06e2\u06eb\u06d7\u06db\u06db\u06e4\u06e4\u06e1\u06e5\u06e6\u06d6\u06e1\u06e2\u06d7\u06e6\u06e2\u06da\u06db\u06e5\u06e0";
                                                    continue;
                                                case 1990816374:
                                                    // The only place isVisibleToUser selects a path.
                                                    // Each outcome is a different state string, so the
                                                    // true and false routes diverge here.
                                                    check = isVisibleToUser ? "\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06e6\u06db\u06e4\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06df\u06e4\u06e6\u06e7\u06eb\u06e0\u06e8\u06eb\u06ec\u06db\u06e6\u06d7\u06e6\u06db\u06ec\u06df\u06da\u06d9\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06e0\u06e0\u06db\u06e6\u06d8\u06d6\u06e5\u06e0"
                                                            : "\u06d8\u06e6\u06e5\u06d8\u06e5\u06e2\u06e7\u06d6\u06d6\u06e7\u06d8\u06e8\u06e1\u06ec\u06d6\u06df\u06e2\u06e4\u06e5\u06e0\u06e0\u06d8\u06da\u06e0\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06df\u06e6\u06d7\u06e6\u06d7\u06ec\u06e5\u06e5\u06e4\u06da\u06da\u06e7\u06d6\u06ec\u06d6\u06e7\u06d8\u06d8\u06e5\u06d6";
                                                    continue;
                                                // A check string whose masked hash matches no case
                                                // keeps this loop spinning on the same value. Every
                                                // string assigned to check must hash to a listed
                                                // case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new phase to the outer loop instead of breaking, so the
                                // next step is chosen by that string rather than by the shared
                                // post-switch state.
                                case 1877735608:
                                    phase = "\u06da\u06d6\u06e2\u06e4\u06e8\u06db\u06d6\u06da\u06d6\u06d8\u06db\u06e8\u06ec\u06d6\u06e6\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d9\u06e0\u06df\u06e0\u06d6\u06e1\u06e0\u06e6\u06e2\u06e0\u06e5\u06d8\u06da\u06dc\u06ec\u06d6\u06d6\u06eb\u06df\u06e4\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06da\u06e4\u06dc\u06e6\u06eb\u06eb\u06e0\u06d6\u06eb\u06dc\u06d8";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit of the method short of an exception. Every other path loops back
                // into the dispatch.
                case 527995955:
                    return;
                case 1030302355:
                    {
                        String step = "\u06e4\u06e5\u06db\u06eb\u06df\u06db\u06d8\u06e7\u06d9\u06da\u06db\u06e1\u06d6\u06e1\u06e8\u06e8\u06d7\u06d9\u06e2\u06e7\u06d9\u06dc\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06dc\u06df\u06e4\u06e4\u06e8\u06d6\u06e5\u06d9\u06d9\u06da\u06db\u06d9\u06e1\u06e7\u06d8";
                        configLoop:
                        while (true) {
                            // Same scheme with the mask 0xd053c8af.
                            switch (step.hashCode() ^ 0xd053c8af) {
                                case -942716005:
                                    {
                                        String check = "\u06d7\u06db\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06dc\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06d9\u06d7\u06e7\u06df\u06d6\u06e8\u06eb\u06e5\u06e0\u06ec\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06e7\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xdb8e21ea) {
                                                case -2053748681:
                                                    // Branches on whether getConfig() produced a value.
                                                    // This must stay ahead of any step that reads config
                                                    // fields, or those steps throw NullPointerException.
                                                    check = config != null
                                                            ? "\u06e6\u06e1\u06e7\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06e0\u06e1\u06df\u06d7\u06e2\u06dc\u06dc\u06d8\u06d6\u06e5\u06e0\u06e8\u06dc\u06e0\u06eb\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06e2\u06e2\u06e7\u06d7\u06db\u06db\u06d9\u06d6\u06dc\u06eb\u06e1"
                                                            : "\u06db\u06e5\u06e1\u06d8\u06df\u06e8\u06e0\u06d8\u06e0\u06db\u06e2\u06e0\u06e8\u06e1\u06e6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06e8\u06e5\u06eb\u06dc\u06e1\u06d7\u06df\u06e4\u06e7\u06e8\u06e1\u06d6\u06e1\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8";
                                                    continue;
                                                case -1451049769:
                                                    step = "\u06e0\u06e8\u06e2\u06d8\u06e5\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06d9\u06ec\u06e0\u06e8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06d7\u06d6\u06e8\u06d7\u06e7\u06d8\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e7\u06ec\u06e0\u06dc\u06e0\u06d7\u06da\u06eb\u06e5\u06d6";
                                                    continue configLoop;
                                                case -1174904391:
                                                    check = "\u06db\u06e8\u06eb\u06d6\u06d9\u06e5\u06d8\u06dc\u06ec\u06e6\u06e7\u06d6\u06e6\u06db\u06e8\u06d7\u06e0\u06d9\u06e7\u06e5\u06da\u06da\u06db\u06e0\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06d9\u06df\u06da\u06e8\u06d8\u06df\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 997402260:
                                                    step = "\u06db\u06e6\u06e6\u06d8\u06db\u06e1\u06d9\u06dc\u06ec\u06e0\u06d6\u06d7\u06e8\u06d7\u06d8\u06da\u06e0\u06d9\u06d6\u06d9\u06d8\u06ec\u06eb\u06e5\u06e7\u06eb\u06d9\u06d8\u06db\u06e0\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06d6\u06eb\u06e2\u06df\u06eb\u06e2\u06da\u06e4";
                                                    continue configLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -562155714:
                                    // Leaves the config check by handing a new phase to the outer
                                    // loop.
                                    phase = "\u06eb\u06d8\u06d6\u06e8\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06e4\u06e8\u06d6\u06db\u06e4\u06eb\u06db\u06da\u06d8\u06e4\u06d7\u06d9\u06dc\u06e5\u06dc\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06ec\u06db\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e8\u06da";
                                    continue phaseLoop;
                                case 1322379811:
                                    step = "\u06dc\u06df\u06da\u06e4\u06da\u06e7\u06ec\u06d6\u06e1\u06d8\u06e1\u06db\u06ec\u06e0\u06e6\u06db\u06d7\u06d9\u06eb\u06dc\u06dc\u06d7\u06d9\u06d8\u06eb\u06e7\u06e4\u06e2\u06e2\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06d9\u06d7\u06e6\u06dc\u06e8\u06e4\u06e2\u06e5\u06e2\u06e8\u06e0\u06e6\u06e8\u06e0\u06dc\u06d6\u06db\u06d9\u06d8\u06ec";
                                    continue;
                                case 1506022806:
                                    // Jumps to the shared state set after the outer switch.
                                    break phaseSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1289759203:
                    {
                        String step = "\u06d6\u06d9\u06e1\u06d8\u06eb\u06d8\u06d9\u06eb\u06eb\u06df\u06e7\u06e0\u06d6\u06d8\u06e7\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06e7\u06db\u06d6\u06dc\u06eb\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e6\u06d8";
                        viewCreatedLoop:
                        while (true) {
                            // Same scheme with the mask 0x196bc9a8.
                            switch (step.hashCode() ^ 0x196bc9a8) {
                                case -1870368952:
                                    phase = "\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06e0\u06e2\u06da\u06d8\u06da\u06d8\u06ec\u06ec\u06d7\u06e5\u06d9\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06d7\u06da\u06d7\u06eb\u06e4\u06dc\u06e7\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06d7\u06d8";
                                    continue phaseLoop;
                                case -1381035955:
                                    break phaseSwitch;
                                case 931511235:
                                    {
                                        String check = "\u06d9\u06e0\u06dc\u06d8\u06e0\u06d8\u06eb\u06e8\u06da\u06e0\u06e5\u06e1\u06ec\u06d6\u06eb\u06e5\u06e4\u06e4\u06e5\u06d8\u06d6\u06e1\u06e7\u06d8\u06eb\u06e1\u06e7\u06d6\u06e1\u06e1\u06d8\u06e7\u06db\u06d8\u06d9\u06ec\u06e6\u06e7\u06da\u06e5\u06da\u06db\u06ec\u06dc\u06e6\u06e1\u06e8\u06e7\u06dc\u06d8\u06e6\u06e0\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb83fe416) {
                                                case -717439393:
                                                    // Splits on whether the view is marked as created.
                                                    // Work that touches views has to stay on the true
                                                    // route.
                                                    check = mIsViewCreated
                                                            ? "\u06e8\u06d9\u06e8\u06db\u06df\u06e5\u06e2\u06d6\u06dc\u06e6\u06eb\u06dc\u06e8\u06eb\u06d9\u06e4\u06d6\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e4\u06e0\u06e2\u06e6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8"
                                                            : "\u06eb\u06e7\u06ec\u06d9\u06da\u06d8\u06df\u06da\u06e6\u06e4\u06eb\u06e7\u06ec\u06d7\u06e8\u06eb\u06ec\u06e4\u06dc\u06e5\u06e6\u06df\u06d6\u06dc\u06dc\u06e7\u06e0\u06e8\u06e2\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06e1\u06d8";
                                                    continue;
                                                case -224313319:
                                                    check = "\u06e8\u06e4\u06e8\u06e7\u06d7\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06d7\u06db\u06e0\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06df\u06d9";
                                                    continue;
                                                case -215413907:
                                                    step = "\u06db\u06e6\u06ec\u06d8\u06d9\u06e6\u06d8\u06e7\u06dc\u06e7\u06d7\u06e0\u06d8\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06df\u06eb\u06e4\u06d9\u06d6\u06dc\u06dc\u06df\u06db\u06e1\u06e2\u06ec\u06ec\u06e5\u06d7\u06e4\u06d6\u06d8\u06d7\u06d9\u06d9\u06d6\u06dc\u06dc\u06df\u06d8\u06eb";
                                                    continue viewCreatedLoop;
                                                case 2130923695:
                                                    step = "\u06e6\u06d6\u06e5\u06db\u06d9\u06da\u06e5\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06df\u06e0\u06d7\u06e8\u06e0\u06d8\u06d7\u06e5\u06e2\u06e5\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06da\u06e8\u06d8\u06d6\u06e2\u06e7\u06eb\u06dc\u06d9";
                                                    continue viewCreatedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1269821191:
                                    step = "\u06ec\u06d6\u06d7\u06d6\u06da\u06d6\u06d8\u06e0\u06e6\u06d7\u06e8\u06e0\u06df\u06ec\u06e1\u06e5\u06dc\u06d7\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e8\u06d8\u06dc\u06d8\u06ec\u06d8\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1328555849:
                    // Passes activity straight to BarUtils with light mode on. The activity !=
                    // null step is the only guard, so this must be reached only through it. The
                    // next state equals the one the activity step sets on its other exit, so both
                    // routes continue at the same step.
                    BarUtils.setStatusBarLightMode(activity, true);
                    phase = "\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06dc\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06db\u06eb\u06d7\u06e4\u06db\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06da\u06d8\u06d6";
                    continue;
                case 1449710670:
                    // Re-runs initData() each time this step is reached. Nothing here limits it to
                    // one call per fragment.
                    initData();
                    phase = "\u06ec\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06e0\u06e8\u06d7\u06e6\u06d8\u06e4\u06e8\u06e7\u06eb\u06dc\u06db\u06d8\u06e6\u06d6\u06d8\u06ec\u06e7\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 1550617171:
                    {
                        String step = "\u06df\u06ec\u06e7\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06d6\u06da\u06e5\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06e2\u06d7\u06d7\u06d7\u06ec\u06e1\u06e4\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e8\u06e2\u06d9\u06df\u06eb\u06dc\u06e2\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06d6\u06da\u06e0\u06e0\u06e5\u06d8";
                        bannerLoop:
                        while (true) {
                            // Same scheme with the mask 0xd90b0723.
                            switch (step.hashCode() ^ 0xd90b0723) {
                                case -2087163418:
                                    step = "\u06df\u06da\u06e7\u06e5\u06ec\u06d8\u06dc\u06da\u06d6\u06d9\u06e8\u06ec\u06e1\u06da\u06e7\u06d7\u06e8\u06e4\u06eb\u06dc\u06d6\u06e6\u06e2\u06e8\u06d8\u06d9\u06dc\u06e6\u06ec\u06eb\u06e6\u06e2\u06e8\u06e6\u06d8\u06d6\u06e5\u06e8\u06eb\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8";
                                    continue;
                                case -1936233461:
                                    break phaseSwitch;
                                case -1291324325:
                                    {
                                        String check = "\u06e4\u06da\u06d8\u06da\u06eb\u06da\u06d6\u06e5\u06d6\u06d8\u06da\u06e5\u06db\u06e8\u06eb\u06eb\u06e7\u06e2\u06dc\u06d8\u06dc\u06d6\u06e7\u06d7\u06eb\u06e8\u06d8\u06d7\u06eb\u06df\u06d7\u06d6\u06eb\u06e6\u06d6\u06e8\u06e6\u06ec\u06d9\u06e8\u06e7\u06e2\u06d9\u06e0\u06dc\u06e0\u06d8\u06d8\u06d8\u06e8\u06eb\u06e1\u06e0\u06eb\u06eb\u06e2\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5b6b7f33) {
                                                case -689948230:
                                                    // Dereferences config with no test of its own. It
                                                    // must be reached only after the config != null step
                                                    // has taken its non-null branch, or a
                                                    // NullPointerException escapes setUserVisibleHint.
                                                    check = config.isAdMinePageBannerStatus()
                                                            ? "\u06e4\u06e7\u06d7\u06d7\u06e5\u06e1\u06e8\u06e8\u06d8\u06d9\u06df\u06e4\u06e7\u06d9\u06e7\u06e6\u06e1\u06ec\u06e5\u06d9\u06eb\u06db\u06df\u06db\u06da\u06e1\u06e4\u06eb\u06db\u06e8\u06e5\u06d7\u06e5\u06e6\u06dc\u06d6\u06eb\u06dc\u06e5\u06e4\u06df\u06ec\u06ec\u06eb\u06e6\u06e8\u06e4\u06e6"
                                                            : "\u06ec\u06df\u06e8\u06e8\u06dc\u06df\u06e4\u06e5\u06d7\u06db\u06eb\u06df\u06d7\u06d8\u06e6\u06eb\u06da\u06e7\u06e7\u06d6\u06e5\u06eb\u06eb\u06e1\u06d8\u06df\u06d9\u06ec\u06da\u06e2\u06e6\u06dc\u06dc\u06e1\u06ec\u06db\u06e8\u06d9\u06db\u06e2\u06d7\u06da\u06df\u06d9\u06e8\u06dc\u06d8";
                                                    continue;
                                                case -76627142:
                                                    check = "\u06e2\u06e2\u06e5\u06d8\u06dc\u06ec\u06d9\u06e4\u06e5\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06e4\u06e2\u06ec\u06d6\u06d9\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06e8\u06d9\u06e2\u06e6\u06df\u06e0\u06e4\u06e5";
                                                    continue;
                                                case 389216837:
                                                    step = "\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06d9\u06d9\u06db\u06eb\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06d9\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06e2\u06da\u06e5\u06d8\u06eb\u06da\u06e2\u06d8\u06e8\u06e2";
                                                    continue bannerLoop;
                                                case 1935001449:
                                                    step = "\u06ec\u06e0\u06dc\u06d8\u06e7\u06e7\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06d8\u06e6\u06ec\u06df\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4\u06d8\u06e4\u06eb\u06e0\u06eb\u06db\u06dc\u06da\u06e4\u06eb\u06e8\u06d8";
                                                    continue bannerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -6095992:
                                    // Hands the phase chosen from the banner check back to the
                                    // outer loop.
                                    phase = "\u06e0\u06e5\u06e1\u06d8\u06d8\u06e5\u06d7\u06df\u06da\u06e1\u06dc\u06e7\u06d7\u06dc\u06db\u06da\u06da\u06ec\u06df\u06e2\u06e1\u06e4\u06e2\u06dc\u06db\u06da\u06d9\u06e7\u06d9\u06da\u06d8\u06e6\u06eb\u06e1\u06d8\u06e1\u06d7\u06d9";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1878115399:
                    // The state set next is the same string the post-switch assignment uses.
                    // Finishing the ad load and leaving a step by "break phaseSwitch" therefore
                    // continue at the same step.
                    loadAd();
                    phase = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06db\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e5\u06e4\u06e8\u06e1\u06e0\u06e6\u06d6\u06e1\u06e0\u06eb\u06e7\u06eb";
                    continue;
                case 1909940049:
                    {
                        String step = "\u06eb\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06ec\u06d9\u06da\u06d8\u06d7\u06e1\u06e1\u06d7\u06e0\u06e6\u06e5\u06e0\u06d7\u06e8\u06e5\u06e8\u06d8\u06da\u06e7\u06eb\u06da\u06d9\u06dc\u06d8\u06eb\u06e5\u06da\u06e7\u06db\u06df\u06e0\u06e2\u06ec\u06ec\u06e6\u06eb\u06e2\u06d7\u06d7\u06df\u06eb";
                        activityLoop:
                        while (true) {
                            // Same scheme with the mask 0xccb46a2.
                            switch (step.hashCode() ^ 0xccb46a2) {
                                case -1280034813:
                                    phase = "\u06ec\u06e0\u06e8\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06da\u06da\u06e7\u06eb\u06d6\u06db\u06e6\u06db\u06e8\u06d8\u06db\u06e8\u06e0\u06df\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06dc\u06e6\u06da\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8\u06e6\u06dc\u06e6\u06e0\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06e8\u06ec\u06d8\u06e4\u06d7\u06e1";
                                    continue phaseLoop;
                                case -712801131:
                                    step = "\u06d9\u06e2\u06e0\u06df\u06df\u06d9\u06e5\u06d6\u06e5\u06da\u06d8\u06e0\u06ec\u06da\u06e5\u06e1\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06db\u06d6\u06d9\u06d6\u06d8\u06d6\u06dc\u06e0\u06df\u06e7\u06e5\u06d8\u06e2\u06da\u06df";
                                    continue;
                                case -27696841:
                                    {
                                        String check = "\u06d8\u06dc\u06e8\u06e6\u06d7\u06e4\u06e6\u06da\u06e6\u06d8\u06e1\u06dc\u06df\u06d9\u06da\u06dc\u06d8\u06e5\u06ec\u06d9\u06e6\u06e0\u06e4\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06e5\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06d6\u06e5\u06e0";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc0ca8e16) {
                                                case -790684669:
                                                    step = "\u06d8\u06da\u06d7\u06df\u06e4\u06e0\u06e8\u06e1\u06e5\u06d8\u06eb\u06da\u06d7\u06dc\u06e2\u06e8\u06d8\u06e8\u06e1\u06e1\u06d6\u06dc\u06e5\u06d8\u06d7\u06e7\u06e6\u06e0\u06e6\u06d8\u06d6\u06d8\u06d9\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1";
                                                    continue activityLoop;
                                                case -692435897:
                                                    step = "\u06e6\u06e6\u06dc\u06df\u06da\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06da\u06e7\u06db\u06db\u06db\u06e2\u06e4\u06da\u06db\u06e6\u06e2\u06e8\u06e7\u06dc\u06d8\u06e5\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06da\u06ec\u06e8\u06ec";
                                                    continue activityLoop;
                                                case 109953515:
                                                    check = "\u06d7\u06e8\u06d7\u06e5\u06df\u06df\u06df\u06da\u06d6\u06d8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e4\u06da\u06d7\u06d8\u06e7\u06d8\u06e2\u06e1\u06eb\u06d7\u06db\u06e0\u06d6\u06e0\u06e7\u06db\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06e5\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06dc\u06e1\u06eb\u06d7\u06e2\u06eb\u06d7\u06dc\u06da";
                                                    continue;
                                                case 1324611079:
                                                    // Guards use of activity, which
                                                    // setStatusBarLightMode() needs non-null.
                                                    check = activity != null
                                                            ? "\u06d7\u06df\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06ec\u06e7\u06d6\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06dc\u06dc\u06d6\u06db\u06d9\u06d9"
                                                            : "\u06e7\u06d9\u06d6\u06e1\u06e1\u06e8\u06e8\u06e0\u06e7\u06d8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d9\u06d9\u06da\u06db\u06df\u06e7\u06d7\u06ec\u06db\u06e1\u06e1\u06db\u06dc\u06e2\u06e5\u06e2\u06e7\u06e5\u06d6\u06e0\u06df\u06d6\u06eb\u06eb\u06dc\u06eb\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1201912054:
                                    // Same state string as the one set after
                                    // setStatusBarLightMode(). This exit joins that path without
                                    // styling the bar.
                                    phase = "\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06dc\u06df\u06eb\u06eb\u06df\u06dc\u06d8\u06ec\u06dc\u06e4\u06e8\u06db\u06eb\u06d7\u06e4\u06db\u06d6\u06e5\u06e4\u06d7\u06e8\u06ec\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e0\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e6\u06eb\u06e4\u06da\u06d8\u06d6";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1919846514:
                    {
                        String step = "\u06d6\u06e6\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06e4\u06e0\u06e7\u06e0\u06e5\u06d8\u06da\u06d7\u06e6\u06d6\u06e8\u06d6\u06d8\u06e7\u06df\u06e2\u06e2\u06d7\u06db\u06dc\u06dc\u06e5\u06ec\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e8\u06d9";
                        adIdLoop:
                        while (true) {
                            // Same scheme with the mask 0xf580832b.
                            switch (step.hashCode() ^ 0xf580832b) {
                                case -147783464:
                                    {
                                        String check = "\u06ec\u06db\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06e7\u06e1\u06d9\u06e5\u06d6\u06d8\u06e0\u06e6\u06e2\u06da\u06db\u06da\u06eb\u06e6\u06e5\u06d8\u06e4\u06dc\u06df\u06e4\u06db\u06ec\u06dc\u06e0\u06dc\u06da\u06da\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa0bdecd5) {
                                                case -2008803054:
                                                    step = "\u06e4\u06d6\u06df\u06d6\u06d8\u06d9\u06e2\u06eb\u06e7\u06ec\u06db\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06d9\u06e8\u06e6\u06e1\u06da\u06db\u06e1\u06d8\u06e1\u06e4\u06e0\u06e8\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06e8\u06e6\u06ec\u06e6\u06e4\u06d8\u06dc\u06d8\u06df\u06d8\u06e0";
                                                    continue adIdLoop;
                                                case -1677285607:
                                                    step = "\u06d7\u06dc\u06e8\u06e6\u06e2\u06df\u06e4\u06dc\u06e5\u06e6\u06d9\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e0\u06e7\u06db\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06d6\u06d9\u06db\u06da\u06e4\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e2\u06e2";
                                                    continue adIdLoop;
                                                case -1290308625:
                                                    check = "\u06db\u06d9\u06e1\u06e2\u06e5\u06e4\u06d7\u06e2\u06e6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06eb\u06e5\u06e6\u06e5\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06e5";
                                                    continue;
                                                case -975603694:
                                                    check = !StringUtils.isEmpty("")
                                                            ? "\u06e6\u06df\u06df\u06dc\u06d6\u06e6\u06d6\u06d9\u06ec\u06e4\u06e0\u06dc\u06e7\u06da\u06e6\u06d8\u06d7\u06d6\u06e4\u06db\u06df\u06dc\u06ec\u06e4\u06e5\u06e2\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06e0\u06d7\u06ec\u06e6\u06dc\u06d8\u06e2\u06e7\u06eb\u06d9\u06e5\u06e0\u06d7\u06e2\u06df\u06e8\u06e8\u06d9\u06e0\u06df\u06d9"
                                                            : "\u06e4\u06db\u06e6\u06d8\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06e2\u06db\u06e8\u06e7\u06d9\u06e6\u06e5\u06eb\u06e8\u06e6\u06d6\u06df\u06dc\u06e7\u06d8\u06e1\u06db\u06e1\u06ec\u06da\u06db\u06d6\u06dc\u06e6\u06e6\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 547113617:
                                    step = "\u06da\u06e6\u06dc\u06d6\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e2\u06d9\u06d7\u06e0\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06df\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06d9\u06e1\u06e2";
                                    continue;
                                case 1013121873:
                                    phase = "\u06e5\u06e1\u06db\u06e4\u06da\u06e0\u06d8\u06e6\u06d6\u06eb\u06d9\u06eb\u06d7\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06e0\u06df\u06d7\u06e2\u06d6\u06dc\u06d6\u06e6\u06e5\u06e0\u06e7\u06e2\u06e2\u06da\u06e6\u06d6\u06dc\u06db";
                                    continue phaseLoop;
                                case 1496064479:
                                    break phaseSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2107794561:
                    // Fetches the config once per call into the local. Later steps see this value
                    // even if the shared config changes during the call.
                    config = AppConfigsUtils.getConfig();
                    phase = "\u06e6\u06e6\u06db\u06e0\u06e6\u06e1\u06eb\u06e2\u06e4\u06e7\u06d9\u06e4\u06d7\u06e8\u06d7\u06e1\u06db\u06eb\u06e7\u06d6\u06d8\u06df\u06e2\u06e4\u06dc\u06d7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d7\u06df\u06e2\u06e2\u06db\u06e5\u06e4\u06e2\u06df\u06d6\u06d8\u06d6\u06d6\u06df\u06d6\u06dc\u06e1\u06d8";
                    continue;
                // A phase string whose masked hash matches no case re-enters this default forever
                // without changing. Every string assigned to phase must hash to a listed case.
                default:
                    continue;
            }
            // Common landing state for every "break phaseSwitch". It equals the state set after
            // loadAd().
            phase = "\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06d9\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e2\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06d6\u06e4\u06db\u06e6\u06e2\u06e6\u06d8\u06e8\u06d8\u06e6\u06df\u06e5\u06e4\u06e8\u06e1\u06e0\u06e6\u06d6\u06e1\u06e0\u06eb\u06e7\u06eb";
        }
    }
}
