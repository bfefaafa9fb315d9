package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;

/**
 * One entry of the user's collection, an item of "collect_list" from Urls.API_COLLECT_LIST: the video and
 * when it was collected, in seconds since the epoch (CollectAdapter multiplies by 1000).
 */
public class CollectBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vod;
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
