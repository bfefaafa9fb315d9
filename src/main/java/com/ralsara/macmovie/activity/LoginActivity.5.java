package com.ralsara.macmovie.activity;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    /**
     * This is read only by the branch in onBackPressed. 1 sends back handling down the "not above
     * 1" path.
     */
    private int mPageType = 1;

    // Control flow is driven by a state machine keyed on string hash codes.
    @Override
    public void onBackPressed() {
        String state = "\u06e6\u06e2\u06eb\u06df\u06d8\u06db\u06db\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06e1\u06e2\u06d8\u06db\u06e6\u06e1\u06e4\u06d7\u06d9\u06e8\u06ec\u06db\u06d9\u06e6\u06e1\u06eb\u06d8\u06e8\u06d9\u06dc\u06e8\u06e0\u06e6\u06d8\u06db\u06da\u06e6\u06e8\u06e5\u06e6\u06e4\u06e7\u06d7\u06d6\u06dc\u06eb\u06dc\u06eb\u06e6\u06e8";
        // Nested cases jump straight back to this loop with "continue mainLoop", so the label must
        // stay on this while.
        mainLoop:
        while (true) {
            // The case labels depend on the whole XOR chain and on String.hashCode, which Java
            // defines the same way on every JVM. 0x12A ^ 0x164 ^ 0xC4 folds to 0x18A, so changing
            // any one constant or any state string moves every label in this switch.
            switch (state.hashCode() ^ 0x12A ^ 0x164 ^ 0xC4 ^ 0x6FFE969C) {
                case -2125426234:
                    state = "\u06e6\u06e6\u06d8\u06e0\u06db\u06e4\u06d8\u06e6\u06db\u06e1\u06e8\u06e8\u06db\u06d7\u06d6\u06ec\u06e6\u06db\u06e2\u06db\u06e5\u06d8\u06db\u06db\u06e0\u06d9\u06d8\u06dc\u06d7\u06e8\u06e0\u06e0\u06df\u06e8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -1995106066:
                    // The superclass back handling runs as its own step. The state set after it
                    // decides whether the method returns or goes on.
                    super.onBackPressed();
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06da\u06e0\u06eb\u06e2\u06df\u06e4\u06e0\u06ec\u06e6\u06e2\u06e5\u06dc\u06e7\u06dc\u06e8\u06d9\u06eb\u06db\u06e8\u06e6\u06d6\u06eb\u06e0\u06db\u06dc\u06d8\u06df\u06d9\u06d6\u06e2\u06e1\u06ec";
                    continue;
                case -1072616632:
                    return;
                case -55259129:
                    // toLogin() is one of the actions the back press can take instead of, or
                    // besides, the default back behaviour.
                    toLogin();
                    state = "\u06df\u06e8\u06e7\u06e2\u06ec\u06df\u06d8\u06d8\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06db\u06eb\u06e5\u06e1\u06e7\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06dc\u06e7\u06eb\u06e5\u06d7\u06e5\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 1093882375:
                    return;
                case 2116065471:
                    {
                        // The block in case 2116065471 has no break. It leaves only through
                        // "continue mainLoop", so it never falls through into the outer default.
                        String subState = "\u06e5\u06e8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e7\u06df\u06e5\u06db\u06d8\u06e6\u06db\u06e8\u06e6\u06ec\u06e1\u06d9\u06e7\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06d6\u06e1\u06da\u06e8\u06e0\u06db\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06d8\u06df\u06eb\u06ec\u06e1\u06d7\u06d8\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d7\u06eb";
                        subLoop:
                        while (true) {
                            // This switch XORs with its own constant, separate from the outer one.
                            // Its labels therefore only match subState values, never state values.
                            switch (subState.hashCode() ^ 0x79681293) {
                                case -1861015587:
                                    state = "\u06e0\u06e7\u06e5\u06d6\u06db\u06e1\u06d8\u06e6\u06df\u06d9\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06e4\u06e4\u06e8\u06e4\u06e5\u06d8\u06da\u06e7\u06e5\u06e6\u06e7\u06e5\u06e2\u06e5\u06e5";
                                    continue mainLoop;
                                case -1668962994:
                                    subState = "\u06e1\u06e1\u06db\u06ec\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06eb\u06d8\u06e4\u06df\u06eb\u06e2\u06e8\u06e2\u06e0\u06d7\u06e2\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06df\u06ec\u06da\u06e8\u06e0\u06e1\u06d8\u06e1\u06da\u06db\u06e1\u06e8\u06d9\u06dc\u06d8\u06db";
                                    continue;
                                case -1585300222:
                                    state = "\u06e7\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e2\u06e2\u06e6\u06dc\u06df\u06e7\u06d6\u06e1\u06df\u06df\u06e8\u06d8\u06e0\u06e6\u06dc\u06e2\u06d9\u06e6\u06d8\u06e5\u06d7\u06e6\u06db\u06e1\u06e6\u06d8\u06df\u06da\u06ec\u06d8\u06e7\u06ec\u06d7\u06d9\u06e1\u06e5\u06e6\u06d6\u06d8\u06e2\u06e7\u06e8\u06d6\u06e5\u06d9\u06d6\u06e8\u06d8";
                                    continue mainLoop;
                                case -1051503886:
                                    {
                                        String innerState = "\u06df\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d6\u06e0\u06d7\u06d7\u06d9\u06d8\u06ec\u06d6\u06e7\u06e8\u06d8\u06e0\u06ec\u06e2\u06e6\u06d9\u06da\u06e5\u06dc\u06e0\u06e6\u06d9\u06e5\u06d7\u06e4\u06e6\u06e2\u06eb\u06dc\u06e2\u06e5\u06d8\u06eb\u06eb\u06d9";
                                        // This loop leaves only through "continue subLoop" in
                                        // cases 951983728 and 1304981976, so control never reaches
                                        // the subLoop default below it.
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xA9FF6CAF) {
                                                case -1885998626:
                                                    // This is the only place the method reads a field.
                                                    // mPageType above 1 and mPageType of 1 or less pick
                                                    // different next states. With the initial value of
                                                    // 1, the second string is chosen.
                                                    innerState = mPageType > 1 ? "\u06e1\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06d8\u06df\u06d6\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06ec\u06d9\u06e5\u06d7\u06dc\u06d8\u06df\u06e1\u06d8\u06df\u06e0\u06d9\u06da\u06df\u06e7\u06ec\u06df\u06e6\u06e8\u06e5\u06e5\u06d9\u06d6\u06dc\u06e8\u06e2\u06df" : "\u06e0\u06d8\u06d9\u06dc\u06e1\u06d8\u06e8\u06d7\u06e2\u06d6\u06ec\u06e7\u06e6\u06ec\u06d9\u06db\u06e2\u06e6\u06d8\u06e7\u06d6\u06ec\u06e0\u06e7\u06eb\u06e2\u06e4\u06e8\u06d8\u06d8\u06e2\u06d6";
                                                    continue;
                                                case -1597562001:
                                                    innerState = "\u06db\u06d7\u06e6\u06e8\u06e7\u06ec\u06e0\u06e5\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06d7\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06e6\u06da\u06e6";
                                                    continue;
                                                case 951983728:
                                                    subState = "\u06d9\u06e8\u06e0\u06eb\u06e6\u06d6\u06e1\u06ec\u06e4\u06e7\u06e1\u06d8\u06df\u06d7\u06ec\u06e1\u06db\u06e4\u06e4\u06e2\u06e6\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e2\u06e0\u06e0\u06da\u06e1\u06e7\u06db\u06d7\u06ec\u06da";
                                                    continue subLoop;
                                                case 1304981976:
                                                    subState = "\u06e4\u06dc\u06d9\u06db\u06eb\u06df\u06eb\u06e6\u06e2\u06e4\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06e7\u06d6\u06d6\u06ec\u06e1\u06dc\u06da\u06d6\u06df\u06d9\u06e0\u06e7\u06e8\u06e4\u06e1\u06df\u06e0\u06e8\u06d8\u06e1\u06e6\u06e6\u06d9\u06e6\u06e4";
                                                    continue subLoop;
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
                // A state with no matching label falls here and loops again with the same value,
                // so it never exits. Every string assigned to state must hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e8\u06da\u06e6\u06e1\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06dc\u06d8\u06d9\u06e6\u06e8\u06d7\u06e6\u06db\u06d8\u06e1\u06d7\u06e4\u06e6\u06e6\u06d8\u06e5\u06dc\u06e5\u06e8\u06eb\u06e6\u06e5\u06d9\u06dc\u06e1\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06db\u06e0\u06e8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e5\u06eb";
        while (true) {
            // 0x46 ^ 0 ^ 0x168 folds to 0x12E, and the "^ 0" term changes nothing. As in
            // onBackPressed, the labels move if any constant or state string changes.
            switch (state.hashCode() ^ 0x46 ^ 0 ^ 0x168 ^ 0xFB342470) {
                case 911251296:
                    state = "\u06df\u06df\u06e1\u06db\u06e6\u06e7\u06d9\u06d9\u06e6\u06d8\u06e8\u06df\u06d8\u06e5\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e8\u06e2\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06eb\u06e6\u06e4\u06eb\u06e2\u06e5\u06d8\u06da\u06e7\u06d7\u06db\u06d8\u06d8\u06e4\u06e2\u06e7";
                    continue;
                case 1321330905:
                    // The superclass onCreate must run before the activity is used, as Android
                    // requires for any Activity. The state set after it leads on to the next case.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06d6\u06e5\u06d8\u06da\u06d8\u06d9\u06e1\u06e8\u06e7\u06df\u06d8\u06e6\u06e0\u06da\u06e1\u06e8\u06db\u06e6\u06ec\u06e5\u06ec\u06e4\u06e1\u06d8\u06e1\u06e4\u06da\u06e6\u06e4\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06e0\u06ec\u06da";
                    continue;
                case 1403380595:
                    return;
                case 2031216601:
                    state = "\u06dc\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06df\u06eb\u06ec\u06eb\u06e0\u06e6\u06e7\u06d8\u06d9\u06e0\u06d9\u06eb\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06e5\u06e2\u06da\u06d8\u06e0\u06e7\u06ec\u06d7\u06e4\u06e0\u06e2\u06e4\u06e4\u06e7\u06e1\u06d8\u06e6\u06d8\u06db\u06e0\u06db\u06e0\u06ec\u06e5\u06eb";
                    continue;
                // An unmatched state keeps the same value and spins forever here, so each assigned
                // string must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
