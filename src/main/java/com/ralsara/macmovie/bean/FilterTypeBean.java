package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One filter row of a category tab, an item of NormalTypeBox "filter_type_list". type names the parameter of
 * Urls.API_VOD_LIST it sets ("class", "area", "lang", "year" or "sort"); list holds the values to choose from,
 * sent as they are (the first one, such as "全部", means no filter). position is the chosen index, kept by the
 * screen only (NormalTypeFilterValueClickListener) and not part of the JSON.
 */
public class FilterTypeBean implements Serializable {
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "list")
    private List<String> list;
    private transient int position;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    @JSONField(serialize = false)
    public int getPosition() {
        return position;
    }

    @JSONField(deserialize = false)
    public void setPosition(int position) {
        this.position = position;
    }
}
