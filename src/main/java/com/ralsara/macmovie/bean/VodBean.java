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

    public Integer getVodTrysee() {
        return vodTrysee;
    }

    public String getVodTv() {
        return vodTv;
    }

    public Integer getVodUp() {
        return vodUp;
    }

    public String getVodVersion() {
        return vodVersion;
    }

    public String getVodWeekday() {
        return vodWeekday;
    }

    public String getVodWriter() {
        return vodWriter;
    }

    public String getVodYear() {
        return vodYear;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public void setTypeId1(Integer typeId1) {
        this.typeId1 = typeId1;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    /**
     * Every setter here uses the same state loop. The String held in str selects the next case,
     * and the method ends only through the case that returns.
     */
    public void setVodDirector(String vodDirector) {
        // This initial string picks the first case. Its value matters only through its hashCode,
        // so editing even one character sends control to a different case or to default.
        String str = "\u06eb\u06db\u06e8\u06e2\u06dc\u06e8\u06da\u06dc\u06ec\u06e7\u06ec\u06e2\u06e7\u06e0\u06df\u06d7\u06e1\u06eb\u06e1\u06e2\u06e6\u06e2\u06da\u06d8\u06e5\u06dc\u06e7\u06ec\u06dc";
        while (true) {
            // String.hashCode is fixed by the Java specification, so this dispatch gives the same
            // result on every JVM. The XOR constants combine into a single mask, and each case
            // label is tied to one exact state string under this mask. Change a string, a constant
            // or a label only together with the others.
            switch ((str.hashCode() ^ 0x2f2) ^ 0x261 ^ 0x3b7 ^ 0xce71dcd1) {
                case -1495198528:
                    str = "\u06e6\u06eb\u06e2\u06e4\u06e2\u06eb\u06e1\u06e5\u06dc\u06d9\u06d9\u06e7\u06e7\u06e6\u06ec\u06d6\u06da\u06d6\u06d7\u06d9\u06e1\u06e6\u06dc\u06d8\u06e2\u06d6\u06d7\u06ec\u06e0\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06eb\u06e8\u06d8\u06e2\u06e8\u06eb";
                    continue;
                case -562416883:
                    // When this state is reached, the argument is stored exactly as given. There
                    // is no null check, trimming or validation, so null or an empty string is kept
                    // as it is.
                    this.vodDirector = vodDirector;
                    // Reassigning str after the store decides where the loop goes next. Dropping
                    // this line would leave str unchanged, so the same case would match again on
                    // the next pass.
                    str = "\u06d7\u06e2\u06da\u06db\u06d6\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06d7\u06e6\u06df\u06e2\u06db\u06e6\u06e4\u06e8\u06d8\u06dc\u06db\u06d8\u06ec\u06d7\u06e7\u06e0\u06e1\u06e6\u06d6\u06d6\u06da\u06e2\u06e1\u06eb\u06e8\u06db\u06e5\u06df\u06eb\u06e6\u06d7\u06db\u06df\u06e1\u06e0\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 225180788:
                    str = "\u06e4\u06dc\u06e1\u06d8\u06e8\u06e1\u06eb\u06df\u06e1\u06d9\u06d6\u06d8\u06e4\u06df\u06d7\u06df\u06e5\u06e6\u06ec\u06d8\u06e7\u06e2\u06d6\u06e2\u06e8\u06e6\u06d8\u06e5\u06dc\u06e4\u06d6\u06d6\u06e0\u06e8\u06d8\u06e4\u06df\u06da\u06d7\u06e2\u06e7\u06d8\u06e1\u06e5\u06d8\u06e5\u06d6\u06e8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e2\u06e5\u06eb\u06db";
                    continue;
                case 511707282:
                    // This is the only way out of the loop. A state whose masked hash matched no
                    // label would keep falling to default.
                    return;
                // An unmatched hash continues without changing str. Every state string must
                // therefore map to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * The Douban ID is a boxed Integer, so null can be stored and stands apart from 0. A caller
     * that unboxes it must handle null first.
     */
    public void setVodDoubanId(Integer vodDoubanId) {
        String str = "\u06d6\u06dc\u06e4\u06e5\u06e2\u06dc\u06d8\u06e4\u06d7\u06ec\u06e4\u06dc\u06e6\u06d7\u06e0\u06e7\u06e8\u06d6\u06e6\u06e6\u06d7\u06d9\u06dc\u06e5\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e0\u06d8\u06d9\u06e1\u06e0\u06d6\u06dc\u06dc\u06db\u06e7\u06d9\u06ec\u06d6\u06e6\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0x142) ^ 0x15b ^ 0x125 ^ 0xb2b85b79) {
                case -2054127947:
                    str = "\u06df\u06dc\u06e5\u06e2\u06e6\u06da\u06e8\u06db\u06e6\u06e2\u06d7\u06da\u06e7\u06d7\u06df\u06e2\u06d6\u06ec\u06dc\u06db\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06db\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06d8";
                    continue;
                case 838457268:
                    return;
                case 1621740158:
                    str = "\u06d6\u06e6\u06eb\u06d7\u06eb\u06dc\u06d8\u06da\u06d6\u06d9\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06e1\u06e4\u06ec\u06da\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06eb\u06db\u06dc\u06d8\u06e0\u06e2\u06dc\u06e7\u06e2\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06da\u06db\u06e5\u06d9\u06dc\u06eb\u06e5\u06e6";
                    continue;
                case 1894027089:
                    // The Integer reference is stored as passed, with no range check. Zero or
                    // negative IDs are kept.
                    this.vodDoubanId = vodDoubanId;
                    str = "\u06e7\u06d9\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e0\u06e2\u06e7\u06ec\u06e5\u06d8\u06db\u06e1\u06d7\u06e0\u06e6\u06e7\u06eb\u06d8\u06e7\u06df\u06d9\u06df\u06d7\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06d9\u06dc\u06e5\u06d8\u06d7\u06e2\u06e7\u06d7\u06eb\u06d8\u06e0\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The score is held as a String, with no numeric parsing, so formats such as a blank or a
     * decimal text pass through unchanged.
     */
    public void setVodDoubanScore(String vodDoubanScore) {
        String str = "\u06da\u06db\u06d9\u06d6\u06e1\u06e2\u06eb\u06db\u06df\u06db\u06ec\u06e8\u06d8\u06dc\u06e2\u06db\u06eb\u06e4\u06d6\u06e2\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06d7\u06e2\u06e1\u06da\u06e0\u06e8\u06e1\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x21f) ^ 0x392 ^ 0x15b ^ 0xba85a184) {
                case -2111476650:
                    // No conversion happens here. Any numeric comparison must parse the string at
                    // the point of use and deal with non-numeric text there.
                    this.vodDoubanScore = vodDoubanScore;
                    str = "\u06da\u06da\u06e4\u06d7\u06e5\u06e1\u06d6\u06e1\u06da\u06e6\u06da\u06d8\u06da\u06e5\u06d8\u06e0\u06e7\u06e2\u06e7\u06dc\u06db\u06eb\u06db\u06e6\u06d8\u06e5\u06e2\u06ec\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06dc\u06eb\u06eb\u06e7\u06e0\u06e1\u06da\u06df\u06e2\u06e2\u06e8\u06ec\u06df\u06db\u06e6\u06e7\u06d8\u06d6\u06e8\u06e2";
                    continue;
                case -1153128236:
                    str = "\u06e7\u06eb\u06df\u06da\u06e0\u06e1\u06d8\u06e8\u06e5\u06e8\u06e5\u06df\u06e5\u06e6\u06d8\u06e1\u06e8\u06e2\u06d6\u06df\u06dc\u06d8\u06e0\u06df\u06d7\u06e0\u06df\u06dc\u06d8\u06e5\u06e8\u06e2\u06e7\u06e1\u06d8\u06e0\u06e0\u06db\u06e6\u06d8\u06da\u06dc\u06e0\u06d7\u06e2\u06d9\u06d8\u06ec\u06ec\u06d7";
                    continue;
                case 341607129:
                    return;
                case 1213869842:
                    str = "\u06e4\u06d8\u06e1\u06d7\u06d7\u06e8\u06df\u06d8\u06da\u06e1\u06db\u06e6\u06e6\u06df\u06db\u06e7\u06d7\u06d9\u06d9\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06e1\u06db\u06da\u06d7\u06d8\u06e2\u06e2\u06d9\u06e7\u06df\u06d6\u06e4\u06df\u06dc\u06d9\u06e4\u06d6\u06e5\u06e1\u06d8\u06e5\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * vodDown is a boxed Integer, so null is possible alongside 0 and other values. This setter
     * stores any value without limiting its range.
     */
    public void setVodDown(Integer vodDown) {
        String str = "\u06d9\u06e8\u06e1\u06df\u06dc\u06d8\u06d8\u06d9\u06eb\u06d6\u06ec\u06d7\u06d8\u06e4\u06db\u06e4\u06eb\u06e7\u06ec\u06e5\u06db\u06e6\u06e2\u06eb\u06dc\u06d8\u06e7\u06e4\u06e7\u06ec\u06e8\u06e6\u06da\u06db\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x3db) ^ 0x228 ^ 0x110 ^ 0x38e8bbd6) {
                case -1504684968:
                    str = "\u06e5\u06e6\u06e1\u06d6\u06e1\u06e8\u06ec\u06d6\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e4\u06e5\u06e0\u06d8\u06d8\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e8\u06d9\u06e2\u06e1\u06e6\u06d8\u06e0\u06e7\u06da";
                    continue;
                case -491222771:
                    this.vodDown = vodDown;
                    str = "\u06e6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e7\u06e6\u06ec\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e5\u06e1\u06e8\u06da\u06e6\u06e7\u06df\u06d7\u06e4\u06e6\u06e7\u06e5\u06e5\u06e1\u06d7\u06eb\u06d6\u06da\u06df\u06df\u06e5\u06e7\u06e0\u06ec\u06e6\u06e6\u06d7\u06e2\u06db";
                    continue;
                case 364727736:
                    return;
                case 2034285437:
                    str = "\u06e7\u06e1\u06da\u06e0\u06e4\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06e6\u06dc\u06e4\u06e4\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06dc\u06e4\u06e1\u06eb\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e4\u06e5\u06e8\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the download-type string unchanged. Its format is not checked here.
     */
    public void setVodDownFrom(String vodDownFrom) {
        String str = "\u06e0\u06db\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06dc\u06dc\u06e1\u06da\u06d7\u06d8\u06ec\u06d7\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e4\u06e6\u06d7\u06e2\u06dc\u06eb\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x113) ^ 0x95 ^ 0x1c9 ^ 0x9769ea9d) {
                case -2122683622:
                    str = "\u06e4\u06d9\u06e8\u06d6\u06e8\u06dc\u06e6\u06df\u06e7\u06e1\u06d9\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06d6\u06e7\u06e6\u06db\u06e4\u06e0\u06e4\u06df\u06e4\u06e2\u06df\u06e6\u06e8";
                    continue;
                case -1076473543:
                    this.vodDownFrom = vodDownFrom;
                    str = "\u06eb\u06eb\u06dc\u06e6\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06db\u06df\u06d7\u06e7\u06e4\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06e5\u06e4\u06d7\u06df\u06e4\u06e4\u06e4\u06df\u06da\u06d6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06e0\u06eb\u06dc\u06e4\u06dc\u06e2\u06d8\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case -563422781:
                    str = "\u06dc\u06e1\u06d7\u06dc\u06e0\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06da\u06e4\u06ec\u06e8\u06d9\u06d6\u06dc\u06dc\u06da\u06da\u06dc\u06d7\u06dc\u06dc\u06d9\u06e2\u06d7\u06e4\u06e0\u06d6\u06d8\u06df\u06e7\u06ec\u06e2\u06e4\u06da\u06e0\u06d6\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06d6\u06e8\u06d8\u06e0\u06e5\u06d7";
                    continue;
                case 33032895:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the download note unchanged. Null and empty text are both accepted.
     */
    public void setVodDownNote(String vodDownNote) {
        String str = "\u06e0\u06e4\u06e6\u06eb\u06d6\u06eb\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06e8\u06ec\u06db\u06eb\u06e4\u06d9\u06e6\u06ec\u06d8\u06e5\u06e4\u06dc\u06e5\u06e6\u06d8\u06e6\u06eb\u06d8\u06dc\u06eb\u06e4\u06e7\u06e6\u06df\u06e8\u06e1\u06dc\u06dc\u06e2\u06e4\u06da\u06e8\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06da\u06e0\u06e1\u06e4\u06d8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x258) ^ 0x34b ^ 0x21d ^ 0x406ab3e4) {
                case -2029884539:
                    str = "\u06da\u06ec\u06eb\u06e6\u06ec\u06e0\u06d8\u06df\u06e6\u06d8\u06e2\u06d9\u06d7\u06ec\u06ec\u06e4\u06e5\u06dc\u06df\u06ec\u06e5\u06e7\u06d8\u06dc\u06da\u06e0\u06e5\u06eb\u06e1\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06db\u06e6\u06e0\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06d9\u06eb\u06da\u06eb\u06d6\u06d9";
                    continue;
                case -536936870:
                    this.vodDownNote = vodDownNote;
                    str = "\u06e4\u06e2\u06da\u06d8\u06e0\u06eb\u06e2\u06d9\u06d6\u06d9\u06e2\u06e5\u06d9\u06d7\u06e0\u06e5\u06eb\u06da\u06d6\u06d7\u06d8\u06d9\u06e1\u06d6\u06ec\u06da\u06d7\u06d6\u06e4\u06e5\u06d8\u06e4\u06e4\u06ec\u06db\u06dc\u06e2\u06e4\u06e2\u06e8\u06db\u06e4\u06e5";
                    continue;
                case -262090280:
                    str = "\u06e6\u06db\u06e4\u06d9\u06d7\u06ec\u06da\u06eb\u06e8\u06d6\u06d7\u06e4\u06df\u06e4\u06da\u06dc\u06e7\u06e0\u06da\u06e2\u06d6\u06d6\u06e8\u06ec\u06eb\u06df\u06e1\u06d9\u06eb\u06ec\u06e1\u06e2\u06d6\u06e5\u06e7\u06e0\u06e2\u06e4\u06d8\u06e5\u06eb\u06d8\u06d8";
                    continue;
                case 1699334446:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the download-server string unchanged. Nothing here checks it against the type or URL
     * fields.
     */
    public void setVodDownServer(String vodDownServer) {
        String str = "\u06e5\u06df\u06ec\u06e4\u06e2\u06d6\u06d8\u06dc\u06df\u06d9\u06eb\u06d9\u06e6\u06d8\u06d7\u06db\u06ec\u06e4\u06e1\u06e8\u06eb\u06e1\u06da\u06e2\u06d6\u06e7\u06e4\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06dc\u06e8\u06d9\u06d8\u06d6\u06e1\u06d8\u06e0\u06e0\u06e4\u06e0\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06ec\u06d9\u06e8\u06e6\u06df\u06eb\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x387) ^ 0x384 ^ 0x101 ^ 0x951ad9ff) {
                case -32271201:
                    str = "\u06db\u06e1\u06d8\u06db\u06ec\u06dc\u06d9\u06d7\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e2\u06d9\u06e0\u06e1\u06d9\u06ec\u06e5\u06e7\u06db\u06ec\u06d7\u06e7\u06e8\u06d6\u06e4\u06d6\u06df\u06e8\u06e1\u06db\u06e1\u06e8\u06e7\u06e4\u06d6\u06d8\u06e5\u06e6\u06d6\u06df\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06d9\u06e0";
                    continue;
                case 172769553:
                    this.vodDownServer = vodDownServer;
                    str = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06e5\u06e7\u06d7\u06e2\u06df\u06e6\u06d7\u06d8\u06e6\u06d8\u06e8\u06df\u06df\u06ec\u06d6\u06e6\u06df\u06e7\u06d9\u06d9\u06da\u06d8\u06d8\u06db\u06e8\u06d7\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e4";
                    continue;
                case 176529079:
                    return;
                case 1868308109:
                    str = "\u06db\u06e8\u06dc\u06e6\u06d6\u06e2\u06d9\u06df\u06df\u06d9\u06e7\u06eb\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06e7\u06d6\u06dc\u06df\u06d6\u06eb\u06d8\u06dc\u06d7\u06e6\u06d7\u06db\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06d7\u06e1\u06d7\u06da\u06d7\u06e1\u06d8\u06e6\u06e0\u06e5\u06e0\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the download-URL string unchanged, with no parsing or URL check. The four download
     * strings are set independently, so nothing keeps them consistent with one another.
     */
    public void setVodDownUrl(String vodDownUrl) {
        String str = "\u06d6\u06df\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06d7\u06d8\u06d6\u06e7\u06d7\u06d8\u06e1\u06d6\u06e5\u06d8\u06e4\u06eb\u06db\u06e6\u06e6\u06e6\u06df\u06db\u06e1\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06e2\u06e4\u06e0\u06d6\u06e5\u06db\u06d6\u06e6\u06df\u06df\u06eb\u06d6\u06e6\u06d7\u06ec\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06e7\u06eb\u06e2\u06e8";
        while (true) {
            // The mask constants differ between setters. A case label copied from another setter
            // will not match here.
            switch ((str.hashCode() ^ 0xa2) ^ 0x127 ^ 0x29b ^ 0xb4d8802) {
                case -2020195330:
                    return;
                case -997881699:
                    this.vodDownUrl = vodDownUrl;
                    str = "\u06e0\u06df\u06e8\u06d8\u06dc\u06df\u06e5\u06ec\u06e1\u06e5\u06d8\u06d8\u06e4\u06d8\u06eb\u06e7\u06e7\u06d7\u06e1\u06d8\u06d9\u06e1\u06e5\u06da\u06e6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06e7\u06e1\u06ec\u06d6\u06d6\u06e0\u06e0\u06e5\u06d6\u06e6\u06d8\u06dc\u06d9";
                    continue;
                case -376531167:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06db\u06e7\u06df\u06e4\u06e2\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e1\u06d8\u06dc\u06df\u06e4\u06eb\u06d9\u06dc\u06d8\u06e5\u06e1\u06db\u06d6\u06e2\u06df\u06d6\u06df\u06e7\u06e4\u06e0\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e6\u06da\u06e2\u06d9\u06e7\u06df";
                    continue;
                case 1284287126:
                    str = "\u06dc\u06d8\u06e2\u06e4\u06e6\u06e2\u06e0\u06d7\u06df\u06e2\u06e4\u06df\u06e5\u06e1\u06e6\u06d8\u06d9\u06e2\u06e6\u06da\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06e8\u06d9\u06e7\u06d7\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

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

    // Accessors the first commit calls but does not hold (the setters let the JSON fill these fields).
    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodLink() {
        return vodLink;
    }

    public void setVodLink(String vodLink) {
        this.vodLink = vodLink;
    }
}
