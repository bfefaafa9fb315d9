package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Data holder for one video record, serialized as JSON by fastjson and, through Serializable, as a
 * Java object; every field type here is itself serializable, so new fields should keep that true.
 */
public class VodBean implements Serializable {
    /**
     * Each JSONField name is the snake_case key read and written for the field, so renaming a Java
     * field leaves the JSON shape unchanged, while changing a name string changes which key is
     * matched.
     */
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    @JSONField(name = "vod_reurl")
    private String vodReurl;
    /**
     * The score arrives as a String, but the two score counters below are Integer, so callers must
     * parse one and unbox the others.
     */
    @JSONField(name = "vod_score")
    private String vodScore;
    /**
     * Boxed Integer, so an absent key leaves null and auto-unboxing it throws
     * NullPointerException.
     */
    @JSONField(name = "vod_score_all")
    private Integer vodScoreAll;
    @JSONField(name = "vod_score_num")
    private Integer vodScoreNum;
    @JSONField(name = "vod_serial")
    private String vodSerial;
    @JSONField(name = "vod_state")
    private String vodState;
    @JSONField(name = "vod_status")
    private Integer vodStatus;

    /**
     * Every getter below has the same shape: a loop that hashes a string, folds it with constants
     * and branches, returning the field only on one case value.
     */
    public String getVodPwdPlayUrl() {
        // Only the String.hashCode of this literal matters, so any edit to it changes the first
        // switch key.
        String str = "\u06dc\u06e0\u06dc\u06d9\u06e0\u06d9\u06d7\u06e7\u06d8\u06e2\u06eb\u06e4\u06d7\u06dc\u06df\u06d8\u06ec\u06e5\u06d6\u06db\u06e8\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7\u06e4\u06df\u06da\u06e6\u06da\u06e6\u06e5\u06d8\u06d8\u06e2\u06dc\u06eb\u06e6\u06e1\u06e0\u06e5\u06dc\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06da\u06e8\u06ec\u06e2\u06d6";
        while (true) {
            // The three small constants fold to one value before the last XOR; for example 0xd9 ^
            // 0x122 ^ 0x164 = 0x9f. Editing any constant shifts every key this switch can see.
            switch (str.hashCode() ^ 0xd9 ^ 0x122 ^ 0x164 ^ 0x47d4c860) {
                case 1120275504:
                    return this.vodPwdPlayUrl;
                case 1619726682:
                    // Replacing str makes the next pass compute a new key; the return happens only
                    // if that key equals the return case.
                    str = "\u06e7\u06e0\u06e4\u06eb\u06e2\u06d9\u06eb\u06e4\u06d9\u06e2\u06d6\u06e7\u06e8\u06d9\u06e8\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d6\u06dc\u06ec\u06df\u06d9\u06e8\u06d8\u06d9\u06e5\u06dc\u06df\u06d8\u06e7\u06d8\u06e5\u06e2\u06e7\u06d7\u06e7\u06e1\u06d7\u06db\u06e8";
                    continue;
                // The default branch leaves str unchanged, so a key that matches no case
                // recomputes the same value and the loop never exits.
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getVodPwdUrl's neighbours: hash, fold, branch; the field is returned only on
     * the return case.
     */
    public String getVodPwdUrl() {
        String str = "\u06db\u06dc\u06e1\u06e0\u06e7\u06eb\u06e8\u06e5\u06eb\u06e4\u06d6\u06e6\u06d8\u06e1\u06e1\u06e6\u06dc\u06e1\u06db\u06e6\u06ec\u06e5\u06d8\u06da\u06e4\u06e6\u06e1\u06df\u06ec\u06d7\u06da\u06e4\u06d9\u06e1\u06d9\u06e4\u06eb\u06dc\u06d8\u06da\u06e0\u06e8\u06eb\u06db\u06e4";
        while (true) {
            // The case values depend on this exact literal and these four constants together, so
            // change neither without the other.
            switch (str.hashCode() ^ 0x2ac ^ 0x316 ^ 0x38d ^ 0x155f7284) {
                case -1871784446:
                    return this.vodPwdUrl;
                case -383347363:
                    str = "\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06e0\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06d6\u06da\u06e0\u06e1\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The return case and the reassignment case are listed in the other order here; order in a
     * switch does not affect which branch runs.
     */
    public String getVodRelArt() {
        String str = "\u06db\u06e1\u06d8\u06e6\u06da\u06d7\u06e5\u06e7\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06dc\u06db\u06d7\u06eb\u06dc\u06e1\u06da\u06e5\u06eb\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06df\u06e2\u06e8\u06d6\u06e4\u06e6\u06e8\u06db\u06ec\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x16e ^ 0x3b6 ^ 0xa3 ^ 0xd5c5c771) {
                case 653414685:
                    str = "\u06dc\u06eb\u06da\u06e2\u06e0\u06d6\u06d7\u06dc\u06e6\u06d6\u06d6\u06e5\u06da\u06e0\u06eb\u06db\u06e0\u06ec\u06e7\u06dc\u06e8\u06d8\u06e8\u06d6\u06e8\u06e2\u06ec\u06e5\u06e5\u06da\u06ec";
                    continue;
                case 1465959956:
                    return this.vodRelArt;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodRelVod once the computed key hits its return case.
     */
    public String getVodRelVod() {
        String str = "\u06ec\u06e6\u06d8\u06d8\u06eb\u06da\u06d6\u06e4\u06dc\u06e8\u06d8\u06d9\u06db\u06e8\u06e6\u06db\u06d8\u06da\u06d8\u06d8\u06e8\u06d6\u06eb\u06e6\u06eb\u06d7\u06d7\u06e1\u06e2\u06e0\u06e1\u06e5\u06d8\u06e6\u06e2\u06d9\u06ec\u06df\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0xf2 ^ 0x58 ^ 0x9b6c5e63) {
                case -2005519435:
                    return this.vodRelVod;
                case -868179896:
                    str = "\u06e1\u06e6\u06e7\u06e0\u06e6\u06e4\u06ec\u06e4\u06e4\u06e6\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5\u06eb\u06e5\u06e0\u06ec\u06e1\u06dc\u06d8\u06df\u06e1\u06d6\u06e4\u06da\u06e2\u06df\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06e4\u06e8\u06e8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06eb\u06da\u06e4\u06d9\u06df\u06d6\u06d8\u06eb\u06e0\u06e7\u06d9\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodRemarks once the computed key hits its return case.
     */
    public String getVodRemarks() {
        String str = "\u06ec\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06ec\u06e1\u06e0\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06d9\u06d6\u06e0\u06df\u06e8\u06e0\u06e5\u06dc\u06e6\u06ec\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e4\u06da\u06d8\u06d8\u06e6\u06e4\u06db\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x358 ^ 0x11a ^ 0x4407f134) {
                case 1202728997:
                    str = "\u06e8\u06d6\u06d8\u06e4\u06d9\u06e1\u06e0\u06dc\u06d6\u06d9\u06e2\u06da\u06da\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06d7\u06e1\u06e6\u06d6\u06d8\u06da\u06e7\u06d7\u06d9\u06d7\u06d8";
                    continue;
                case 2109288399:
                    return this.vodRemarks;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodReurl once the computed key hits its return case.
     */
    public String getVodReurl() {
        String str = "\u06df\u06ec\u06e4\u06e6\u06dc\u06e7\u06d8\u06e1\u06da\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06d7\u06e7\u06e7\u06df\u06d7\u06dc\u06dc\u06d6\u06e7\u06e5\u06d9\u06d6\u06e1\u06d9\u06e1\u06e5\u06dc\u06d6\u06e6\u06e6\u06d7\u06e0\u06e6\u06d8\u06df\u06e6\u06e8\u06e1\u06db\u06d6\u06d8\u06e7\u06db\u06df\u06e5\u06e4\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3ac ^ 0x21d ^ 0x3e7 ^ 0xc081f5f9) {
                case -362944888:
                    str = "\u06ec\u06db\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06ec\u06dc\u06d8\u06d6\u06d7\u06d9\u06d9\u06da\u06e1\u06ec\u06d8\u06e1\u06d7\u06eb\u06e0\u06e6\u06dc\u06e8\u06d9\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e4\u06db\u06ec\u06e1\u06dc\u06d8\u06db\u06d8\u06d9\u06d6\u06e5\u06e4\u06e7\u06e8\u06d6\u06d8\u06e2\u06df\u06e6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 1533693987:
                    return this.vodReurl;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodScore as stored text, with no parsing.
     */
    public String getVodScore() {
        String str = "\u06df\u06dc\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06e6\u06df\u06ec\u06da\u06e8\u06d8\u06ec\u06d6\u06da\u06e8\u06d6\u06db\u06da\u06e7\u06e5\u06e4\u06e0\u06e5\u06e6\u06e2\u06ec\u06e1\u06df\u06e7\u06d9\u06e6\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06da\u06d8\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3ab ^ 0x2ba ^ 0x2a7 ^ 0x45cda883) {
                case -1578955049:
                    str = "\u06d8\u06e0\u06e8\u06d6\u06d7\u06db\u06ec\u06d9\u06e0\u06d7\u06e8\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06eb\u06d7\u06e1\u06dc\u06d6\u06da\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06e2\u06e2\u06d9\u06e2";
                    continue;
                case 1714977061:
                    return this.vodScore;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null, since the field is a boxed Integer.
     */
    public Integer getVodScoreAll() {
        String str = "\u06d8\u06e2\u06e0\u06eb\u06e6\u06e5\u06e5\u06e8\u06dc\u06d8\u06dc\u06ec\u06da\u06e6\u06dc\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06d7\u06e4\u06d6\u06dc\u06d7\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d6\u06d9\u06e5\u06eb\u06e1\u06e6\u06e6\u06e6\u06e5\u06e0\u06d6\u06d8\u06d9\u06d9\u06e2\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x279 ^ 0x25d ^ 0x1de ^ 0x653c8420) {
                case -1846362238:
                    return this.vodScoreAll;
                case -712038635:
                    str = "\u06e8\u06d6\u06dc\u06da\u06d7\u06ec\u06dc\u06df\u06e6\u06d8\u06d6\u06ec\u06e6\u06e8\u06e6\u06d9\u06d9\u06e4\u06d6\u06d9\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06e2\u06e0\u06e5\u06d8\u06e5\u06db\u06e8\u06ec\u06e2\u06d8\u06d8\u06d8\u06e8\u06e0\u06d7\u06e4\u06e4\u06eb\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null, since the field is a boxed Integer.
     */
    public Integer getVodScoreNum() {
        String str = "\u06e4\u06db\u06d6\u06d8\u06e0\u06ec\u06e8\u06e1\u06eb\u06d8\u06e2\u06d8\u06e2\u06e6\u06db\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06dc\u06e1\u06e1\u06d8\u06e8\u06e1\u06da\u06e6\u06e5\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x1c6 ^ 0x13c ^ 0x212 ^ 0x3d61e41b) {
                case -1378926959:
                    str = "\u06d9\u06eb\u06ec\u06dc\u06d7\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06d6\u06e2\u06df\u06e2\u06d9\u06e1\u06d8\u06d7\u06dc\u06e5\u06e1\u06e1\u06d8\u06e1\u06e1\u06d7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06d6\u06dc\u06d9\u06e2\u06eb\u06dc\u06d7\u06df\u06ec";
                    continue;
                case -1315209491:
                    return this.vodScoreNum;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodSerial once the computed key hits its return case.
     */
    public String getVodSerial() {
        String str = "\u06e4\u06e2\u06d9\u06df\u06e1\u06e7\u06db\u06d9\u06e5\u06d7\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06e4\u06e1\u06e5\u06e6\u06e4\u06d6\u06d9\u06e4\u06ec\u06e4\u06da\u06dc\u06dc\u06e8\u06da\u06db\u06e2\u06e2\u06d6\u06d9\u06e6\u06e5\u06e2\u06dc\u06ec\u06e2\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x156 ^ 0x165 ^ 0x140 ^ 0x8688da73) {
                case -1068430533:
                    str = "\u06e1\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d7\u06e7\u06e1\u06ec\u06e6\u06d8\u06df\u06e1\u06da\u06d6\u06d6\u06ec\u06db\u06df\u06df\u06d8\u06d7\u06e6\u06d8\u06e4\u06e7\u06e7\u06eb\u06eb\u06d8\u06e1\u06e8\u06db\u06d6\u06d6\u06d9\u06d6\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06e6\u06d6";
                    continue;
                case 1786460581:
                    return this.vodSerial;
                default:
                    continue;
            }
        }
    }

    /**
     * vodState is text, not the integer vodStatus below; the two fields map to different JSON
     * keys.
     */
    public String getVodState() {
        String str = "\u06da\u06eb\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06db\u06e4\u06db\u06d6\u06e2\u06d9\u06e6\u06e0\u06e5\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06e5\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06d7\u06d6\u06ec\u06e8\u06e8\u06e6\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x31e ^ 0x30a ^ 0x39b ^ 0x46f0a562) {
                case 260318815:
                    str = "\u06ec\u06d7\u06e6\u06d8\u06db\u06e6\u06eb\u06e4\u06eb\u06e2\u06e0\u06d9\u06d8\u06eb\u06e1\u06e5\u06df\u06db\u06e4\u06d6\u06e1\u06db\u06eb\u06df\u06e0\u06df\u06d7\u06e5\u06d8\u06d9\u06d7\u06e1";
                    continue;
                case 480837009:
                    return this.vodState;
                default:
                    continue;
            }
        }
    }

    /**
     * May return null, since the field is a boxed Integer.
     */
    public Integer getVodStatus() {
        String str = "\u06e6\u06d9\u06db\u06e7\u06ec\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e1\u06e5\u06df\u06d6\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06e7\u06e4\u06e1\u06e7\u06dc\u06e1\u06e6\u06e1\u06db\u06d6\u06d9\u06e1\u06e5\u06d6\u06e8\u06e7\u06df\u06e7\u06e0\u06eb\u06e5\u06da\u06e4\u06d6\u06d7\u06d6\u06e1\u06d8\u06e4\u06df\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x7c ^ 0x233 ^ 0x39a ^ 0x42c12155) {
                case -437900120:
                    return this.vodStatus;
                case 595866279:
                    str = "\u06e0\u06da\u06e5\u06eb\u06df\u06e1\u06d8\u06e6\u06e6\u06eb\u06e7\u06e2\u06d6\u06e8\u06e8\u06e6\u06e0\u06e1\u06e7\u06d8\u06d9\u06e2\u06ec\u06e1\u06e0\u06e4\u06e7\u06e1\u06e2\u06e7\u06ec\u06da\u06e8\u06db\u06da\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
