package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {
    /**
     * The name here must match the JSON key exactly. Renaming the Java field is harmless, but
     * editing this string stops the key from being bound to the field.
     */
    @JSONField(name = "vod_play_note")
    private String vodPlayNote;
    @JSONField(name = "vod_play_server")
    private String vodPlayServer;
    @JSONField(name = "vod_play_url")
    private String vodPlayUrl;
    @JSONField(name = "vod_plot")
    private Integer vodPlot;
    @JSONField(name = "vod_plot_detail")
    private String vodPlotDetail;
    @JSONField(name = "vod_plot_name")
    private String vodPlotName;
    @JSONField(name = "vod_points")
    private Integer vodPoints;
    @JSONField(name = "vod_points_down")
    private Integer vodPointsDown;
    @JSONField(name = "vod_points_play")
    private Integer vodPointsPlay;
    @JSONField(name = "vod_pubdate")
    private String vodPubdate;
    @JSONField(name = "vod_pwd")
    private String vodPwd;
    @JSONField(name = "vod_pwd_down")
    private String vodPwdDown;
    @JSONField(name = "vod_pwd_down_url")
    private String vodPwdDownUrl;
    @JSONField(name = "vod_pwd_play")
    private String vodPwdPlay;

    // Each getter steps through a string-hash state machine until it reaches the case that returns the field.
    public String getVodPlayNote() {
        // This is the entry state. Its hashCode, XORed with the constants on the switch line, must
        // equal one of the case labels below. Editing any character changes the hash, and the loop
        // would then match neither case.
        String state = "\u06db\u06dc\u06e7\u06d8\u06e4\u06d8\u06db\u06db\u06e6\u06d6\u06eb\u06e5\u06db\u06da\u06df\u06d7\u06d6\u06e2\u06e7\u06eb\u06e8\u06d6\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e5\u06eb\u06e7\u06d6\u06d7\u06e7\u06e6\u06d8\u06d6\u06d7\u06d9\u06ec\u06e2\u06e5\u06e6\u06e5\u06d8\u06d8\u06e6\u06e2\u06e2\u06eb\u06e7\u06e4";
        while (true) {
            // The four XOR constants combine into a single mask per method. The mask and the case
            // labels are tied to this method's strings, so they cannot be copied between getters
            // or changed on their own.
            switch (state.hashCode() ^ 0x2c3 ^ 0x35c ^ 0x34e ^ 0x913fa3f5) {
                // This case does not return. It only replaces the state and goes round the loop
                // again, so the getter returns only once a later state hashes to the other label.
                case -901072569:
                    state = "\u06e1\u06e1\u06d7\u06db\u06da\u06e0\u06dc\u06e4\u06d6\u06d8\u06dc\u06d6\u06d9\u06d9\u06d7\u06d9\u06e5\u06db\u06e2\u06dc\u06eb\u06d9\u06ec\u06e5\u06d8\u06e8\u06e8\u06e8\u06eb\u06e0\u06e5\u06e2\u06e1\u06e7\u06d8\u06da\u06ec\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e6\u06e4\u06d9\u06d8\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8";
                    break;
                // This is the only exit from the loop. It returns the stored field as it is, with
                // no default, so a field never bound from JSON comes back null.
                case 684609847:
                    return this.vodPlayNote;
            }
        }
    }

    /**
     * Same scheme as above, with its own entry string, mask and labels. The order of the cases in
     * the switch does not matter, only which label each state hashes to.
     */
    public String getVodPlayServer() {
        String state = "\u06e8\u06e8\u06db\u06d7\u06eb\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06db\u06dc\u06e4\u06eb\u06e8\u06eb\u06e1\u06d9\u06da\u06e7\u06e1\u06e6\u06d7\u06d7\u06e2\u06d9\u06e6\u06e4\u06dc\u06ec\u06e7\u06d9\u06e0\u06d7\u06e8\u06d6\u06e8\u06ec\u06e2\u06db\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x373 ^ 0x34d ^ 0xdf055c7) {
                case -1506257368:
                    return this.vodPlayServer;
                case -1484268141:
                    state = "\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e2\u06d9\u06e0\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06d7\u06e0\u06df\u06e4\u06d6\u06e4\u06e1\u06e6\u06d7\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06da\u06e2\u06d9\u06e5\u06ec\u06e7\u06d8\u06d8\u06e2\u06e1\u06e6\u06e4\u06d7\u06db\u06d8\u06df";
                    break;
            }
        }
    }

    public String getVodPlayUrl() {
        String state = "\u06e5\u06dc\u06e7\u06d8\u06e4\u06df\u06e8\u06ec\u06eb\u06e5\u06e1\u06d7\u06e0\u06e1\u06e7\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06d7\u06e2\u06da\u06e2\u06ec\u06da\u06e1\u06d8\u06e4\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x120 ^ 0x3e2 ^ 0xaec7e014) {
                case 1521270198:
                    return this.vodPlayUrl;
                case -2053297176:
                    state = "\u06e8\u06da\u06db\u06da\u06dc\u06d7\u06e4\u06d7\u06dc\u06ec\u06da\u06e7\u06eb\u06db\u06df\u06d9\u06e2\u06e7\u06df\u06e0\u06e8\u06d8\u06e7\u06e7\u06d6\u06ec\u06e1\u06d7\u06e8\u06e0\u06d7\u06e1\u06e1\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06d9\u06e8\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns an Integer, so the result may be null when vod_plot was not present.
     */
    public Integer getVodPlot() {
        String state = "\u06d6\u06eb\u06d9\u06da\u06d7\u06e1\u06da\u06e1\u06d6\u06d8\u06df\u06e2\u06da\u06e5\u06e1\u06ec\u06e8\u06e0\u06e4\u06eb\u06db\u06d6\u06da\u06ec\u06dc\u06d8\u06e4\u06da\u06d6\u06d6\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1e0 ^ 0x1db ^ 0x46 ^ 0x17d218c3) {
                case 489642440:
                    state = "\u06db\u06d7\u06d8\u06d8\u06df\u06e1\u06ec\u06e7\u06e0\u06e7\u06df\u06df\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06eb\u06d9\u06e1\u06dc\u06e0\u06e0\u06df\u06e7\u06e8\u06da\u06e7\u06d6\u06e4\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06df\u06e4\u06e5\u06e5\u06e2\u06e7\u06d9\u06e5\u06d8\u06ec\u06eb\u06d9\u06e1\u06e1\u06dc\u06ec\u06e8\u06ec\u06e0\u06da\u06e1\u06d8";
                    break;
                case -2053057166:
                    return this.vodPlot;
            }
        }
    }

    public String getVodPlotDetail() {
        String state = "\u06e7\u06d6\u06e8\u06ec\u06d7\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06e5\u06eb\u06e7\u06e4\u06ec\u06df\u06d6\u06e8\u06d8\u06dc\u06eb\u06e4\u06dc\u06d8\u06d8\u06da\u06d6\u06df\u06db\u06dc\u06d7\u06da\u06df\u06db\u06e7\u06eb\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x21d ^ 0x1ac ^ 0x88ea30ca) {
                case -990402952:
                    return this.vodPlotDetail;
                case 418530829:
                    state = "\u06d7\u06e0\u06e2\u06db\u06e6\u06d6\u06d8\u06e6\u06d7\u06db\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06e5\u06d6\u06df\u06df\u06dc\u06da\u06d6\u06e6\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06e4\u06db";
                    break;
            }
        }
    }

    public String getVodPlotName() {
        String state = "\u06e5\u06e7\u06d8\u06d6\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06e6\u06e5\u06e8\u06df\u06d9\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8\u06da\u06e1\u06e0\u06da\u06e8\u06e1\u06d9\u06db\u06e7\u06ec\u06e0\u06eb\u06e2\u06e0\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06d6\u06e1\u06eb\u06e7\u06dc\u06d8\u06e0\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37e ^ 0x1a2 ^ 0x3c2 ^ 0xbca357d8) {
                case -1195245289:
                    state = "\u06da\u06db\u06e6\u06d8\u06e6\u06d6\u06e6\u06e0\u06df\u06d6\u06d8\u06e1\u06e4\u06eb\u06d6\u06db\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06d7\u06e2\u06d7\u06d8\u06e5\u06df\u06e5\u06e4\u06e2\u06da\u06e4\u06e5\u06e4\u06e1\u06db\u06d6\u06db\u06ec\u06ec\u06e5\u06d6\u06e6\u06dc\u06df\u06d6\u06db\u06dc\u06d8";
                    break;
                case -462282402:
                    return this.vodPlotName;
            }
        }
    }

    /**
     * Like the other numeric getters, this can return null. Treat a null as absent rather than
     * zero.
     */
    public Integer getVodPoints() {
        String state = "\u06eb\u06e6\u06dc\u06d8\u06e5\u06ec\u06e0\u06e0\u06e6\u06e8\u06da\u06ec\u06e0\u06e7\u06da\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06d7\u06e2\u06db\u06d9\u06e4\u06eb\u06dc\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06d8\u06eb\u06e2\u06e2\u06d8\u06e6\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a3 ^ 0x24d ^ 0x315 ^ 0x5a10abe6) {
                case -948898196:
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e8\u06e1\u06e4\u06d8\u06d6\u06d9\u06e2\u06e0\u06d9\u06db\u06dc\u06e2\u06e1\u06dc\u06e7\u06dc\u06da\u06d7\u06e2\u06da\u06d7\u06d6\u06da\u06dc\u06e5\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e8\u06e8\u06e8\u06e2\u06d7\u06d7\u06e8\u06dc\u06e6\u06d8\u06e2\u06e0\u06ec\u06ec\u06e0";
                    break;
                case 1868733594:
                    return this.vodPoints;
            }
        }
    }

    public Integer getVodPointsDown() {
        String state = "\u06d8\u06e2\u06d6\u06e5\u06e1\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06ec\u06e8\u06d6\u06dc\u06e8\u06e0\u06ec\u06e5\u06e0\u06e6\u06df\u06ec\u06e8\u06e7\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06e2\u06e7\u06e5\u06e6\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1f7 ^ 0x89 ^ 0x1d8 ^ 0x47dbfb8) {
                case -343137349:
                    return this.vodPointsDown;
                case -741123375:
                    state = "\u06db\u06eb\u06da\u06dc\u06d7\u06dc\u06d7\u06d9\u06ec\u06e8\u06e7\u06e5\u06d6\u06db\u06db\u06dc\u06e2\u06d8\u06db\u06e7\u06e0\u06d6\u06dc\u06e1\u06d8\u06dc\u06d7\u06da\u06d8\u06da\u06d6\u06db\u06e4\u06e2\u06eb\u06e5\u06d7\u06db\u06e0\u06d6\u06d7\u06d7\u06d8\u06d8\u06eb\u06e7\u06d9\u06e4\u06d8\u06e0";
                    break;
            }
        }
    }

    public Integer getVodPointsPlay() {
        String state = "\u06d6\u06d8\u06e0\u06e4\u06e1\u06dc\u06e0\u06d8\u06dc\u06d7\u06e0\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06ec\u06ec\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06e0\u06d9\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06eb\u06e6\u06e0\u06eb\u06e8\u06d8\u06e5\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0x354 ^ 0x2d1 ^ 0x35568e0a) {
                case 1616077352:
                    return this.vodPointsPlay;
                case 707577923:
                    state = "\u06d9\u06e4\u06e8\u06ec\u06d6\u06ec\u06dc\u06e8\u06eb\u06e7\u06db\u06e6\u06d9\u06e0\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06d9\u06e7\u06e5\u06d9\u06d8\u06d8\u06e4\u06df\u06e2\u06d7\u06e6\u06dc\u06d8";
                    break;
            }
        }
    }

    public String getVodPubdate() {
        String state = "\u06e8\u06df\u06e8\u06dc\u06e6\u06e2\u06df\u06e5\u06e1\u06ec\u06d8\u06d9\u06eb\u06e2\u06d6\u06e0\u06e6\u06db\u06e0\u06e2\u06d8\u06d8\u06e1\u06e0\u06eb\u06e6\u06e6\u06dc\u06d8\u06ec\u06ec\u06dc\u06ec\u06e2\u06d9\u06e5\u06e8\u06d6\u06d7\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x19a ^ 0x143 ^ 0x561710a4) {
                case 719613731:
                    state = "\u06e8\u06e1\u06d6\u06df\u06e4\u06db\u06db\u06df\u06e8\u06da\u06e8\u06e5\u06e0\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e5\u06eb\u06eb\u06e2\u06e5\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d9\u06dc\u06e6\u06e6\u06d8\u06d6\u06e4\u06e2\u06e2\u06dc\u06e4\u06db\u06e1\u06e1\u06eb\u06d8\u06e0\u06e6";
                    break;
                case -1625913579:
                    return this.vodPubdate;
            }
        }
    }

    /**
     * The three password-like fields (vod_pwd, vod_pwd_down, vod_pwd_play) are separate strings,
     * each bound to its own key. A value in one is never copied into another here.
     */
    public String getVodPwd() {
        String state = "\u06ec\u06e7\u06d7\u06dc\u06e1\u06d8\u06db\u06df\u06ec\u06e8\u06d8\u06d7\u06e0\u06dc\u06ec\u06e0\u06d7\u06e5\u06eb\u06e4\u06d9\u06ec\u06e4\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06d8\u06ec\u06d9\u06eb\u06e1\u06d8\u06db\u06df\u06dc\u06e7\u06ec\u06df\u06e1\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x54 ^ 0x385 ^ 0xb896de8c) {
                case -1210243970:
                    return this.vodPwd;
                case -988467141:
                    state = "\u06d6\u06df\u06e0\u06eb\u06e7\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06d6\u06dc\u06e1\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e1\u06e8\u06db\u06df\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e4\u06eb\u06d9";
                    break;
            }
        }
    }

    public String getVodPwdDown() {
        String state = "\u06da\u06e4\u06da\u06e7\u06eb\u06eb\u06da\u06d7\u06e6\u06d9\u06ec\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06d7\u06da\u06eb\u06d6\u06d8\u06df\u06db\u06d9\u06d6\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x23c ^ 0x3ae ^ 0x6cd70d83) {
                case -1866984745:
                    return this.vodPwdDown;
                case -1109916568:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e7\u06da\u06dc\u06e8\u06d7\u06e7\u06d8\u06df\u06df\u06d7\u06e4\u06e2\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06e5\u06e5\u06eb\u06e5";
                    break;
            }
        }
    }

    /**
     * vod_pwd_down_url is a plain string bound as received. Nothing in this class checks or
     * normalizes its format.
     */
    public String getVodPwdDownUrl() {
        String state = "\u06e7\u06e0\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06df\u06e1\u06e1\u06d8\u06ec\u06e1\u06d6\u06e5\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e2\u06d9\u06d6\u06eb\u06ec\u06d8\u06d8\u06e4\u06dc\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x369 ^ 0x196 ^ 0x43ca0638) {
                case 962771363:
                    state = "\u06da\u06dc\u06df\u06e4\u06dc\u06e8\u06e7\u06eb\u06e1\u06d8\u06da\u06df\u06dc\u06d7\u06e7\u06e1\u06d8\u06d7\u06e7\u06e2\u06e4\u06ec\u06da\u06e7\u06ec\u06d8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06db\u06e7\u06d7\u06eb\u06e0\u06e1\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8";
                    break;
                case -664787776:
                    return this.vodPwdDownUrl;
            }
        }
    }

    public String getVodPwdPlay() {
        String state = "\u06d7\u06df\u06ec\u06e1\u06df\u06e8\u06e5\u06d6\u06e8\u06db\u06e0\u06dc\u06dc\u06d8\u06d6\u06d8\u06ec\u06e0\u06d7\u06d8\u06d8\u06df\u06df\u06e4\u06e8\u06e0\u06eb\u06e2\u06ec\u06d6\u06da\u06d8\u06dc\u06dc\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x336 ^ 0x293 ^ 0xfb67d29a) {
                case 540557305:
                    state = "\u06d7\u06df\u06eb\u06e5\u06e1\u06e6\u06db\u06e2\u06db\u06e8\u06e2\u06dc\u06d8\u06d6\u06d6\u06d8\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06ec\u06d7\u06df\u06df\u06ec\u06e0\u06e1\u06dc\u06db\u06e8\u06ec\u06d9\u06e2\u06e6\u06e7\u06dc\u06e2\u06e8\u06da";
                    break;
                case -197117802:
                    return this.vodPwdPlay;
            }
        }
    }
}
