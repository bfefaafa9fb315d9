/*
 * Carries a String key plus an optional payload of any type T, with getters, setters and a
 * readable toString. Instances are plain mutable holders. Each accessor does its one read or write
 * inside a single case of its switch loop and leaves only through the case that returns. No field
 * is validated, so key and data can both be null.
 */
package com.ralsara.macmovie.utils;

// Methods run as state machines: the hash of the current state string picks the next step.
public class EventMessage<T> {
    /**
     * Identifies the message. It is set by both constructors and by setKey, printed in quotes by
     * toString, and never checked for null.
     */
    private String key;
    /**
     * Payload of type T. It stays null when the one-argument constructor is used and setData is
     * never called.
     */
    private T data;

    public T getData() {
        // The switch below matches a masked hash of this string, not its text, so the start string
        // and the XOR constants on the next line only work as a pair.
        String state = "\u06d8\u06ec\u06e8\u06d8\u06e8\u06e8\u06d9\u06eb\u06e1\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06e5\u06eb\u06d8\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06dc\u06da\u06e0\u06e4\u06e5";
        while (true) {
            // The four XOR constants fold into one mask applied to state.hashCode(). A hash that
            // matches no case goes to default, which loops straight back to the switch without
            // changing the state.
            switch (state.hashCode() ^ 0xab ^ 0x209 ^ 0x1a7 ^ 0x58bd144) {
                case -436629045:
                    state = "\u06e8\u06e1\u06d6\u06e4\u06da\u06eb\u06d8\u06e1\u06e2\u06e4\u06e0\u06e6\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06ec\u06e1\u06e1\u06d8\u06da\u06e6\u06e0\u06da\u06e7\u06d7\u06dc\u06e4\u06e4\u06d6\u06df\u06d7\u06e5\u06db\u06e7\u06eb\u06d7\u06d9\u06d6\u06e0\u06e1\u06e8\u06db\u06ec\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06d9\u06d7\u06da";
                    continue;
                case 1632503453:
                    // This is the only exit of getData. It hands back the stored reference itself,
                    // so a mutable T is shared between this message and the caller.
                    return this.data;
                default:
                    continue;
            }
        }
    }

    public String getKey() {
        String state = "\u06e2\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06da\u06eb\u06d9\u06e8\u06d8\u06e1\u06ec\u06ec\u06e7\u06d6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06dc\u06df\u06e0\u06d9\u06d8\u06d8\u06e0\u06da\u06d9\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x368 ^ 0x243 ^ 0x337 ^ 0x77c046d) {
                case 721959929:
                    state = "\u06da\u06d9\u06e6\u06d8\u06e6\u06e2\u06e6\u06e2\u06df\u06e5\u06d6\u06e8\u06d8\u06e2\u06d9\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06d6\u06da\u06db\u06e4\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06ec\u06e1\u06d6\u06eb\u06e8\u06d9\u06d8\u06df\u06e6\u06d9\u06d6\u06d8\u06e0\u06d7\u06e1";
                    continue;
                case 1374913110:
                    return this.key;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves data null; use the two-argument form or setData when the event needs a payload.
     */
    public EventMessage(String key) {
        this.key = key;
    }

    /**
     * Stores both references exactly as given, without copying data.
     */
    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public void setData(T data) {
        String state = "\u06d6\u06da\u06da\u06e7\u06d6\u06e2\u06e0\u06db\u06d7\u06eb\u06df\u06e0\u06ec\u06da\u06da\u06e5\u06e5\u06e4\u06db\u06e1\u06db\u06d9\u06e1\u06e1\u06d8\u06d6\u06d7\u06e0\u06d6\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc\u06e6\u06df\u06d9\u06df\u06eb\u06ec\u06e6\u06e5\u06db\u06e5\u06ec\u06e5\u06e7\u06ec\u06d6\u06d8\u06df\u06e6\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1da ^ 0x1b9 ^ 0x20 ^ 0xa94fd124) {
                case -1227106745:
                    state = "\u06e8\u06e5\u06e7\u06d8\u06e0\u06e0\u06db\u06dc\u06e8\u06d9\u06e2\u06e0\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06da\u06e8\u06e0\u06e6\u06e1\u06ec\u06e8\u06e1\u06da\u06da\u06e0\u06e6\u06d7\u06d9\u06e8\u06dc\u06eb\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -176789693:
                    return;
                case 806825011:
                    // Only this case writes the field. It then moves to another state, and the
                    // method ends only when the masked hash reaches the case with the bare return.
                    this.data = data;
                    state = "\u06df\u06eb\u06d7\u06e0\u06e1\u06d9\u06dc\u06da\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06db\u06e8\u06d9\u06e7\u06e6\u06e2\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e6\u06e4\u06ec\u06d7\u06e2\u06da\u06ec\u06da\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06e8\u06d8\u06eb\u06da\u06e7";
                    continue;
                case 1838945469:
                    state = "\u06e5\u06e8\u06e4\u06eb\u06e8\u06dc\u06df\u06ec\u06e6\u06d8\u06db\u06e1\u06da\u06e8\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06ec\u06d9\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06db\u06e6\u06e5\u06dc\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setKey(String key) {
        String state = "\u06d9\u06d9\u06dc\u06d7\u06da\u06e1\u06d8\u06ec\u06e4\u06db\u06d8\u06e1\u06d8\u06d6\u06e6\u06e4\u06d7\u06e5\u06d8\u06db\u06e0\u06e8\u06e1\u06d6\u06e6\u06d9\u06e4\u06df\u06e5\u06d6\u06dc\u06d8\u06e4\u06df\u06d8\u06d7\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3d3 ^ 0x185 ^ 0xe921f512) {
                case -1805874443:
                    state = "\u06e4\u06db\u06e6\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06e0\u06e5\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06e6\u06da\u06db\u06d8\u06e8\u06df\u06eb\u06e2\u06db\u06ec\u06ec\u06d7\u06d7\u06e2\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d8\u06e0";
                    continue;
                case -1137021835:
                    return;
                case 1093405028:
                    // Only this case writes the key. Like setData, it switches to a further state
                    // and returns only once the loop reaches the empty-return case.
                    this.key = key;
                    state = "\u06e8\u06e4\u06da\u06e4\u06da\u06db\u06da\u06df\u06db\u06d7\u06e2\u06e0\u06e2\u06db\u06d6\u06d9\u06df\u06e7\u06e7\u06eb\u06e8\u06e0\u06ec\u06d9\u06ec\u06d8\u06eb\u06d7\u06d9\u06eb\u06d7\u06e8\u06d7\u06d9\u06e2\u06e4\u06d7\u06e2\u06e8\u06e1\u06ec\u06e2\u06df\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d7\u06d9\u06d9\u06d9\u06e4\u06e1";
                    continue;
                case 2050469779:
                    state = "\u06da\u06d7\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06ec\u06ec\u06e6\u06e6\u06d6\u06e1\u06dc\u06e8\u06db\u06ec\u06da\u06eb\u06eb\u06e8\u06db\u06e6\u06e1\u06e8\u06d6\u06dc\u06d6\u06e7\u06df\u06e8\u06e7\u06e2\u06ec\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String state = "\u06ec\u06d9\u06da\u06db\u06e6\u06d9\u06e4\u06e0\u06e6\u06d8\u06dc\u06df\u06e2\u06e8\u06e8\u06d7\u06e7\u06e4\u06d7\u06e0\u06db\u06d7\u06da\u06da\u06e6\u06e5\u06da\u06e4\u06e6\u06d9\u06e5\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e4\u06e4\u06dc\u06d8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0x2ef ^ 0x17a ^ 0x25062163) {
                case -2121974174:
                    state = "\u06eb\u06e5\u06ec\u06e1\u06da\u06e2\u06e1\u06e4\u06db\u06df\u06db\u06da\u06e6\u06db\u06e4\u06e0\u06d8\u06dc\u06d8\u06e5\u06e8\u06e0\u06e4\u06d7\u06e1\u06e0\u06dc\u06dc\u06d8\u06e1\u06d9\u06d6\u06ec\u06db\u06d8\u06e7\u06e0\u06e0\u06e2\u06eb\u06d9\u06d9\u06e8\u06da\u06e2\u06eb\u06e6\u06e7\u06d6";
                    continue;
                case 20998509:
                    // For example, key "play" with data 3 gives EventMessage{key='play', data=3}.
                    // A null key or data prints as the word null, and data is rendered by its own
                    // toString.
                    return "EventMessage{key='" + this.key + "', data=" + this.data + '}';
                default:
                    continue;
            }
        }
    }
}
