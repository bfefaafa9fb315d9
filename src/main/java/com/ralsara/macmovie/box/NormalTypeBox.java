/*
 * Holds one content category read from JSON: a name, an id, two VodBean lists kept as
 * recommendations and banners, and a list of FilterTypeBean entries. The JSONField annotations tie
 * each field to a snake_case JSON key, so fastjson matches keys that differ from the Java field
 * names. Every accessor loops over a switch whose selector is the state string's hashCode mixed
 * with four XOR constants; the loop is left only through a return. The five fields are the only
 * state the accessors share, and a getter hands back the stored reference itself, or null if
 * nothing was ever set.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a state machine keyed on the hash of a state string until its returning case is reached.
public class NormalTypeBox implements Serializable {
    /**
     * fastjson reads and writes this field under the key type_name, not typeName; renaming the
     * Java field does not change the wire format, but editing the annotation does.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Kept as a String even though it names an id, so whatever text the JSON holds is stored
     * without numeric parsing.
     */
    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Mapped to recommend_list; the list object passed to the setter or built by the parser is
     * stored as is.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Mapped to banner_list and holds the same element type as the recommend list, so both lists
     * can feed the same VodBean handling.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Mapped to filter_type_list; its elements are FilterTypeBean, unlike the other two lists.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList;

    /**
     * Yields the stored name; only the case that holds the return statement ends the loop.
     */
    public String getTypeName() {
        String state = "\u06e6\u06e1\u06df\u06db\u06e5\u06eb\u06e4\u06d8\u06ec\u06d7\u06e8\u06d9\u06d8\u06d8\u06e8\u06d9\u06ec\u06e5\u06db\u06e5\u06d9\u06da\u06e7\u06e0\u06d7\u06e8\u06e2\u06eb\u06da\u06d7";
        while (true) {
            // XOR is associative, so the four constants fold into one: 0x312 ^ 0x37f is 0x06d, ^
            // 0x117 gives 0x17a, and ^ 0x114e03b3 gives 0x114e02c9. The selector is therefore
            // hashCode ^ 0x114e02c9, and String.hashCode is fixed by the platform, so each state
            // string always selects the same case.
            switch (((((state.hashCode() ^ 0x312) ^ 0x37f) ^ 0x117)
                    ^ 0x114e03b3)) {
                case 1454476827:
                    // Moving to a new state string and breaking out of the switch sends control
                    // back to the top of the loop, where the new hash picks the next case.
                    state = "\u06d7\u06d7\u06e6\u06df\u06d8\u06e1\u06dc\u06e8\u06e0\u06d8\u06d7\u06db\u06e6\u06e8\u06e8\u06d8\u06e2\u06e5\u06e2\u06df\u06ec\u06e6\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06e5\u06d7\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06e7\u06e8\u06e6\u06ec\u06e5\u06dc\u06da\u06d7\u06db\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e7\u06d9\u06dc\u06eb\u06e7\u06e8\u06e0";
                    break;
                case -1586277034:
                    return typeName;
            }
        }
    }

    /**
     * Same shape as getTypeName: one case swaps the state string, and the other returns the field.
     */
    public String getTypeId() {
        String state = "\u06d7\u06ec\u06e8\u06d9\u06ec\u06db\u06db\u06da\u06da\u06e4\u06da\u06db\u06e6\u06eb\u06d8\u06d8\u06e4\u06da\u06e2\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06d6\u06e6\u06db\u06e4\u06d6\u06e6\u06d8\u06d7\u06e0\u06ec";
        while (true) {
            // The constants fold to a single mask: 0x1b6 ^ 0x27f is 0x3c9, ^ 0x1d1 is 0x218, and ^
            // 0x44976bc7 gives 0x449769df.
            switch (((((state.hashCode() ^ 0x1b6) ^ 0x27f) ^ 0x1d1)
                    ^ 0x44976bc7)) {
                case -1296421373:
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06d9\u06eb\u06ec\u06db\u06da\u06d6\u06e5\u06db\u06dc\u06e7\u06ec\u06d8\u06d9\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e0\u06e4\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e8\u06db\u06d6\u06eb\u06e8\u06e2\u06e8\u06e8\u06d8\u06d9\u06eb\u06e4\u06d6\u06ec\u06ec\u06e2\u06dc\u06eb\u06e2\u06dc\u06db\u06dc\u06ec\u06e6";
                    break;
                case -2111018016:
                    return typeId;
            }
        }
    }

    /**
     * Returns the stored recommendation list reference, so changes a caller makes to it show in
     * this object.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06d9\u06e6\u06ec\u06df\u06e8\u06e5\u06db\u06da\u06eb\u06db\u06df\u06e0\u06db\u06df\u06eb\u06d8\u06ec\u06db\u06d9\u06d6\u06e2\u06e7\u06e0\u06e6\u06db\u06dc\u06df\u06e0\u06db\u06d9\u06e2\u06d9\u06db\u06df\u06d8\u06dc\u06df\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06df\u06d9\u06dc\u06dc\u06d8";
        while (true) {
            // Folded mask worked out step by step: 0x308 ^ 0x360 = 0x068, ^ 0x13f = 0x157, ^
            // 0x0d0a48c6 = 0x0d0a4991.
            switch (((((state.hashCode() ^ 0x308) ^ 0x360) ^ 0x13f)
                    ^ 0xd0a48c6)) {
                case -287042314:
                    state = "\u06e0\u06db\u06e5\u06d8\u06e0\u06d7\u06d7\u06e4\u06d6\u06e5\u06e8\u06e5\u06da\u06da\u06df\u06dc\u06e4\u06e1\u06db\u06e8\u06ec\u06d9\u06e4\u06db\u06dc\u06d8\u06d9\u06d7\u06df\u06e7\u06e0\u06d6\u06d8";
                    break;
                case 1155102854:
                    return recommendList;
            }
        }
    }

    /**
     * Gives back the banner list reference, or null when neither the parser nor the setter filled
     * it.
     */
    public List<VodBean> getBannerList() {
        String state = "\u06db\u06da\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e2\u06e8\u06e5\u06d7\u06d6\u06e0\u06dc\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06e8\u06d6\u06e6\u06d8\u06d6\u06e6\u06d9\u06ec\u06d6\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06d7\u06e5\u06e1\u06d8\u06d6";
        while (true) {
            // 0x359 ^ 0x1e3 = 0x2ba, ^ 0x1d5 = 0x36f, ^ 0xb9171fa5 = 0xb9171cca. The last constant
            // has its top bit set, so in Java it is a negative int, which matches the negative
            // case labels that can appear below.
            switch (((((state.hashCode() ^ 0x359) ^ 0x1e3) ^ 0x1d5)
                    ^ 0xb9171fa5)) {
                case -555043019:
                    state = "\u06d7\u06ec\u06d8\u06d8\u06dc\u06e7\u06e5\u06ec\u06da\u06d6\u06df\u06eb\u06e6\u06d8\u06da\u06e1\u06d7\u06d7\u06e6\u06e0\u06d7\u06d7\u06e0\u06e5\u06d9\u06e4\u06e2\u06dc\u06da\u06d9\u06df\u06d6\u06e5\u06e6\u06d8\u06e4\u06df\u06d7\u06e2\u06d9\u06d8\u06d6\u06db\u06e0";
                    break;
                case -580322837:
                    return bannerList;
            }
        }
    }

    /**
     * Returns the stored filter list; like the other getters, it makes no copy and performs no
     * null check.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06e1\u06e0\u06dc\u06d8\u06e5\u06eb\u06d9\u06e4\u06eb\u06da\u06d6\u06e4\u06d8\u06d6\u06e1\u06df\u06e0\u06e4\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06e2\u06d9\u06db\u06e4\u06d8\u06e1\u06eb\u06e8";
        while (true) {
            // Here the three small constants cancel down to 0x13c (0x269 ^ 0x16a = 0x303, then ^
            // 0x23f), and with 0xd00600fd the mask is 0xd00601c1.
            switch (((((state.hashCode() ^ 0x269) ^ 0x16a) ^ 0x23f)
                    ^ 0xd00600fd)) {
                case -216745360:
                    state = "\u06e1\u06e4\u06e6\u06d8\u06da\u06e2\u06d9\u06e0\u06e8\u06e6\u06e7\u06e1\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06e6\u06e5\u06db\u06df\u06e2\u06e2\u06d7\u06e6\u06db\u06eb\u06d7\u06e8";
                    break;
                case 1132087488:
                    return filterTypeList;
            }
        }
    }

    /**
     * Stores the name. The assignment sits in one case and the plain return in another, so the
     * method ends only when the loop reaches the returning case.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e6\u06df\u06da\u06d7\u06e4\u06d6\u06d8\u06ec\u06eb\u06db\u06da\u06df\u06e0\u06ec\u06e7\u06e1\u06da\u06e5\u06d8\u06e1\u06e5\u06e4\u06ec\u06df\u06e1\u06d7\u06d7\u06d7\u06d7\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d9\u06d6\u06e7\u06e5\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8";
        while (true) {
            // 0x3e2 ^ 0x3d1 = 0x033, ^ 0x87 = 0x0b4, ^ 0x1f48bb89 = 0x1f48bb3d is the effective
            // mask for this loop.
            switch (((((state.hashCode() ^ 0x3e2) ^ 0x3d1) ^ 0x87)
                    ^ 0x1f48bb89)) {
                case 653639422:
                    // This is the only write to typeName in this method; the other non-returning
                    // cases only swap the state string.
                    this.typeName = typeName;
                    state = "\u06e6\u06e8\u06e8\u06d8\u06e0\u06e4\u06d7\u06d6\u06e8\u06e4\u06e7\u06e8\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e6\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06e0\u06e1\u06d8\u06ec\u06ec\u06e0\u06e6\u06e7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d7\u06df\u06dc\u06da\u06e5\u06d8\u06e4\u06e8\u06ec\u06da\u06da\u06e5\u06d8";
                    break;
                case -1778383202:
                    state = "\u06df\u06e2\u06e2\u06d8\u06db\u06d6\u06d7\u06d9\u06e1\u06db\u06d6\u06ec\u06da\u06e8\u06db\u06eb\u06e2\u06d6\u06e8\u06e5\u06d6\u06d8\u06e6\u06df\u06e1\u06db\u06da\u06d6\u06e2\u06d8\u06dc\u06d6\u06e8\u06df\u06e2\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06d8\u06d9\u06d9\u06e5\u06df\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06e7";
                    break;
                case -773424371:
                    state = "\u06e8\u06e2\u06e5\u06eb\u06e5\u06d7\u06e1\u06e7\u06d7\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06df\u06dc\u06da\u06e0\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06e5\u06df\u06e5\u06da\u06da\u06e8\u06d8\u06da\u06df\u06e2\u06e7\u06ec\u06e1\u06e2\u06df\u06e5\u06db\u06e6\u06e4";
                    break;
                case 1541293638:
                    return;
            }
        }
    }

    /**
     * Stores the id by the same route: several cases change state, one writes the field, one
     * returns.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e7\u06eb\u06d8\u06d9\u06e6\u06e4\u06e4\u06d9\u06e0\u06db\u06d9\u06d9\u06e5\u06e2\u06e6\u06e5\u06df\u06e8\u06e8\u06e4\u06e8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06d7\u06d8\u06e2\u06e0\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x37c ^ 0x3dd = 0x0a1, ^ 0x2cf = 0x26e, ^ 0xf76769cb = 0xf7676ba5.
            switch (((((state.hashCode() ^ 0x37c) ^ 0x3dd) ^ 0x2cf)
                    ^ 0xf76769cb)) {
                case -1063833928:
                    return;
                case 360133000:
                    state = "\u06d9\u06df\u06e4\u06dc\u06eb\u06e8\u06d8\u06dc\u06e1\u06d9\u06da\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06dc\u06e0\u06db\u06e2\u06d6\u06d8\u06e0\u06e0\u06da\u06e5\u06eb\u06e1\u06d8\u06dc\u06d6\u06d9\u06da\u06d8\u06e7\u06d6\u06e8\u06e2\u06d6\u06e7\u06dc\u06d8\u06e6\u06d8\u06df";
                    break;
                case 1260199470:
                    state = "\u06e5\u06d7\u06d9\u06e2\u06d7\u06d8\u06d8\u06e1\u06db\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06da\u06eb\u06e5\u06e6\u06dc\u06dc\u06e7\u06e4\u06dc\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06dc\u06e6\u06e1\u06e5\u06db";
                    break;
                case -343606259:
                    // The argument is stored unchanged, null included; no trimming or validation
                    // happens here.
                    this.typeId = typeId;
                    state = "\u06d9\u06d9\u06e2\u06da\u06e0\u06e5\u06da\u06db\u06e6\u06d8\u06dc\u06df\u06e7\u06e5\u06e8\u06d8\u06d9\u06e0\u06e0\u06e5\u06eb\u06e0\u06df\u06df\u06e8\u06d8\u06d9\u06ec\u06e1\u06dc\u06df\u06dc\u06e2\u06d6\u06d7\u06d7\u06e4\u06d8\u06e2\u06d6\u06e8\u06d6\u06e4\u06d8\u06e5\u06eb\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Replaces the recommendation list reference; the caller keeps sharing the same list object.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e7\u06da\u06e6\u06d8\u06da\u06da\u06e1\u06d6\u06e7\u06db\u06e5\u06e5\u06e8\u06d8\u06e4\u06d9\u06ec\u06e1\u06d8\u06e7\u06d8\u06d6\u06e8\u06e7\u06d8\u06d9\u06df\u06e0\u06e0\u06d9\u06dc\u06d8\u06d7\u06d8\u06e6";
        while (true) {
            // 0x2b0 ^ 0x168 = 0x3d8, ^ 0x14 = 0x3cc, ^ 0xcc44802b = 0xcc4483e7.
            switch (((((state.hashCode() ^ 0x2b0) ^ 0x168) ^ 0x14)
                    ^ 0xcc44802b)) {
                case -14043345:
                    // The single write to recommendList; after it the state string changes, so the
                    // next pass through the loop takes a different case.
                    this.recommendList = recommendList;
                    state = "\u06e0\u06d6\u06e8\u06da\u06d9\u06e6\u06e7\u06e1\u06d6\u06e7\u06d9\u06e6\u06d6\u06db\u06e1\u06e1\u06e6\u06df\u06e1\u06e4\u06d6\u06db\u06d8\u06d8\u06eb\u06e0\u06d7\u06dc\u06eb\u06e1\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06da\u06dc\u06e8\u06e8\u06d8\u06e1\u06d9\u06e7\u06dc\u06d6\u06e5\u06ec\u06ec\u06d8\u06d8\u06e5\u06db\u06e2\u06e8\u06df\u06db";
                    break;
                case -245056532:
                    state = "\u06dc\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06df\u06d7\u06dc\u06e6\u06e5\u06eb\u06d9\u06eb\u06db\u06e0\u06e5\u06d7\u06dc\u06e7\u06d9\u06ec\u06d6\u06db\u06e5\u06e8\u06eb\u06d8\u06e5";
                    break;
                case 1211281457:
                    return;
                case 158424285:
                    state = "\u06df\u06e4\u06e1\u06d8\u06d6\u06d6\u06e4\u06df\u06d7\u06e8\u06d8\u06e8\u06d6\u06e4\u06d8\u06d7\u06da\u06e6\u06db\u06d8\u06db\u06d8\u06d9\u06d8\u06d7\u06df\u06e5\u06e2\u06e7\u06e5\u06e0\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06da\u06eb\u06d7\u06e8\u06d7\u06e2\u06e8\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the banner list through a loop with four cases, only one of which touches the field.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e2\u06e4\u06d8\u06d8\u06e4\u06ec\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06da\u06d6\u06dc\u06e4\u06d9\u06e0\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06dc\u06df\u06dc\u06e8\u06e8\u06da\u06e5\u06e1\u06e6\u06ec\u06e7\u06ec\u06e2\u06e2\u06eb\u06e5\u06e5\u06df\u06e0";
        while (true) {
            // Mask folding: 0x193 ^ 0xd5 = 0x146, ^ 0x3b2 = 0x2f4, ^ 0x4a64e92d = 0x4a64ebd9.
            switch (((((state.hashCode() ^ 0x193) ^ 0xd5) ^ 0x3b2)
                    ^ 0x4a64e92d)) {
                case -246790906:
                    state = "\u06d7\u06d9\u06d8\u06e4\u06e0\u06d6\u06d9\u06e4\u06e5\u06eb\u06e2\u06d6\u06e5\u06e8\u06e8\u06d8\u06eb\u06d6\u06d6\u06d7\u06e8\u06df\u06e0\u06e2\u06e1\u06d8\u06d7\u06d9\u06ec\u06ec\u06eb\u06db\u06e1\u06df\u06e8\u06e8\u06d9\u06d8";
                    break;
                case 784017803:
                    state = "\u06e8\u06e1\u06d6\u06da\u06df\u06d6\u06d8\u06e1\u06e6\u06d6\u06e5\u06e5\u06d8\u06d7\u06df\u06da\u06eb\u06e7\u06e2\u06d6\u06e1\u06da\u06e0\u06eb\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06df\u06d6\u06e7\u06e4\u06e1\u06ec\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06db\u06e5\u06e2";
                    break;
                case 1198132446:
                    // Overwrites any earlier banner list reference; the old list is not cleared or
                    // changed.
                    this.bannerList = bannerList;
                    state = "\u06dc\u06d6\u06d6\u06e4\u06d9\u06da\u06d9\u06dc\u06db\u06df\u06eb\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06d9\u06e4\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06e1\u06e4\u06e5\u06eb\u06d9\u06df\u06df\u06db\u06d8\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06da\u06eb\u06e5\u06df\u06e0\u06d8\u06e4\u06e1\u06e7\u06d7\u06e7\u06e4\u06db\u06e1\u06d8";
                    break;
                case 1446820378:
                    return;
            }
        }
    }

    /**
     * Replaces the filter list reference, following the same assign-then-return pattern as the
     * other setters.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06d9\u06e8\u06d6\u06d8\u06e2\u06e0\u06ec\u06eb\u06d9\u06e5\u06eb\u06e6\u06d8\u06e5\u06e5\u06d6\u06e7\u06e4\u06d6\u06e5\u06e4\u06da\u06d7\u06e6\u06d9\u06ec\u06e4\u06e2\u06e5\u06d9\u06ec\u06e5\u06da\u06e1\u06d7\u06d9\u06e4\u06df\u06e1\u06e1\u06d9\u06da";
        while (true) {
            // 0x3b8 ^ 0x3eb = 0x053 and ^ 0x5c leaves only 0x00f, so the mask is 0x2345f212 ^
            // 0x00f = 0x2345f21d.
            switch (((((state.hashCode() ^ 0x3b8) ^ 0x3eb) ^ 0x5c)
                    ^ 0x2345f212)) {
                case -871558229:
                    // A null argument is accepted and later returned by getFilterTypeList.
                    this.filterTypeList = filterTypeList;
                    state = "\u06d9\u06e6\u06e2\u06df\u06d9\u06e5\u06d6\u06d8\u06e8\u06d8\u06d9\u06e4\u06df\u06e1\u06df\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d6\u06d8\u06e7\u06e1\u06d8\u06da\u06e1\u06d9\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06e2\u06e6\u06e7\u06ec\u06e5\u06d8\u06e2\u06e7\u06e8\u06e5\u06e0\u06e2\u06e8\u06e5\u06da";
                    break;
                case 333766040:
                    // The bare return is the only way out of this loop; every other case either
                    // swaps the state string or stores the field.
                    return;
                case 1543510170:
                    state = "\u06da\u06e8\u06db\u06eb\u06e0\u06dc\u06e4\u06e5\u06d8\u06e0\u06d8\u06ec\u06e7\u06dc\u06e6\u06d6\u06e5\u06e4\u06d9\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06ec\u06d6\u06e4\u06eb\u06e6";
                    break;
                case 1939123816:
                    state = "\u06dc\u06e1\u06d8\u06db\u06e7\u06e8\u06eb\u06d8\u06e7\u06d8\u06e0\u06eb\u06da\u06d8\u06da\u06d8\u06e4\u06eb\u06d6\u06d7\u06db\u06d8\u06e5\u06e6\u06e5\u06d8\u06db\u06e5\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06eb\u06e2\u06e5\u06df\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d6\u06db\u06e7\u06e0\u06d8\u06e8\u06e1\u06e2\u06e4\u06e5\u06e7\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8";
                    break;
            }
        }
    }
}
