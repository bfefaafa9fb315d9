package com.ralsara.macmovie.database;

/**
 * One watch-history record (ObjectBox entity "HistoryVod", entity id 1 in MyObjectBox).
 *
 * The fields are package-private because HistoryVodCursor and HistoryVod_ read and write them
 * directly. Their names, types and order match the model in MyObjectBox; do not rename or reorder
 * them without changing the model too.
 */
public class HistoryVod {
    /** ObjectBox id (primitive long, flag ID only). 0 means "not stored yet". */
    long id;
    /** Video id; unique hash index, so one record per video. */
    String vodId;
    /** Index of the play source the user last watched. */
    int sourcePosition;
    /** Index of the episode (url) within that source. */
    int urlPosition;
    /** Watched position in seconds (the rows multiply by 1000 for CommonUtil.stringForTime, which takes milliseconds). */
    long watchSeconds;
    /** Total length, same unit as watchSeconds. */
    long allSeconds;
    String vodName;
    /** Name of the episode (url) last watched. */
    String urlName;
    String vodSub;
    /** Cover image url. */
    String vodPic;
    /** Time of the last update in ms since the epoch (TimeUtils.getFriendlyTimeSpanByNow). */
    long updateTime;

    /** For callers building a new record; ObjectBox itself uses the all-properties constructor. */
    public HistoryVod() {
    }

    /**
     * All-properties constructor, parameters in model property order. The HistoryVod entity has
     * no USE_NO_ARG_CONSTRUCTOR flag, so ObjectBox creates instances read from the store through
     * this constructor.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
            long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
            long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
