/*
 * Listens to a RecyclerView's scroll events for one NormalTypeFragment, passes each event on to
 * the superclass and, in onScrolled, adds the vertical delta to the fragment's accumulated top
 * height. onScrolled also compares that height with the fragment's minimum filter top height and
 * checks whether the header view is VISIBLE. It holds two header actions: a 300 ms SlideOutUp that
 * runs FilterTitleHideCallback when it ends, and making the header VISIBLE followed by a 300 ms
 * SlideInDown. Both methods run as loops over a switch whose case is picked by hashing a string
 * state; each case does one step and assigns the next string, so the order of steps lives in those
 * assignments. All mutable state lives in the fragment and is reached through NormalTypeFragment's
 * static accessors.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to a single NormalTypeFragment. It reads and updates that fragment's state
 * through its accessors and plays its header animations on the view returned by getLlFilterTitle.
 */
class NormalTypeScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The only state the listener keeps. It is final and set once in the constructor. Every
     * accessor call below passes it as an argument to a static method of NormalTypeFragment rather
     * than calling an instance method on it.
     */
    final NormalTypeFragment fragment;

    /**
     * Only stores the reference and performs no check on it, so whatever the fragment accessors do
     * with this value happens later, during scroll callbacks.
     */
    NormalTypeScrollListener(NormalTypeFragment normalTypeFragment) {
        super();
        this.fragment = normalTypeFragment;
    }

    /**
     * Runs a small state machine whose only real work is the super call; the other cases just move
     * the state string on until the case that returns is reached.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting state. The literal is never read as text: only its hashCode matters, because
        // that value selects the switch case.
        String string = "\u06df\u06da\u06db\u06d9\u06df\u06e5\u06d6\u06e8\u06dc\u06d8\u06ec\u06e1\u06d7\u06e1\u06d7\u06e6\u06e5\u06e6\u06e5\u06ec\u06ec\u06d8\u06dc\u06df\u06d7\u06e7\u06e2\u06e4\u06dc\u06d8\u06da\u06d7\u06e6\u06e0\u06d9\u06d8\u06e2\u06eb\u06dc\u06d8\u06df\u06d7\u06d8\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one fixed mask applied to the
            // string's hashCode. Each case label is a key after that mask, so changing any
            // constant or any literal changes which case a string selects.
            switch (string.hashCode() ^ 0x213 ^ 0x245 ^ 0x189 ^ 0xf14b4510) {
                case -1808183766:
                    // Keeps the default behaviour of RecyclerView.OnScrollListener for state
                    // changes; this method does nothing else with newState or the fragment.
                    super.onScrollStateChanged(recyclerView, newState);
                    string = "\u06e4\u06e2\u06d8\u06e7\u06d6\u06e8\u06e4\u06d8\u06d7\u06eb\u06da\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e5\u06e6\u06eb\u06d9\u06ec\u06e5\u06e2\u06e1\u06d8\u06e8\u06d7\u06eb\u06da\u06e1\u06e2";
                    // continue restarts the outer while, so the switch is evaluated again with the
                    // newly assigned string.
                    continue;
                case -1678462489:
                    string = "\u06d8\u06e0\u06e7\u06df\u06e1\u06dc\u06d8\u06e4\u06e8\u06e7\u06d9\u06e0\u06e2\u06eb\u06e2\u06da\u06db\u06d6\u06e5\u06e1\u06e2\u06e5\u06d8\u06ec\u06d6\u06d6\u06e0\u06dc\u06e6\u06d8\u06e1\u06e7\u06e4\u06e8\u06e1\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06e5\u06db\u06e0\u06dc";
                    continue;
                case -453726884:
                    string = "\u06d6\u06e7\u06d6\u06e0\u06e0\u06d8\u06d8\u06e1\u06e8\u06e2\u06e5\u06d7\u06eb\u06db\u06e7\u06e1\u06d8\u06e5\u06d9\u06eb\u06df\u06e7\u06dc\u06d8\u06e6\u06ec\u06e0\u06dc\u06eb\u06db\u06e2\u06e6\u06d9\u06df\u06e8\u06da\u06db\u06e2\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06d6\u06e5\u06e0\u06dc\u06e0\u06e0\u06e1\u06e7\u06d6\u06dc\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 122945253:
                    // The only exit of this method. It is reached only after the state strings
                    // have led control here.
                    return;
                case 1098014692:
                    string = "\u06da\u06e0\u06e4\u06da\u06e7\u06e6\u06e0\u06e6\u06d9\u06e8\u06d6\u06e7\u06d8\u06e7\u06da\u06df\u06d6\u06ec\u06d8\u06d8\u06db\u06d7\u06da\u06dc\u06e7\u06dc\u06d8\u06d7\u06db\u06eb\u06da\u06db\u06e6\u06d8\u06e0\u06e7\u06eb\u06da\u06e5\u06e7\u06da\u06e7\u06d8\u06d6\u06dc\u06e1";
                    continue;
                // An unmatched key leaves the string unchanged and goes round the loop again, so
                // progress depends on each assigned literal matching a label.
                default:
                    continue;
            }
        }
    }

    // Adds the vertical scroll delta to the fragment's offset and slides its header view out or back in.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting state for the scroll handler. As in the other method, only its hashCode takes
        // part in choosing a case.
        String string = "\u06ec\u06ec\u06df\u06ec\u06d7\u06e1\u06dc\u06df\u06d8\u06d8\u06da\u06dc\u06e7\u06dc\u06d9\u06ec\u06d8\u06db\u06e2\u06e8\u06e1\u06d8\u06df\u06ec\u06dc\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06e5\u06e7\u06e8\u06d8\u06d6\u06da\u06e5\u06e2\u06d6\u06d9\u06e5\u06e0\u06e8\u06e0\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06e5\u06ec\u06d8\u06e0\u06d8";
        // Labelled so that nested loops can set the new string and jump straight back here with
        // continue stateLoop.
        stateLoop: while (true) {
            // Labelled so that nested loops can leave this switch at once with break stateSwitch
            // and land on the reassignment at the bottom of the loop.
            stateSwitch: switch (string.hashCode() ^ 0x2c5 ^ 0x99 ^ 0x284 ^ 0x43e7506f) {
                case -1888590231:
                    // The only return in onScrolled, which ends handling of this scroll event.
                    return;
                case -1888548046:
                    string = "\u06d9\u06df\u06d6\u06db\u06d7\u06e1\u06d8\u06e7\u06e0\u06e6\u06e8\u06d7\u06e4\u06e2\u06da\u06e0\u06e4\u06d7\u06d8\u06d8\u06d9\u06e4\u06d7\u06e8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e0\u06eb\u06dc\u06d8\u06e5\u06eb\u06dc\u06d9\u06e1";
                    continue;
                // Wraps the height comparison in two more nested state machines, with string2
                // driving the middle loop and string3 the inner loop. The inner loop hands back to
                // the middle loop through continue offsetLoop, and the middle loop hands back to
                // the outer one through continue stateLoop after it sets string.
                case -1460806328:
                    {
                        String string2 = "\u06dc\u06d7\u06e2\u06dc\u06df\u06e7\u06e2\u06d8\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06d7\u06dc\u06d8\u06eb\u06e7\u06e8\u06e7\u06e2\u06ec\u06e8\u06d8\u06e8\u06d8\u06d9\u06d8\u06d7\u06eb\u06df\u06d6\u06d7\u06d6\u06d7\u06da\u06e8\u06e8";
                        // Labelled so the innermost loop can move to a new middle-level state
                        // without going through the outer switch.
                        offsetLoop: while (true) {
                            // Each nested switch uses its own single mask, so a label is
                            // meaningful only together with the mask of the switch it belongs to.
                            switch (string2.hashCode() ^ 0xc48e2aa4) {
                                case -1611838949:
                                    string = "\u06db\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06e8\u06ec\u06e7\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06d9\u06e4\u06eb\u06d6\u06d6\u06eb\u06d7\u06e7\u06d7\u06e6\u06d7";
                                    // This is how the height result reaches the outer machine: the
                                    // middle loop sets string and resumes the outer switch.
                                    continue stateLoop;
                                case 447640375:
                                    {
                                        String string3 = "\u06eb\u06d7\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06e6\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06e6\u06db\u06d6\u06e4\u06e7\u06ec\u06e1\u06d6\u06e8\u06e8\u06d6\u06d8\u06e7\u06e2\u06e6\u06e5\u06d9\u06d8\u06d8";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0x5d443923) {
                                                case -1883286871:
                                                    string2 = "\u06ec\u06d7\u06d6\u06d8\u06d9\u06e5\u06e0\u06e0\u06e8\u06e4\u06df\u06d7\u06e6\u06dc\u06e0\u06e6\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06e4\u06e6\u06dc\u06d8\u06db\u06e0\u06d8\u06e0\u06db\u06e8\u06e0\u06d8\u06e6\u06e1\u06e2\u06e8\u06e4\u06e2\u06d9\u06ec\u06e5\u06d9\u06e8\u06e7";
                                                    // Leaves the innermost loop and reselects a case in
                                                    // the middle switch with the new string2.
                                                    continue offsetLoop;
                                                case -1286336727:
                                                    // Strict greater-than: when getCurrentTopHeight equals
                                                    // getMinFilterTopHeight, the second literal is taken. The two
                                                    // results send control down different paths.
                                                    string3 = NormalTypeFragment.getCurrentTopHeight(fragment)
                                                            > NormalTypeFragment.getMinFilterTopHeight(fragment)
                                                            ? "\u06e4\u06d6\u06e1\u06e8\u06e6\u06e7\u06e7\u06dc\u06e0\u06db\u06e8\u06d8\u06d8\u06df\u06df\u06eb\u06e1\u06da\u06eb\u06df\u06d6\u06e2\u06da\u06eb\u06d7\u06e2\u06d8\u06e8\u06e5\u06d6\u06e7\u06d8\u06e5\u06df\u06d6\u06df\u06df\u06e6"
                                                            : "\u06e7\u06e1\u06e6\u06eb\u06e1\u06da\u06d6\u06d7\u06d6\u06d8\u06d7\u06d7\u06e4\u06ec\u06e6\u06d9\u06da\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e4\u06e0\u06ec\u06d6\u06db\u06da\u06d8\u06ec\u06e1\u06e0\u06e5\u06da\u06e6\u06e7\u06e1";
                                                    continue;
                                                case 898649818:
                                                    string2 = "\u06eb\u06d6\u06e0\u06dc\u06d6\u06e4\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06d9\u06d7\u06e7\u06e7\u06e5\u06d8\u06e6\u06ec\u06ec\u06ec\u06d7\u06df\u06e6\u06e7\u06e2\u06e1\u06e1\u06db\u06eb\u06e5\u06e7\u06d9\u06db\u06d7";
                                                    continue offsetLoop;
                                                case 909083229:
                                                    string3 = "\u06e2\u06d7\u06e2\u06d9\u06da\u06d6\u06e1\u06ec\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06e7\u06da\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06e8\u06e6\u06d6\u06eb\u06e4\u06d9\u06d9\u06e7\u06eb\u06e2\u06e7\u06d7\u06df\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06dc\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner while above has no break and leaves only through
                                // continue offsetLoop, so control never falls through into this
                                // case. It is entered only when string2 selects it.
                                case 613736877:
                                    string2 = "\u06e2\u06d6\u06d8\u06d7\u06e2\u06e4\u06da\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06e6\u06e2\u06e7\u06dc\u06dc\u06d8\u06d9\u06e2\u06db\u06d6\u06e6\u06e5\u06db\u06eb\u06e4\u06db\u06da\u06e5\u06d8\u06da\u06d7\u06e8\u06d8";
                                    continue;
                                case 1538177612:
                                    string = "\u06d9\u06d8\u06e7\u06d8\u06df\u06e6\u06d8\u06e5\u06eb\u06e4\u06d8\u06da\u06d6\u06d8\u06d7\u06eb\u06e7\u06df\u06db\u06da\u06d6\u06e2\u06e0\u06e0\u06eb\u06e4\u06df\u06db\u06e7\u06d6\u06d8\u06e0\u06d8\u06e7\u06da\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06e5\u06e7\u06e2\u06e0\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06e7\u06e6\u06da\u06e8\u06d7\u06da";
                                    // Hands the chosen next step back to the outer machine.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only by direct selection: the offsetLoop while above leaves only through
                // continue stateLoop, so there is no fall-through from the previous case.
                case -1338282306:
                    {
                        // Passes dy, the vertical delta reported by RecyclerView. It is negative
                        // when the list scrolls back up, so the value accumulated in the fragment
                        // can both grow and shrink. The horizontal delta dx is used only by the
                        // super call.
                        NormalTypeFragment.addCurrentTopHeight(fragment, dy);
                        // Moves on to the next outer step once the offset has been stored in the
                        // fragment.
                        string = "\u06e7\u06e8\u06e2\u06dc\u06e1\u06ec\u06ec\u06e0\u06e0\u06e0\u06d6\u06d8\u06d8\u06e6\u06e4\u06db\u06d6\u06db\u06db\u06df\u06d7\u06e4\u06e1\u06e4\u06e4\u06d9\u06e1\u06ec\u06e7\u06ec";
                        continue;
                    }
                // Tests whether the header is currently VISIBLE. The middle loop has two ways out:
                // continue stateLoop with a new string, or break stateSwitch, which ends at the
                // shared reassignment after the switch.
                case -915275298:
                    {
                        String string2 = "\u06e1\u06e0\u06e2\u06e5\u06d7\u06e8\u06dc\u06e4\u06d6\u06d8\u06da\u06e4\u06d7\u06e7\u06d7\u06e8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e8\u06e7\u06df\u06e2\u06df\u06ec\u06e8\u06da\u06eb\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06e6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e2";
                        visibleLoop: while (true) {
                            switch (string2.hashCode() ^ 0x2ba3bfa) {
                                case -1704206956:
                                    string2 = "\u06e6\u06d9\u06e7\u06d8\u06dc\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06df\u06e7\u06e2\u06e5\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06d6\u06e1\u06dc\u06db\u06ec\u06e7\u06e4\u06e6\u06df\u06dc\u06e1\u06db\u06e0\u06e1\u06d6\u06e7\u06df\u06e5\u06eb\u06e6\u06dc\u06ec\u06ec\u06e8\u06db\u06d8\u06ec";
                                    continue;
                                case -1121434117:
                                    string = "\u06e1\u06df\u06e8\u06eb\u06e2\u06d9\u06da\u06d9\u06dc\u06d7\u06db\u06d6\u06d8\u06d8\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06dc\u06e2\u06d8\u06eb\u06dc\u06d8\u06e6\u06ec\u06eb\u06d7\u06eb\u06db";
                                    continue stateLoop;
                                case -778941582:
                                    // Skips the rest of the outer switch and goes to the
                                    // reassignment at the bottom of stateLoop.
                                    break stateSwitch;
                                case 1351455133:
                                    {
                                        String string3 = "\u06df\u06ec\u06e1\u06d8\u06df\u06e2\u06e6\u06e6\u06ec\u06d8\u06df\u06ec\u06da\u06dc\u06dc\u06e1\u06eb\u06e6\u06ec\u06d9\u06ec\u06e7\u06d8\u06dc\u06dc\u06dc\u06e1\u06dc\u06e5\u06e5\u06e8\u06e4\u06e6\u06e8\u06e2\u06df\u06e8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e4\u06e2";
                                        // This inner loop ends only through continue visibleLoop,
                                        // so the case that follows it in the middle switch is
                                        // reached only by its own key.
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xfd64690a) {
                                                case -785559802:
                                                    string3 = "\u06d6\u06d8\u06da\u06e8\u06df\u06ec\u06ec\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06d7\u06d9\u06db\u06e8\u06e6\u06d9\u06d9\u06e6\u06d8\u06e0\u06e2\u06d9\u06e8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e1\u06d8\u06e1\u06dc\u06df\u06db\u06dc\u06e2\u06e8\u06eb\u06d6";
                                                    continue;
                                                case -476219083:
                                                    // A header that is INVISIBLE or GONE takes the
                                                    // second literal.
                                                    string3 = NormalTypeFragment.getLlFilterTitle(fragment).getVisibility() == View.VISIBLE
                                                            ? "\u06df\u06e4\u06e6\u06da\u06eb\u06d7\u06e2\u06d7\u06ec\u06d8\u06d6\u06e2\u06d6\u06eb\u06e5\u06eb\u06d9\u06da\u06dc\u06e2\u06e5\u06e2\u06d9\u06d7\u06e4\u06e2\u06e5\u06d8\u06e6\u06df\u06e5"
                                                            : "\u06e4\u06d8\u06e8\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06d9\u06ec\u06e0\u06e4\u06e7\u06e1\u06db\u06d6\u06db\u06e6\u06e6\u06d8\u06e5\u06ec\u06e5\u06ec\u06e4\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06db\u06e5";
                                                    continue;
                                                case 474505034:
                                                    string2 = "\u06e1\u06d8\u06e0\u06da\u06e1\u06e8\u06e6\u06db\u06da\u06e5\u06e4\u06e1\u06e0\u06d9\u06e8\u06eb\u06df\u06d6\u06d8\u06d8\u06dc\u06e1\u06d7\u06d7\u06e7\u06e1\u06ec\u06dc\u06e5\u06d7\u06d7";
                                                    continue visibleLoop;
                                                case 2109095349:
                                                    string2 = "\u06ec\u06e2\u06e4\u06dc\u06e0\u06e6\u06d9\u06df\u06d8\u06e8\u06d6\u06e1\u06e0\u06d6\u06d8\u06d8\u06e5\u06da\u06e1\u06da\u06e0\u06e1\u06e5\u06db\u06d7\u06e1\u06e5\u06e1\u06d8\u06e2\u06e4\u06e1\u06e6\u06da\u06e5\u06d8\u06e7\u06db\u06e0";
                                                    continue visibleLoop;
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
                // Plays the hide animation on the header. The view is fetched again through the
                // accessor at this point rather than held in a field.
                case -703316083:
                    {
                        // SlideOutUp over 300 ms. The callback receives this listener and is
                        // registered with onEnd, so it runs after the animation finishes rather
                        // than at once. The slide-in case below registers no such callback.
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new FilterTitleHideCallback(this))
                                .playOn(NormalTypeFragment.getLlFilterTitle(fragment));
                        // The same literal as the one assigned after the outer switch, so this
                        // path and every break out of the switch continue at the same next case.
                        string = "\u06eb\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06dc\u06d8\u06d7\u06d9\u06ec\u06d9\u06d6\u06e6\u06e7\u06d8\u06e7\u06eb\u06eb\u06df\u06e6\u06e5\u06d8\u06d9\u06e2\u06e2";
                        continue;
                    }
                case -613948155:
                    string = "\u06d8\u06e1\u06e7\u06e5\u06eb\u06e6\u06d9\u06da\u06dc\u06db\u06d6\u06d9\u06e8\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06df\u06e7\u06eb\u06df\u06e1\u06e0\u06e4\u06e6\u06e7\u06ec\u06d7\u06eb\u06d7\u06d7\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06e0\u06e8\u06e6\u06e6\u06d8\u06d9\u06ec\u06db\u06e6\u06db\u06e4";
                    continue;
                // Checks the opposite condition to the earlier visibility block: the != test sends
                // a header that is INVISIBLE or GONE to the first literal. Its way out matches
                // that block: continue stateLoop with a new string, or break stateSwitch.
                case -421100347:
                    {
                        String string2 = "\u06e1\u06e4\u06e6\u06d8\u06da\u06e2\u06d9\u06e4\u06e1\u06e1\u06db\u06df\u06d6\u06d8\u06ec\u06dc\u06d7\u06d9\u06e4\u06d9\u06e1\u06e2\u06da\u06d9\u06e4\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06da";
                        hiddenLoop: while (true) {
                            switch (string2.hashCode() ^ 0x7022cbf3) {
                                case -2128522297:
                                    {
                                        String string3 = "\u06db\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06e8\u06e1\u06e5\u06e1\u06e1\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06df\u06db\u06e0\u06d6\u06da\u06da\u06d7\u06da\u06d7\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7";
                                        while (true) {
                                            switch (string3.hashCode() ^ 0xc1de58a6) {
                                                case -1654672056:
                                                    string2 = "\u06e0\u06eb\u06e6\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06d6\u06db\u06dc\u06eb\u06da\u06d6\u06e7\u06db\u06d6\u06eb\u06e2\u06d6\u06e8\u06dc\u06eb\u06d7\u06d9\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e6\u06da";
                                                    // Returns to the middle loop, which picks a case
                                                    // with the new string2.
                                                    continue hiddenLoop;
                                                case 573681209:
                                                    string3 = "\u06db\u06e7\u06eb\u06d6\u06ec\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06dc\u06e7\u06eb\u06ec\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06ec\u06da\u06e5\u06e2\u06d6\u06e8\u06e4\u06d9\u06e7\u06e7\u06e7\u06d6\u06e5\u06e8\u06d6\u06da\u06e5\u06d8\u06e4\u06e0\u06e4\u06d8\u06ec\u06dc\u06e0\u06eb\u06db";
                                                    continue;
                                                case 1316108480:
                                                    string3 = NormalTypeFragment.getLlFilterTitle(fragment).getVisibility() != View.VISIBLE
                                                            ? "\u06e1\u06e1\u06e2\u06d9\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06dc\u06db\u06df\u06d7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06db\u06e8\u06d7\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e4\u06d6\u06e5\u06dc\u06d8\u06e8\u06da\u06db"
                                                            : "\u06eb\u06e2\u06dc\u06e8\u06e0\u06dc\u06e1\u06d7\u06e2\u06d6\u06db\u06e4\u06db\u06e0\u06d9\u06e0\u06db\u06e0\u06d6\u06dc\u06df\u06e2\u06d6\u06d8\u06d9\u06e2\u06ec\u06e1\u06dc\u06d7\u06e8\u06e4\u06e2\u06da\u06d7\u06e7\u06db\u06ec\u06e2\u06e5\u06e2\u06dc\u06da\u06da\u06d6\u06d8\u06eb\u06e6\u06e4";
                                                    continue;
                                                case 1325378420:
                                                    string2 = "\u06db\u06db\u06d6\u06d8\u06e6\u06dc\u06da\u06d7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06d7\u06e2\u06da\u06e2\u06e6\u06d8\u06ec\u06e7\u06df\u06d7\u06dc\u06e8\u06d6\u06dc\u06e5\u06e8\u06e0\u06dc\u06da\u06e0\u06df\u06df\u06da\u06e1\u06e1\u06d8\u06d9\u06df\u06e1\u06e6\u06d7\u06dc\u06d8\u06d6\u06e8\u06dc\u06db\u06d6\u06e6";
                                                    continue hiddenLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loop above leaves only through continue hiddenLoop, so this
                                // case runs only when string2 selects it directly.
                                case -91690648:
                                    string = "\u06e6\u06ec\u06dc\u06d8\u06ec\u06da\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e5\u06e7\u06db\u06df\u06e4\u06da\u06e2\u06df\u06d8\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06e6\u06dc\u06eb\u06df\u06e7\u06df\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec\u06ec\u06e2\u06df\u06e6\u06e4\u06e5\u06d8\u06e8\u06eb\u06e6";
                                    continue stateLoop;
                                case 118716130:
                                    string2 = "\u06da\u06d9\u06d7\u06e4\u06e5\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d7\u06df\u06da\u06d9\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06dc\u06ec\u06e4\u06df\u06dc\u06db\u06dc\u06e1\u06df\u06e8\u06df\u06d6\u06d8";
                                    continue;
                                case 749839740:
                                    // Leaves the outer switch; control goes on to the reassignment
                                    // after it.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1093770168:
                    {
                        // SlideInDown over 300 ms on the same header view, the same duration as
                        // the slide-out, so both directions move at one speed.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.getLlFilterTitle(fragment));
                        string = "\u06e6\u06df\u06df\u06e8\u06e6\u06e8\u06da\u06e0\u06ec\u06eb\u06e0\u06e0\u06da\u06e1\u06dc\u06d8\u06e0\u06e8\u06e2\u06d6\u06eb\u06dc\u06e7\u06db\u06e5\u06d8\u06d6\u06e5\u06e0\u06e7\u06e0\u06da\u06ec\u06e8\u06e6\u06e8\u06e1\u06e4\u06e4\u06e0\u06e6\u06da\u06ec\u06da";
                        continue;
                    }
                case 1155529832:
                    string = "\u06e2\u06d8\u06d6\u06d8\u06e5\u06e7\u06da\u06ec\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06e4\u06df\u06da\u06e8\u06d7\u06e0\u06d6\u06d6\u06d6\u06d8\u06df\u06d6\u06e7\u06e7\u06db\u06d6\u06d9\u06d8\u06e5\u06e7\u06e4\u06e6\u06d6\u06e2\u06d8\u06d8\u06d7\u06da\u06d9\u06d7\u06e6\u06d8\u06eb\u06d8\u06dc\u06d9\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06da\u06e2";
                    continue;
                case 1212944135:
                    // Passes both deltas to the superclass handler. dx is not used anywhere else
                    // in this method.
                    super.onScrolled(recyclerView, dx, dy);
                    string = "\u06e4\u06eb\u06ec\u06e4\u06e6\u06e8\u06db\u06dc\u06d9\u06db\u06e8\u06e5\u06e4\u06d6\u06d7\u06db\u06e7\u06d7\u06eb\u06d6\u06e8\u06d8\u06d6\u06dc\u06d6\u06d9\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06da\u06e4\u06e8\u06e6\u06d9\u06db\u06d8\u06eb\u06d9\u06e7\u06e5\u06df\u06ec\u06e1\u06d8\u06e6\u06dc\u06eb\u06e0\u06da\u06d7\u06da\u06df\u06d6\u06d8";
                    continue;
                case 1833633969:
                    string = "\u06e5\u06eb\u06d8\u06d8\u06d6\u06e8\u06d9\u06e0\u06e7\u06d8\u06e2\u06eb\u06d9\u06e4\u06e8\u06dc\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06d8\u06dc\u06df\u06eb\u06dc\u06e0\u06e0\u06e0\u06d8\u06e5\u06e5\u06e8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06e8\u06e4\u06df\u06e6\u06d9\u06da\u06e6\u06e6\u06d8\u06e2\u06e5\u06df";
                    continue;
                case 1988231512:
                    // A plain break leaves only the outer switch, not stateLoop, so execution
                    // continues at the reassignment below and the loop goes on.
                    break;
                case 2039931729:
                    // The header has to be shown for the slide-in animation to appear on screen.
                    NormalTypeFragment.getLlFilterTitle(fragment).setVisibility(View.VISIBLE);
                    string = "\u06d7\u06dc\u06da\u06e6\u06e6\u06db\u06df\u06d9\u06d7\u06d9\u06db\u06e2\u06d7\u06e8\u06dc\u06d8\u06da\u06e8\u06e6\u06e6\u06e4\u06db\u06e2\u06e0\u06eb\u06d9\u06d7\u06e6\u06d7\u06db\u06e8\u06ec\u06df\u06da\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by every break out of the outer switch, whether a plain break or break
            // stateSwitch. It sets the state string used after the slide-out, so all these paths
            // continue at the same next case.
            string = "\u06eb\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06e7\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06ec\u06eb\u06ec\u06da\u06dc\u06d8\u06d7\u06d9\u06ec\u06d9\u06d6\u06e6\u06e7\u06d8\u06e7\u06eb\u06eb\u06df\u06e6\u06e5\u06d8\u06d9\u06e2\u06e2";
        }
    }
}
