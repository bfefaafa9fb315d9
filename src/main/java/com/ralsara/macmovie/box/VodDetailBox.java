package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of Urls.API_VOD_DETAIL: the video (vod, read by VodIntroFragment and the detail screen), its play
 * sources in order (vod_play_list; a source position indexes this list, an episode position its play_url),
 * related videos of the same type (related_list) and whether the logged-in user has collected it
 * (is_collect; false without a login).
 */
public class VodDetailBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vodBean;
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    @JSONField(name = "related_list")
    private List<VodBean> relatedList;
    @JSONField(name = "is_collect")
    private boolean collect;

    public VodBean getVodBean() {
        return vodBean;
    }

    public void setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

    public List<VodBean> getRelatedList() {
        return relatedList;
    }

    public void setRelatedList(List<VodBean> relatedList) {
        this.relatedList = relatedList;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }
}
