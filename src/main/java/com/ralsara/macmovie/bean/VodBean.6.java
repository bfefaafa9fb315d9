package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    //导演
    @JSONField(name = "vod_director")
    private String vodDirector;
    //豆瓣ID
    @JSONField(name = "vod_douban_id")
    private Integer vodDoubanId;
    //豆瓣分
    @JSONField(name = "vod_douban_score")
    private String vodDoubanScore;
    //下载启用
    @JSONField(name = "vod_down")
    private Integer vodDown;
    //下载类型
    @JSONField(name = "vod_down_from")
    private String vodDownFrom;
    //下载服务器
    @JSONField(name = "vod_down_server")
    private String vodDownServer;
    //下载方案
    @JSONField(name = "vod_down_note")
    private String vodDownNote;
    //下载地址
    @JSONField(name = "vod_down_url")
    private String vodDownUrl;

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

}
