package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Plain data holder whose fields are bound to JSON keys by fastjson. Every field is a String or
 * Integer, so the whole object can go through Java serialization without further work.
 */
public class VodBean implements Serializable {

    /**
     * fastjson uses the annotation's name, not the Java field name, for the key. Renaming the
     * field leaves the key "vod_tpl" unchanged, but editing the name string changes which key
     * fills it.
     */
    @JSONField(name = "vod_tpl")
    private String vodTpl;
    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;
    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /**
     * The time and count fields are boxed Integer, so they stay null when the key is absent or
     * null rather than becoming 0. Callers that unbox them must check for null first.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;
    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;
    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;
    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;
    @JSONField(name = "vod_total")
    private Integer vodTotal;

    // Each setter walks a string-hash state machine: one state assigns the field, another returns.
    public void setVodTpl(String vodTpl) {
        String state = "\u06dc\u06e0\u06d8\u06d8\u06d8\u06eb\u06da\u06e0\u06dc\u06df\u06d7\u06eb\u06d9\u06dc\u06e8\u06e7\u06d6\u06e2\u06e1\u06d8\u06ec\u06eb\u06e0\u06e6\u06e8\u06d6\u06e6\u06ec\u06db\u06dc\u06eb\u06d8\u06d8\u06dc\u06e0\u06dc\u06eb\u06db\u06d9\u06e7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06dc\u06dc";
        while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // each case label matches only one exact string. Changing a state literal or any XOR
            // constant means recomputing the labels that depend on it.
            switch (state.hashCode() ^ 0x28a ^ 0x247 ^ 0x39d ^ 0xb47f6a5d) {
                case 5207365:
                    // This is the only statement with an effect. The argument is stored as given,
                    // with no null or content check.
                    this.vodTpl = vodTpl;
                    state = "\u06e5\u06e6\u06d6\u06e4\u06e7\u06e4\u06e4\u06df\u06da\u06e2\u06e2\u06d9\u06df\u06e6\u06db\u06e6\u06d7\u06ec\u06da\u06dc\u06d6\u06d8\u06da\u06e5\u06e0\u06ec\u06e7\u06db\u06e4\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06e5\u06d8\u06da\u06e6\u06d8\u06ec\u06ec\u06e2\u06da\u06dc\u06d8\u06db\u06da\u06d9\u06db\u06d9\u06e5\u06e4\u06e4\u06e5";
                    continue;
                case 1266337613:
                    // This is the only exit, since the loop has no break. Any path that never
                    // reaches this label keeps the caller's thread in the loop.
                    return;
                case 1333219714:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06e6\u06d8\u06da\u06d9\u06db\u06df\u06d8\u06e8\u06d8\u06dc\u06dc\u06dc\u06ec\u06eb\u06e6\u06db\u06e6\u06d7\u06db\u06d7\u06df\u06ec\u06d7\u06d9\u06da\u06e1\u06e8\u06eb\u06eb\u06df\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 1449912961:
                    state = "\u06df\u06df\u06dc\u06e1\u06e8\u06dc\u06e4\u06ec\u06dc\u06e0\u06e7\u06e8\u06e2\u06db\u06d6\u06eb\u06e2\u06df\u06d6\u06e2\u06db\u06dc\u06ec\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06dc\u06e2\u06ec";
                    continue;
                // The default branch leaves state unchanged and loops again. Every string assigned
                // to state must therefore hash to a labelled case, or the method never returns.
                default:
                    continue;
            }
        }
    }

    public void setVodTplDown(String vodTplDown) {
        String state = "\u06eb\u06e4\u06e5\u06d8\u06e4\u06d6\u06e2\u06da\u06e2\u06e7\u06e4\u06d6\u06dc\u06e5\u06e7\u06e1\u06d8\u06e2\u06e6\u06e8\u06e8\u06ec\u06d8\u06d8\u06db\u06e1\u06da\u06e6\u06e2\u06d7\u06da\u06e5\u06d6\u06d8";
        while (true) {
            // This uses the same hash dispatch as setVodTpl, but with its own XOR constants and
            // labels. Labels from one setter cannot be reused in another.
            switch (state.hashCode() ^ 0xeb ^ 0x192 ^ 0x66 ^ 0x7db1f6a4) {
                case -1895613162:
                    // The argument is stored as given, and null is accepted.
                    this.vodTplDown = vodTplDown;
                    state = "\u06e5\u06d9\u06df\u06da\u06ec\u06e5\u06da\u06e1\u06dc\u06d8\u06e0\u06da\u06d6\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06e0\u06d6\u06e5\u06e7\u06e4\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06dc\u06e5\u06d9\u06e7\u06eb\u06e7\u06eb\u06e4\u06e2\u06e4\u06dc\u06d8\u06ec\u06db\u06e6\u06d8";
                    continue;
                case 116171960:
                    state = "\u06e2\u06df\u06e4\u06d7\u06eb\u06e7\u06e7\u06eb\u06e7\u06dc\u06d9\u06db\u06e2\u06e8\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06d8\u06e6\u06eb\u06e0\u06df\u06e8\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06df\u06da\u06ec\u06e5\u06d8\u06d8";
                    continue;
                case 386796040:
                    return;
                case 954050383:
                    state = "\u06e2\u06da\u06d6\u06d8\u06e0\u06df\u06e7\u06da\u06e0\u06e6\u06e7\u06eb\u06e0\u06e6\u06e0\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06e0\u06e6\u06e5\u06e1\u06da\u06d7\u06e6\u06d8\u06e7\u06e6\u06e4\u06dc\u06e0\u06df\u06e8\u06e5\u06dc\u06d8\u06ec\u06e0\u06e7\u06d9\u06d9\u06e7\u06ec\u06db\u06dc\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodTplPlay(String vodTplPlay) {
        String state = "\u06dc\u06d9\u06df\u06e6\u06e2\u06d9\u06da\u06d8\u06d6\u06e8\u06e2\u06e2\u06dc\u06da\u06dc\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06eb\u06d8\u06e1\u06d8\u06e4\u06d9\u06e2\u06e5\u06e5\u06e6\u06d8";
        while (true) {
            // The XOR constants and case labels belong to this method alone. Keep each state
            // literal and its label in step when editing.
            switch (state.hashCode() ^ 0x38f ^ 0xcb ^ 0x141 ^ 0x4980b3c7) {
                case -514128923:
                    // The argument is stored as given, and null is accepted.
                    this.vodTplPlay = vodTplPlay;
                    state = "\u06e1\u06d8\u06e1\u06d8\u06da\u06e2\u06d9\u06e6\u06df\u06e6\u06d8\u06e0\u06e6\u06e2\u06d9\u06db\u06dc\u06d8\u06df\u06ec\u06d6\u06e0\u06da\u06d8\u06d8\u06db\u06d8\u06ec\u06e4\u06db\u06e6\u06e2\u06db\u06df";
                    continue;
                case -274900454:
                    state = "\u06df\u06e7\u06dc\u06e8\u06e1\u06eb\u06e8\u06db\u06e5\u06e4\u06e8\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06e1\u06e5\u06e1\u06e6\u06e7\u06d9\u06ec\u06dc\u06e5\u06e8\u06dc\u06d8\u06e0\u06d6\u06d7\u06db\u06e5\u06dc\u06d8\u06e1\u06e1\u06e6\u06e0\u06e7\u06da\u06df\u06da\u06eb\u06df\u06dc\u06d9\u06db\u06e0\u06e1\u06d9\u06dc\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 596316685:
                    return;
                case 1938507238:
                    state = "\u06d6\u06e7\u06e0\u06eb\u06e7\u06d8\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06e6\u06e4\u06e0\u06dc\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06e7\u06df\u06d7\u06e5\u06eb\u06d6\u06e5\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodTime(Integer vodTime) {
        String state = "\u06eb\u06e4\u06e1\u06ec\u06d6\u06d6\u06da\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06d8\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06e2\u06da\u06dc\u06d6\u06e0\u06d7\u06d9\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06da\u06e0\u06df\u06da\u06e2\u06d6\u06dc\u06d6";
        while (true) {
            // This is the same dispatch pattern. The assignment case is not listed first, so the
            // order of case labels says nothing about the order in which states are visited.
            switch (state.hashCode() ^ 0x204 ^ 0x2ae ^ 0x3b2 ^ 0xaf175ec5) {
                case -986801828:
                    state = "\u06e6\u06da\u06e2\u06da\u06e5\u06e1\u06d8\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06ec\u06e4\u06db\u06da\u06d6\u06d6\u06e1\u06e0\u06e0\u06e8\u06ec\u06d6\u06d8\u06d9\u06eb\u06d7\u06d9\u06ec\u06e1\u06d8\u06e5\u06e7\u06d6\u06ec\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06e0\u06db\u06dc\u06d8";
                    continue;
                case -876963867:
                    state = "\u06e2\u06e1\u06dc\u06d8\u06d6\u06e5\u06dc\u06d7\u06e2\u06df\u06ec\u06da\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e2\u06e7\u06d8\u06d9\u06df\u06d7\u06ec\u06e7\u06db\u06ec\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 738867174:
                    // The boxed value is stored as given. null is kept, and no range check is
                    // made.
                    this.vodTime = vodTime;
                    state = "\u06ec\u06e2\u06d6\u06d8\u06e4\u06d7\u06d8\u06e6\u06dc\u06d6\u06d8\u06d9\u06e7\u06e4\u06d6\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06e0\u06e5\u06d8\u06e7\u06e1\u06eb\u06d7\u06e1\u06e4\u06d8\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06df\u06d8\u06e8\u06d8\u06e5";
                    continue;
                case 916245574:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodTimeHits(Integer vodTimeHits) {
        String state = "\u06e7\u06d6\u06e8\u06d8\u06eb\u06e4\u06d6\u06db\u06ec\u06da\u06da\u06e1\u06e5\u06d8\u06e6\u06d6\u06e0\u06e0\u06eb\u06e8\u06e8\u06e1\u06d8\u06e6\u06dc\u06df\u06db\u06d8\u06eb\u06da\u06d9\u06d7\u06ec\u06e8\u06e6\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            // This is the same dispatch pattern, with constants and labels specific to this
            // setter.
            switch (state.hashCode() ^ 0x265 ^ 0x1c8 ^ 0xf9 ^ 0xbec978df) {
                case -725487336:
                    state = "\u06ec\u06e2\u06d6\u06d8\u06eb\u06e1\u06d6\u06ec\u06ec\u06e5\u06d6\u06e0\u06e8\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06e2\u06e4\u06da\u06e8\u06e8\u06db\u06da\u06df\u06e0\u06e8\u06db\u06e4\u06e4\u06dc";
                    continue;
                case -615495379:
                    return;
                case 1011786972:
                    state = "\u06d9\u06db\u06ec\u06d8\u06e8\u06e4\u06df\u06eb\u06d9\u06da\u06d9\u06eb\u06e2\u06df\u06d7\u06e0\u06e7\u06d6\u06d6\u06eb\u06da\u06d8\u06e7\u06da\u06e7\u06db\u06e7\u06dc\u06d8\u06eb\u06dc\u06db\u06e8\u06eb\u06e7\u06ec\u06ec\u06df\u06e7\u06d9\u06e6\u06e5\u06e2\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 1802748397:
                    // The boxed value is stored as given. null is kept, and no range check is
                    // made.
                    this.vodTimeHits = vodTimeHits;
                    state = "\u06d7\u06df\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e4\u06e1\u06e0\u06da\u06d9\u06e0\u06d8\u06e8\u06db\u06db\u06d9\u06d6\u06d9\u06d9\u06df\u06ec\u06e5\u06e7\u06e7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodTimeMake(Integer vodTimeMake) {
        String state = "\u06eb\u06e7\u06e1\u06d9\u06d9\u06d9\u06e6\u06e2\u06d6\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e7\u06dc\u06e4\u06e1\u06db\u06da\u06d6\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06e0\u06e1\u06e2\u06e5\u06d8\u06e1\u06e6\u06eb\u06d8\u06e7\u06d9\u06e2\u06e4\u06e1\u06e8\u06ec\u06d8";
        while (true) {
            // The return label is listed first here, but it is reached only through the state
            // strings. Reordering the cases does not change behaviour.
            switch (state.hashCode() ^ 0x2ab ^ 0x318 ^ 0x314 ^ 0x33bee003) {
                case -2051052052:
                    return;
                case -523303235:
                    state = "\u06d6\u06e0\u06d9\u06e5\u06d7\u06e7\u06df\u06d9\u06d8\u06d8\u06db\u06e0\u06dc\u06e6\u06e5\u06dc\u06e2\u06e5\u06da\u06e5\u06da\u06e8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e1\u06db\u06da\u06eb\u06e1\u06d8\u06eb\u06e0\u06d8\u06da\u06e7\u06ec\u06d7\u06e2\u06d8\u06d8\u06d6\u06d6\u06e2\u06e6\u06df\u06d8\u06d9\u06e0\u06db";
                    continue;
                case 528671157:
                    // The boxed value is stored as given. null is kept, and no range check is
                    // made.
                    this.vodTimeMake = vodTimeMake;
                    state = "\u06e6\u06e8\u06db\u06eb\u06e5\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06df\u06e7\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d7\u06d8\u06e2\u06db\u06e5\u06e2\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case 677573517:
                    state = "\u06e7\u06e2\u06dc\u06e4\u06e0\u06dc\u06d7\u06dc\u06e1\u06e1\u06e5\u06d9\u06df\u06e4\u06dc\u06e6\u06eb\u06d8\u06dc\u06d8\u06e5\u06e4\u06d7\u06e7\u06e4\u06e4\u06eb\u06e6\u06e5\u06d7\u06e7\u06e6\u06db\u06d7\u06dc\u06d6\u06d8\u06d9\u06df\u06e8\u06e5\u06e7\u06d6\u06e5\u06df\u06ec\u06d7\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVodTimeAdd(Integer vodTimeAdd) {
        String state = "\u06e4\u06d9\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e6\u06ec\u06e8\u06ec\u06d7\u06e0\u06e0\u06e0\u06da\u06d6\u06eb\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06df\u06e0\u06ec\u06e7\u06df\u06e0\u06e1\u06e2\u06e7\u06ec\u06da\u06e1\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06e0\u06e6";
        while (true) {
            // This is the same dispatch pattern. Every state literal in this method must hash,
            // after these XORs, to one of the four labels below.
            switch (state.hashCode() ^ 0x33e ^ 0x78 ^ 0x26d ^ 0x7a1fff22) {
                case -1563161080:
                    state = "\u06da\u06e2\u06eb\u06d9\u06ec\u06d8\u06df\u06d9\u06db\u06db\u06d8\u06e8\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06e0\u06e8\u06d8\u06ec\u06e8\u06e2\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06e4\u06e1\u06e1\u06d8\u06d8\u06df\u06e2\u06ec\u06d8\u06df\u06dc\u06da\u06df\u06e8\u06d8\u06e2\u06d6\u06dc\u06d7\u06d8\u06eb\u06d7\u06e7\u06e0\u06e4\u06e6\u06e2";
                    continue;
                case -102833203:
                    // The boxed value is stored as given. null is kept, and no range check is
                    // made.
                    this.vodTimeAdd = vodTimeAdd;
                    state = "\u06e2\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e5\u06ec\u06e2\u06e4\u06e0\u06e8\u06ec\u06e8\u06d8\u06e4\u06d8\u06dc\u06d7\u06e7\u06e0\u06e1\u06e7\u06e1\u06d8\u06da\u06e5\u06d7";
                    continue;
                case 826067957:
                    state = "\u06dc\u06ec\u06d8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e8\u06ec\u06eb\u06db\u06eb\u06d7\u06e4\u06e0\u06e4\u06e4\u06e6\u06d6\u06d8\u06e6\u06eb\u06e2\u06da\u06e5\u06df\u06e8\u06da\u06df\u06d9\u06d7\u06e8\u06d8\u06ec\u06e7\u06e6\u06e7\u06e6\u06e1\u06e6\u06ec\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06d6\u06ec";
                    continue;
                case 1630375134:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setVodTotal(Integer vodTotal) {
        String state = "\u06e8\u06e6\u06d9\u06e6\u06e2\u06d7\u06da\u06e0\u06d8\u06d7\u06e8\u06d6\u06db\u06db\u06dc\u06d8\u06e8\u06eb\u06e7\u06eb\u06ec\u06e4\u06d8\u06d7\u06e5\u06df\u06d9\u06e1\u06d9\u06d6\u06d9";
        while (true) {
            // This is the same dispatch pattern, with constants and labels specific to this
            // setter.
            switch (state.hashCode() ^ 0x260 ^ 0x2b8 ^ 0x2cc ^ 0x30ce9a55) {
                case -1859280504:
                    // The boxed value is stored as given. A negative or null total is kept
                    // unchanged.
                    this.vodTotal = vodTotal;
                    state = "\u06ec\u06df\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06e1\u06e5\u06db\u06db\u06e1\u06d8\u06df\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d9\u06ec\u06d8\u06e7\u06e8\u06e5\u06e1\u06e0\u06e0\u06df\u06dc\u06e5\u06da\u06df\u06e2\u06e4\u06df\u06e8\u06ec\u06db\u06df\u06e4\u06e2\u06e1\u06d8\u06e1\u06e5\u06dc\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case -1555447189:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e4\u06db\u06e6\u06d8\u06e2\u06df\u06e1\u06e4\u06df\u06e5\u06e7\u06d8\u06e2\u06da\u06d9\u06ec\u06df\u06db\u06e2\u06e2\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 233141127:
                    return;
                case 995705196:
                    state = "\u06dc\u06df\u06da\u06eb\u06e5\u06db\u06d7\u06e7\u06db\u06d9\u06e4\u06dc\u06eb\u06ec\u06e5\u06ec\u06d9\u06e6\u06d8\u06e2\u06eb\u06ec\u06d6\u06e4\u06e4\u06da\u06d9\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06eb\u06e0\u06e4\u06eb\u06df\u06dc\u06e6\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
