package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each setter runs a state loop keyed on a string's hash; the only effect is the field assignment.
public class VodBean implements Serializable {

    /**
     * 下载密码链接
     */
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    /**
     * 播放密码
     */
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;
    /**
     * 播放密码网址
     */
    @JSONField(name = "vod_pwd_play_url")
    private String vodPwdPlayUrl;
    /**
     * 点播加密网址
     */
    @JSONField(name = "vod_pwd_url")
    private String vodPwdUrl;
    /**
     * 相关文章
     */
    @JSONField(name = "vod_rel_art")
    private String vodRelArt;
    /**
     * 相关视频
     */
    @JSONField(name = "vod_rel_vod")
    private String vodRelVod;
    /**
     * 视频备注
     */
    @JSONField(name = "vod_remarks")
    private String vodRemarks;
    /**
     * 视频外链转向
     */
    @JSONField(name = "vod_reurl")
    private String vodReurl;

    /**
     * Stores the value exactly as given, with null or empty included; nothing is checked or
     * trimmed. The body is a state loop: each pass hashes the current state string, and the switch
     * picks the next step from that hash.
     */
    public void setVodPwdDownUrl(String vodPwdDownUrl) {
        // This is the starting state. The case labels below match the hashes of these exact
        // strings, so changing any character here, in a later state string, or in the XOR
        // constants changes which case is taken.
        String state = "\u06e4\u06e5\u06e1\u06e2\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06db\u06e0\u06d7\u06e6\u06e7\u06db\u06e8\u06dc\u06ec\u06e0\u06eb\u06e6\u06e1\u06e4\u06e6\u06d6\u06d8";
        while (true) {
            // String.hashCode is defined by the Java spec, so this key is the same on every JVM.
            // The three small constants fold into one: 0x121 ^ 0x2a2 = 0x383, then 0x383 ^ 0x163 =
            // 0x2e0. That leaves hashCode ^ 0x2e0 ^ 0x649df9df.
            switch (state.hashCode() ^ 0x121 ^ 0x2a2 ^ 0x163 ^ 0x649df9df) {
                // This is the only case that leaves the method. Every other case assigns a new
                // state and loops again.
                case -1377844249:
                    return;
                case 294771212:
                    // This is the only write to the field in this method. After it the state moves
                    // on instead of returning at once.
                    this.vodPwdDownUrl = vodPwdDownUrl;
                    state = "\u06dc\u06d8\u06db\u06d9\u06ec\u06e2\u06df\u06d6\u06e2\u06d9\u06e7\u06da\u06da\u06df\u06e6\u06d8\u06e0\u06d9\u06e5\u06e8\u06e4\u06e8\u06d8\u06ec\u06e2\u06df\u06e4\u06e1\u06dc\u06e7\u06e0\u06d7";
                    continue;
                // These cases have no side effect beyond replacing the state string.
                case 1299797770:
                    state = "\u06d9\u06dc\u06e2\u06db\u06e7\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06db\u06d7\u06db\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06d9\u06e4\u06e1\u06e7\u06d9\u06da\u06ec\u06e7\u06e0\u06d6\u06dc\u06da\u06ec\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06da\u06d8\u06e0\u06e4\u06e4\u06eb\u06ec\u06ec\u06d6\u06e5\u06e8";
                    continue;
                case 2039140184:
                    state = "\u06d6\u06e5\u06db\u06e4\u06e8\u06dc\u06d6\u06d9\u06d7\u06ec\u06e0\u06e2\u06e4\u06d6\u06e2\u06d8\u06ec\u06d6\u06e2\u06d9\u06dc\u06d9\u06d7\u06da\u06df\u06d7\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06eb\u06df\u06e7\u06e2\u06db\u06da\u06dc\u06ec\u06e0\u06eb\u06d8\u06e2\u06d6\u06da\u06e6\u06d8";
                    continue;
                // A key that matches no case loops again with the same state. A state string whose
                // key matches no label would therefore never reach the return.
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl, with its own start string and constants.
     * The value is stored unchanged, null included.
     */
    public void setVodPwdPlay(String vodPwdPlay) {
        String state = "\u06da\u06d8\u06d7\u06ec\u06e5\u06dc\u06e8\u06e8\u06d7\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06e6\u06eb\u06ec\u06db\u06eb\u06e1\u06d7\u06e4\u06df\u06dc\u06d8\u06e0\u06e5\u06eb\u06e4\u06e7\u06db\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x5e ^ 0xa7 ^ 0x93e74780) {
                case -2065059054:
                    state = "\u06d7\u06e5\u06df\u06df\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06d7\u06da\u06db\u06e2\u06e6\u06e7\u06d8\u06df\u06e7\u06ec\u06db\u06df\u06ec\u06e8\u06e8\u06d8\u06d6\u06eb\u06df\u06d7\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8";
                    continue;
                case -181514475:
                    this.vodPwdPlay = vodPwdPlay;
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06e2\u06db\u06ec\u06e4\u06ec\u06d7\u06ec\u06d7\u06df\u06eb\u06dc\u06d8\u06e6\u06ec\u06db\u06e8\u06e6\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06df\u06df\u06e7\u06e1\u06dc\u06d8\u06d7\u06e2\u06e0\u06d7\u06da\u06e5\u06d8\u06d9\u06eb\u06da\u06d8\u06e5\u06d9\u06e7\u06e6\u06e6\u06e4\u06e4\u06d8\u06e2\u06dc\u06e0\u06e2\u06e5\u06d8";
                    continue;
                case 300943025:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e2\u06e0\u06e6\u06d7\u06e0\u06ec\u06e8\u06e5\u06d8\u06db\u06e1\u06da\u06d9\u06e0\u06d8\u06d8\u06d7\u06da\u06e7\u06da\u06e4\u06d7\u06e8\u06e5\u06dc\u06eb\u06e4\u06e5\u06d8\u06d9\u06e6\u06ec\u06ec\u06ec\u06d9";
                    continue;
                // This is the sole exit. The field write in the case above happens on a separate
                // pass through the loop.
                case 1311552193:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl. The start string, the XOR constants and
     * the case labels only work as a set and must be changed together.
     */
    public void setVodPwdPlayUrl(String vodPwdPlayUrl) {
        String state = "\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06d6\u06e7\u06eb\u06e4\u06e4\u06e6\u06d8\u06e4\u06da\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06e4\u06e4\u06ec\u06da\u06ec\u06e6\u06d9\u06e6\u06e2\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06eb\u06db\u06e2\u06d9\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e4\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x3fc ^ 0x33d ^ 0xbde9945a) {
                // This is the sole exit from the loop.
                case -1012163251:
                    return;
                case 163041525:
                    this.vodPwdPlayUrl = vodPwdPlayUrl;
                    state = "\u06db\u06e6\u06e4\u06eb\u06e0\u06e5\u06d8\u06e8\u06db\u06e4\u06da\u06eb\u06df\u06d6\u06e8\u06d9\u06d9\u06e5\u06e2\u06e0\u06db\u06df\u06e7\u06e0\u06da\u06e6\u06e1\u06d6\u06db\u06d9\u06e6\u06db\u06e2\u06e2\u06e5\u06d6\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case 440304058:
                    state = "\u06e2\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06db\u06d6\u06e5\u06ec\u06e6\u06e6\u06db\u06dc\u06d8\u06e8\u06df\u06db\u06e6\u06db\u06db\u06e6\u06eb\u06e0\u06e0\u06d8\u06d6\u06ec\u06e8\u06e1\u06d8\u06db\u06dc\u06d7\u06df\u06d7\u06d9\u06e8\u06d8\u06dc\u06dc\u06df\u06df\u06e7\u06e5\u06e6\u06df\u06ec\u06d6\u06da\u06da\u06eb\u06ec\u06d7";
                    continue;
                case 1016705929:
                    state = "\u06eb\u06d6\u06d6\u06e0\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06e6\u06d9\u06e1\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e2\u06e5\u06e4\u06e6\u06d8\u06e2\u06d7\u06eb\u06e8\u06e4\u06df\u06da\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl. The value is stored as given, and the
     * only effect in the shown code is the assignment.
     */
    public void setVodPwdUrl(String vodPwdUrl) {
        String state = "\u06eb\u06ec\u06e0\u06d7\u06d7\u06d7\u06dc\u06e1\u06e4\u06e5\u06d6\u06d7\u06e7\u06eb\u06e8\u06d8\u06e2\u06eb\u06df\u06d6\u06d9\u06e1\u06d8\u06e4\u06e2\u06d6\u06e5\u06e4\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06d8\u06db\u06e1\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x1d1 ^ 0x5b ^ 0xf1dba4a0) {
                case -553426947:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06dc\u06e8\u06d9\u06e0\u06df\u06df\u06e8\u06df\u06e0\u06e2\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06da\u06ec\u06ec\u06db\u06df\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06da\u06d7\u06da\u06df\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e7\u06d7\u06db\u06ec\u06eb\u06e6\u06e7\u06e0";
                    continue;
                case -120433082:
                    state = "\u06db\u06e1\u06e6\u06d8\u06e1\u06da\u06e2\u06db\u06eb\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06eb\u06db\u06e1\u06d8\u06d8\u06da\u06dc\u06e6\u06df\u06dc\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06eb\u06e7\u06d8\u06d7\u06e4\u06ec\u06e6\u06e6\u06e7\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06e8\u06df\u06e1\u06e0\u06e5";
                    continue;
                // This is the sole exit. The loop has no other return or break.
                case 287901645:
                    return;
                case 1929362628:
                    this.vodPwdUrl = vodPwdUrl;
                    state = "\u06d9\u06e4\u06eb\u06d7\u06e4\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e2\u06eb\u06d6\u06e2\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06df\u06d7\u06db\u06dc\u06e1\u06d8\u06ec\u06e6\u06d9\u06eb\u06e4\u06d8\u06e4\u06df\u06e5\u06d9\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl, with its own start string and constants.
     * The value is stored unchanged, null included.
     */
    public void setVodRelArt(String vodRelArt) {
        String state = "\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e5\u06df\u06d9\u06e1\u06e0\u06dc\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e7\u06e0\u06e8\u06e2\u06ec\u06d6\u06d8\u06e5\u06ec\u06e8\u06dc\u06df\u06e4\u06e2\u06d6\u06dc\u06db\u06df\u06d6\u06d7\u06e2\u06ec\u06d7\u06e1\u06d9\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x3d4 ^ 0x1d4 ^ 0x8d73879) {
                case -407853598:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06eb\u06eb\u06e7\u06dc\u06e7\u06eb\u06e6\u06eb\u06d7\u06e4\u06d6\u06d8\u06e2\u06e7\u06e7\u06df\u06e5\u06db\u06d8\u06e2\u06e4\u06e4\u06d7\u06e4\u06ec\u06e0\u06e5\u06d8\u06e2\u06d6\u06e8";
                    continue;
                case -362477365:
                    state = "\u06da\u06d7\u06e4\u06eb\u06dc\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06da\u06e6\u06e1\u06d6\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06d7\u06d6\u06e6\u06e2\u06ec\u06e6\u06d8\u06d8\u06e6\u06e5\u06e1\u06db\u06e6\u06e1\u06e1\u06ec\u06d6";
                    continue;
                case -238186929:
                    this.vodRelArt = vodRelArt;
                    state = "\u06d9\u06d8\u06e8\u06e1\u06e5\u06df\u06d7\u06e6\u06e7\u06d8\u06e6\u06e4\u06e2\u06df\u06d6\u06d8\u06e8\u06e7\u06e6\u06df\u06e7\u06e2\u06e1\u06e5\u06dc\u06e1\u06e7\u06df\u06eb\u06d6\u06d9\u06e7\u06ec\u06e1\u06d8\u06d8\u06d7\u06db\u06e5\u06da\u06d8\u06d8\u06da\u06e6\u06e6";
                    continue;
                // This is the sole exit from the loop.
                case 1016940066:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl. The start string, the XOR constants and
     * the case labels belong together.
     */
    public void setVodRelVod(String vodRelVod) {
        String state = "\u06dc\u06e5\u06d8\u06d8\u06df\u06eb\u06d7\u06d6\u06e7\u06dc\u06d8\u06e6\u06e4\u06e7\u06e7\u06eb\u06d9\u06dc\u06dc\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06e8\u06e0\u06d6\u06e7\u06e2\u06e2\u06da\u06e8\u06e1\u06d6\u06d9\u06ec\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06ec\u06d6\u06ec\u06e5\u06da\u06d8\u06d8\u06da\u06eb\u06df\u06d8\u06d8\u06e1\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0xb6 ^ 0x294 ^ 0x36eece78) {
                case -1495480179:
                    state = "\u06d6\u06d9\u06d6\u06e2\u06d9\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e1\u06d9\u06e0\u06d7\u06df\u06e1\u06e2\u06d7\u06df\u06e4\u06d9\u06e1\u06e8\u06e2\u06e1\u06e5\u06e6\u06df\u06e4\u06d6\u06df\u06e0\u06d8\u06d8\u06dc\u06ec\u06e4\u06d9\u06d8\u06d7\u06ec\u06e4\u06dc\u06eb\u06e1\u06e4";
                    continue;
                case -1066674339:
                    state = "\u06e0\u06da\u06d8\u06d8\u06d7\u06df\u06df\u06d8\u06dc\u06e6\u06e8\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06ec\u06d9\u06e5\u06e1\u06e0\u06d7\u06e6\u06db\u06e6\u06d9\u06e1\u06e7\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06e4\u06ec";
                    continue;
                case 1469937929:
                    this.vodRelVod = vodRelVod;
                    state = "\u06d6\u06e6\u06ec\u06db\u06df\u06e6\u06ec\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2\u06d6\u06db\u06e1\u06d8\u06da\u06d7\u06ec\u06e5\u06e8\u06ec\u06d9\u06d7\u06e7\u06e1\u06eb\u06e8\u06db\u06d7\u06df\u06d6\u06db\u06e5\u06e6\u06dc\u06dc\u06e5\u06e1\u06d8\u06e8\u06e4\u06e5\u06e5\u06d8\u06eb\u06d8\u06d8\u06e7";
                    continue;
                // This is the sole exit from the loop.
                case 1980207210:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl. The value is stored as given, with no
     * check on null or length.
     */
    public void setVodRemarks(String vodRemarks) {
        String state = "\u06e2\u06df\u06e7\u06ec\u06d7\u06e5\u06df\u06d7\u06e7\u06d6\u06df\u06e1\u06e8\u06d7\u06dc\u06d8\u06e4\u06e1\u06d7\u06e7\u06e8\u06d7\u06e4\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06df\u06e6\u06e5\u06e7\u06db\u06da\u06df\u06eb\u06e0\u06db\u06d8\u06e2\u06ec\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x3a2 ^ 0x145 ^ 0x7af50593) {
                case -1332874852:
                    state = "\u06db\u06db\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06db\u06d8\u06d8\u06df\u06d9\u06d9\u06ec\u06e6\u06d8\u06d7\u06dc\u06df\u06d7\u06e4\u06db\u06d7\u06dc\u06d8\u06e2\u06e4\u06da";
                    continue;
                // This is the sole exit from the loop.
                case -340704262:
                    return;
                case 468553860:
                    this.vodRemarks = vodRemarks;
                    state = "\u06d9\u06e0\u06e1\u06df\u06d9\u06ec\u06eb\u06d8\u06e4\u06e8\u06dc\u06e6\u06d8\u06d7\u06eb\u06d9\u06e0\u06e0\u06dc\u06eb\u06e8\u06ec\u06e7\u06e1\u06df\u06d9\u06e2\u06e2\u06d8\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 576422085:
                    state = "\u06d6\u06e8\u06d9\u06eb\u06d6\u06d9\u06e7\u06e8\u06db\u06dc\u06eb\u06ec\u06d9\u06e0\u06e6\u06d8\u06db\u06eb\u06d7\u06e2\u06e0\u06df\u06e0\u06d6\u06e2\u06e6\u06d9\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06d8\u06db\u06e0\u06df\u06e2\u06e6\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This uses the same state loop as setVodPwdDownUrl, with its own start string and constants.
     * The value is stored unchanged, null included.
     */
    public void setVodReurl(String vodReurl) {
        String state = "\u06ec\u06df\u06d9\u06db\u06d7\u06e1\u06d6\u06e8\u06e6\u06e5\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e5\u06e6\u06e1\u06e5\u06e1\u06e8\u06e4\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06e7\u06e5\u06e5\u06d7\u06e2\u06e7\u06e1\u06d9\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x35a ^ 0x239 ^ 0x1ebee017) {
                case -1971360879:
                    state = "\u06e1\u06da\u06e8\u06d8\u06dc\u06dc\u06e7\u06eb\u06eb\u06d7\u06e8\u06da\u06d9\u06e0\u06dc\u06d9\u06db\u06d8\u06d9\u06e8\u06e8\u06d8\u06e0\u06df\u06d6\u06eb\u06eb\u06e2\u06d9\u06dc\u06e1\u06d8\u06ec\u06d6\u06e0\u06d9\u06d7\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06e1\u06da";
                    continue;
                // This is the sole exit. The field write below it is reached on an earlier pass,
                // not on the same one.
                case -908305817:
                    return;
                case -153045772:
                    this.vodReurl = vodReurl;
                    state = "\u06e2\u06e4\u06d8\u06e8\u06d6\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06df\u06e2\u06ec\u06e5\u06dc\u06d9\u06da\u06e6\u06d6\u06e2\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 676615773:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e6\u06e5\u06e0\u06e0\u06da\u06e7\u06d9\u06d6\u06e1\u06d9\u06d8\u06e1\u06e8\u06db\u06df\u06e2\u06db\u06db\u06eb\u06db\u06da\u06da\u06e5\u06d8\u06e8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
