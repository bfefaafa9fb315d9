/*
 * Holds one comment record as a serializable value object whose eight fields fastjson binds to
 * snake_case JSON keys, so one instance can be parsed from JSON and written back. Every getter and
 * setter has the same shape: a local string is hashed, the hash is XORed with fixed constants, and
 * the result selects a case of a switch inside an endless loop. Some cases swap in a new string
 * and loop again, each setter writes its field in one case, and each method leaves only through
 * the case that returns. The methods share no state except the fields themselves.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java object streams as well as JSON; every field is an
 * int or a String.
 */
public class CommentBean implements Serializable {

    /**
     * Record key, read from and written to JSON as "id"; as an int it stays 0 until it is set or
     * parsed.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to the JSON key "vod_id", which differs from the Java name, so payloads must use the
     * snake_case spelling for this field to be filled.
     */
    @JSONField(name = "vod_id")
    private int vodId;
    /**
     * Read from "user_id"; because an int defaults to 0, a parsed record that lacks this key looks
     * the same as one that sends 0.
     */
    @JSONField(name = "user_id")
    private int userId;
    /**
     * Stored exactly as given, with no trimming or null check, so a null from JSON or a caller
     * stays null and the getter returns it.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Taken from "user_avatar" as a plain string; this class does not check its form or content.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;
    /**
     * Body text under the JSON key "comment"; this class sets no length limit and does not check
     * for empty text.
     */
    @JSONField(name = "comment")
    private String comment;
    /**
     * Kept as the raw string from "create_time" with no date parsing, so its format is whatever
     * the source sends, and any sorting or comparison on it is textual.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Status code from "status"; this class gives no meaning to the values, and 0 is both the
     * default and a value that parsing can set.
     */
    @JSONField(name = "status")
    private int status;

    /**
     * Returns the id by running the dispatch loop until the key reaches the case that returns.
     */
    public int getId() {
        // The starting string fixes the first switch key; String.hashCode is defined by the
        // language from the characters alone, so each call follows the same sequence of keys on
        // any JVM.
        String s = "\u06e0\u06db\u06df\u06e0\u06d9\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06ec\u06d9\u06db\u06df\u06e2\u06e0\u06d7\u06d7\u06e5\u06e1\u06da\u06d6\u06db\u06e5\u06db\u06e1\u06e6\u06d9\u06df\u06e7";
        while (true) {
            // The four XOR constants fold into one: 0x2cc ^ 0x16f is 0x3a3, XOR 0x214 gives 0x1b7,
            // and 0x7a5 ^ 0x1b7 is 0x612, so the key is s.hashCode() ^ 0xd86f1612; changing the
            // string or any constant changes which case matches.
            switch (s.hashCode() ^ 0x2cc ^ 0x16f ^ 0x214 ^ 0xd86f17a5) {
                // This case only replaces s and loops, so the next key comes from the hash of the
                // new string.
                case -275634772:
                    s = "\u06ec\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06e4\u06db\u06e6\u06d8\u06e4\u06d6\u06ec\u06e8\u06ec\u06df\u06d6\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06e4\u06e6\u06e1\u06d9\u06ec\u06eb\u06d6\u06d8";
                    continue;
                // The getter's only exit; it hands back the current field value with no check or
                // conversion.
                case 1309991545:
                    return id;
                // A key that matches no case loops again with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id inside the dispatch loop; the assignment and the exit sit in separate cases.
     */
    public void setId(int id) {
        String s = "\u06d8\u06dc\u06df\u06d8\u06e1\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e2\u06ec\u06e4\u06e0\u06d7\u06d7\u06da\u06eb\u06e5\u06d8\u06da\u06dc\u06df\u06e6\u06d7\u06db\u06d7\u06da\u06eb\u06d8\u06d6\u06eb\u06e6\u06da\u06ec\u06ec\u06db\u06e5\u06d8\u06d9\u06e7\u06e4\u06e1\u06e7\u06d8\u06e5\u06e6\u06db\u06d8\u06db\u06db\u06e5\u06e0\u06e6\u06d9\u06e4\u06eb";
        while (true) {
            // For this setter the constants fold to 0x9013af22: 0x17a ^ 0x3fb is 0x281, XOR 0xe0
            // gives 0x261, and 0xd43 ^ 0x261 is 0xf22.
            switch (s.hashCode() ^ 0x17a ^ 0x3fb ^ 0xe0 ^ 0x9013ad43) {
                // The return case does not touch the field, so the id is written only if the loop
                // reaches the assigning case before this one.
                case -1487507103:
                    return;
                // The field is written here and s is then replaced so the loop goes on; any int,
                // including zero and negative values, is accepted unchanged.
                case -1293529668:
                    this.id = id;
                    s = "\u06ec\u06e5\u06db\u06e4\u06db\u06dc\u06e7\u06e6\u06dc\u06e2\u06e0\u06ec\u06e4\u06e2\u06eb\u06e2\u06e4\u06e7\u06eb\u06da\u06e2\u06dc\u06d9\u06d9\u06e4\u06dc\u06da\u06e2\u06dc\u06d7\u06e2\u06dc\u06e0\u06df\u06ec\u06e0\u06df\u06eb\u06da\u06e0\u06d7\u06eb";
                    continue;
                // These transition cases only change s and have no side effects; editing one
                // changes which case the following key selects.
                case -602820255:
                    s = "\u06d6\u06d6\u06db\u06da\u06d9\u06e1\u06d7\u06d8\u06dc\u06e0\u06d6\u06e5\u06e5\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06e5\u06e8\u06e5\u06e2\u06e8\u06df\u06e6\u06da\u06e2\u06d7\u06d8\u06db\u06db\u06d6\u06da\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06da\u06d7\u06dc\u06ec\u06d6\u06db\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06d9\u06d8";
                    continue;
                case 235984115:
                    s = "\u06d7\u06dc\u06d8\u06d8\u06e2\u06db\u06dc\u06db\u06e2\u06e6\u06d8\u06e6\u06e0\u06d7\u06eb\u06d6\u06d8\u06d8\u06e2\u06dc\u06d6\u06e1\u06dc\u06e7\u06d8\u06dc\u06e1\u06e7\u06e6\u06df\u06e1\u06e0\u06e4\u06df\u06e2\u06e4\u06db\u06ec\u06e4\u06e8\u06d8";
                    continue;
                // Unmatched keys fall through to here and repeat with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodId through the same loop; its key is s.hashCode() ^ 0x7a5053b6, since 0x387 ^
     * 0x2ca ^ 0x8b is 0x1c6 and 0x270 ^ 0x1c6 is 0x3b6.
     */
    public int getVodId() {
        String s = "\u06df\u06e7\u06d7\u06e7\u06d6\u06d8\u06e6\u06e1\u06db\u06db\u06e8\u06e2\u06ec\u06e5\u06e0\u06da\u06d6\u06e5\u06d8\u06e1\u06dc\u06e6\u06e2\u06d7\u06e1\u06d8\u06ec\u06e7\u06d7\u06df\u06e2\u06e2\u06e7\u06e1\u06dc\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06e2\u06eb\u06e2\u06ec\u06ec\u06d9\u06e7\u06d7\u06dc\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x387 ^ 0x2ca ^ 0x8b ^ 0x7a505270) {
                case -728048047:
                    s = "\u06e1\u06e5\u06ec\u06e1\u06eb\u06e1\u06d8\u06dc\u06d8\u06d6\u06d9\u06ec\u06e1\u06d9\u06e6\u06ec\u06e7\u06db\u06e7\u06e6\u06e2\u06e8\u06e6\u06e6\u06d8\u06d6\u06e5\u06e4\u06eb\u06df\u06d6\u06d8\u06e5\u06e8\u06d7\u06dc\u06df\u06d8";
                    continue;
                // Only exit of this getter; no default or fallback value is substituted for 0.
                case -90975687:
                    return vodId;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vodId; as with setId, the store and the return are separate cases of one loop.
     */
    public void setVodId(int vodId) {
        String s = "\u06da\u06eb\u06e5\u06d8\u06d9\u06e5\u06d7\u06d7\u06e6\u06d8\u06db\u06e8\u06e7\u06e0\u06e4\u06e8\u06d8\u06e2\u06ec\u06d9\u06d9\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06db\u06e4\u06d6\u06d8\u06db\u06d8\u06db\u06da\u06e5\u06d8\u06db\u06d6\u06df\u06e6\u06e2\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06da\u06e0\u06e1\u06e8\u06e4\u06d6\u06db\u06dc\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x3cf ^ 0x29b ^ 0x29e ^ 0xf0008625) {
                case -1854827210:
                    return;
                case 233480991:
                    s = "\u06e1\u06e1\u06df\u06d8\u06d9\u06dc\u06d8\u06ec\u06e6\u06e8\u06e5\u06ec\u06e4\u06e8\u06d7\u06e2\u06d9\u06e6\u06ec\u06e0\u06d8\u06db\u06e8\u06e2\u06e6\u06e4\u06e6\u06e0\u06db\u06da\u06db\u06df\u06e8\u06e7\u06e8\u06d9\u06d6\u06db\u06dc\u06db\u06e6\u06eb\u06e7\u06d9\u06d8\u06e2\u06d7\u06eb\u06ec";
                    continue;
                case 1361106373:
                    s = "\u06d6\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e4\u06e0\u06e1\u06d6\u06d6\u06d7\u06e0\u06dc\u06e4\u06da\u06e2\u06db\u06e8\u06eb\u06e4\u06e5\u06da\u06d6\u06e4\u06df\u06dc\u06e2\u06e0\u06d8\u06d7\u06dc\u06db\u06e1\u06e8";
                    continue;
                case 1949461037:
                    // Assignment step; the new string set right after it moves the loop to the
                    // next case.
                    this.vodId = vodId;
                    s = "\u06e6\u06e8\u06e2\u06d6\u06dc\u06da\u06df\u06d6\u06d9\u06e0\u06dc\u06e4\u06d7\u06e8\u06dc\u06d7\u06db\u06e6\u06e4\u06e1\u06da\u06ec\u06dc\u06d6\u06eb\u06d6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06e4\u06e1\u06e0\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userId through the dispatch loop; the value comes straight from the field.
     */
    public int getUserId() {
        String s = "\u06eb\u06e4\u06df\u06eb\u06ec\u06d9\u06e1\u06e0\u06e5\u06e7\u06df\u06d8\u06e5\u06e6\u06eb\u06d9\u06e7\u06da\u06eb\u06e0\u06da\u06e8\u06e6\u06d9\u06e6\u06d9\u06ec\u06df\u06e4\u06e6\u06d8\u06e8\u06e7\u06e8\u06eb\u06e1\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x35c ^ 0x75 ^ 0x7d ^ 0xe75e8e04) {
                // Exit case; it is listed before the transition case, but the order of switch
                // labels does not affect which case matches.
                case 557883161:
                    return userId;
                case 1633096163:
                    s = "\u06e2\u06e4\u06e7\u06d8\u06e0\u06e0\u06e5\u06d7\u06d8\u06e4\u06e2\u06ec\u06e5\u06eb\u06e1\u06d7\u06e5\u06db\u06e0\u06ec\u06e6\u06e5\u06eb\u06e0\u06e7\u06dc\u06da\u06d9\u06e2\u06e0\u06ec\u06d7\u06e1\u06df\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes userId; no range or sign check is made on the argument.
     */
    public void setUserId(int userId) {
        String s = "\u06eb\u06d8\u06e7\u06d6\u06da\u06e1\u06d8\u06e1\u06e8\u06d8\u06d7\u06e7\u06d8\u06ec\u06d6\u06e2\u06e6\u06ec\u06e5\u06d6\u06ec\u06d8\u06d8\u06d9\u06e5\u06e7\u06e7\u06e1\u06e8\u06e7\u06d9\u06df\u06d6\u06d6\u06e2\u06dc\u06e1\u06da\u06e7\u06e6\u06d9\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3b7 ^ 0x1e9 ^ 0x352 ^ 0xe7bc0813) {
                case -2042546709:
                    return;
                case -1592373518:
                    s = "\u06e2\u06da\u06e1\u06d8\u06e7\u06e4\u06d9\u06d6\u06d7\u06e4\u06e2\u06df\u06d6\u06d7\u06d9\u06d7\u06e4\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06ec\u06d9\u06ec\u06d8\u06e5\u06da\u06e6\u06da\u06df\u06e5\u06eb\u06db\u06e2\u06e1\u06db\u06eb\u06ec\u06e2\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8";
                    continue;
                case 393185647:
                    s = "\u06e7\u06d7\u06e8\u06e4\u06db\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06ec\u06d8\u06e4\u06da\u06e1\u06d8\u06d8\u06d9\u06e8\u06db\u06e7\u06eb\u06d6\u06e5\u06d8\u06e7\u06db\u06db\u06e5\u06ec\u06eb\u06d6\u06db\u06d7\u06ec\u06da\u06dc\u06d8";
                    continue;
                case 785399098:
                    // The only place this method changes state; nothing else in the method reads
                    // or writes fields.
                    this.userId = userId;
                    s = "\u06e6\u06e0\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06d6\u06e7\u06e2\u06e0\u06d6\u06e2\u06e2\u06ec\u06da\u06e0\u06e8\u06e8\u06e7\u06d8\u06db\u06e4\u06db\u06e2\u06e7\u06db\u06e7\u06df\u06e8\u06e7\u06dc\u06d8\u06e2\u06d6\u06df\u06d9\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored userName reference; Strings are immutable, so callers cannot alter the
     * held value through it.
     */
    public String getUserName() {
        String s = "\u06ec\u06dc\u06e7\u06ec\u06eb\u06db\u06d8\u06da\u06e8\u06d6\u06e7\u06e8\u06ec\u06ec\u06d9\u06e6\u06ec\u06e6\u06e7\u06e8\u06d8\u06e1\u06e8\u06e4\u06d9\u06d7\u06e8\u06df\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x41 ^ 0x3e7 ^ 0x191 ^ 0xc040c56) {
                case 894142879:
                    s = "\u06e5\u06ec\u06d8\u06e2\u06df\u06dc\u06d8\u06eb\u06e6\u06ec\u06e0\u06e0\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06d7\u06e8\u06e5\u06d7\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6\u06df\u06e5\u06d8\u06df\u06e0\u06e7\u06e5\u06d9\u06e8";
                    continue;
                case 949817040:
                    // Returns null when no name was set or parsed.
                    return userName;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userName as given, null included.
     */
    public void setUserName(String userName) {
        String s = "\u06ec\u06e1\u06eb\u06e2\u06e5\u06df\u06d6\u06dc\u06e1\u06e5\u06d8\u06d9\u06ec\u06e0\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06db\u06e8\u06e4\u06da\u06da\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06dc\u06ec\u06df\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x278 ^ 0x1a2 ^ 0x3c1 ^ 0xb0b6a00a) {
                case -1827910629:
                    return;
                case -1110078774:
                    s = "\u06e0\u06da\u06dc\u06d8\u06df\u06e2\u06e0\u06e8\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06da\u06e4\u06d9\u06db\u06d6\u06e6\u06d8\u06db\u06da\u06ec\u06d8\u06e7\u06e2\u06dc\u06eb\u06e8\u06e6\u06e2\u06dc\u06da\u06d6\u06d7";
                    continue;
                case 954061306:
                    s = "\u06d6\u06df\u06eb\u06d6\u06d7\u06ec\u06d9\u06d6\u06dc\u06e0\u06df\u06e5\u06eb\u06dc\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06df\u06e2\u06df\u06d9\u06db\u06e5\u06e0\u06d6\u06d8\u06da\u06d8\u06e1\u06d8";
                    continue;
                case 1583391341:
                    // Assignment of the name, followed by a new s so the loop continues.
                    this.userName = userName;
                    s = "\u06dc\u06e7\u06e7\u06e1\u06e1\u06d8\u06db\u06eb\u06eb\u06e2\u06e6\u06dc\u06e6\u06ec\u06d8\u06d9\u06d6\u06d8\u06e6\u06d7\u06e4\u06d7\u06db\u06eb\u06d6\u06d6\u06d6\u06d8\u06e8\u06e5\u06df\u06df\u06d9\u06e1\u06ec\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns userAvatar through the same hash-and-switch loop as the other getters.
     */
    public String getUserAvatar() {
        String s = "\u06eb\u06e8\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06ec\u06dc\u06eb\u06e7\u06e1\u06dc\u06d8\u06df\u06db\u06e0\u06e4\u06db\u06dc\u06e2\u06ec\u06e8\u06d8\u06d9\u06e1\u06e8\u06e4\u06e7\u06dc\u06d7\u06eb\u06e0\u06e2\u06df\u06da\u06d9\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x332 ^ 0x135 ^ 0x3a9 ^ 0x33920913) {
                case -1863212797:
                    // Exit with the stored string, possibly null or empty.
                    return userAvatar;
                case 1033635372:
                    s = "\u06e4\u06d6\u06e0\u06e2\u06e1\u06e4\u06e8\u06df\u06df\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e2\u06ec\u06e5\u06e6\u06e6\u06dc\u06d8\u06e6\u06e2\u06d7\u06e4\u06d8\u06d9\u06e4\u06e6\u06e7\u06d8\u06d6\u06eb\u06e2\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores userAvatar without validating it.
     */
    public void setUserAvatar(String userAvatar) {
        String s = "\u06ec\u06ec\u06d7\u06e5\u06e5\u06e5\u06da\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06db\u06e6\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e5\u06d9\u06e1\u06d7\u06d9\u06eb\u06ec\u06ec\u06e4\u06df\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06eb\u06da\u06ec\u06dc\u06da\u06ec\u06e4\u06d6\u06e1\u06d9\u06d7\u06dc\u06e8\u06dc\u06d8\u06e2\u06db\u06e7\u06ec\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x301 ^ 0x298 ^ 0x283 ^ 0xccbf9459) {
                case -1186252427:
                    // The write happens here; the return case elsewhere in this switch has no side
                    // effects.
                    this.userAvatar = userAvatar;
                    s = "\u06dc\u06d7\u06e4\u06df\u06e6\u06e2\u06da\u06da\u06d6\u06d8\u06e7\u06eb\u06e7\u06eb\u06d9\u06eb\u06d7\u06db\u06eb\u06e8\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06e6\u06e7\u06df\u06e7\u06e8\u06e0\u06e1\u06d6\u06df\u06e6\u06e8\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06e0\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case -688490485:
                    s = "\u06d9\u06eb\u06d9\u06e8\u06e8\u06e5\u06d8\u06e6\u06e8\u06ec\u06e8\u06dc\u06e5\u06d9\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06e6\u06d9\u06e7\u06e7\u06db\u06db\u06da\u06ec\u06da\u06d7\u06df\u06d8\u06d8\u06d7\u06ec\u06e4\u06e0\u06e0\u06df\u06dc\u06e0\u06e6\u06d8\u06e8\u06e0\u06d9\u06db\u06db";
                    continue;
                case -103017876:
                    s = "\u06e2\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06ec\u06d6\u06eb\u06e5\u06d9\u06e7\u06dc\u06e5\u06d8\u06d7\u06e4\u06db\u06e8\u06d9\u06d6\u06e8\u06e7\u06e6\u06d9\u06e5\u06e2\u06d8\u06e8\u06e7";
                    continue;
                case 904678091:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the comment text exactly as stored.
     */
    public String getComment() {
        String s = "\u06d7\u06eb\u06e2\u06e7\u06d8\u06ec\u06dc\u06e7\u06e2\u06e5\u06e6\u06df\u06df\u06d7\u06d7\u06df\u06e4\u06d7\u06e5\u06e7\u06ec\u06e7\u06da\u06e5\u06ec\u06dc\u06ec\u06e8\u06d9\u06d7\u06e0\u06df\u06ec\u06d9\u06e1\u06e6\u06e2\u06df\u06e4\u06d8\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x18b ^ 0x1d ^ 0x216 ^ 0x83787ab6) {
                case -1598199670:
                    // Only exit; the text is not trimmed or escaped on the way out.
                    return comment;
                case -1393103114:
                    s = "\u06d9\u06e5\u06da\u06e7\u06db\u06e4\u06ec\u06e2\u06d6\u06d9\u06d6\u06dc\u06df\u06e8\u06d8\u06d8\u06d8\u06df\u06d7\u06db\u06e5\u06e7\u06ec\u06d8\u06d8\u06ec\u06db\u06e1\u06e5\u06db\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06ec\u06eb\u06df\u06e7\u06e7\u06e0\u06e1\u06dc\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the comment text; an empty string and null are both kept as given.
     */
    public void setComment(String comment) {
        String s = "\u06da\u06e6\u06db\u06d8\u06e5\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06df\u06e6\u06d8\u06dc\u06e2\u06e7\u06e6\u06df\u06d7\u06d6\u06e2\u06dc\u06d8\u06e1\u06e7\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06e8\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1f3 ^ 0x36c ^ 0xcb ^ 0xfdb0d091) {
                case -2068541521:
                    // Field write, followed by a replacement of s so the loop continues.
                    this.comment = comment;
                    s = "\u06dc\u06e6\u06d8\u06d8\u06e2\u06e1\u06e7\u06e8\u06e4\u06dc\u06d8\u06d9\u06e2\u06ec\u06d8\u06e7\u06db\u06ec\u06e5\u06dc\u06e4\u06e1\u06e0\u06da\u06d7\u06e5\u06ec\u06e2\u06ec\u06e1\u06e8\u06d8\u06e4\u06d8\u06e7\u06e7\u06e4\u06da\u06df\u06d7\u06da\u06e1\u06e4";
                    continue;
                case -1218995077:
                    s = "\u06d8\u06d9\u06e2\u06dc\u06da\u06e1\u06d8\u06e8\u06ec\u06ec\u06eb\u06e1\u06e5\u06d8\u06d6\u06eb\u06d8\u06ec\u06e2\u06d9\u06e4\u06da\u06e5\u06df\u06e5\u06d6\u06d7\u06dc\u06e8\u06e1\u06e0\u06e5\u06d8";
                    continue;
                // Plain exit; reaching it does not write the field.
                case -536283758:
                    return;
                case 381469980:
                    s = "\u06d9\u06d9\u06d9\u06ec\u06e6\u06db\u06d6\u06e2\u06df\u06e6\u06d7\u06e8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06e5\u06d9\u06eb\u06e5\u06d9\u06ec\u06e6\u06e1\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns createTime as the raw string; callers that need a date must parse it themselves.
     */
    public String getCreateTime() {
        String s = "\u06eb\u06e0\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06eb\u06d9\u06e7\u06dc\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06db\u06df\u06dc\u06eb\u06e6\u06e6\u06e2\u06e0\u06e0\u06d6\u06da\u06e5\u06d9\u06db\u06e5\u06e1\u06db\u06e5\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e2\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x19e ^ 0x1ce ^ 0x3d4 ^ 0x90e7cf8e) {
                case -324944815:
                    s = "\u06e4\u06e2\u06e6\u06ec\u06e0\u06e8\u06d8\u06e1\u06e0\u06e2\u06eb\u06dc\u06e4\u06e7\u06ec\u06d9\u06eb\u06dc\u06e5\u06eb\u06da\u06da\u06d8\u06dc\u06d8\u06eb\u06eb\u06eb\u06d9\u06e0\u06d7\u06e1\u06db\u06e4\u06e4\u06e6\u06e8\u06d8\u06d6\u06d7\u06d6\u06e2\u06eb\u06d8\u06d7\u06e1\u06e0\u06e6\u06e1\u06e8\u06d8\u06eb\u06db\u06dc\u06dc\u06e4\u06e8";
                    continue;
                case 811631715:
                    // Exit with the stored text, or null if the key was absent.
                    return createTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores createTime without checking its format, so malformed text is kept as is.
     */
    public void setCreateTime(String createTime) {
        String s = "\u06d6\u06ec\u06dc\u06dc\u06df\u06e5\u06e4\u06e8\u06eb\u06d6\u06e8\u06e0\u06e2\u06dc\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06e0\u06e5\u06dc\u06d8\u06d9\u06d8\u06db\u06e6\u06ec\u06d8\u06d8\u06e0\u06e7\u06e4\u06d9\u06d7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24f ^ 0x292 ^ 0x263 ^ 0xba3c9f7) {
                case 890956282:
                    // Assignment step of this setter; the two transition-only cases do not touch
                    // the field.
                    this.createTime = createTime;
                    s = "\u06e2\u06eb\u06e7\u06dc\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06dc\u06e6\u06d6\u06d7\u06d9\u06e8\u06d8\u06d8\u06e0\u06d6\u06e1\u06e5\u06e4\u06ec\u06da\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d9\u06e7\u06ec\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7";
                    continue;
                case 1677120533:
                    s = "\u06d8\u06e0\u06e1\u06d7\u06e4\u06eb\u06d6\u06eb\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06eb\u06e2\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06e4\u06db\u06eb\u06d6\u06dc\u06d7\u06e5\u06d8\u06db\u06e1\u06e0\u06ec\u06db\u06d9\u06e5\u06e8\u06d6";
                    continue;
                case 1696265422:
                    return;
                case 2126791912:
                    s = "\u06df\u06da\u06d6\u06d6\u06d6\u06d8\u06dc\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06ec\u06e2\u06df\u06d8\u06e0\u06dc\u06d8\u06eb\u06db\u06da\u06dc\u06e5\u06d6\u06ec\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status through the dispatch loop with no mapping of codes.
     */
    public int getStatus() {
        String s = "\u06e4\u06df\u06e5\u06da\u06e5\u06d6\u06d8\u06dc\u06da\u06d6\u06e0\u06e0\u06e8\u06db\u06e6\u06d7\u06e4\u06e5\u06e5\u06e1\u06db\u06e8\u06db\u06d7\u06df\u06db\u06e7\u06e5\u06d8\u06dc\u06d8\u06d9\u06dc\u06d8\u06d9\u06d7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x28e ^ 0x205 ^ 0x3bf ^ 0xb0bb573e) {
                case -923974311:
                    s = "\u06e5\u06e5\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06e5\u06e0\u06e2\u06e5\u06e1\u06d8\u06dc\u06e8\u06d6\u06db\u06d7\u06e0\u06e0\u06df\u06dc\u06e8\u06e6\u06e4\u06db\u06e1\u06d6\u06d8\u06e2\u06d9\u06da";
                    continue;
                case 364270251:
                    // Exit case; 0 is returned both for an unset status and for an explicit 0.
                    return status;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes status; any int is accepted, since the class defines no allowed set of values.
     */
    public void setStatus(int status) {
        String s = "\u06e7\u06ec\u06d6\u06d8\u06d7\u06e7\u06e2\u06e5\u06e2\u06da\u06da\u06ec\u06d9\u06d8\u06dc\u06d7\u06d7\u06da\u06dc\u06d8\u06e5\u06e0\u06df\u06da\u06df\u06dc\u06eb\u06e1\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06da\u06e4\u06da\u06e4\u06d6\u06d8\u06eb\u06e6\u06e0\u06ec\u06e1\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06e2\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06d7\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x60 ^ 0x2ec ^ 0x396 ^ 0xa0383bfb) {
                case -1138852337:
                    s = "\u06dc\u06da\u06e2\u06e2\u06e4\u06df\u06df\u06da\u06d9\u06eb\u06d8\u06e8\u06d9\u06e4\u06d7\u06dc\u06e0\u06db\u06dc\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06ec\u06e7\u06e1\u06db\u06e5\u06e2\u06e5\u06da\u06e5\u06db\u06e0\u06db\u06df\u06e7\u06ec\u06eb\u06e1\u06e7\u06eb\u06e6\u06d6\u06e7\u06e4\u06d9";
                    continue;
                case -624922468:
                    return;
                case -123348441:
                    // The field is written only in this case; the following new s sends the loop
                    // on.
                    this.status = status;
                    s = "\u06da\u06d9\u06e6\u06df\u06d6\u06dc\u06d8\u06e8\u06df\u06e5\u06e6\u06e2\u06e7\u06d9\u06e6\u06e1\u06d6\u06db\u06d6\u06e1\u06e8\u06d6\u06d8\u06db\u06e5\u06d9\u06e5\u06e1\u06e7\u06d8\u06e1\u06eb\u06d7\u06df\u06d9\u06d9\u06d6\u06d6\u06e8\u06e1\u06da\u06e1\u06d8\u06ec\u06e8\u06e0";
                    continue;
                case 11234633:
                    s = "\u06e0\u06d6\u06e8\u06d8\u06d9\u06e5\u06e1\u06da\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06db\u06d9\u06eb\u06e5\u06d7\u06e8\u06d9\u06da\u06e7\u06d9\u06d8\u06e0\u06ec\u06e2\u06df\u06e6\u06db\u06e1\u06d8\u06ec\u06d6\u06e5\u06ec\u06e8\u06db";
                    continue;
                // A key that matches no case loops again, as in every other accessor of this
                // class.
                default:
                    continue;
            }
        }
    }
}
