/*
 * Holds six lists that make up one filter set: area, class, language, sort and year strings, plus
 * a list of TypeBean objects. Each field is tied to a JSON key by its fastjson annotation, so
 * fastjson reads and writes these values under those keys instead of the Java field names. Getters
 * hand back the stored reference and setters store the given reference, with no copying, checking
 * or defaulting, so callers share the lists with this object. No field has an initializer, so each
 * stays null until a setter or deserialization fills it, and no call order is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Each accessor runs a state loop keyed on the hash code of a state string;
// only the matching case reads or writes the field and leaves the loop.
public class FilterTypeBox implements Serializable {
    /**
     * Area strings arrive under the key vod_extend_area; the field stays null when that key is
     * missing from parsed input.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Class strings under vod_extend_class; the same null-until-filled rule applies.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Language strings under vod_extend_lang, kept in the order they were supplied, since nothing
     * here reorders them.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Sort option strings under vod_extend_sort; nothing in this class sorts or filters them.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Year values under vod_extend_year are held as text, not numbers, so any numeric comparison
     * is left to the caller.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;
    /**
     * Parsed TypeBean elements from the type_list key; unlike the other five lists, it carries
     * structured objects rather than strings.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * Returns the live area list, not a copy, so changes a caller makes through it are seen by
     * this object; null comes back if nothing was ever set.
     */
    public List<String> getExtendAreaList() {
        // The starting string fixes the first switch key, so this string, the XOR constants and
        // the case labels must be changed together or a different branch runs.
        String state = "\u06e2\u06e5\u06d6\u06d8\u06d6\u06e0\u06e7\u06df\u06dc\u06e7\u06e5\u06e4\u06e5\u06d8\u06eb\u06d7\u06eb\u06e5\u06e8\u06e7\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06e8\u06e6\u06da\u06e5\u06dc\u06d8\u06ec\u06d9\u06d7\u06ec\u06e4\u06e4\u06e0\u06e4\u06e2\u06e5\u06df\u06e6\u06da\u06d7\u06e8\u06e2\u06dc\u06dc\u06d6\u06e2\u06e0";
        while (true) {
            // The four XOR constants fold into one fixed int, so the key depends only on the
            // hashCode of the current state string.
            switch (state.hashCode() ^ 0x173 ^ 0x25e ^ 0xc1 ^ 0xb8c12f55) {
                case -341003647:
                    // This branch only swaps the state string; the key is recomputed from it on
                    // the next pass.
                    state = "\u06e0\u06dc\u06e7\u06eb\u06e1\u06d8\u06e8\u06e8\u06d7\u06e1\u06d9\u06d6\u06ec\u06e4\u06e5\u06dc\u06d7\u06da\u06d6\u06ec\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06d7\u06e1\u06e7\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06dc\u06e5\u06d6\u06dc\u06eb\u06da\u06d9\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06d9\u06e2\u06e8\u06e4\u06e1\u06e6\u06e4\u06d8";
                    continue;
                case 528123604:
                    // The return is the loop's sole exit, and it reads the field without any side
                    // effect.
                    return this.extendAreaList;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored class list directly, so mutations made through it change this object's
     * state.
     */
    public List<String> getExtendClassList() {
        String state = "\u06d9\u06da\u06e1\u06d8\u06e7\u06d6\u06e5\u06dc\u06df\u06d9\u06e2\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06ec\u06e1\u06e5\u06da\u06d6\u06d8\u06d6\u06d7\u06e4\u06dc\u06d7";
        while (true) {
            // Only the state string feeds the key; neither the field nor anything outside the
            // method affects which branch is taken.
            switch (state.hashCode() ^ 0x73 ^ 0xac ^ 0x2c2 ^ 0x470c2728) {
                case 332032239:
                    // The field is read once, here, as the method leaves.
                    return this.extendClassList;
                case 796050733:
                    // A pure state change with no other effect; the next iteration switches on the
                    // new string's hash.
                    state = "\u06e0\u06df\u06da\u06db\u06d6\u06db\u06df\u06e7\u06d6\u06d6\u06d6\u06df\u06d6\u06d6\u06e1\u06eb\u06e8\u06df\u06dc\u06d9\u06e6\u06ec\u06e6\u06dc\u06d8\u06e5\u06e6\u06e1\u06d6\u06e8\u06df\u06e0\u06da\u06e4\u06e0\u06dc\u06e7\u06d7\u06d7\u06dc\u06d8\u06e1\u06e2\u06e0\u06dc\u06d8\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives back the language list exactly as stored, null included.
     */
    public List<String> getExtendLangList() {
        String state = "\u06eb\u06e1\u06e8\u06e5\u06eb\u06db\u06eb\u06d7\u06e8\u06e4\u06e1\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06d6\u06da\u06e0\u06e4\u06d8\u06e6\u06e7\u06e7\u06e4\u06e0\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06e6\u06d7\u06eb\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06e5\u06e8\u06e1\u06eb\u06e2\u06d6\u06e5\u06e1";
        while (true) {
            // String.hashCode is defined by the Java language for a given sequence of chars, so
            // the branch taken from a given state string is the same on every run and every JVM.
            switch (state.hashCode() ^ 0x277 ^ 0x2d9 ^ 0x20 ^ 0xc6f72dea) {
                case -301912041:
                    state = "\u06e8\u06e5\u06da\u06eb\u06ec\u06df\u06e7\u06d6\u06e5\u06d8\u06e1\u06dc\u06e2\u06e6\u06df\u06e7\u06d8\u06d7\u06d9\u06d9\u06e2\u06df\u06e4\u06da\u06d8\u06d8\u06d6\u06e7\u06e4\u06e7\u06d7\u06df\u06db\u06e7\u06da\u06ec\u06dc\u06e0\u06e2\u06e7\u06e5\u06d8\u06d7\u06e5\u06d9\u06e7\u06e4\u06e6\u06d8\u06db\u06df";
                    continue;
                case 1765279784:
                    // Returning here ends the loop; nothing else in this method touches instance
                    // state.
                    return this.extendLangList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the sort list reference unchanged; no ordering or copying happens on the way out.
     */
    public List<String> getExtendSortList() {
        String state = "\u06d6\u06e4\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06eb\u06d7\u06e2\u06ec\u06e4\u06e8\u06d8\u06e8\u06d9\u06e0\u06d9\u06e2\u06dc\u06e0\u06eb\u06e7\u06eb\u06d7\u06e6\u06eb\u06d6\u06e2\u06d7\u06df";
        while (true) {
            // Key derivation mirrors the other accessors but uses its own set of constants, so the
            // labels below belong to this method alone.
            switch (state.hashCode() ^ 0x14d ^ 0x233 ^ 0x112 ^ 0x1f279506) {
                case 684793059:
                    return this.extendSortList;
                case 1852832495:
                    // Only moves the state forward before the next pass.
                    state = "\u06dc\u06db\u06e8\u06d8\u06e7\u06d9\u06d6\u06da\u06d9\u06d7\u06e4\u06e1\u06d8\u06d9\u06e8\u06e5\u06ec\u06d6\u06e7\u06d8\u06e5\u06dc\u06e6\u06e4\u06e8\u06ec\u06df\u06da\u06e6\u06d8\u06ec\u06e6\u06db\u06df\u06e2\u06e7\u06db\u06eb\u06e1\u06d8\u06e6\u06e5\u06db\u06db\u06e8\u06d8\u06d6\u06e4\u06d7\u06db\u06df\u06e5\u06df\u06e1\u06d7\u06db\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the year strings as stored, without parsing them.
     */
    public List<String> getExtendYearList() {
        String state = "\u06d7\u06e8\u06e5\u06d8\u06d8\u06e8\u06e4\u06eb\u06d6\u06eb\u06db\u06d9\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e7\u06db\u06df\u06e4\u06df\u06e5\u06df\u06e4\u06e2\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06e4\u06e1\u06e5";
        while (true) {
            // The case labels are values of this method's XOR result, so they cannot be moved to
            // another accessor without working them out again for that accessor's constants.
            switch (state.hashCode() ^ 0x386 ^ 0x2ad ^ 0x3cc ^ 0x4b977ce) {
                case 688536800:
                    return this.extendYearList;
                case 1695533275:
                    // Replaces the state and loops, leaving the field untouched.
                    state = "\u06d7\u06ec\u06df\u06ec\u06e6\u06d8\u06dc\u06da\u06df\u06dc\u06e4\u06e2\u06e8\u06dc\u06e5\u06eb\u06dc\u06e6\u06d8\u06e0\u06db\u06d7\u06e4\u06e2\u06df\u06e4\u06e7\u06d6\u06e7\u06e4\u06d6\u06d8\u06e1\u06d6\u06e6\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the TypeBean list reference, so its elements are the same objects that the setter or
     * deserialization supplied.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06ec\u06eb\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06e6\u06eb\u06e6\u06d8\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06df\u06e6\u06d8\u06e2\u06e4\u06e0\u06df\u06dc\u06d8\u06d8\u06db\u06e5\u06d6\u06d9\u06da\u06e2\u06e8\u06e6\u06d8\u06d6\u06e2\u06e7\u06d7\u06d6\u06d9\u06e1\u06e8\u06e7\u06e6\u06e0\u06e7\u06e8\u06ec\u06df";
        while (true) {
            // Same scheme as the string getters: the hash of the current state string XORed with
            // fixed constants.
            switch (state.hashCode() ^ 0x1df ^ 0x180 ^ 0x1c2 ^ 0xbc22e5a0) {
                case -589678772:
                    // The exit reads typeBeanList and returns it with no wrapping.
                    return this.typeBeanList;
                case 115406113:
                    state = "\u06dc\u06e2\u06da\u06db\u06db\u06ec\u06e2\u06d7\u06e2\u06d9\u06eb\u06e2\u06d9\u06e7\u06d6\u06e8\u06db\u06e8\u06d8\u06db\u06e6\u06da\u06d6\u06d6\u06e4\u06d9\u06e8\u06e8\u06d8\u06d6\u06df\u06d8\u06df\u06e0\u06d8\u06d8\u06e2\u06e5\u06da\u06d9\u06ec\u06db\u06dc\u06db\u06e4\u06e6\u06d9\u06d7\u06dc\u06e1\u06e1\u06d8\u06e2\u06da\u06e0\u06e2\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference as is: a null argument clears the field, and later edits the
     * caller makes to the list show up through the getter.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06df\u06e1\u06df\u06e1\u06e8\u06dc\u06e5\u06dc\u06e6\u06e4\u06e1\u06e1\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06d9\u06e1\u06e4\u06e2\u06d7\u06ec\u06e4\u06e5\u06d8\u06e1\u06ec\u06df\u06d6\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8";
        while (true) {
            // Setters pick their branch the same way as getters, by hashing the state string and
            // XORing it with this method's constants.
            switch (state.hashCode() ^ 0x5f ^ 0x37f ^ 0x133 ^ 0xdfdc6651) {
                case -1793606904:
                    // The bare return is the only way out, so the store to the field happens only
                    // if the assignment branch runs before control gets here.
                    return;
                case -1192147709:
                    state = "\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06e4\u06e2\u06d7\u06d9\u06d8\u06e6\u06d9\u06e4\u06db\u06df\u06d9\u06eb\u06e5\u06d8\u06d8\u06e6\u06e5\u06d7\u06d6\u06e7\u06db\u06db\u06e1\u06d8\u06d6\u06d9\u06ec";
                    continue;
                case -640421086:
                    // The only statement in the class that writes extendAreaList; the argument is
                    // taken without any null or emptiness check.
                    this.extendAreaList = extendAreaList;
                    // After storing, control goes on with a new state instead of returning at
                    // once.
                    state = "\u06df\u06e4\u06d9\u06da\u06d8\u06e5\u06d8\u06e6\u06e4\u06ec\u06df\u06e2\u06e1\u06db\u06d8\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06e4\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 1095226201:
                    state = "\u06d6\u06e7\u06dc\u06d8\u06eb\u06eb\u06da\u06dc\u06e1\u06ec\u06e5\u06da\u06e1\u06d8\u06e0\u06e8\u06e2\u06d7\u06df\u06e4\u06e8\u06e6\u06df\u06e7\u06d9\u06d8\u06ec\u06df\u06d8\u06e4\u06ec\u06e5\u06da\u06e7\u06da\u06da\u06e2\u06e5\u06dc\u06df\u06e6\u06d8\u06da\u06d6\u06e8\u06d6\u06ec\u06dc\u06d8\u06da\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the class list outright; it is not merged with any earlier list.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06ec\u06db\u06e1\u06d8\u06d8\u06da\u06e0\u06eb\u06eb\u06d7\u06d6\u06e5\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06eb\u06dc\u06e2\u06ec\u06df\u06e6\u06dc\u06eb\u06e4\u06e4\u06e8\u06d8\u06e6\u06ec\u06e8\u06d8";
        while (true) {
            // This method's own constants; the labels below hold only for them.
            switch (state.hashCode() ^ 0x1fd ^ 0x3c8 ^ 0x347 ^ 0xa03b45c2) {
                case -1092168639:
                    // Returning ends the method with no value and no further writes.
                    return;
                case -444421059:
                    state = "\u06e4\u06e4\u06dc\u06e7\u06e6\u06da\u06e8\u06dc\u06d8\u06dc\u06e4\u06d9\u06df\u06db\u06e0\u06db\u06e2\u06df\u06db\u06e1\u06e0\u06e6\u06e7\u06e7\u06e0\u06e1\u06df\u06e0\u06d6\u06d7\u06d6\u06e6\u06da\u06df\u06eb\u06e1\u06e5\u06e1\u06d6\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case 32247613:
                    // Assigns the caller's list unchecked, so null or an empty list are both
                    // stored as given.
                    this.extendClassList = extendClassList;
                    state = "\u06e1\u06e5\u06e2\u06e7\u06df\u06e6\u06da\u06db\u06e5\u06db\u06e8\u06e4\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06d9\u06da\u06e7\u06e1\u06d8\u06df\u06eb\u06d9\u06e5\u06ec\u06e0\u06e7\u06db\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e1\u06e0\u06db\u06d8\u06e6\u06dc\u06eb\u06e2";
                    continue;
                case 99065365:
                    state = "\u06dc\u06e1\u06d9\u06e5\u06d8\u06da\u06d6\u06dc\u06e1\u06d8\u06e5\u06e2\u06e7\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06ec\u06d7\u06d8\u06dc\u06d8\u06ec\u06e7\u06db\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Swaps in a new language list reference; the old list, if any, is simply dropped by this
     * object.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06d6\u06e1\u06db\u06dc\u06eb\u06dc\u06e0\u06db\u06e5\u06d8\u06d9\u06e0\u06d7\u06d9\u06e4\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06da\u06ec\u06d7\u06e8\u06e2\u06eb\u06d9\u06e5\u06d8\u06e8\u06e1\u06ec\u06db\u06d7\u06e0\u06d8\u06e8\u06e7\u06d8\u06d6\u06d7\u06db\u06e7\u06e6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x170 ^ 0x17b ^ 0xdcce7bc7) {
                case -2098988139:
                    // The sole write to extendLangList; no validation is done on the strings
                    // inside.
                    this.extendLangList = extendLangList;
                    state = "\u06e7\u06e2\u06d7\u06e5\u06e6\u06db\u06e8\u06e4\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06db\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e1\u06d9\u06e0\u06ec\u06e4\u06e2\u06e0\u06d6\u06dc\u06d8\u06e4\u06df\u06df\u06dc\u06e2\u06dc\u06d7\u06d7";
                    continue;
                case -1821081889:
                    state = "\u06d7\u06e7\u06eb\u06e2\u06db\u06d8\u06d8\u06e6\u06d9\u06e2\u06e5\u06ec\u06e6\u06e8\u06e0\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06ec\u06e2\u06d9\u06dc\u06d8\u06d6\u06da\u06dc";
                    continue;
                case 1106068796:
                    state = "\u06e8\u06db\u06e2\u06d9\u06e1\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06d9\u06eb\u06e5\u06ec\u06d9\u06e6\u06dc\u06da\u06d6\u06e7\u06e6\u06e2\u06e7\u06e5\u06e5\u06e7\u06d7\u06d8\u06d8\u06ec\u06e4\u06df\u06dc\u06d7\u06e2\u06d8\u06e2\u06e6\u06d8\u06e1\u06e8\u06d9\u06e7\u06df\u06db\u06e6\u06e0\u06eb\u06e7\u06e5\u06e7\u06d8\u06eb\u06d6\u06d8\u06e1\u06da\u06dc";
                    continue;
                case 1741040396:
                    // Leaves the loop; the work of the method is the single assignment above.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sort list reference directly, with no copy taken.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06e6\u06db\u06e8\u06d8\u06eb\u06e2\u06e7\u06e0\u06e4\u06e5\u06d7\u06df\u06e5\u06e5\u06e0\u06d9\u06ec\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06db\u06eb\u06e0\u06e1\u06dc\u06e5\u06d8\u06eb\u06ec\u06e8\u06e7\u06e2\u06e4\u06e2\u06d9\u06ec\u06e2\u06e2\u06dc\u06d8\u06e7\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x3c7 ^ 0x74 ^ 0x13785419) {
                case -1791406629:
                    state = "\u06e5\u06dc\u06e2\u06e0\u06d8\u06d6\u06d8\u06dc\u06d9\u06df\u06e8\u06e1\u06e2\u06e5\u06e1\u06d8\u06e5\u06ec\u06d9\u06eb\u06df\u06d6\u06d7\u06df\u06e2\u06dc\u06df\u06eb\u06ec\u06da\u06d7\u06eb\u06e8\u06eb\u06dc\u06d6\u06eb";
                    continue;
                case -66024058:
                    // Writes extendSortList from the argument as is; duplicates or an empty list
                    // pass through unchanged.
                    this.extendSortList = extendSortList;
                    state = "\u06e7\u06da\u06e1\u06d8\u06e8\u06db\u06e0\u06e1\u06d9\u06e7\u06d9\u06e5\u06dc\u06d7\u06ec\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06e7\u06e2\u06e7\u06e6\u06e0\u06e6\u06e1\u06e5\u06d8\u06d8\u06d7\u06e1\u06d9\u06db\u06eb\u06d6\u06e8\u06e2\u06e6\u06da\u06db\u06e8\u06e2\u06df\u06e1\u06e6\u06dc\u06e1\u06d6\u06d8\u06eb\u06e6\u06e2\u06d8\u06e7\u06e7";
                    continue;
                case 310930839:
                    state = "\u06d6\u06ec\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06e0\u06e2\u06ec\u06db\u06e2\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06e4\u06df\u06e6\u06e4\u06d6\u06d8\u06ec\u06dc\u06ec\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06da\u06e6\u06d6\u06df\u06da\u06e7\u06e5\u06df\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06d9\u06e8";
                    continue;
                case 1229265053:
                    // Exit point of the setter.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the year list reference, keeping the values as strings.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06ec\u06d9\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06e7\u06eb\u06d6\u06e2\u06d6\u06d8\u06df\u06e7\u06e1\u06d7\u06e0\u06e8\u06e4\u06e8\u06d9\u06e0\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x151 ^ 0x1a ^ 0x8f2eac4d) {
                case -1957934135:
                    // The only write to extendYearList in the class; the argument is not parsed or
                    // checked.
                    this.extendYearList = extendYearList;
                    state = "\u06e2\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06dc\u06ec\u06e8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e4\u06e5\u06e0\u06d7\u06e5\u06d8\u06df\u06e1\u06da\u06d9\u06e8\u06d7\u06d6\u06da\u06dc\u06d8\u06ec\u06e4\u06d6";
                    continue;
                case -1160631428:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06da\u06eb\u06e2\u06d6\u06da\u06e8\u06d9\u06d9\u06d9\u06e4\u06e8\u06e7\u06d8\u06d7\u06e5\u06e6\u06e4\u06e6\u06da\u06e8\u06e4\u06e0\u06eb\u06ec\u06e2\u06e1\u06da\u06e1\u06d8\u06e0\u06d7\u06d9\u06d7\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06eb\u06dc\u06d6\u06eb\u06d8";
                    continue;
                case 420988375:
                    state = "\u06ec\u06d9\u06d8\u06d8\u06e0\u06eb\u06e4\u06dc\u06ec\u06e4\u06e0\u06df\u06e4\u06e4\u06da\u06e7\u06df\u06d7\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e7\u06e2\u06d8\u06e5\u06ec\u06e8\u06e8\u06e8\u06d7\u06e7\u06e7\u06dc\u06d8\u06e4\u06da\u06e2\u06e0\u06e1\u06eb\u06e4\u06ec\u06e6\u06da\u06d7\u06e7\u06d6\u06e5\u06d8\u06dc\u06ec\u06e8\u06d7\u06db\u06e7";
                    continue;
                case 1991582199:
                    // Returns with no value once the loop reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the TypeBean list reference; neither the list nor its elements are copied.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06e5\u06e6\u06dc\u06e1\u06d8\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e8\u06e8\u06e6\u06d9\u06e6\u06e5\u06e2\u06d6\u06d8\u06e8\u06e1\u06e4\u06d7\u06db\u06e0\u06ec\u06e6\u06d8\u06e7\u06e5\u06eb\u06ec\u06dc\u06d9\u06d8\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c6 ^ 0x85 ^ 0x139 ^ 0x1ce24763) {
                case -1789433537:
                    state = "\u06d6\u06e7\u06d8\u06e1\u06df\u06e2\u06eb\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e7\u06e7\u06e1\u06d9\u06d9\u06d6\u06da\u06d7\u06d6\u06dc\u06e6\u06e8\u06e4\u06e6\u06e0\u06ec\u06db\u06e1\u06ec\u06e7\u06e6\u06df\u06dc\u06e5\u06e0\u06dc\u06db\u06da\u06dc\u06d8\u06db\u06e0\u06da\u06df\u06ec";
                    continue;
                case -1619237138:
                    // Assigns typeBeanList directly, so a null argument leaves the field null.
                    this.typeBeanList = typeBeanList;
                    state = "\u06e6\u06d8\u06df\u06da\u06d7\u06e6\u06e8\u06d8\u06e7\u06e5\u06df\u06d6\u06d8\u06d6\u06e5\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06e1\u06eb\u06e6\u06e0\u06e5\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06d6\u06e4\u06d6\u06eb\u06dc\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06dc\u06df";
                    continue;
                case 1171380851:
                    state = "\u06e6\u06e1\u06e8\u06d8\u06d7\u06e0\u06e1\u06dc\u06e4\u06df\u06d9\u06d8\u06ec\u06e1\u06d8\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06d6\u06dc\u06ec\u06e1\u06eb\u06e1\u06db\u06d8\u06e4\u06eb\u06d9";
                    continue;
                case 1730870687:
                    // Sole exit of this setter.
                    return;
                default:
                    continue;
            }
        }
    }
}
