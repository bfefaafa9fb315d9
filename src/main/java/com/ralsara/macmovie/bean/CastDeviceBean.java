/*
 * Holds two strings, an id and a name, set through the constructor or the setters and read back
 * through the getters. Each accessor runs a loop that turns a local state string into a switch key
 * by XORing its hashCode with fixed constants. The matching case either swaps in a new state
 * string, reads or writes the field, or returns. The accessors share only the two fields, and no
 * call order between them is required.
 */
package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * Both fields are plain Strings, so default Java serialization covers the whole object without any
 * custom hooks.
 */
public class CastDeviceBean implements Serializable {

    private String id;
    private String name;

    /**
     * Stores both arguments as given, with no null or empty check on either.
     */
    public CastDeviceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        // The starting state string is fixed, so the first switch key is the same on every call.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06eb\u06ec\u06e8\u06d6\u06e2\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06e0\u06d7\u06e2\u06e2\u06dc\u06e5\u06e6\u06db\u06d7\u06ec\u06e1\u06e8\u06e5\u06e1\u06eb\u06db\u06e1\u06ec\u06d8\u06e4\u06d9";

        while(true) {
            // The key is recomputed on each pass from the current state. A case that reassigns
            // state breaks out of the switch only, so the while loop runs again with the new
            // string.
            switch(state.hashCode() ^ 0x197 ^ 0x1c3 ^ 0x50 ^ 0x1f5f1656) {
                case -1743977175:
                    state = "\u06d7\u06d6\u06eb\u06d6\u06d7\u06ec\u06e8\u06ec\u06e0\u06eb\u06dc\u06db\u06df\u06e4\u06d7\u06e8\u06e5\u06db\u06e2\u06e5\u06e1\u06d8\u06db\u06e6\u06e0\u06e4\u06dc\u06da\u06e4\u06d9\u06d7\u06e1\u06e1\u06e0\u06e5\u06e2\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06d7\u06e1\u06da\u06e6\u06e5\u06d8\u06da\u06df\u06e6\u06d8";
                    break;
                case 65960824:
                    // This is the only exit from getId. It returns the stored reference as is.
                    return this.id;
                // If a key matches no case, state is left unchanged and the loop re-enters with
                // the same string.
                default:
                    continue;
            }
        }
    }

    public String getName() {
        String state = "\u06db\u06e2\u06e7\u06d6\u06db\u06e6\u06e5\u06e5\u06d6\u06d8\u06db\u06d7\u06e6\u06e7\u06e7\u06e1\u06d7\u06dc\u06e1\u06e7\u06e1\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06e5\u06e0\u06eb\u06da\u06e7\u06dc\u06e2\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8";

        while(true) {
            // This uses the same key scheme as getId, with its own XOR constants. A state string
            // is therefore only meaningful inside the method that declares it.
            switch(state.hashCode() ^ 0x34e ^ 0x3e7 ^ 0x29 ^ 0xb13439e) {
                case -2050108330:
                    // This is the only exit from getName, and it returns the stored reference
                    // unchanged.
                    return this.name;
                case -1052102887:
                    state = "\u06e1\u06dc\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06e0\u06e6\u06e0\u06eb\u06d7\u06eb\u06e6\u06e5\u06da\u06e0\u06dc\u06d8\u06d6\u06e5\u06d6\u06df\u06d7\u06d6\u06e0\u06dc\u06d8\u06d6\u06d7\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String state = "\u06e1\u06da\u06e4\u06e0\u06df\u06df\u06e2\u06e8\u06e1\u06d8\u06d6\u06e0\u06e8\u06ec\u06e8\u06d9\u06e0\u06ec\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06d8\u06e8\u06e4\u06df\u06e8\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06e8\u06e2\u06e1";

        while(true) {
            // Of the four cases, only one writes the field. That case moves to a new state instead
            // of returning, so setId ends only when a later pass reaches the case that returns.
            switch(state.hashCode() ^ 0x16 ^ 0x18d ^ 0x2a8 ^ 0x2876b966) {
                case -1712705984:
                    return;
                case -1549974767:
                    state = "\u06d6\u06eb\u06e2\u06ec\u06d8\u06dc\u06d8\u06df\u06df\u06e7\u06e5\u06eb\u06d7\u06eb\u06e0\u06e0\u06d9\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06e7\u06d8\u06d8\u06e7\u06db\u06ec\u06df\u06db\u06e7\u06d9\u06df\u06db\u06e5\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8";
                    break;
                case 129384183:
                    state = "\u06e7\u06db\u06e7\u06e0\u06da\u06d8\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06e6\u06d7\u06e2\u06dc\u06da\u06e4\u06d7\u06e8\u06e6\u06d8\u06da\u06df\u06e6\u06dc\u06e5\u06dc\u06d8\u06e5\u06e6\u06e7\u06df\u06e5\u06e4\u06e1\u06e2\u06d9\u06e1\u06d6\u06d8\u06e0\u06e0\u06d6\u06df\u06e2\u06dc\u06d8\u06e0\u06e6\u06e4";
                    break;
                case 255282307:
                    // This replaces any earlier id, null included, before the next state is
                    // chosen.
                    this.id = id;
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06e4\u06db\u06eb\u06d6\u06db\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06e6\u06e7\u06da\u06e2\u06d6\u06e8\u06e7\u06d9\u06d9\u06e4\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }

    public void setName(String name) {
        String state = "\u06d7\u06e0\u06df\u06ec\u06eb\u06e8\u06d8\u06d7\u06e2\u06eb\u06d7\u06da\u06e5\u06e1\u06d8\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e1\u06da\u06e8\u06e8\u06eb\u06d6\u06e8\u06df\u06d7\u06db\u06e4\u06e6\u06db\u06e2\u06e1\u06e7\u06da\u06e0";

        while(true) {
            // This follows the same pattern as setId: two cases only move the state along, one
            // assigns, and one returns.
            switch(state.hashCode() ^ 0x5c ^ 0x304 ^ 5 ^ 0x92126c72) {
                case -1539300522:
                    state = "\u06d7\u06df\u06e0\u06db\u06d6\u06eb\u06e5\u06e8\u06ec\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06d9\u06e6\u06d8\u06e7\u06db\u06eb\u06d8\u06d9\u06e6\u06d8\u06db\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8";
                    break;
                case -1475081738:
                    return;
                case -887786325:
                    // The assignment is the only side effect of setName. Afterwards control goes
                    // back through the loop with a new state instead of exiting here.
                    this.name = name;
                    state = "\u06eb\u06e0\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06ec\u06e1\u06e0\u06e6\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06e2\u06d6\u06e2\u06e8\u06e5\u06d8\u06e0\u06ec\u06e7\u06e6\u06eb\u06e6\u06d8";
                    break;
                case 1261623203:
                    state = "\u06e4\u06dc\u06e6\u06d8\u06e5\u06ec\u06e7\u06e0\u06e4\u06d7\u06e4\u06da\u06ec\u06d9\u06e4\u06ec\u06e6\u06dc\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06e2\u06e5\u06ec\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06df\u06e6\u06df\u06da\u06e8\u06e5\u06e5\u06dc\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }
}
