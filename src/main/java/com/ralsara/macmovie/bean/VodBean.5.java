package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so any field added here must also be serializable.
 */
public class VodBean implements Serializable {

    @JSONField(name = "group_id")
    private Integer groupId;
    @JSONField(name = "type_id")
    private Integer typeId;
    @JSONField(name = "type_id_1")
    private Integer typeId1;
    @JSONField(name = "vod_actor")
    private String vodActor;
    /**
     * Boxed Integer, so an absent key stays null; unboxing it without a null check throws.
     */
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

}
