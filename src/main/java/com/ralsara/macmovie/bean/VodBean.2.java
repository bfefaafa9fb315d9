package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Bean for one video entry. The fastjson annotations tie each field to a snake_case JSON key, so
 * renaming a Java field leaves the wire format as it is, while editing a name string changes which
 * key the field reads and writes.
 */
public class VodBean implements Serializable {

    /**
     * The key here is "vod_en", not "vodEn". Renaming this field does not change the JSON, but
     * changing the annotation's name string does.
     */
    @JSONField(name ="vod_en")
    private String vodEn;
    @JSONField(name ="vod_hits")
    private Integer vodHits;
    @JSONField(name ="vod_hits_day")
    private Integer vodHitsDay;
    @JSONField(name ="vod_hits_week")
    private Integer vodHitsWeek;
    @JSONField(name ="vod_hits_month")
    private Integer vodHitsMonth;
    @JSONField(name ="vod_duration")
    private String vodDuration;
    @JSONField(name ="vod_down")
    private Integer vodDown;
    @JSONField(name ="vod_copyright")
    private Integer vodCopyright;
    @JSONField(name ="vod_douban_id")
    private Integer vodDoubanId;
    /**
     * The score is kept as a String, so callers that need a number must parse it themselves and
     * handle an empty or non-numeric value.
     */
    @JSONField(name ="vod_douban_score")
    private String vodDoubanScore;
    @JSONField(name ="vod_director")
    private String vodDirector;
    @JSONField(name ="vod_down_from")
    private String vodDownFrom;
    @JSONField(name ="vod_down_server")
    private String vodDownServer;
    @JSONField(name ="vod_down_url")
    private String vodDownUrl;
    @JSONField(name ="vod_down_note")
    private String vodDownNote;

    /**
     * Returns vodCopyright unchanged, which may be null. The switch loop below has no side
     * effects: it touches only its local state string and never writes a field.
     */
    public Integer getVodCopyright() {
        String state = "\u06e2\u06ec\u06d8\u06d8\u06e4\u06e6\u06ec\u06d6\u06eb\u06d6\u06e8\u06db\u06d9\u06d7\u06eb\u06d8\u06db\u06e5\u06e5\u06d8\u06eb\u06dc\u06ec\u06ec\u06ec\u06d7\u06eb\u06e7\u06d6\u06d8\u06df\u06e0\u06ec\u06d7\u06dc\u06d7\u06d9\u06e5\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06ec\u06e6\u06ec\u06e7\u06e7\u06e2\u06d7\u06e1\u06d8\u06d8";
        // The loop's only exit is the return case. The break in the other case leaves just the
        // switch, not the loop, so control goes back to hashing the new state string.
        while (true) {
            // The switch value depends on both the literal's String.hashCode and every XOR
            // constant. Changing any character or constant changes which case, if any, matches.
            switch (state.hashCode() ^ 0x1b5 ^ 0xe6 ^ 0x19 ^ 0x5a810718) {
                case 579030925:
                    return vodCopyright;
                // This case replaces the state with a second literal and then loops again. The
                // state is never set to anything except the literals written in this method.
                case 2046635532:
                    state = "\u06eb\u06e6\u06e1\u06e2\u06da\u06df\u06e4\u06d8\u06da\u06e4\u06da\u06e7\u06e5\u06e7\u06d8\u06d7\u06e2\u06db\u06df\u06e1\u06d7\u06e5\u06dc\u06d6\u06d9\u06eb\u06df\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06eb\u06d9\u06db";
                    break;
            }
        }
    }

    /**
     * Returns vodDirector as stored, possibly null, with the same loop shape as getVodCopyright.
     */
    public String getVodDirector() {
        String state = "\u06e1\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e8\u06df\u06da\u06ec\u06d7\u06eb\u06ec\u06e0\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06dc\u06e5\u06eb\u06e7\u06e5\u06d8\u06eb\u06e2\u06db\u06e6\u06eb\u06d9\u06d8\u06ec\u06e6\u06e2\u06e0\u06e5\u06d6\u06e2\u06e6\u06e6\u06df\u06dc\u06da\u06e4\u06e4\u06ec\u06e1\u06db\u06dc\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0xb ^ 0x103 ^ 0x6b5d5b33) {
                case -2076091895:
                    return vodDirector;
                case -1717972607:
                    state = "\u06eb\u06db\u06d9\u06e7\u06d7\u06e8\u06d6\u06d7\u06d9\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06df\u06da\u06d8\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06d9\u06e6\u06e5\u06d7\u06e6\u06d8\u06db\u06e5\u06e2\u06e2\u06ec\u06e7\u06e1\u06d9\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns the boxed id, possibly null. Here the reassigning case comes first in the switch,
     * but case order has no effect on which one matches.
     */
    public Integer getVodDoubanId() {
        String state = "\u06eb\u06d6\u06e7\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06db\u06ec\u06d6\u06ec\u06ec\u06d7\u06d7\u06da\u06e6\u06e6\u06e4\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06eb\u06e8\u06ec\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e1\u06ec\u06da\u06ec\u06d6\u06dc\u06d9\u06dc\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06da\u06d7\u06d8\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x3ed ^ 0x174 ^ 0xea7263ae) {
                case 303998551:
                    state = "\u06dc\u06d8\u06d6\u06da\u06e7\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06eb\u06da\u06eb\u06e2\u06e0\u06e7\u06df\u06da\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06e1\u06db\u06eb\u06eb\u06d8\u06eb\u06e7\u06d6\u06e6\u06da\u06d7\u06da\u06e6\u06e7\u06d8\u06e5\u06da\u06e5\u06d7\u06d9\u06e4\u06e5\u06d6\u06e7\u06d8\u06e0\u06db\u06e1\u06d8";
                    break;
                case 376555639:
                    return vodDoubanId;
            }
        }
    }

    /**
     * Returns the raw score string, possibly null, with no parsing or trimming.
     */
    public String getVodDoubanScore() {
        String state = "\u06e0\u06e5\u06db\u06e1\u06e0\u06d6\u06da\u06db\u06e1\u06d8\u06e8\u06d7\u06eb\u06eb\u06e7\u06e8\u06d8\u06d9\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06d6\u06e7\u06da\u06ec\u06df\u06e7\u06e1\u06ec\u06e7\u06d6\u06e7\u06d7\u06dc\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x1f1 ^ 0x2dd ^ 0xa439576a) {
                case -1875079484:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06dc\u06ec\u06d6\u06e2\u06e7\u06e6\u06d8\u06db\u06dc\u06e0\u06d9\u06d7\u06e6\u06e4\u06e6\u06e7\u06da\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e2\u06dc\u06e2\u06e2\u06e8\u06dc\u06db\u06d7\u06d8\u06da\u06d8\u06d8\u06e4\u06db\u06eb\u06e7\u06e8\u06e7\u06d8";
                    break;
                case 63712002:
                    return vodDoubanScore;
            }
        }
    }

    /**
     * Returns vodDown as stored, possibly null. This method has no other side effect.
     */
    public Integer getVodDown() {
        String state = "\u06d7\u06d6\u06e8\u06d7\u06ec\u06e7\u06d6\u06e5\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06e2\u06da\u06e2\u06e1\u06eb\u06e4\u06db\u06d8\u06ec\u06d9\u06e8\u06e0\u06e2\u06eb\u06da\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cd ^ 0x1ed ^ 0x217 ^ 0x38c511af) {
                case 1523537259:
                    return vodDown;
                case 1563400364:
                    state = "\u06dc\u06e5\u06d9\u06e4\u06da\u06e7\u06db\u06d9\u06e8\u06dc\u06e6\u06e6\u06e2\u06d6\u06db\u06eb\u06ec\u06d9\u06d7\u06e8\u06e6\u06d6\u06e6\u06d9\u06da\u06d6\u06db\u06e0\u06e8\u06d9\u06d6\u06e1\u06e4\u06e5\u06d7\u06e8\u06eb\u06e1\u06df\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns vodDownFrom unchanged, possibly null.
     */
    public String getVodDownFrom() {
        String state = "\u06eb\u06da\u06e7\u06e4\u06e5\u06e6\u06d6\u06eb\u06d8\u06e2\u06eb\u06eb\u06e0\u06e5\u06e1\u06da\u06d8\u06d8\u06d7\u06e4\u06eb\u06ec\u06e1\u06e6\u06d9\u06db\u06eb\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x245 ^ 0x305 ^ 0xf473d9ee) {
                case -722583533:
                    return vodDownFrom;
                case 960422723:
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e7\u06eb\u06d7\u06d8\u06e1\u06d6\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e6\u06ec\u06d7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns vodDownNote unchanged, possibly null.
     */
    public String getVodDownNote() {
        String state = "\u06e4\u06d7\u06d8\u06dc\u06e8\u06eb\u06d8\u06e0\u06e4\u06e1\u06da\u06d7\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06ec\u06e8\u06e4\u06eb\u06ec\u06e2\u06d6\u06d8\u06e0\u06d7\u06e5\u06e1\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x43 ^ 0x241 ^ 0xe09c0bf5) {
                case 1185830152:
                    return vodDownNote;
                case 2117003161:
                    state = "\u06e8\u06d8\u06da\u06eb\u06d6\u06d9\u06d8\u06d7\u06da\u06db\u06e4\u06db\u06e2\u06e6\u06d6\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06da\u06ec\u06e4\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e0\u06d7\u06da\u06e5\u06d8\u06d6\u06dc\u06e0\u06e5\u06e4\u06d6\u06e5\u06e6\u06e6\u06da\u06d9\u06db";
                    break;
            }
        }
    }

    /**
     * Returns vodDownServer unchanged, possibly null.
     */
    public String getVodDownServer() {
        String state = "\u06d8\u06df\u06d7\u06d8\u06e1\u06eb\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06e1\u06e7\u06d7\u06e1\u06e1\u06e6\u06da\u06d7\u06e0\u06d7\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06d8\u06e8\u06df\u06ec\u06e0\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06e4\u06e4\u06e6\u06e4\u06d8\u06e0\u06e2\u06e8\u06d6\u06d8\u06dc\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x345 ^ 0x2bb ^ 0x25f ^ 0xfcfb9454) {
                case 754764456:
                    return vodDownServer;
                case 1454895725:
                    state = "\u06ec\u06d9\u06e0\u06e1\u06d6\u06e5\u06d8\u06e5\u06e7\u06e8\u06d6\u06e8\u06e8\u06d8\u06e4\u06d7\u06d9\u06d8\u06e8\u06e0\u06df\u06e7\u06dc\u06d8\u06e1\u06e8\u06e8\u06e7\u06d9\u06e4\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06d7\u06e8\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns vodDownUrl as stored, possibly null. No encoding or validation is applied here.
     */
    public String getVodDownUrl() {
        String state = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06da\u06d7\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06dc\u06d9\u06d8\u06e2\u06dc\u06e0\u06d9\u06dc\u06d8\u06e6\u06e4\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06e6\u06da\u06e4\u06ec\u06e0\u06ec\u06ec\u06dc\u06e2\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0x13a ^ 0x205 ^ 0x98e9db17) {
                case 24828448:
                    return vodDownUrl;
                case 288911937:
                    state = "\u06e6\u06d8\u06dc\u06e4\u06e0\u06d6\u06df\u06e8\u06e1\u06e1\u06e0\u06db\u06d9\u06e1\u06df\u06dc\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06e1\u06da\u06d8\u06dc\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns vodDuration as the raw string, possibly null. No unit conversion is done here.
     */
    public String getVodDuration() {
        String state = "\u06d9\u06df\u06da\u06d6\u06eb\u06dc\u06e1\u06db\u06e8\u06e5\u06da\u06e8\u06e7\u06e7\u06d7\u06db\u06e6\u06d6\u06e1\u06d8\u06e4\u06ec\u06d6\u06d9\u06dc\u06d9\u06d6\u06e4\u06da\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x26c ^ 0x213 ^ 0x516a2fa4) {
                case -1420904613:
                    state = "\u06e6\u06e4\u06eb\u06eb\u06e8\u06db\u06d9\u06e6\u06e4\u06ec\u06db\u06e6\u06d6\u06dc\u06e6\u06d8\u06d7\u06e8\u06d6\u06eb\u06e7\u06e8\u06d8\u06e6\u06e8\u06da\u06e4\u06eb\u06df\u06d8\u06e2\u06db";
                    break;
                case -1067138696:
                    return vodDuration;
            }
        }
    }

    /**
     * Returns vodEn unchanged, possibly null.
     */
    public String getVodEn() {
        String state = "\u06dc\u06dc\u06e1\u06d8\u06e5\u06e7\u06ec\u06da\u06dc\u06e7\u06db\u06df\u06dc\u06e5\u06e6\u06dc\u06d8\u06ec\u06db\u06e7\u06ec\u06e1\u06e6\u06d6\u06e2\u06dc\u06e1\u06eb\u06e7\u06eb\u06d9\u06da\u06e7\u06e4\u06d9\u06d6\u06e0\u06e5\u06d8\u06e1\u06e0\u06d6\u06d9\u06e8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x2a6 ^ 0x233 ^ 0xf1d47eb5) {
                case 788066622:
                    return vodEn;
                case 1455748278:
                    state = "\u06d9\u06d7\u06da\u06e1\u06e1\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06da\u06d7\u06ec\u06e8\u06e7\u06e2\u06e6\u06dc\u06e8\u06d8\u06d7\u06e2\u06d9\u06e8\u06df\u06e0\u06db\u06e4\u06e5\u06d8\u06dc\u06d6\u06e7\u06e6\u06e6\u06eb\u06d9\u06e7\u06d7\u06ec\u06e4\u06eb\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the total hit count, possibly null. This value comes from a separate JSON key from
     * the day, week and month counts, and nothing here keeps the four consistent.
     */
    public Integer getVodHits() {
        String state = "\u06ec\u06e8\u06d7\u06d6\u06eb\u06ec\u06d7\u06e0\u06db\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e2\u06da\u06db\u06d7\u06eb\u06e1\u06dc\u06dc\u06d9\u06e2\u06e4\u06d6\u06d8\u06ec\u06e1\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0x151 ^ 0xfd ^ 0x591cef99) {
                case -1633183258:
                    state = "\u06e0\u06e7\u06e5\u06d9\u06d6\u06e8\u06d8\u06e2\u06d7\u06da\u06e5\u06db\u06e7\u06e5\u06d8\u06e2\u06df\u06da\u06e8\u06eb\u06e0\u06e5\u06e1\u06ec\u06d7\u06e5\u06ec\u06d7\u06df\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06e2\u06ec\u06e5";
                    break;
                case 1746997315:
                    return vodHits;
            }
        }
    }

    /**
     * Returns the daily hit count, possibly null.
     */
    public Integer getVodHitsDay() {
        String state = "\u06df\u06eb\u06df\u06dc\u06d9\u06d8\u06d8\u06da\u06db\u06d7\u06e7\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e0\u06df\u06e6\u06dc\u06e4\u06e6\u06e5\u06d6\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x3eb ^ 0x2af ^ 0xaf0bf47d) {
                case 908253539:
                    return vodHitsDay;
                case 2036186370:
                    state = "\u06db\u06d6\u06e0\u06d8\u06ec\u06db\u06e4\u06e4\u06e7\u06d6\u06e6\u06e7\u06d8\u06e4\u06e5\u06db\u06ec\u06e0\u06e2\u06d9\u06ec\u06d8\u06e7\u06e0\u06e1\u06e7\u06e8\u06e8\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06d6\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the monthly hit count, possibly null.
     */
    public Integer getVodHitsMonth() {
        String state = "\u06d7\u06e1\u06d9\u06e7\u06e2\u06e8\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06d7\u06d8\u06e0\u06d8\u06d8\u06df\u06e7\u06e7\u06e7\u06df\u06e8\u06df\u06dc\u06e1\u06df\u06e5\u06e8\u06dc\u06e2\u06d8\u06d6\u06e2\u06d6\u06d8\u06dc\u06eb\u06e1\u06e2\u06e2\u06d6\u06e8\u06dc\u06e6\u06e2\u06da\u06e7\u06d9\u06eb\u06e6\u06ec\u06d7\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x372 ^ 0x1c6 ^ 0xe953f613) {
                case -1381900774:
                    return vodHitsMonth;
                case -803309309:
                    state = "\u06e1\u06e1\u06e8\u06e5\u06e7\u06e7\u06e6\u06e0\u06d8\u06eb\u06e5\u06e0\u06e1\u06e7\u06dc\u06d8\u06e8\u06e7\u06ec\u06df\u06d6\u06d8\u06e6\u06d7\u06e7\u06e1\u06da\u06e7\u06db\u06d6\u06e6\u06d8\u06e0\u06e8\u06e8\u06e4\u06da\u06e5\u06d7\u06d9\u06d6\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the weekly hit count, possibly null.
     */
    public Integer getVodHitsWeek() {
        String state = "\u06da\u06e4\u06d9\u06da\u06d6\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06eb\u06e7\u06e8\u06db\u06e4\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d8\u06e7\u06e2\u06e6\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0xc8 ^ 0x117 ^ 0xd908b3c0) {
                case -1607310776:
                    return vodHitsWeek;
                case 1396218748:
                    state = "\u06db\u06d6\u06df\u06d7\u06da\u06e2\u06e5\u06d6\u06d8\u06eb\u06e2\u06e2\u06e2\u06e6\u06e8\u06d8\u06db\u06e5\u06d6\u06da\u06e6\u06d6\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06e6\u06ec\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
