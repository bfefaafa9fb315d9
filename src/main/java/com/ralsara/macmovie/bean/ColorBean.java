/*
 * Holds a single color string, set by the constructor or setColor and read by getColor. Unlike
 * CastDeviceBean it does not implement Serializable. Both accessors compute a switch key from a
 * local state string's hashCode XORed with constants. They loop, replacing the state, acting on
 * the field or returning, until a returning case is reached.
 */
package com.ralsara.macmovie.bean;

public class ColorBean {

    private String color;

    /**
     * The argument is stored without validation, so any string or null is kept as the color.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        String state = "\u06eb\u06d8\u06e5\u06dc\u06db\u06e6\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06ec\u06e5\u06dc\u06d7\u06ec\u06da\u06df\u06e6\u06d8\u06db\u06d9\u06e8\u06e5\u06e6\u06d7\u06e2\u06e5\u06ec\u06db\u06e0\u06e4\u06e4\u06e2\u06e2\u06e1\u06eb\u06ec\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e4\u06df\u06e1\u06d8";

        while(true) {
            // Each pass derives the key from the current state. A matching case that reassigns
            // state breaks out of the switch only, and the enclosing loop runs again.
            switch(state.hashCode() ^ 0x6c ^ 0x2db ^ 0x25b ^ 0x949234cd) {
                case -1963006570:
                    // This is the single return point of getColor, and it hands back the stored
                    // reference.
                    return this.color;
                case -866004777:
                    state = "\u06dc\u06e2\u06d9\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06e4\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06df\u06d6\u06da\u06e7\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06e4\u06df\u06e0\u06e7\u06eb\u06d7\u06e4\u06d7\u06e6\u06d8\u06e4\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    public void setColor(String color) {
        String state = "\u06d7\u06df\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e1\u06e2\u06e5\u06e7\u06eb\u06e8\u06d6\u06e2\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06e5\u06e1\u06df\u06e8\u06df\u06db\u06e0\u06df\u06e0\u06dc\u06e5\u06d8\u06e0\u06e5\u06d6";

        while(true) {
            // Four cases share this switch. Only one assigns the field, and only one returns.
            switch(state.hashCode() ^ 0x1fd ^ 0x1ed ^ 0x295 ^ 0x7392320) {
                case -1768909703:
                    // This overwrites the previous color, null included, then moves to a new state
                    // instead of exiting.
                    this.color = color;
                    state = "\u06e7\u06d7\u06dc\u06e1\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb\u06d8\u06d7\u06ec\u06e1\u06e7\u06e4\u06e7\u06d7\u06df\u06e0\u06d7\u06e1\u06d8\u06ec\u06dc\u06df\u06e8\u06df\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8";
                    break;
                case -1348719402:
                    return;
                case -529756540:
                    state = "\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06e2\u06d9\u06e5\u06e6\u06eb\u06dc\u06df\u06e4\u06d8\u06e7\u06e1\u06ec\u06d6\u06d8\u06d7\u06da\u06e8\u06e1\u06d7\u06db\u06e8\u06e2\u06df\u06e4\u06d8\u06db\u06dc\u06df\u06eb\u06e1\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06e5\u06e6\u06d8";
                    break;
                case 404093841:
                    state = "\u06e1\u06e2\u06df\u06eb\u06d7\u06e2\u06da\u06df\u06df\u06e2\u06dc\u06e7\u06d8\u06e4\u06eb\u06d7\u06df\u06da\u06e6\u06e6\u06d9\u06e2\u06d6\u06df\u06e2\u06d9\u06e0\u06db\u06e8\u06df\u06e6\u06e6\u06ec\u06d6\u06e2\u06db";
                    break;
                // An unmatched key leaves state as it is and repeats the loop with that same
                // string.
                default:
                    continue;
            }
        }
    }
}
