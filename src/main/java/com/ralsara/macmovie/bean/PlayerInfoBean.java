/*
 * Holds one record of fourteen fields that fastjson reads from and writes to JSON, with each field
 * bound to a fixed key by its annotation. The class is Serializable, so instances can also pass
 * through Java object serialization. Every field has one getter and one setter, and no method
 * reads or writes more than one field. Each accessor drives a local string through a loop whose
 * switch key is that string's hash code XORed with constants, and only particular arms touch the
 * field or exit. No state is shared between calls except the fields themselves, and no call order
 * is required; fields stay null until a setter or the decoder fills them.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates an instance
 * with every field null. No serialVersionUID is declared either, so the JVM derives one from the
 * class's shape. Adding, removing or retyping members changes that value and stops older
 * serialized instances from loading.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * Bound to the JSON key "from". As with every field below, the annotation's name fixes the
     * key, so renaming the Java field leaves the JSON shape unchanged as long as the annotation
     * stays.
     */
    @JSONField(name = "from")
    private String from;

    /**
     * Bound to "show". Like the other String fields, it holds whatever text is supplied; nothing
     * in this class parses or checks it.
     */
    @JSONField(name = "show")
    private String show;

    /**
     * Bound to "sort". It is held as text and never converted by this class.
     */
    @JSONField(name = "sort")
    private String sort;

    /**
     * Bound to "parse". It is separate from parseType, which has its own key and accessors, so
     * setting one never changes the other.
     */
    @JSONField(name = "parse")
    private String parse;

    /**
     * Bound to "des". It is read and written here only through getDes and setDes.
     */
    @JSONField(name = "des")
    private String des;

    /**
     * Bound to "tip". Both a JSON null and an absent key leave it null, so the getter alone cannot
     * tell the two apart.
     */
    @JSONField(name = "tip")
    private String tip;

    /**
     * Bound to the key "ps", which matches the field name exactly.
     */
    @JSONField(name = "ps")
    private String ps;

    /**
     * The annotation maps the snake_case key "parse_type" onto the camelCase field, so
     * {"parse_type":"x"} fills parseType with "x".
     */
    @JSONField(name = "parse_type")
    private String parseType;

    /**
     * Maps "user_agent" onto userAgent in the same way; the value is kept as one unsplit string.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    /**
     * Bound to "link_features". A JSON array of strings becomes this List, and an absent key
     * leaves it null rather than empty, so callers that iterate must check for null.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    /**
     * Bound to "headers" and declared as the concrete HashMap. Keys are therefore unique, later
     * duplicates replace earlier ones, and iteration order is not defined.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;

    /**
     * Bound to "id" and held as a String, so leading zeros and non-numeric text survive unchanged.
     */
    @JSONField(name = "id")
    private String id;

    /**
     * Bound to "target". No other field or method depends on it.
     */
    @JSONField(name = "target")
    private String target;

    /**
     * Bound to "status". As a String, it has no set of allowed values enforced here.
     */
    @JSONField(name = "status")
    private String status;

    /**
     * Returns the des field. The loop below only decides when the return runs, and the value
     * returned never depends on the path taken.
     */
    public String getDes() {
        // str is a fresh local on every call, so nothing about the walk is remembered between
        // calls or shared between instances.
        String str = "\u06e2\u06e6\u06e7\u06d8\u06e5\u06e1\u06e0\u06e2\u06e1\u06ec\u06e8\u06df\u06e1\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06e2\u06d6\u06dc\u06d8\u06d6\u06da\u06df\u06e0\u06e8\u06e8\u06e4\u06da\u06e1\u06e6\u06eb\u06e4\u06d7\u06db\u06e5\u06d8\u06eb\u06e8\u06df\u06dc\u06e1\u06e8";
        while (true) {
            // The four XOR constants fold into one mask: 0x323 ^ 0xff ^ 0x101 is 0x2dd, and
            // 0x8b257c45 ^ 0x2dd is 0x8b257e98. The key is therefore str.hashCode() ^ 0x8b257e98,
            // and a label L matches when the hash equals L ^ 0x8b257e98, because XOR undoes
            // itself.
            switch (str.hashCode() ^ 0x323 ^ 0xff ^ 0x101 ^ 0x8b257c45) {
                // The only exit. It hands back the stored reference with no copy and no null
                // check, so an unset field yields null.
                case 1581224469:
                    return this.des;
                // Replaces str and loops again, so the next key comes from the new string's hash;
                // no field is touched in this arm.
                case -1046746179:
                    str = "\u06e5\u06e4\u06da\u06d9\u06e0\u06e6\u06ec\u06e2\u06df\u06e0\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06dc\u06e5\u06e5\u06e8\u06db\u06e6\u06d7\u06d6\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns from using the same loop-and-switch pattern as getDes, with its own strings and
     * constants. String.hashCode is fixed by the String specification, so every call walks the
     * same sequence of states.
     */
    public String getFrom() {
        String str = "\u06df\u06ec\u06dc\u06e4\u06d9\u06e0\u06e2\u06e6\u06e6\u06d9\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06e1\u06d9\u06db\u06d9\u06e5\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06d9\u06e6\u06df\u06d9\u06ec\u06ec\u06e5\u06e2\u06e5\u06e0\u06e4\u06db\u06d6\u06dc\u06df\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06d6\u06eb\u06e1\u06d8\u06e2\u06df\u06d8";
        while (true) {
            // The constants fold to 0x50 ^ 0x18e ^ 0x3d8 = 0x206, and 0xbffbb594 ^ 0x206 =
            // 0xbffbb792, which is the single mask applied to the hash.
            switch (str.hashCode() ^ 0x50 ^ 0x18e ^ 0x3d8 ^ 0xbffbb594) {
                // Switches str to another string and continues; this arm reads and writes nothing
                // on the bean.
                case -822796592:
                    str = "\u06e4\u06e4\u06da\u06da\u06e7\u06d7\u06e5\u06d9\u06d6\u06e7\u06d7\u06e6\u06e2\u06eb\u06d9\u06e2\u06db\u06da\u06e7\u06d8\u06e0\u06df\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06d7\u06e6\u06e1\u06d6\u06e7\u06d8";
                    continue;
                // Reads from and touches no other field.
                case 1206361279:
                    return this.from;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the headers map itself, not a copy. A caller that puts or removes entries changes
     * this bean's state and what later getHeaders calls see.
     */
    public HashMap<String, String> getHeaders() {
        String str = "\u06d7\u06e1\u06e6\u06d7\u06df\u06d8\u06d7\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06e1\u06d9\u06e6\u06e8\u06e7\u06e6\u06eb\u06e7\u06d6\u06d8\u06eb\u06e1\u06dc\u06d6\u06e0\u06d6";
        while (true) {
            // Folded mask: 0x28a ^ 0x300 ^ 0xfc is 0x176, and 0x403ac8a6 ^ 0x176 is 0x403ac9d0.
            switch (str.hashCode() ^ 0x28a ^ 0x300 ^ 0xfc ^ 0x403ac8a6) {
                case 631870652:
                    str = "\u06ec\u06e1\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e7\u06dc\u06da\u06e1\u06db\u06d6\u06eb\u06e0\u06e0\u06e7\u06e1\u06d9\u06df\u06df\u06d8\u06da\u06e1\u06dc\u06eb\u06da\u06dc\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06d9\u06e4\u06e6\u06eb";
                    continue;
                // Returns null when no headers were set or decoded, so callers must check before
                // reading entries.
                case 1756722507:
                    return this.headers;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns id using the shared loop pattern. The order in which the arms are listed does not
     * matter; only which label equals the computed key does.
     */
    public String getId() {
        String str = "\u06e4\u06e2\u06e7\u06db\u06e2\u06e0\u06d6\u06df\u06dc\u06e7\u06d6\u06e8\u06d6\u06dc\u06e6\u06da\u06d9\u06dc\u06e6\u06d6\u06db\u06e7\u06e5\u06da\u06e0\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e5\u06da\u06e1\u06e1\u06e1\u06e5\u06e7\u06d6\u06da\u06db\u06d8\u06d8";
        while (true) {
            // Folded mask: 0x1b1 ^ 0x207 ^ 0x3da is 0x6c, and 0x452a8851 ^ 0x6c is 0x452a883d.
            switch (str.hashCode() ^ 0x1b1 ^ 0x207 ^ 0x3da ^ 0x452a8851) {
                case -1587869965:
                    return this.id;
                // This arm only moves str on to a second string; returning happens in the other
                // arm on a later pass.
                case -974954282:
                    str = "\u06e8\u06e0\u06df\u06e6\u06e4\u06eb\u06d9\u06db\u06e0\u06d8\u06d7\u06e7\u06d7\u06db\u06da\u06e8\u06e0\u06e5\u06d8\u06ec\u06da\u06d7\u06df\u06eb\u06dc\u06e5\u06ec\u06d6\u06da\u06e4\u06e8\u06dc\u06e5\u06e7\u06d8\u06ec\u06e5\u06e4\u06d6\u06d7\u06e1\u06d9\u06da\u06dc\u06e6\u06e8\u06d7\u06e2\u06e0\u06eb\u06dc\u06e7\u06d7\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list reference that setLinkFeatures or the decoder stored. Whether the caller
     * can modify it depends on the list implementation that was stored.
     */
    public List<String> getLinkFeatures() {
        String str = "\u06d7\u06e5\u06e7\u06d8\u06e8\u06e2\u06d7\u06dc\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06d9\u06e4\u06d7\u06d8\u06e0\u06d8\u06d9\u06e5\u06e6\u06e8\u06e8\u06da\u06e0\u06d8\u06e1\u06e5\u06d9\u06e4\u06e0\u06d6\u06d8\u06e6\u06e5\u06e4";
        while (true) {
            // Changing any of these constants, or the starting string, changes which label a pass
            // hits, so the labels and strings have to be kept in step with each other.
            switch (str.hashCode() ^ 0x20a ^ 0x237 ^ 0x276 ^ 0x7b84afae) {
                case -2020777107:
                    str = "\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06e7\u06d6\u06d7\u06e0\u06e7\u06d6\u06e5\u06d8\u06dc\u06e5\u06e6\u06d7\u06e2\u06da\u06d7\u06e1\u06e1\u06e0\u06d6\u06e2\u06da\u06da\u06da\u06ec\u06e2\u06d9";
                    continue;
                // Returns linkFeatures as stored; an empty list and null are both passed through
                // without being told apart here.
                case 1962644556:
                    return this.linkFeatures;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parse. It reads only the parse field, so it never returns the value of getParseType.
     */
    public String getParse() {
        String str = "\u06dc\u06eb\u06e5\u06e7\u06da\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d9\u06db\u06e5\u06e1\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e7\u06da\u06eb\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06ec\u06db\u06dc\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06e5\u06e7\u06d8\u06e1\u06e4\u06d9\u06d6\u06e4\u06d6\u06d8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e1\u06db\u06d9";
        while (true) {
            // The switch runs on an int, so each label matches exactly one hash value. Two
            // different strings with equal hash codes would take the same arm.
            switch (str.hashCode() ^ 0x327 ^ 0x29f ^ 0x27a ^ 0x721df9d4) {
                case -1180331597:
                    return this.parse;
                // A replacement arm: it assigns the next string and continues the loop.
                case -827387374:
                    str = "\u06ec\u06d9\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d8\u06e7\u06e5\u06e4\u06e1\u06d6\u06e5\u06e1\u06e7\u06e1\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06d6\u06e5\u06d8\u06df\u06e7\u06e1\u06eb\u06eb\u06df\u06e0\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns parseType, the value carried under the "parse_type" key.
     */
    public String getParseType() {
        String str = "\u06d6\u06dc\u06ec\u06dc\u06dc\u06e1\u06e6\u06e0\u06e4\u06e5\u06df\u06e4\u06d9\u06e4\u06e2\u06d8\u06e0\u06e6\u06d8\u06dc\u06d9\u06e1\u06d6\u06e0\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06db\u06e8\u06eb\u06d9\u06ec\u06d9\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06da\u06ec\u06e5\u06eb\u06e7\u06e1\u06e1";
        while (true) {
            // The mask folds as 0x317 ^ 0x32a ^ 0x17d = 0x140, and 0x2504b91d ^ 0x140 =
            // 0x2504b85d. Only the combined value matters, because XOR is associative and
            // order-free.
            switch (str.hashCode() ^ 0x317 ^ 0x32a ^ 0x17d ^ 0x2504b91d) {
                case -2124346189:
                    str = "\u06dc\u06e8\u06d7\u06e6\u06e2\u06d8\u06e7\u06d8\u06e1\u06d9\u06d8\u06e2\u06db\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06da\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06dc\u06e8\u06e5\u06d8\u06e8\u06d8\u06db\u06e4\u06e5\u06d6\u06ec\u06d7";
                    continue;
                // The return arm has no side effect, so repeated calls leave the bean unchanged.
                case -1146708064:
                    return this.parseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns ps. The method takes no parameters and reads no field other than ps.
     */
    public String getPs() {
        String str = "\u06ec\u06e1\u06ec\u06e8\u06e6\u06db\u06e4\u06d7\u06e2\u06d6\u06e1\u06e4\u06df\u06db\u06df\u06d9\u06d9\u06df\u06d6\u06e4\u06e6\u06eb\u06e7\u06d8\u06e1\u06e8\u06e7\u06d7\u06d9\u06dc\u06e1\u06eb\u06d8\u06db\u06d6\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06e2\u06d8\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06e4\u06e7\u06db\u06d7\u06e0\u06e8\u06d8";
        while (true) {
            // The key is str.hashCode() XORed with a mask built from four constants. The hash is a
            // 32-bit int that can be negative, so negative labels are ordinary.
            switch (str.hashCode() ^ 0x2f6 ^ 0x260 ^ 0xb6 ^ 0xe7be39bd) {
                case -1458643262:
                    str = "\u06e8\u06eb\u06e6\u06e6\u06e8\u06d7\u06df\u06e5\u06df\u06e0\u06e1\u06d7\u06da\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06e1\u06df\u06db\u06d7\u06e2\u06eb\u06df\u06e1\u06e6\u06e5\u06eb\u06ec\u06e8\u06df\u06e5\u06d8\u06df\u06e6\u06e1\u06dc\u06e8\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                // Yields ps exactly as stored, null included.
                case -399746289:
                    return this.ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns show using the same kind of loop. The while (true) has no break, so the return arm
     * is its only way out.
     */
    public String getShow() {
        String str = "\u06df\u06e8\u06e6\u06e5\u06e7\u06d9\u06e2\u06e7\u06da\u06e0\u06eb\u06d7\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06eb\u06e7\u06e1\u06e0\u06ec\u06d7\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06e7\u06db\u06dc\u06e2\u06e6\u06e4\u06da\u06db\u06e5\u06ec\u06e4\u06df\u06ec\u06d6\u06d6\u06d8\u06db\u06eb\u06d7\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x2d4 ^ 0x2b9 ^ 0x1dc is 0x1b1, and 0xe9a5cddf ^ 0x1b1 is 0xe9a5cc6e.
            switch (str.hashCode() ^ 0x2d4 ^ 0x2b9 ^ 0x1dc ^ 0xe9a5cddf) {
                case -1761760853:
                    str = "\u06d8\u06da\u06e8\u06d8\u06eb\u06dc\u06ec\u06eb\u06d9\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06db\u06d8\u06ec\u06e4\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06d9\u06df\u06da\u06d6\u06eb\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06e6\u06df\u06e5\u06e1\u06da\u06e2\u06dc\u06ec\u06eb\u06e5\u06e6\u06e8\u06e2\u06e2\u06e6\u06eb";
                    continue;
                // Returns the show reference without altering it.
                case 388522547:
                    return this.show;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns sort; the text is not converted or trimmed on the way out.
     */
    public String getSort() {
        String str = "\u06d6\u06d6\u06eb\u06d6\u06d6\u06d8\u06d8\u06e8\u06eb\u06e0\u06e0\u06dc\u06d8\u06da\u06db\u06dc\u06e8\u06d8\u06d7\u06eb\u06e5\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06db\u06e6\u06dc\u06e7\u06e5\u06d8\u06e0\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x177 ^ 0x31d ^ 0x77 ^ 0xee5d3d3d) {
                // Here the return arm is listed before the replacement arm, unlike in some other
                // getters; listing order has no effect on which arm runs.
                case -1735503965:
                    return this.sort;
                case 750278664:
                    str = "\u06da\u06e4\u06e1\u06e6\u06d8\u06eb\u06db\u06e7\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06e8\u06e6\u06d8\u06e6\u06e2\u06d9\u06e4\u06db\u06d7\u06d6\u06eb\u06df\u06d9\u06d7\u06d9\u06d9\u06e1\u06d7\u06e7\u06d6\u06e1\u06d8\u06e0\u06e8\u06d8\u06da\u06eb\u06e7\u06d7\u06db\u06e4\u06da\u06d6\u06df\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns status exactly as stored.
     */
    public String getStatus() {
        String str = "\u06d9\u06e6\u06e0\u06ec\u06d9\u06d8\u06e2\u06e1\u06db\u06d9\u06e8\u06db\u06ec\u06e0\u06e6\u06d8\u06df\u06da\u06e5\u06d7\u06ec\u06e4\u06e2\u06d7\u06e6\u06e8\u06e5\u06d8\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06da\u06e8\u06d8\u06e2\u06db\u06ec\u06e5\u06dc";
        while (true) {
            // Folded mask: 0xbd ^ 0x7d ^ 0x288 is 0x248, and 0x7534d28e ^ 0x248 is 0x7534d0c6.
            switch (str.hashCode() ^ 0xbd ^ 0x7d ^ 0x288 ^ 0x7534d28e) {
                case -176264269:
                    return this.status;
                // Replaces str and continues; this arm is not an exit.
                case 1467890704:
                    str = "\u06e1\u06e0\u06e8\u06d6\u06df\u06e0\u06e2\u06d9\u06e4\u06e5\u06e6\u06e8\u06e6\u06ec\u06e1\u06ec\u06e6\u06d9\u06e7\u06e0\u06e1\u06e0\u06d9\u06e6\u06d8\u06e2\u06da\u06d7\u06df\u06d9\u06eb\u06d6\u06dc\u06e7\u06da\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns target. The mask constants are unrelated to the field's value, so changing target
     * never alters the path the loop takes.
     */
    public String getTarget() {
        String str = "\u06df\u06d6\u06dc\u06e7\u06e2\u06e7\u06eb\u06e2\u06e1\u06d8\u06df\u06dc\u06d9\u06e8\u06d9\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06e1\u06d6\u06e5\u06e2\u06e5\u06e8\u06e4\u06da\u06ec\u06e1\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0x3b6 ^ 0x2cc ^ 0xc52972fb) {
                // Hands back target as stored, or null if it was never set.
                case 603977492:
                    return this.target;
                case 1749221315:
                    str = "\u06ec\u06e1\u06d9\u06d6\u06e5\u06ec\u06e0\u06db\u06e4\u06e8\u06df\u06e6\u06d8\u06d7\u06d6\u06da\u06df\u06eb\u06d8\u06e4\u06d7\u06e6\u06e5\u06e7\u06db\u06e2\u06dc\u06d6\u06e4\u06d7\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns tip, which is null when the decoded JSON lacked the key or held null under it.
     */
    public String getTip() {
        String str = "\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06d7\u06df\u06dc\u06d7\u06d7\u06eb\u06df\u06da\u06e5\u06d8\u06db\u06e2\u06e6\u06da\u06da\u06d9\u06e0\u06e0\u06da\u06e1\u06d6\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1de ^ 0x150 ^ 0x12e ^ 0x476ccd42) {
                case -1077824983:
                    str = "\u06da\u06e4\u06e0\u06e6\u06e7\u06e6\u06d8\u06df\u06e5\u06db\u06d6\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06d6\u06d9\u06d8\u06da\u06e8\u06d8\u06df\u06e2\u06d7\u06dc\u06d7\u06dc\u06d8\u06ec\u06db\u06eb\u06e7\u06eb\u06eb\u06e6\u06db\u06da";
                    continue;
                // The exit arm; it reads tip and nothing else.
                case 898303873:
                    return this.tip;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the userAgent string whole; nothing here splits or validates it.
     */
    public String getUserAgent() {
        String str = "\u06e6\u06e1\u06d8\u06dc\u06df\u06ec\u06df\u06e2\u06df\u06d6\u06e1\u06e8\u06e2\u06e7\u06e7\u06eb\u06e6\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06e0\u06d8\u06e0\u06e0\u06e6\u06d6\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06da\u06e0\u06db\u06e6\u06e1\u06e7\u06d7\u06e1\u06d8\u06e7\u06eb\u06eb\u06e4\u06df";
        while (true) {
            // Folded mask: 0x17b ^ 0x3a7 ^ 9 is 0x2d5, and 0xb41ded1f ^ 0x2d5 is 0xb41defca.
            switch (str.hashCode() ^ 0x17b ^ 0x3a7 ^ 9 ^ 0xb41ded1f) {
                case 481471596:
                    return this.userAgent;
                case 794395170:
                    str = "\u06da\u06e5\u06d6\u06d9\u06d6\u06e8\u06df\u06e2\u06ec\u06d9\u06d6\u06e0\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e6\u06db\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores des through a four-arm loop. Two arms only swap str, one writes the field and then
     * swaps str, and one returns; the field write is the method's only side effect.
     */
    public void setDes(String des) {
        String str = "\u06d9\u06e4\u06d7\u06eb\u06e6\u06e2\u06d6\u06db\u06e6\u06d7\u06d6\u06d8\u06db\u06d8\u06d6\u06e0\u06e6\u06dc\u06d7\u06dc\u06d6\u06eb\u06da\u06e7\u06da\u06e1\u06d7\u06eb\u06db\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06e6\u06e5\u06d6\u06df\u06db\u06d8\u06e6\u06e1\u06ec\u06e5\u06e0\u06e2\u06e8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6";
        while (true) {
            // Folded mask: 0xd3 ^ 0xda ^ 0x303 is 0x30a, and 0x54d95596 ^ 0x30a is 0x54d9569c.
            switch (str.hashCode() ^ 0xd3 ^ 0xda ^ 0x303 ^ 0x54d95596) {
                case -787732174:
                    str = "\u06e0\u06e0\u06d6\u06e5\u06dc\u06e7\u06e2\u06eb\u06e8\u06e5\u06e5\u06d8\u06d8\u06d6\u06e2\u06db\u06e8\u06e4\u06e4\u06db\u06da\u06e5\u06d8\u06d7\u06df\u06eb\u06e1\u06da\u06dc\u06d8\u06e4\u06da\u06d6\u06d6\u06e7\u06eb\u06e5\u06e5";
                    continue;
                // Writes the argument as given, null included, then replaces str. The method
                // therefore returns only on a later pass, through the return arm.
                case -662410884:
                    this.des = des;
                    str = "\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06ec\u06da\u06e8\u06d8\u06e6\u06e8\u06e0\u06df\u06e1\u06e7\u06d8\u06d6\u06e2\u06db\u06db\u06e1\u06d6\u06d8\u06d7\u06e6\u06e8\u06e1\u06e8\u06d6\u06ec\u06e2\u06dc\u06ec\u06df\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e4\u06d9\u06d6\u06d6\u06e1\u06d8\u06e0\u06e4\u06db\u06e2\u06d8\u06dc\u06e2\u06d9\u06e6\u06db\u06e4\u06d8\u06d8";
                    continue;
                // The exit arm; nothing is written here.
                case 94346220:
                    return;
                case 1825648062:
                    str = "\u06da\u06e0\u06e7\u06e7\u06e4\u06db\u06e8\u06d7\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06dc\u06d9\u06d6\u06d7\u06e5\u06e6\u06e5\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06d6\u06e8\u06ec\u06e0\u06e6\u06e1\u06e7\u06e5\u06d8\u06e6\u06e1\u06ec\u06e8\u06d6\u06e1\u06e0\u06e4\u06e5\u06ec\u06d9\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores from. The argument is kept by reference and replaces any earlier value without
     * comparison.
     */
    public void setFrom(String from) {
        String str = "\u06d9\u06e8\u06e7\u06d8\u06e1\u06da\u06e0\u06eb\u06dc\u06df\u06d9\u06e6\u06d6\u06d8\u06eb\u06df\u06e4\u06d8\u06dc\u06d7\u06d7\u06d9\u06ec\u06d6\u06da\u06e6\u06e4\u06eb\u06e7\u06e4\u06dc\u06d6\u06e2\u06e2\u06e8";
        while (true) {
            // Folded mask: 0x1ac ^ 0x6e ^ 0x32 is 0x1f0, and 0xb4af5662 ^ 0x1f0 is 0xb4af5792.
            switch (str.hashCode() ^ 0x1ac ^ 0x6e ^ 0x32 ^ 0xb4af5662) {
                case -1069627393:
                    return;
                case -162721781:
                    str = "\u06d9\u06ec\u06eb\u06df\u06e6\u06dc\u06ec\u06d6\u06eb\u06d8\u06e7\u06e8\u06d7\u06e2\u06d9\u06d6\u06d7\u06d8\u06d8\u06d9\u06dc\u06d6\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06dc\u06e7\u06d9\u06e6\u06eb\u06e5\u06e7\u06d8\u06df\u06e5\u06df\u06d6\u06dc\u06da\u06dc\u06dc\u06eb";
                    continue;
                // The single write of from. Calling the setter twice with the same value leaves
                // the same state as calling it once.
                case 931785599:
                    this.from = from;
                    str = "\u06e4\u06e4\u06e0\u06e8\u06da\u06db\u06d7\u06d6\u06e7\u06d8\u06e2\u06e8\u06e4\u06e1\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d9\u06ec\u06eb\u06e1\u06e2\u06d7\u06d8\u06e5\u06d8\u06d7\u06d6\u06e7\u06e2\u06db\u06e5";
                    continue;
                case 1650314347:
                    str = "\u06e4\u06d8\u06e6\u06d8\u06e5\u06ec\u06e7\u06e7\u06e2\u06e4\u06eb\u06ec\u06e0\u06d8\u06ec\u06d7\u06db\u06e7\u06eb\u06ec\u06e6\u06e7\u06d8\u06eb\u06e2\u06e4\u06df\u06da\u06e2\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's HashMap itself, so changes the caller later makes to that map show
     * through getHeaders and in any later serialization.
     */
    public void setHeaders(HashMap<String, String> headers) {
        String str = "\u06e6\u06e7\u06d9\u06d6\u06d7\u06e6\u06ec\u06e7\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06df\u06e8\u06e8\u06d6\u06ec\u06e0\u06ec\u06eb\u06ec\u06ec\u06e2\u06d8\u06eb\u06e2\u06e4\u06df\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x9a ^ 0x18e ^ 0x135 ^ 0xe38d78c4) {
                case -1991185392:
                    str = "\u06d8\u06e0\u06e2\u06e5\u06df\u06ec\u06e1\u06d8\u06e5\u06d9\u06e6\u06e5\u06e4\u06e2\u06dc\u06e0\u06e6\u06d6\u06d8\u06e6\u06e7\u06ec\u06e5\u06d6\u06d6\u06e8\u06e2\u06dc\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e1\u06da\u06d7\u06e0";
                    continue;
                case -1033366992:
                    // Assigns the map reference; passing null clears headers.
                    this.headers = headers;
                    str = "\u06e8\u06d9\u06e2\u06e8\u06e5\u06eb\u06db\u06db\u06e2\u06da\u06d9\u06e5\u06d8\u06dc\u06e7\u06d9\u06e5\u06d7\u06e2\u06dc\u06e5\u06e1\u06d8\u06db\u06e4\u06eb\u06d9\u06df\u06d7\u06ec\u06eb\u06da";
                    continue;
                // Exit arm, reached on a pass after the write arm has replaced str.
                case -731296394:
                    return;
                case 1702443526:
                    str = "\u06dc\u06eb\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06e0\u06da\u06d8\u06ec\u06da\u06d7\u06dc\u06d9\u06e2\u06ec\u06db\u06e4\u06eb\u06e7\u06e8\u06d8\u06e4\u06dc\u06e7\u06dc\u06eb\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06dc\u06e5\u06e0\u06d7\u06e7\u06e0\u06dc\u06d8\u06d8\u06e0\u06d9\u06e2\u06d7\u06e6\u06db\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores id. Of its four arms, two only move str to a new string, one writes the field and one
     * returns.
     */
    public void setId(String id) {
        String str = "\u06ec\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e2\u06e8\u06ec\u06dc\u06dc\u06e6\u06d7\u06ec\u06df\u06db\u06e4\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e5\u06ec\u06e2\u06d9\u06e5\u06d8\u06df\u06e1\u06eb\u06df\u06e6\u06d8\u06e8\u06e4\u06e2\u06eb\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e6\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0xf2 ^ 0x74 ^ 0x34b ^ 0x9e027cf7) {
                case -1412558174:
                    str = "\u06d6\u06eb\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06df\u06e0\u06eb\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06da\u06d7\u06dc\u06db\u06e5\u06da\u06d6\u06dc\u06e2\u06ec\u06d7\u06d9\u06eb\u06dc\u06e5\u06db\u06ec\u06ec\u06e8\u06e6\u06e2";
                    continue;
                case -1244826114:
                    str = "\u06e5\u06e2\u06d8\u06d8\u06d9\u06eb\u06db\u06df\u06e8\u06e4\u06e2\u06d7\u06e0\u06eb\u06d8\u06e8\u06df\u06e6\u06df\u06d7\u06e5\u06db\u06e1\u06d8\u06e6\u06d7\u06dc\u06eb\u06d8\u06dc\u06e7\u06d6\u06d7\u06d8\u06e4\u06ec\u06da\u06e1\u06e5\u06d8\u06eb\u06d7\u06ec\u06d7\u06e7\u06db\u06dc\u06dc\u06e4";
                    continue;
                case -619481118:
                    return;
                case -474522452:
                    // The id write. The string assigned right after it supplies the next key.
                    this.id = id;
                    str = "\u06e1\u06d6\u06e7\u06da\u06e5\u06d6\u06d8\u06d8\u06d8\u06e4\u06ec\u06df\u06eb\u06dc\u06eb\u06da\u06e2\u06e2\u06e7\u06e6\u06e2\u06e4\u06d7\u06df\u06eb\u06dc\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06e5\u06e1\u06e7\u06df\u06e0\u06e2\u06e4\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the given list by reference. Java serialization of the bean needs that list's class to
     * be Serializable, since the declared type List does not require it.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String str = "\u06e5\u06e4\u06e6\u06e5\u06e1\u06dc\u06eb\u06e7\u06d9\u06e2\u06eb\u06df\u06e6\u06d9\u06dc\u06d8\u06e6\u06d9\u06d7\u06d9\u06e8\u06e8\u06dc\u06e1\u06eb\u06db\u06e7\u06d8\u06d6\u06d8\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x223 ^ 0x3f3 ^ 0x2d2 ^ 0xa4586840) {
                case -2130169435:
                    str = "\u06d6\u06eb\u06d9\u06d6\u06e2\u06d6\u06e2\u06d6\u06d6\u06e8\u06d7\u06db\u06e0\u06e6\u06dc\u06df\u06e1\u06d8\u06d9\u06d9\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06e0\u06d6\u06eb\u06e1\u06d7\u06d6\u06e1\u06e2\u06d7\u06e1\u06e0\u06d6\u06eb\u06d9\u06e1\u06eb\u06df\u06e6\u06d7\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case 1602237619:
                    str = "\u06df\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06d7\u06e6\u06e7\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06e7\u06e8\u06e6\u06da\u06e1\u06d9\u06eb\u06e4";
                    continue;
                case 2002189952:
                    return;
                case 2136803050:
                    // Stores the list. Null is accepted, and getLinkFeatures then returns null.
                    this.linkFeatures = linkFeatures;
                    str = "\u06e1\u06df\u06e1\u06df\u06e5\u06e8\u06d8\u06d8\u06eb\u06d9\u06df\u06d6\u06df\u06df\u06e2\u06e2\u06d9\u06d9\u06d6\u06e6\u06d8\u06dc\u06dc\u06e5\u06e2\u06dc\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e1\u06eb\u06d7\u06d6\u06df\u06dc\u06e1\u06e1\u06e6\u06dc\u06d8\u06e5\u06dc\u06e2\u06da\u06dc\u06d8\u06e4\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes only parse, never parseType, using the same four-arm loop as the other setters.
     */
    public void setParse(String parse) {
        String str = "\u06e1\u06dc\u06e6\u06e0\u06e5\u06e8\u06d9\u06db\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06e0\u06ec\u06d8\u06d7\u06dc\u06e4\u06e2\u06e0\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06e0\u06db\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x1f ^ 0x200 ^ 0x24d is 0x52, and 0x3d0d963b ^ 0x52 is 0x3d0d9669.
            switch (str.hashCode() ^ 0x1f ^ 0x200 ^ 0x24d ^ 0x3d0d963b) {
                // Here the write arm is listed first; the listing order of arms has no effect on
                // which runs.
                case -2121374798:
                    this.parse = parse;
                    str = "\u06eb\u06eb\u06e6\u06e5\u06e7\u06db\u06eb\u06d7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06d8\u06e1\u06df\u06e1\u06d9\u06e7\u06e0\u06d6\u06e5\u06e5\u06db\u06db\u06dc\u06d8\u06e7\u06d8\u06e2\u06d7\u06ec\u06d7\u06e2\u06ec\u06d9";
                    continue;
                case -399098889:
                    str = "\u06d8\u06d9\u06e7\u06e2\u06e6\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06eb\u06d9\u06e5\u06e0\u06e7\u06ec\u06d9\u06d6\u06ec\u06e8\u06e2\u06e4\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06e6\u06e4\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06dc\u06df\u06ec\u06e5\u06d8\u06d8";
                    continue;
                case 1158964567:
                    str = "\u06db\u06e7\u06db\u06d7\u06eb\u06e4\u06e7\u06e2\u06e1\u06db\u06db\u06db\u06d6\u06e4\u06e0\u06e6\u06d9\u06e8\u06d8\u06da\u06e5\u06e4\u06e7\u06d8\u06d8\u06d8\u06ec\u06e6\u06da\u06e2\u06eb\u06e5\u06d8\u06db\u06d7\u06db\u06d8\u06e4\u06e1\u06e2\u06e1\u06db\u06d8\u06e7\u06e2";
                    continue;
                case 1786685632:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value that fastjson writes out under the "parse_type" key.
     */
    public void setParseType(String parseType) {
        String str = "\u06eb\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06d7\u06d7\u06ec\u06df\u06d7\u06e0\u06dc\u06e2\u06db\u06eb\u06e1\u06ec\u06df\u06dc\u06d8\u06d9\u06e1\u06eb\u06dc\u06eb\u06e5\u06db\u06d6\u06d8\u06d8\u06dc\u06d8\u06dc\u06e5\u06ec\u06e4\u06e4\u06d8\u06e7\u06e8\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x3dd ^ 0x2c1 ^ 0xb8 ^ 0x5e0552f) {
                case -1793016755:
                    str = "\u06d6\u06eb\u06e0\u06ec\u06dc\u06dc\u06d8\u06e0\u06e0\u06df\u06e8\u06e7\u06da\u06e0\u06d9\u06d7\u06e2\u06e1\u06df\u06d7\u06d9\u06d8\u06d8\u06eb\u06da\u06d6\u06e5\u06e8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06da\u06e5\u06da\u06e6\u06d8\u06dc\u06eb\u06e1\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06df\u06dc\u06e0\u06db\u06e1\u06dc\u06e0\u06e0\u06e8";
                    continue;
                case -32919796:
                    return;
                case 635703290:
                    // The only assignment to parseType; the next string then goes into str.
                    this.parseType = parseType;
                    str = "\u06d6\u06db\u06e0\u06e0\u06d6\u06dc\u06d8\u06e4\u06d7\u06d9\u06e7\u06e4\u06e2\u06d8\u06db\u06e8\u06d8\u06db\u06d6\u06e8\u06db\u06eb\u06e6\u06e0\u06e8\u06dc\u06d8\u06eb\u06e1\u06e4\u06d8\u06e7\u06df\u06e7\u06db\u06e5\u06d8\u06e7\u06d7\u06ec";
                    continue;
                case 2056502166:
                    str = "\u06d8\u06df\u06db\u06e8\u06e8\u06e1\u06e4\u06e6\u06dc\u06d6\u06d7\u06dc\u06dc\u06e1\u06e6\u06d8\u06d7\u06e0\u06dc\u06d9\u06e7\u06d7\u06eb\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06d9\u06e1\u06e4\u06db\u06ec\u06e5\u06e5\u06db\u06e6\u06db\u06d6\u06e2\u06df\u06e5\u06d6\u06d8\u06d6\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores ps with no trimming or length check, so an empty string is kept as empty, distinct
     * from null.
     */
    public void setPs(String ps) {
        String str = "\u06d7\u06e4\u06e8\u06d8\u06ec\u06da\u06d6\u06e5\u06d8\u06d9\u06e7\u06e4\u06e6\u06e8\u06e1\u06d6\u06e5\u06e4\u06e0\u06d7\u06db\u06e8\u06e4\u06e2\u06d8\u06d8\u06d9\u06d7\u06e2\u06d7\u06d9\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2e4 ^ 0x28b ^ 0x323 ^ 0xb0c42d97) {
                case -1461730347:
                    return;
                case -271624410:
                    // Writes ps and then replaces str before looping.
                    this.ps = ps;
                    str = "\u06db\u06d7\u06e5\u06d7\u06d9\u06e6\u06e0\u06dc\u06e5\u06e5\u06db\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06eb\u06e6\u06e5\u06d8\u06e1\u06e8\u06db\u06db\u06d7";
                    continue;
                case 99677288:
                    str = "\u06eb\u06e8\u06e6\u06ec\u06da\u06e4\u06df\u06e5\u06e8\u06e5\u06eb\u06eb\u06e0\u06e6\u06d9\u06dc\u06db\u06e6\u06d8\u06d9\u06ec\u06e5\u06da\u06d9\u06e5\u06d8\u06d8\u06d9\u06ec\u06ec\u06dc\u06e8\u06dc\u06e5\u06e7\u06da\u06e4\u06e0\u06db\u06e4\u06df\u06e4\u06e2\u06db\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06d7\u06e5\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case 2053374541:
                    str = "\u06d9\u06db\u06e6\u06e2\u06d7\u06dc\u06dc\u06d6\u06d9\u06e0\u06da\u06e5\u06ec\u06dc\u06e2\u06d6\u06df\u06d7\u06dc\u06d6\u06e8\u06da\u06df\u06db\u06e6\u06e4\u06d8\u06d8\u06df\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces show with the argument; the previous value is dropped without being returned.
     */
    public void setShow(String show) {
        String str = "\u06db\u06d6\u06db\u06e0\u06e6\u06dc\u06dc\u06db\u06e8\u06d8\u06e0\u06e1\u06d9\u06e7\u06eb\u06e7\u06df\u06dc\u06e6\u06e7\u06df\u06ec\u06d7\u06e0\u06e7\u06e0\u06e8\u06db\u06e6\u06d9\u06db\u06d8\u06e7\u06d6\u06da\u06e1\u06e4\u06e2\u06e1\u06da\u06d8\u06e5\u06d8\u06e7\u06e0\u06df\u06db\u06e1\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x261 ^ 0x3ae ^ 0x35a ^ 0xdb799514) {
                case -1560531318:
                    str = "\u06eb\u06ec\u06e6\u06d8\u06e2\u06e4\u06e1\u06d9\u06db\u06d6\u06e5\u06d8\u06e4\u06d7\u06db\u06dc\u06e1\u06e7\u06e1\u06e2\u06df\u06eb\u06e8\u06d8\u06df\u06d9\u06e2\u06db\u06db\u06db\u06d9\u06e0\u06dc\u06df\u06e5\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06da\u06db\u06db\u06e6\u06d6\u06d9\u06db\u06da";
                    continue;
                case -618253693:
                    // The show write; the other three arms either move str or exit.
                    this.show = show;
                    str = "\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06e4\u06e8\u06d6\u06d6\u06e6\u06d6\u06d7\u06e8\u06e6\u06db\u06e0\u06d7\u06e8\u06d8\u06ec\u06e0\u06da\u06e5\u06da\u06d8\u06dc\u06e0\u06e6\u06e1\u06da\u06d9";
                    continue;
                case -199712967:
                    str = "\u06df\u06d7\u06da\u06d8\u06e8\u06d7\u06d9\u06d7\u06e8\u06e4\u06da\u06e5\u06d8\u06d9\u06dc\u06e5\u06d7\u06e8\u06e4\u06d6\u06e5\u06dc\u06df\u06e5\u06eb\u06ec\u06dc\u06e7\u06e7\u06d8\u06e6\u06dc\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06d7\u06df\u06d9\u06d9\u06d9\u06e1\u06da\u06e5";
                    continue;
                case 350616833:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores sort. Its folded mask is 0x12 ^ 0xfe ^ 0x5b = 0xb7, combined with 0xde6d15fd to give
     * 0xde6d154a.
     */
    public void setSort(String sort) {
        String str = "\u06df\u06e4\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e0\u06ec\u06d8\u06e5\u06df\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06e5\u06e0\u06e7\u06df\u06d7\u06e4\u06eb\u06d7\u06d6\u06e4\u06e1\u06e1\u06ec\u06d7\u06eb\u06dc\u06e2\u06e8\u06d8\u06e7\u06e1\u06e7\u06e8\u06d6\u06d6\u06da\u06e6\u06e2\u06d6\u06e5\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x12 ^ 0xfe ^ 0x5b ^ 0xde6d15fd) {
                case -1660540968:
                    // Writes sort as given, null included.
                    this.sort = sort;
                    str = "\u06e4\u06d7\u06e1\u06e2\u06db\u06ec\u06d7\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e4\u06e5\u06e4\u06e4\u06d7\u06d7\u06dc\u06e5\u06e5\u06e4\u06dc\u06e4\u06d6\u06dc\u06d6\u06d8\u06e1\u06ec\u06db\u06e7\u06e7\u06df";
                    continue;
                case -1604239387:
                    str = "\u06e6\u06e0\u06e5\u06d7\u06e8\u06d7\u06e4\u06e6\u06db\u06e5\u06e8\u06e1\u06d9\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06da\u06dc\u06d9\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06e0\u06d9\u06dc\u06e2\u06ec\u06e0\u06db\u06da\u06e0\u06dc\u06d8\u06e4\u06dc\u06d6\u06d9\u06d9\u06e2";
                    continue;
                case -1041918140:
                    str = "\u06d6\u06da\u06e7\u06da\u06e5\u06da\u06e6\u06db\u06e4\u06df\u06e2\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06ec\u06e4\u06e7\u06e5\u06db\u06e6\u06df\u06e2\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc";
                    continue;
                case 1301076907:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets status; nothing here checks the value against any allowed list.
     */
    public void setStatus(String status) {
        String str = "\u06e2\u06e2\u06e7\u06d7\u06e4\u06e4\u06e4\u06dc\u06eb\u06e8\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d9\u06da\u06db\u06e6\u06e5\u06d8\u06e2\u06e6\u06e1\u06d6\u06eb\u06dc\u06e2\u06e7\u06e8\u06e5\u06d7\u06e4\u06e7\u06db\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x214 ^ 0xa6 ^ 0x3c9 ^ 0xf5117395) {
                case -1206184814:
                    str = "\u06e1\u06e0\u06e2\u06e2\u06e7\u06e4\u06e1\u06dc\u06e6\u06e6\u06d8\u06ec\u06db\u06df\u06e4\u06e0\u06e2\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06da\u06eb\u06e6\u06d8\u06e1\u06d7\u06d7\u06e1\u06d6\u06da\u06e8\u06dc\u06da\u06e8\u06d6\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e2\u06d9\u06e1\u06e7\u06e6\u06e7";
                    continue;
                case -501418069:
                    str = "\u06e7\u06e6\u06e4\u06d7\u06d8\u06d7\u06d8\u06ec\u06dc\u06d8\u06dc\u06da\u06db\u06e2\u06e6\u06e4\u06e2\u06d6\u06db\u06e4\u06d9\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06d9\u06e4\u06e0\u06e6\u06d9\u06df\u06e4\u06e0\u06e4\u06ec\u06e1\u06df\u06d6\u06e5\u06d8\u06db\u06db\u06e7";
                    continue;
                case -345623094:
                    // The status write, followed by a string change that feeds the next pass.
                    this.status = status;
                    str = "\u06e1\u06dc\u06e7\u06d9\u06da\u06ec\u06e4\u06e0\u06e8\u06d8\u06e6\u06df\u06e2\u06e2\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06eb\u06eb\u06e8\u06d8\u06e4\u06ec\u06e1\u06e7\u06e7\u06d6\u06df\u06e8\u06e5\u06d8\u06df\u06eb\u06d7\u06ec\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8";
                    continue;
                case 816744772:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores target, independently of every other field.
     */
    public void setTarget(String target) {
        String str = "\u06e1\u06eb\u06e1\u06d8\u06ec\u06ec\u06e7\u06da\u06d7\u06e5\u06eb\u06e4\u06e6\u06e6\u06d7\u06e1\u06db\u06d7\u06eb\u06dc\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06e5\u06ec\u06dc\u06d8\u06e1\u06e1\u06e6\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06dc\u06e5\u06eb\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d8\u06e6\u06df\u06da\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xc9 ^ 0x36f ^ 0x339 ^ 0x85a60730) {
                case -1650476927:
                    return;
                case -1073777083:
                    // Writes target, then moves str on so that a later pass can reach the return
                    // arm.
                    this.target = target;
                    str = "\u06df\u06ec\u06e8\u06e7\u06d8\u06dc\u06df\u06e0\u06e4\u06df\u06eb\u06db\u06e5\u06e6\u06d8\u06e1\u06e2\u06e1\u06da\u06d6\u06e0\u06eb\u06d8\u06e0\u06e4\u06e4\u06df\u06d9\u06e6\u06e5\u06e1\u06e0\u06d8\u06da\u06d6\u06e2\u06eb\u06df\u06e1\u06d8\u06d9\u06e2";
                    continue;
                case -409915717:
                    str = "\u06e2\u06e6\u06eb\u06e7\u06e8\u06d6\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06db\u06d9\u06e6\u06e1\u06da\u06e6\u06e7\u06d9\u06eb\u06d8\u06e4\u06df\u06eb\u06e2\u06e6\u06d9\u06e2\u06d9\u06e8\u06d8\u06d6\u06dc\u06eb\u06e8\u06e8\u06e6\u06e0\u06e0\u06d9\u06e7\u06e8\u06e6\u06d7\u06e6\u06e6\u06e6\u06d8\u06e8";
                    continue;
                case 1779701092:
                    str = "\u06e0\u06ec\u06e7\u06e8\u06d7\u06d8\u06d8\u06d9\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06e1\u06e7\u06d9\u06d6\u06e7\u06ec\u06e4\u06e7\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06ec\u06df\u06e6\u06e7\u06df\u06ec\u06d6\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e0\u06e7\u06db\u06d6\u06dc\u06e0\u06da\u06e4\u06e4\u06e6\u06e1\u06ec\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores tip, replacing any earlier value.
     */
    public void setTip(String tip) {
        String str = "\u06da\u06e6\u06d9\u06ec\u06eb\u06e1\u06d8\u06e6\u06df\u06dc\u06dc\u06e6\u06e8\u06df\u06ec\u06d6\u06ec\u06df\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e7\u06e5\u06e8\u06eb\u06eb\u06df\u06d7\u06ec\u06e1\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e4\u06e5\u06e5\u06db\u06ec\u06e4\u06e8\u06d7\u06d8\u06df\u06e6\u06d7\u06da\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x1e0 ^ 0x264 ^ 0x1fb ^ 0x254ae24d) {
                case -2125949166:
                    return;
                case -2119899325:
                    // The tip write; the return arm listed above it runs only when its label
                    // matches the key.
                    this.tip = tip;
                    str = "\u06e7\u06d9\u06d7\u06ec\u06e0\u06d9\u06e5\u06e6\u06e4\u06e6\u06e0\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06e1\u06e5\u06e1\u06df\u06df\u06e6\u06d9\u06da\u06d9\u06db\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8";
                    continue;
                case -2079413487:
                    str = "\u06e4\u06e2\u06db\u06eb\u06d9\u06e4\u06da\u06e6\u06eb\u06da\u06d6\u06df\u06d8\u06e2\u06e5\u06e2\u06eb\u06dc\u06ec\u06da\u06e6\u06df\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06eb\u06dc\u06dc";
                    continue;
                case -1696485023:
                    str = "\u06e8\u06e4\u06e8\u06e2\u06da\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e5\u06d9\u06e2\u06e8\u06d6\u06e4\u06e6\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06e7\u06d9\u06d6\u06ec\u06e7\u06eb\u06e2\u06e1\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e6\u06e8\u06e7\u06dc\u06d6\u06e6\u06e2\u06eb\u06d6\u06d8\u06dc\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the userAgent text that fastjson writes out under the "user_agent" key.
     */
    public void setUserAgent(String userAgent) {
        String str = "\u06e1\u06dc\u06e1\u06e0\u06d7\u06e5\u06d8\u06e8\u06d9\u06da\u06da\u06e4\u06e2\u06e1\u06d6\u06d7\u06e5\u06d8\u06e1\u06df\u06d6\u06ec\u06e7\u06e4\u06ec\u06d7\u06d6\u06d7\u06e6\u06df\u06d8\u06da\u06eb\u06d6\u06e6\u06e7\u06d8\u06e7\u06db\u06dc\u06db\u06e2\u06d6\u06e1\u06d9\u06e4\u06e1\u06d9\u06e0\u06dc\u06ec\u06df\u06e4\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x27d ^ 0x3fa ^ 0x2c5 ^ 0x7d1bd6a3) {
                case -769140363:
                    return;
                case -342931788:
                    str = "\u06e7\u06e5\u06d9\u06da\u06db\u06e4\u06e8\u06e1\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06e2\u06d9\u06e7\u06d8\u06e2\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06e1\u06e4\u06d9\u06d9\u06d6\u06eb\u06dc\u06e7\u06d8";
                    continue;
                case -320329704:
                    // The only assignment to userAgent; the argument is kept as given, including
                    // null.
                    this.userAgent = userAgent;
                    str = "\u06ec\u06e8\u06dc\u06d8\u06d7\u06dc\u06e0\u06da\u06db\u06d9\u06e6\u06da\u06df\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06da\u06df\u06dc\u06e7\u06eb\u06e1\u06e6\u06ec\u06dc\u06d8\u06d7\u06ec\u06ec\u06df\u06d7\u06d7\u06e1\u06d6\u06e5\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06ec\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06e8\u06d7\u06e6\u06d8\u06e2\u06dc\u06e5";
                    continue;
                case 1050414697:
                    str = "\u06e0\u06d8\u06e1\u06d8\u06eb\u06d6\u06eb\u06df\u06e8\u06d9\u06e0\u06d6\u06d7\u06e4\u06e8\u06e6\u06e6\u06e2\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06d9\u06d8\u06db\u06e8\u06db\u06d6\u06ec\u06e4\u06ec\u06e2\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d8\u06e2\u06e7\u06d9\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
