package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * The eye icon next to the register password field, whose image follows the current
     * visibility.
     */
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterPassword;
    /**
     * This holds the visibility value computed by the most recent toggle. It starts as false
     * before any toggle has run.
     */
    private boolean mEtRegisterPasswordFlag;

    // Toggles whether the register password is shown in plain text; the order of steps
    // is driven by the hash codes of the state strings.
    private void toggleRegisterPassword() {
        boolean visible = false;
        AppCompatEditText editText = null;
        String state = "\u06da\u06e0\u06e0\u06d8\u06e7\u06e0\u06e7\u06df\u06e1\u06e0\u06eb\u06eb\u06df\u06e2\u06dc\u06d8\u06dc\u06e0\u06d6\u06df\u06e6\u06e8\u06e2\u06db\u06e4\u06db\u06e6\u06e0\u06ec\u06e5\u06d8\u06d8";
        outer:
        while (true) {
            // Each case runs one step and then picks the next state string. The nested loops under
            // the first case only choose a new value for state before jumping back out here.
            switch (state.hashCode() ^ 0x36c ^ 0x39f ^ 0x1c7 ^ 0x4b386e83) {
                case -1619193918: {
                    String innerState = "\u06d9\u06e0\u06d6\u06e7\u06e8\u06e7\u06d8\u06d6\u06e1\u06e0\u06e7\u06e0\u06d8\u06e4\u06ec\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06e6\u06eb\u06d6\u06d6\u06d8\u06e1\u06df\u06df\u06e1\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06e7\u06d9\u06df\u06d7\u06ec\u06d7\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe697fcf4) {
                            case -1774674542:
                                state = "\u06e5\u06d8\u06e7\u06d8\u06db\u06e5\u06e7\u06e0\u06e2\u06e7\u06d7\u06dc\u06e4\u06e2\u06dc\u06df\u06d7\u06e8\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06e2\u06da\u06da\u06e4\u06da\u06d9\u06da\u06e6\u06da\u06e0\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06e6\u06dc\u06db\u06e0\u06e8\u06e6\u06e0\u06da\u06d8\u06e1\u06d9";
                                continue outer;
                            case -1633732818:
                                innerState = "\u06d9\u06e2\u06ec\u06d9\u06e1\u06e7\u06e6\u06d6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06dc\u06e7\u06e6\u06e2\u06ec\u06e8\u06e8\u06e5\u06e5\u06d7\u06eb\u06e8\u06df\u06e8\u06d7\u06e4\u06e5\u06d6\u06d8\u06e0\u06db\u06d9";
                                continue;
                            case -1123251559: {
                                String branchState = "\u06e1\u06e4\u06dc\u06e7\u06d9\u06e1\u06e4\u06e8\u06df\u06e4\u06d9\u06df\u06d7\u06d8\u06e8\u06e8\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8\u06e1\u06ec\u06d9\u06d7\u06df\u06db\u06d6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x16d85e29) {
                                        case -1747552234:
                                            // This ternary is the only place where visible picks
                                            // between two routes, and so decides which
                                            // transformation and icon steps follow.
                                            branchState = visible ? "\u06d8\u06e5\u06dc\u06e4\u06e1\u06e6\u06d8\u06d9\u06df\u06e0\u06da\u06dc\u06e1\u06d8\u06eb\u06e4\u06eb\u06da\u06ec\u06dc\u06eb\u06db\u06e0\u06e0\u06e1\u06db\u06df\u06dc\u06e4\u06e0\u06d6\u06da\u06dc\u06df\u06df\u06eb\u06ec\u06e6\u06e5\u06e0\u06e5\u06da\u06da\u06e5\u06e8\u06e5\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8"
                                                    : "\u06d9\u06d6\u06dc\u06d8\u06d6\u06da\u06d7\u06ec\u06e6\u06da\u06dc\u06dc\u06e7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e8\u06dc\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d9\u06e4\u06eb\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06db\u06ec\u06db";
                                            continue;
                                        case -70306047:
                                            innerState = "\u06dc\u06e5\u06e4\u06d6\u06d6\u06e1\u06e8\u06e2\u06ec\u06e2\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06db\u06d6\u06e6\u06e2\u06da\u06d6\u06dc\u06ec\u06e8\u06e6\u06ec\u06e4\u06db\u06e6\u06d7\u06d6\u06da";
                                            continue inner;
                                        case 2022352322:
                                            branchState = "\u06e6\u06e6\u06e4\u06da\u06d9\u06e4\u06e2\u06e5\u06d9\u06d7\u06d9\u06e8\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06e2\u06eb\u06ec\u06e4\u06d7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06ec\u06e1\u06e8\u06e1\u06e7\u06df\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06eb\u06e8\u06e6\u06d8";
                                            continue;
                                        case 2088357410:
                                            innerState = "\u06da\u06e5\u06e1\u06d8\u06df\u06eb\u06d6\u06dc\u06e7\u06d8\u06e0\u06dc\u06ec\u06ec\u06e1\u06e7\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e7\u06e6\u06da\u06dc\u06e6";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 877030438:
                                state = "\u06e1\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06e2\u06df\u06da\u06d6\u06d9\u06d8\u06d8\u06e4\u06d7\u06eb\u06e2\u06d9\u06dc\u06d8\u06d6\u06d6\u06d7\u06d9\u06db\u06e1\u06d8\u06e5\u06df\u06db\u06df\u06da\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1123698792:
                    // This return is the only exit from the loops, so every path through the
                    // method has to end by reaching this case.
                    return;
                case -1010848683:
                    // The new visibility is read from the flag before the flag is overwritten
                    // further on, so each call flips the previous state. A flag of false gives
                    // true here, and true gives false.
                    visible = !mEtRegisterPasswordFlag;
                    state = "\u06da\u06e5\u06db\u06dc\u06d9\u06df\u06e2\u06ec\u06d6\u06d8\u06d7\u06e6\u06d7\u06e8\u06dc\u06d8\u06d8\u06e0\u06e7\u06e4\u06d9\u06e8\u06e5\u06d8\u06e6\u06e8\u06da\u06d8\u06e8\u06e6\u06d6\u06da\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06d6\u06eb\u06da";
                    continue;
                case -910305135:
                    // editText is null until it is assigned from mEtRegisterPassword, so that
                    // assignment must already have run when this step is reached. Otherwise this
                    // call throws a NullPointerException.
                    editText.setSelection(editText.getText().length());
                    state = "\u06e6\u06dc\u06e2\u06dc\u06e0\u06da\u06da\u06e1\u06e4\u06db\u06eb\u06df\u06ec\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06e5\u06d7\u06e6\u06e4\u06d6\u06d9\u06e0\u06e5\u06e5\u06d8\u06e6\u06d8\u06d8";
                    continue;
                case -13734699:
                    // The icon is switched in the same pass as the transformation method, so the
                    // image and the field's masking change together.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e5\u06d9\u06eb\u06e2\u06eb\u06e5\u06da\u06dc\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06da\u06d8\u06d6\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06e0\u06da\u06db\u06db\u06e5\u06d8\u06d6\u06e1\u06e2";
                    continue;
                case 336897321:
                    // PasswordTransformationMethod masks each typed character with a dot while
                    // leaving the stored text unchanged.
                    mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06d7\u06df\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06db\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06e6\u06db\u06d8";
                    continue;
                case 1079766190:
                    // HideReturnsTransformationMethod shows the characters as typed, so the
                    // password becomes readable on screen.
                    mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06da\u06d7\u06da\u06e7\u06e8\u06d9\u06e6\u06e0\u06df\u06e6\u06e2\u06e0\u06db\u06e0\u06e4\u06e6\u06db\u06e6\u06da\u06e5\u06db\u06e8\u06d7\u06e6\u06da\u06eb\u06ec\u06ec\u06d9\u06d8\u06df\u06dc\u06da\u06d9\u06dc\u06d6\u06d6\u06e4\u06d9\u06e1\u06d8\u06e7\u06eb\u06e8\u06e8\u06db\u06e5\u06e7\u06e7\u06db";
                    continue;
                case 1251986549:
                    // The field is copied into a local once, and the later selection step reads
                    // only this local.
                    editText = mEtRegisterPassword;
                    state = "\u06df\u06e2\u06d7\u06ec\u06dc\u06d7\u06db\u06d8\u06e8\u06eb\u06da\u06e4\u06d7\u06da\u06e5\u06da\u06df\u06e2\u06ec\u06e8\u06d8\u06d6\u06dc\u06d7\u06e0\u06e2\u06eb\u06d8\u06db\u06dc\u06d7\u06d7\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06e7\u06d9\u06e0";
                    continue;
                case 1501863176:
                    // The flag is written only here. It keeps the value computed in this call, so
                    // the next call inverts it.
                    mEtRegisterPasswordFlag = visible;
                    state = "\u06e7\u06e7\u06dc\u06e1\u06d9\u06e7\u06d8\u06e5\u06d8\u06df\u06d6\u06dc\u06d9\u06d7\u06df\u06ec\u06d7\u06ec\u06d6\u06e6\u06db\u06dc\u06e4\u06da\u06d6\u06da\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e0\u06df\u06e4\u06d8\u06db";
                    continue;
                case 1565834696:
                    state = "\u06da\u06dc\u06e6\u06e8\u06e2\u06e8\u06dc\u06db\u06e4\u06e4\u06e7\u06d9\u06df\u06d9\u06dc\u06d8\u06e7\u06dc\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e6\u06e0\u06d8\u06e6\u06e4\u06db\u06eb\u06e5\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06dc\u06e6\u06e8\u06e7";
                    continue;
                case 1845903402:
                    // This is the other icon, set on the route where the first one is not.
                    mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06da\u06e1\u06e7\u06d8\u06da\u06e2\u06d9\u06e4\u06eb\u06d9\u06e5\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06ec\u06dc\u06e7\u06da\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06df\u06e1\u06e7\u06e4\u06e1\u06d8\u06ec\u06e8\u06df\u06ec\u06ec\u06d8\u06d8\u06df\u06eb\u06d8";
                    continue;
                case 2141630322:
                    state = "\u06d7\u06df\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e4\u06e7\u06e5\u06db\u06e6\u06ec\u06e2\u06e1\u06d9\u06eb\u06e4\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06e6\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
