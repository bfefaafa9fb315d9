package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Video entry mapped from JSON by fastjson; each getter steps through a flattened
// state loop before returning its field.
public class VodBean implements Serializable{
    /**
     * Boxed Integer fields stay null when the JSON key is absent or null. Unboxing one of their
     * getters into an int then throws NullPointerException.
     */
    @JSONField(name = "group_id")
    private Integer groupId;

    @JSONField(name = "type_id")
    private Integer typeId;

    @JSONField(name = "type_id_1")
    private Integer typeId1;

    @JSONField(name = "vod_actor")
    private String vodActor;

    @JSONField(name = "vod_area")
    private String vodArea;

    @JSONField(name = "vod_author")
    private String vodAuthor;

    @JSONField(name = "vod_behind")
    private String vodBehind;

    @JSONField(name = "vod_blurb")
    private String vodBlurb;

    @JSONField(name = "vod_class")
    private String vodClass;

    @JSONField(name = "vod_color")
    private String vodColor;

    @JSONField(name = "vod_content")
    private String vodContent;

    @JSONField(name = "vod_copyright")
    private Integer vodCopyright;

    @JSONField(name = "vod_director")
    private String vodDirector;

    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;

    /**
     * Scores arrive as strings and are returned unparsed. Numeric use has to parse them and handle
     * blank or malformed text.
     */
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;

    @JSONField(name = "vod_down")
    private Integer vodDown;

    @JSONField(name = "vod_down_from")
    private String vodDownFrom;

    @JSONField(name = "vod_down_note")
    private String vodDownNote;

    @JSONField(name = "vod_down_server")
    private String vodDownServer;

    @JSONField(name = "vod_down_url")
    private String vodDownUrl;

    @JSONField(name = "vod_duration")
    private String vodDuration;

    @JSONField(name = "vod_en")
    private String vodEn;

    @JSONField(name = "vod_hits")
    private Integer vodHits;

    @JSONField(name = "vod_hits_day")
    private Integer vodHitsDay;

    @JSONField(name = "vod_hits_month")
    private Integer vodHitsMonth;

    @JSONField(name = "vod_hits_week")
    private Integer vodHitsWeek;

    /**
     * Held as a String, unlike the numeric ids above. Callers compare and pass it as text, so "7"
     * and "07" are different ids.
     */
    @JSONField(name = "vod_id")
    private String vodId;

    @JSONField(name = "vod_isend")
    private Integer vodIsend;

    @JSONField(name = "vod_jumpurl")
    private String vodJumpurl;

    @JSONField(name = "vod_lang")
    private String vodLang;

    @JSONField(name = "vod_letter")
    private String vodLetter;

    @JSONField(name = "vod_level")
    private Integer vodLevel;

    @JSONField(name = "vod_link")
    private String vodLink;

    @JSONField(name = "vod_lock")
    private Integer vodLock;

    @JSONField(name = "vod_name")
    private String vodName;

    @JSONField(name = "vod_pic")
    private String vodPic;

    @JSONField(name = "vod_pic_screenshot")
    private String vodPicScreenshot;

    @JSONField(name = "vod_pic_slide")
    private String vodPicSlide;

    @JSONField(name = "vod_pic_thumb")
    private String vodPicThumb;

    @JSONField(name = "vod_play_from")
    private String vodPlayFrom;

    @JSONField(name = "vod_play_note")
    private String vodPlayNote;

    @JSONField(name = "vod_play_server")
    private String vodPlayServer;

    /**
     * Play and download URL fields are returned exactly as received. Any splitting of multiple
     * sources or episodes happens outside this class.
     */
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
     * Same as the douban score: kept as text, never converted here.
     */
    @JSONField(name = "vod_score")
    private String vodScore;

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

    @JSONField(name = "vod_sub")
    private String vodSub;

    @JSONField(name = "vod_tag")
    private String vodTag;

    /**
     * Time fields are plain Integers with no conversion applied in this class. Any unit or epoch
     * meaning comes from the JSON source.
     */
    @JSONField(name = "vod_time")
    private Integer vodTime;

    @JSONField(name = "vod_time_add")
    private Integer vodTimeAdd;

    @JSONField(name = "vod_time_hits")
    private Integer vodTimeHits;

    @JSONField(name = "vod_time_make")
    private Integer vodTimeMake;

    @JSONField(name = "vod_total")
    private Integer vodTotal;

    @JSONField(name = "vod_tpl")
    private String vodTpl;

    @JSONField(name = "vod_tpl_down")
    private String vodTplDown;

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;

    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;

    @JSONField(name = "vod_tv")
    private String vodTv;

    @JSONField(name = "vod_up")
    private Integer vodUp;

    @JSONField(name = "vod_version")
    private String vodVersion;

    @JSONField(name = "vod_weekday")
    private String vodWeekday;

    @JSONField(name = "vod_writer")
    private String vodWriter;

    @JSONField(name = "vod_year")
    private String vodYear;

    /**
     * Returns groupId, or null when the key was missing from the JSON.
     */
    public Integer getGroupId() {
        // The loop leaves only through the case that returns the field. This starting string and
        // the switch expression together decide whether the getter ends at all.
        String state = "\u06e4\u06db\u06d9\u06e0\u06e8\u06d8\u06ec\u06d9\u06e2\u06d9\u06e6\u06e1\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06e5\u06e8\u06eb\u06ec\u06d8\u06e6\u06da\u06db\u06d9\u06df\u06e0\u06dc\u06e1\u06e1\u06d6\u06e2\u06e7\u06e4\u06e8\u06d8";
        // There is no default branch. A state whose mixed hash matches neither case keeps the same
        // string and spins here forever, with no exception or timeout, so every edit to a state
        // string or constant must still reach the return case.
        while (true) {
            // The three small XOR constants and the large one fold into one mask. Changing any of
            // them shifts every computed value, so each case label has to be recomputed with it.
            // String.hashCode is fixed by the Java specification, so the result does not vary
            // between JVMs.
            switch ((state.hashCode() ^ 0xe2 ^ 0x202 ^ 0x268) ^ 0x68cebb6a) {
                // Reassigning state and breaking leaves only the switch, not the loop. The while
                // loop then hashes the new string and tests it again.
                case -662846078:
                    state = "\u06d7\u06eb\u06ec\u06e6\u06db\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e1\u06df\u06db\u06ec\u06e7\u06d8\u06eb\u06e4\u06df\u06e0\u06d8\u06d8\u06dc\u06d6\u06d9\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06eb\u06e8\u06e1\u06e4\u06ec\u06e7\u06d9";
                    break;
                // This is the sole exit. It reads the field directly, with no copy and no null
                // check.
                case -79496784:
                    return this.groupId;
            }
        }
    }

    /**
     * Same pattern as getGroupId, with its own starting string, mask and case labels. These belong
     * together and cannot be moved between getters.
     */
    public Integer getTypeId() {
        String state = "\u06df\u06eb\u06eb\u06e7\u06e0\u06e5\u06d8\u06e2\u06e8\u06eb\u06e6\u06da\u06e5\u06e0\u06d7\u06d7\u06d9\u06d9\u06e4\u06db\u06e1\u06e0\u06ec\u06ec\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06e8\u06da\u06db\u06e7\u06d8\u06e7\u06e6\u06da\u06df\u06dc\u06e0\u06df\u06e1\u06e0\u06ec\u06e6\u06e7\u06da\u06d9";
        while (true) {
            switch ((state.hashCode() ^ 0x18 ^ 0xc4 ^ 0xf) ^ 0x22101c4e) {
                case -1584117523:
                    state = "\u06d8\u06ec\u06d7\u06da\u06d8\u06ec\u06e0\u06d8\u06df\u06e5\u06dc\u06e6\u06d8\u06ec\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06ec\u06d7\u06dc\u06e5\u06ec\u06d6\u06e5\u06e7\u06e4\u06e7\u06ec\u06df\u06d7\u06e6\u06da\u06e0\u06e0";
                    break;
                case 767182716:
                    return this.typeId;
            }
        }
    }

    public Integer getTypeId1() {
        String state = "\u06db\u06e7\u06e4\u06e7\u06e8\u06e4\u06e4\u06dc\u06d8\u06eb\u06d9\u06e2\u06d8\u06d8\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06d8\u06e7\u06e2\u06e8\u06da\u06e2\u06db\u06df\u06e2\u06db\u06e7\u06d9\u06db\u06d8\u06d8\u06df\u06e4\u06e7\u06df\u06e0\u06e1\u06d8\u06df\u06e7\u06d6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x3d0 ^ 0x10 ^ 0xee) ^ 0x2e616d40) {
                case -2110292700:
                    state = "\u06e4\u06ec\u06df\u06da\u06d6\u06d8\u06e7\u06da\u06e1\u06e4\u06d6\u06e2\u06df\u06ec\u06e6\u06e1\u06da\u06d9\u06e8\u06e4\u06e1\u06ec\u06e1\u06e1\u06e0\u06e8\u06d9\u06d8\u06e8\u06d8\u06d9\u06db\u06da\u06e7\u06e1\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06df\u06e1\u06dc\u06e8\u06dc\u06d8\u06e4\u06d9\u06d7\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06e8";
                    break;
                case -1467105448:
                    return this.typeId1;
            }
        }
    }

    /**
     * String getters follow the same loop. A missing key gives null, not an empty string.
     */
    public String getVodActor() {
        String state = "\u06eb\u06e0\u06e1\u06d8\u06db\u06d6\u06e8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e8\u06eb\u06e6\u06e6\u06d8\u06df\u06df\u06ec\u06d7\u06dc\u06e7\u06e0\u06e4\u06e4\u06e2\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06e6\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06d6\u06e8\u06e2\u06dc\u06e6\u06df";
        while (true) {
            switch ((state.hashCode() ^ 0x1dd ^ 0x175 ^ 0x1f0) ^ 0x4a86628c) {
                case -1671156029:
                    state = "\u06dc\u06e1\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06df\u06d7\u06ec\u06e7\u06e7\u06df\u06da\u06e4\u06e1\u06e1\u06e0\u06ec\u06dc\u06e8\u06d6\u06e0\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e7\u06e7\u06e4\u06dc\u06e2\u06e0\u06e7\u06d8";
                    break;
                case -114506593:
                    return this.vodActor;
            }
        }
    }

    public String getVodArea() {
        String state = "\u06e5\u06dc\u06e8\u06d8\u06eb\u06d6\u06e1\u06eb\u06d7\u06e7\u06e1\u06e2\u06e1\u06d8\u06e4\u06e0\u06eb\u06db\u06d6\u06eb\u06e2\u06da\u06da\u06ec\u06e8\u06da\u06d7\u06d7\u06da\u06d8\u06e4\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x28b ^ 6 ^ 0x17c) ^ 0x645a05f) {
                case 583688332:
                    state = "\u06e0\u06d8\u06e5\u06d6\u06dc\u06e1\u06d8\u06e7\u06e6\u06ec\u06d9\u06dc\u06e1\u06d8\u06ec\u06dc\u06eb\u06e0\u06e8\u06ec\u06e1\u06d6\u06e6\u06e8\u06da\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06dc\u06df\u06e0\u06db\u06e2\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06da\u06e6\u06d9\u06e0\u06e6\u06e8\u06d8\u06e5\u06da\u06e2\u06dc\u06d7\u06e6\u06d8";
                    break;
                case 769841489:
                    return this.vodArea;
            }
        }
    }

    public String getVodAuthor() {
        String state = "\u06d8\u06e8\u06eb\u06e2\u06e8\u06e8\u06d8\u06e7\u06e7\u06e0\u06d6\u06ec\u06e1\u06d8\u06da\u06e2\u06e7\u06d9\u06eb\u06e6\u06e7\u06e2\u06db\u06e8\u06db\u06e6\u06d7\u06e5\u06e7\u06d8\u06d7\u06d9\u06d9\u06dc\u06d6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06e1\u06db\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06ec\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x38c ^ 0xc6 ^ 0x207) ^ 0x3680a3d8) {
                case -965545599:
                    state = "\u06e4\u06dc\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06d7\u06dc\u06ec\u06e5\u06e7\u06ec\u06db\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06da\u06dc\u06d9\u06df\u06e6\u06e6\u06e8\u06d6\u06eb";
                    break;
                case 1591672542:
                    return this.vodAuthor;
            }
        }
    }

    /**
     * Here the return case is listed before the reassigning one. Case order has no effect; only
     * the label the hash lands on decides the path.
     */
    public String getVodBehind() {
        String state = "\u06d9\u06ec\u06d7\u06e8\u06da\u06db\u06e8\u06e8\u06d8\u06e4\u06e6\u06ec\u06e8\u06e8\u06e6\u06d8\u06e2\u06d7\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e6\u06db\u06e8\u06e2\u06e6\u06e7\u06dc\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x2f7 ^ 0x2e0 ^ 0x22d) ^ 0xc75f6326) {
                case -1132068331:
                    return this.vodBehind;
                case -574429746:
                    state = "\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06db\u06d7\u06e2\u06e4\u06e7\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06d7\u06d9\u06e1\u06eb\u06e1\u06e0\u06e7\u06e8\u06e1\u06ec\u06e6\u06ec\u06e8\u06d6";
                    break;
            }
        }
    }

    public String getVodBlurb() {
        String state = "\u06d6\u06eb\u06e2\u06e2\u06e2\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06d7\u06d7\u06eb\u06e2\u06e6\u06d8\u06e8\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06e7\u06e4\u06e8\u06e0\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x99 ^ 0x21f ^ 0xf1) ^ 0xc7dc4e48) {
                case -1250471311:
                    return this.vodBlurb;
                case 536996514:
                    state = "\u06d9\u06df\u06e6\u06d7\u06d6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06e1\u06e8\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }

    public String getVodClass() {
        String state = "\u06e0\u06e8\u06ec\u06da\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06dc\u06ec\u06e4\u06d6\u06e5\u06ec\u06e4\u06d9\u06d9\u06e4\u06eb\u06d8\u06d8\u06e2\u06db\u06eb\u06e4\u06db\u06e7\u06e6";
        while (true) {
            switch ((state.hashCode() ^ 0x1e4 ^ 0x33 ^ 0x2a0) ^ 0x2793bac9) {
                case -355111709:
                    return this.vodClass;
                case -289147312:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06df\u06df\u06d7\u06e1\u06e0\u06e4\u06e7\u06e8\u06e5\u06d9\u06eb\u06df\u06e7\u06ec\u06e0\u06e0\u06e2\u06dc\u06e5\u06db\u06db\u06d9\u06d9\u06e4\u06eb\u06e4\u06eb";
                    break;
            }
        }
    }

    public String getVodColor() {
        String state = "\u06e6\u06e7\u06d6\u06d8\u06df\u06e1\u06d8\u06db\u06e6\u06eb\u06e4\u06e1\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06dc\u06da\u06eb\u06ec\u06e5\u06e7\u06db\u06e5\u06d9\u06e8\u06db\u06d7\u06e5\u06d6\u06d8\u06d6\u06e6\u06e0\u06da\u06ec\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06e0\u06db\u06db";
        while (true) {
            switch ((state.hashCode() ^ 0x226 ^ 0x115 ^ 0x29c) ^ 0xb8ea9c7a) {
                case -1198546303:
                    return this.vodColor;
                case 1089322094:
                    state = "\u06e7\u06dc\u06e8\u06ec\u06d9\u06eb\u06e1\u06ec\u06db\u06eb\u06db\u06d8\u06eb\u06e4\u06dc\u06db\u06d8\u06d8\u06e0\u06d6\u06da\u06e6\u06e0\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06ec\u06d8\u06e5\u06e5\u06d9\u06e4\u06db\u06d8\u06d8\u06df\u06e4";
                    break;
            }
        }
    }

    /**
     * Same loop as the other getters. The content text is returned as stored, without trimming or
     * unescaping.
     */
    public String getVodContent() {
        String state = "\u06e8\u06e4\u06e1\u06eb\u06e8\u06d8\u06e2\u06da\u06e6\u06e8\u06e6\u06e1\u06d8\u06eb\u06d8\u06e0\u06e4\u06dc\u06e6\u06d8\u06df\u06e8\u06e5\u06dc\u06e4\u06e6\u06d8\u06e5\u06e8\u06e1\u06db\u06e6\u06d9\u06e7\u06e0\u06d9\u06e1\u06e1\u06dc\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x217 ^ 0x3fe ^ 0x1a6) ^ 0xfa1f60f0) {
                case -2062888007:
                    state = "\u06dc\u06e6\u06db\u06e7\u06e4\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06d7\u06d6\u06dc\u06e7\u06da\u06dc\u06d8\u06da\u06d6\u06d7\u06e7\u06d8\u06e0\u06e6\u06d6\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d6\u06db\u06e5\u06d8\u06e8\u06e2\u06e5\u06da\u06e2\u06d6\u06da\u06eb\u06d8\u06e2\u06e7\u06e2";
                    break;
                case 1803268146:
                    return this.vodContent;
            }
        }
    }

}
