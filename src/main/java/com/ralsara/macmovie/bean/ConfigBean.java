/*
 * Holds settings that fastjson binds from JSON: three Strings, five boolean flags and two long
 * values, each tied to a snake_case key by its @JSONField name. Every accessor runs a loop that
 * switches on the hash of a local state string, XORed with fixed constants, and moves between
 * states until it reaches a returning case. Each call keeps its state in a local variable, so
 * calls share only the ten fields. No accessor calls another, and they can be used in any order.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization as well as JSON.
 * Every field is a primitive or a String, so no extra handling is needed for either.
 */
public class ConfigBean implements Serializable {
    /**
     * Binds the field to the JSON key app_share_text. Renaming the Java field keeps the binding,
     * but editing the name string stops the existing key from matching. A missing key leaves the
     * field null.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Key app_contact_url. The text is stored exactly as the JSON gives it, because nothing in
     * this class checks its form.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * Key app_contact_text. Like the other two Strings, it is null until input or a setter
     * supplies a value.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Boolean flags default to false, so an absent ad_splash_status key reads as off rather than
     * failing.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus;
    /**
     * Key ad_home_page_insert_status. It is false unless the input sets it true.
     */
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus;
    /**
     * Long read from ad_back_insert_interval_time. This class fixes no unit and no range, and a
     * missing key leaves 0.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime;
    /**
     * Key ad_detail_page_banner_status, with the same false default as the other flags.
     */
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus;

    /**
     * Key ad_mine_page_banner_status.
     */
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus;

    /**
     * Key ad_search_page_banner_status.
     */
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus;

    /**
     * Long read from ad_detail_page_reward_interval_time. It holds any long, negative values
     * included, and defaults to 0.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime;

    /**
     * Returns appShareText unchanged, or null if it was never set. One case returns the field. The
     * other replaces the state string and loops again.
     */
    public String getAppShareText() {
        // Only this string's hash matters. String.hashCode is defined from the characters, so the
        // same literal selects the same case on every run.
        String state = "\u06e4\u06e0\u06d7\u06db\u06e8\u06e6\u06d9\u06d8\u06eb\u06e0\u06e4\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06e4\u06da\u06e6\u06da\u06dc\u06e2\u06e8\u06e5\u06e2\u06d8\u06d7\u06df";
        while (true) {
            // The constants fold to one value: 0x62 ^ 0x75 = 0x17, then ^ 0x93 = 0x84, then ^
            // 0x2d1b5c18 = 0x2d1b5c9c. The switch therefore tests state.hashCode() ^ 0x2d1b5c9c.
            switch (state.hashCode() ^ 0x62 ^ 0x75 ^ 0x93 ^ 0x2d1b5c18) {
                // The loop can end only through this case.
                case -1006535889:
                    return appShareText;
                // Each replacement string must hash to one of the labels. A value that matches no
                // case leaves state unchanged, so the loop would repeat with no way out.
                case -831439760:
                    state = "\u06e5\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e8\u06e6\u06e8\u06d7\u06da\u06e8\u06dc\u06d7\u06e5\u06e2\u06d6\u06d8\u06ec\u06d7\u06e5\u06e5\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06eb\u06d7\u06d6\u06d9\u06eb\u06d8\u06d8\u06e8\u06e2\u06d7\u06d9\u06d6\u06dc\u06e1\u06eb\u06da\u06e1\u06d6\u06d9\u06d9\u06eb";
                    continue;
            }
        }
    }

    /**
     * Stores the argument without any check, so null and empty text are accepted. The write sits
     * in one case and the return in another. The field therefore changes only when the state
     * sequence visits the assigning case before the returning one.
     */
    public void setAppShareText(String appShareText) {
        String state = "\u06e5\u06d6\u06eb\u06dc\u06e2\u06d9\u06d9\u06e5\u06e4\u06e5\u06e1\u06e1\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06dc\u06ec\u06da\u06da\u06db\u06e2\u06e4\u06eb";
        while (true) {
            // The folded mask is 0x250 ^ 0x1e8 = 0x3b8, then ^ 0x2ce = 0x176, then ^ 0xbf25f42 =
            // 0xbf25e34.
            switch (state.hashCode() ^ 0x250 ^ 0x1e8 ^ 0x2ce ^ 0xbf25f42) {
                // This case and the next only swap the state string; neither touches the field.
                case -2043534059:
                    state = "\u06e0\u06d7\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06e6\u06e6\u06d9\u06e7\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06e8\u06e4\u06dc\u06e2\u06db\u06d7\u06d8\u06e7\u06e6\u06e8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e5\u06ec\u06e5\u06e6\u06d6\u06d8\u06d8\u06df\u06eb\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06eb\u06d6";
                    continue;
                case -824867428:
                    state = "\u06ec\u06df\u06e2\u06dc\u06e8\u06dc\u06d8\u06da\u06e5\u06e7\u06e5\u06db\u06d6\u06e5\u06eb\u06ec\u06e1\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06eb\u06ec\u06e1\u06da\u06df\u06e8";
                    continue;
                case 1360146514:
                    return;
                // The parameter shadows the field, so this. is required. Without it, the parameter
                // would be assigned to itself and the field would stay as it was.
                case 1461517605:
                    this.appShareText = appShareText;
                    state = "\u06dc\u06e0\u06d8\u06d7\u06d8\u06e8\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06d7\u06ec\u06ec\u06dc\u06d7\u06e8\u06e7\u06d9\u06d8\u06eb\u06d7\u06e6\u06eb\u06d7\u06d8\u06ec\u06d9\u06e5\u06e7\u06e6\u06d8\u06e4\u06df\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns the stored contact string through the same two-case loop as the other getters.
     */
    public String getAppContactUrl() {
        String state = "\u06e7\u06d8\u06d6\u06e7\u06db\u06d9\u06e0\u06d7\u06e6\u06d8\u06da\u06da\u06eb\u06e5\u06d8\u06db\u06e5\u06d6\u06e2\u06e2\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06d7\u06e6\u06ec\u06eb\u06e4\u06df\u06e7\u06e6\u06e8\u06db\u06ec\u06d6\u06d8\u06db\u06eb\u06df\u06d8\u06d8";
        while (true) {
            // The mask folds to 0x15d77ccb: 0x2a5 ^ 0x1dc = 0x379, then ^ 0x16 = 0x36f, then ^
            // 0x15d77fa4.
            switch (state.hashCode() ^ 0x2a5 ^ 0x1dc ^ 0x16 ^ 0x15d77fa4) {
                case -364842702:
                    state = "\u06e8\u06dc\u06e4\u06db\u06dc\u06e1\u06db\u06e7\u06e5\u06d9\u06eb\u06e4\u06e1\u06e0\u06e6\u06e4\u06d6\u06d9\u06e0\u06e5\u06dc\u06eb\u06da\u06e4\u06eb\u06e1\u06eb\u06dc\u06d7\u06d7";
                    continue;
                // The only exit; it yields the field as stored.
                case -258765691:
                    return appContactUrl;
            }
        }
    }

    /**
     * Overwrites appContactUrl with the argument, null included. Four cases drive it: two pure
     * transitions, one write and one return.
     */
    public void setAppContactUrl(String appContactUrl) {
        String state = "\u06e8\u06ec\u06e5\u06d8\u06d9\u06ec\u06e0\u06e6\u06da\u06e8\u06d8\u06e4\u06df\u06e0\u06e5\u06e2\u06db\u06dc\u06e6\u06db\u06dc\u06d8\u06e1\u06dc\u06ec\u06d8\u06e6\u06dc\u06db\u06e1\u06e2\u06eb\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06e1\u06e8\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06d6\u06e7\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d ^ 0x36f ^ 0x2e7 ^ 0x634c3c94) {
                case -408832509:
                    state = "\u06db\u06e8\u06e6\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e2\u06d7\u06d9\u06dc\u06e6\u06d8\u06d7\u06d8\u06dc\u06db\u06e1\u06e0\u06df\u06dc\u06e6\u06d8\u06ec\u06e6\u06d6\u06d9";
                    continue;
                case 1295905691:
                    state = "\u06e4\u06d9\u06d9\u06e8\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e2\u06d6\u06e7\u06e7\u06d6\u06e0\u06e6\u06e5\u06e8\u06e6\u06e2\u06d7\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e5\u06d9\u06ec\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06df\u06e7\u06df\u06e1\u06d6\u06e8\u06e1\u06d6\u06e7\u06e7\u06d8\u06d8\u06e6\u06eb\u06ec";
                    continue;
                case 1849214445:
                    return;
                // The single write of the field, followed at once by a new state, so the loop
                // continues instead of returning here.
                case 1914419072:
                    this.appContactUrl = appContactUrl;
                    state = "\u06ec\u06e8\u06e1\u06eb\u06e1\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06da\u06eb\u06e1\u06dc\u06ec\u06eb\u06db\u06e4\u06d7\u06eb\u06e6\u06e4\u06e1\u06d7\u06dc\u06e2\u06ec\u06d9\u06ec\u06ec\u06ec\u06e4\u06e8\u06e4\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06d7\u06d7";
                    continue;
            }
        }
    }

    /**
     * Returns appContactText, or null when neither JSON nor a setter has filled it.
     */
    public String getAppContactText() {
        String state = "\u06e4\u06dc\u06dc\u06d8\u06dc\u06df\u06e1\u06e5\u06d9\u06df\u06e8\u06e2\u06ec\u06dc\u06ec\u06e8\u06d8\u06ec\u06e8\u06e6\u06e8\u06e2\u06e5\u06d8\u06d7\u06e0\u06ec\u06e8\u06dc\u06d8\u06e1\u06e7\u06e4";
        while (true) {
            // 0xc49f0af8 exceeds Integer.MAX_VALUE, yet is a legal int hex literal with the sign
            // bit set, so the mask is negative. Folded, 0x32e ^ 0x4c = 0x362, then ^ 0x17d =
            // 0x21f, then ^ 0xc49f0af8 = 0xc49f08e7.
            switch (state.hashCode() ^ 0x32e ^ 0x4c ^ 0x17d ^ 0xc49f0af8) {
                case 823843408:
                    state = "\u06d6\u06e1\u06d7\u06e7\u06da\u06e8\u06e2\u06d6\u06eb\u06e0\u06e6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06e2\u06eb\u06e2\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06e2\u06d7\u06e8\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06e0\u06e8\u06eb\u06e6\u06e5\u06e5\u06db\u06e4\u06d8\u06d8\u06da\u06da\u06dc";
                    continue;
                // Exit case returning the field.
                case 1940725318:
                    return appContactText;
            }
        }
    }

    /**
     * Replaces appContactText. This is the only String setter whose loop has three transition
     * cases besides the write and the return.
     */
    public void setAppContactText(String appContactText) {
        String state = "\u06d7\u06e5\u06df\u06df\u06e1\u06dc\u06d8\u06d8\u06db\u06d6\u06d7\u06e4\u06d7\u06ec\u06e2\u06ec\u06e7\u06e0\u06e6\u06eb\u06e5\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e6\u06e8\u06e7\u06e1\u06e4\u06d7\u06e1\u06d7\u06e4\u06eb\u06e4\u06d8\u06da\u06e0\u06e5\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x81 ^ 0x391 ^ 0xaf97c8c) {
                case -622991760:
                    state = "\u06e1\u06e4\u06e8\u06dc\u06d8\u06e8\u06d8\u06d9\u06eb\u06da\u06da\u06d9\u06e8\u06d8\u06e0\u06e1\u06df\u06eb\u06da\u06d9\u06eb\u06d8\u06d8\u06e6\u06e7\u06d7\u06eb\u06da\u06ec\u06da\u06ec\u06da\u06e8\u06e0\u06e8\u06ec\u06da\u06e5\u06d8\u06e5\u06e5\u06e4\u06e5\u06e5\u06e7\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06d7\u06df\u06e5\u06dc\u06e4\u06e1\u06eb\u06e7";
                    continue;
                case 912140777:
                    return;
                // The write uses this. because the parameter has the same name. The state then
                // moves on instead of returning directly.
                case 1197454132:
                    this.appContactText = appContactText;
                    state = "\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06d8\u06d6\u06e0\u06e8\u06d9\u06dc\u06d7\u06e5\u06e8\u06e2\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06df\u06dc\u06e7\u06e6\u06dc\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06db\u06e6";
                    continue;
                case 1252358504:
                    state = "\u06e6\u06e2\u06e6\u06eb\u06eb\u06d8\u06e1\u06df\u06e1\u06e0\u06e2\u06e4\u06e5\u06e7\u06d8\u06df\u06d7\u06e1\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06da\u06e6\u06e6\u06db\u06d6\u06da\u06d7\u06e6\u06d6\u06e4\u06d8\u06d6\u06d8\u06eb\u06da\u06e7\u06e7\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06e8\u06e8\u06e8\u06d8\u06d6\u06df\u06df\u06d6\u06e8\u06eb";
                    continue;
            }
        }
    }

    /**
     * Reports the splash flag, which is false unless input or the setter turned it on.
     */
    public boolean isAdSplashStatus() {
        String state = "\u06ec\u06d7\u06ec\u06df\u06dc\u06e4\u06db\u06ec\u06dc\u06e1\u06d8\u06d8\u06ec\u06e7\u06d8\u06e8\u06e1\u06e8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06e8\u06db\u06e5\u06d8\u06d6\u06e6\u06df\u06e5\u06d6\u06ec\u06df\u06ec\u06e6\u06d6\u06d8\u06e6\u06d8";
        while (true) {
            // 0x3de ^ 0x228 = 0x1f6, then ^ 0x325 = 0x2d3, then ^ 0x134ad = 0x1367e. That single
            // int is what state.hashCode() is XORed with.
            switch (state.hashCode() ^ 0x3de ^ 0x228 ^ 0x325 ^ 0x134ad) {
                // Returning ends the while(true); no other path leaves it.
                case -1948616307:
                    return adSplashStatus;
                case -998355795:
                    state = "\u06e2\u06ec\u06d7\u06eb\u06d9\u06ec\u06d7\u06e5\u06d6\u06dc\u06d6\u06e0\u06d7\u06da\u06e8\u06d7\u06eb\u06e5\u06e8\u06da\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e7\u06e7\u06e6\u06df\u06e8\u06ec\u06d8\u06e8\u06ec\u06db\u06e6\u06d8\u06e5\u06e5\u06d7\u06e2\u06d9\u06e2\u06e0\u06ec\u06e8\u06e0\u06da\u06e8";
                    continue;
            }
        }
    }

    /**
     * Sets the splash flag. Both true and false are stored as given, with no comparison against
     * the old value.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String state = "\u06e7\u06e1\u06df\u06e2\u06eb\u06e7\u06d7\u06dc\u06e0\u06e8\u06dc\u06e5\u06d6\u06db\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e1\u06d9\u06e6\u06df\u06df\u06dc\u06dc\u06d7\u06d9\u06d8\u06e8\u06d6\u06e0\u06dc\u06e0\u06dc\u06db\u06e5\u06e7\u06dc\u06d8\u06e7\u06ec\u06df\u06e5\u06db\u06dc\u06d9\u06e6\u06e6\u06e7\u06e5\u06dc\u06da\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x2d5 ^ 0xf0 ^ 0x2f797a6e) {
                case -842334414:
                    state = "\u06e5\u06e4\u06eb\u06e5\u06df\u06dc\u06d8\u06eb\u06e5\u06eb\u06d9\u06e7\u06ec\u06e4\u06d8\u06d9\u06e0\u06ec\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06e5\u06dc\u06e2\u06e8\u06d8";
                    continue;
                // The only case that writes adSplashStatus; the other three just move the state or
                // return.
                case -714512796:
                    this.adSplashStatus = adSplashStatus;
                    state = "\u06eb\u06db\u06e7\u06db\u06e7\u06dc\u06d8\u06e4\u06e8\u06ec\u06d7\u06df\u06d8\u06e2\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06d9\u06d8\u06e1\u06e7\u06eb";
                    continue;
                case 1368027350:
                    return;
                case 1532965861:
                    state = "\u06e5\u06eb\u06d7\u06df\u06e5\u06dc\u06e0\u06e1\u06d8\u06e2\u06d9\u06e2\u06dc\u06e2\u06e8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06e4\u06e6\u06d8\u06e4\u06d8\u06e8\u06da\u06e8\u06df\u06e8\u06d9\u06d6\u06eb\u06d8\u06e8\u06d8\u06e8\u06e7\u06db\u06df\u06e0\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06d8\u06e5";
                    continue;
            }
        }
    }

    /**
     * Returns the home-page insert flag through a loop of one transition case and one returning
     * case.
     */
    public boolean isAdHomePageInsertStatus() {
        String state = "\u06e2\u06eb\u06e1\u06d8\u06d6\u06e2\u06d6\u06eb\u06d7\u06e8\u06e2\u06e2\u06d8\u06e1\u06dc\u06e5\u06e5\u06d6\u06e8\u06d8\u06e1\u06e4\u06d7\u06e2\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06e8\u06e0\u06e6\u06e0\u06e8\u06d8\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06e5\u06e5\u06eb\u06db\u06e6\u06d8\u06ec\u06e8\u06e5\u06e6\u06e5\u06d9\u06df\u06eb\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2a9 ^ 0x34a ^ 0x2e5 ^ 0xf374d2b5) {
                case -173780080:
                    // The primitive boolean comes back as stored, never null.
                    return adHomePageInsertStatus;
                case 1462041016:
                    state = "\u06db\u06d9\u06d7\u06ec\u06e7\u06eb\u06e7\u06df\u06e4\u06ec\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06eb\u06e4\u06e4\u06d9\u06da\u06da\u06d6\u06e7\u06e6\u06d8\u06e1\u06df\u06dc\u06d9\u06d9\u06df\u06e4\u06d9\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e1\u06e1";
                    continue;
            }
        }
    }

    /**
     * Stores the home-page insert flag. Only the case that holds the assignment changes the field.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String state = "\u06d7\u06ec\u06e5\u06e7\u06d9\u06d9\u06e4\u06e4\u06e6\u06d7\u06dc\u06d8\u06e7\u06e4\u06d6\u06d9\u06e1\u06db\u06dc\u06eb\u06e2\u06d9\u06d9\u06e7\u06e2\u06e4\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06da\u06da\u06eb\u06eb\u06db\u06e5\u06da\u06d8\u06db\u06db\u06ec\u06dc\u06e5\u06eb\u06db\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x1d3 ^ 0x2d5 ^ 0x4336d227) {
                case -1966506922:
                    state = "\u06e2\u06d9\u06ec\u06d7\u06d9\u06d6\u06d8\u06dc\u06e7\u06eb\u06d9\u06ec\u06e8\u06e6\u06e6\u06e2\u06e0\u06e7\u06ec\u06da\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06d6\u06db\u06e6\u06d8\u06e4\u06da\u06db\u06df\u06e8\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06eb\u06d9\u06e1\u06e2\u06dc\u06d8\u06db\u06d9\u06e1\u06d8";
                    continue;
                case -1066914811:
                    state = "\u06e7\u06e4\u06e1\u06e4\u06eb\u06e0\u06db\u06d6\u06d6\u06d8\u06da\u06dc\u06e5\u06e0\u06e4\u06e6\u06d7\u06e8\u06dc\u06d8\u06eb\u06eb\u06da\u06e4\u06e2\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06e8\u06e2";
                    continue;
                case 1063988102:
                    return;
                // The assignment is paired with a new state string, so the method returns only in
                // a later pass.
                case 1687655701:
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    state = "\u06db\u06db\u06ec\u06e2\u06e1\u06e6\u06e5\u06d7\u06e8\u06e8\u06da\u06e6\u06e5\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06db\u06eb\u06d9\u06d9\u06e7\u06d7\u06ec\u06e1\u06d8\u06da\u06e6\u06df";
                    continue;
            }
        }
    }

    /**
     * Returns the back-insert interval as a long. No unit conversion or bound is applied, so 0
     * comes back when nothing was set.
     */
    public long getAdBackInsertIntervalTime() {
        String state = "\u06e8\u06e0\u06dc\u06d9\u06d7\u06d8\u06dc\u06dc\u06e6\u06e8\u06e5\u06df\u06d8\u06e2\u06e6\u06df\u06e8\u06e7\u06d7\u06df\u06da\u06da\u06e6\u06e5\u06d8\u06e8\u06e7\u06e6\u06e5\u06e0\u06d6\u06dc\u06e7\u06d8\u06d9\u06d6\u06e2\u06ec\u06e2\u06ec\u06e0\u06da\u06e0\u06d6\u06da\u06e1\u06e8\u06e0\u06da\u06e5\u06d6\u06e7\u06da\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0x162 ^ 0x103 ^ 0x69e6f760) {
                case -1754512789:
                    // The value is returned exactly as written, negative numbers included.
                    return adBackInsertIntervalTime;
                case 2081985209:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06db\u06e1\u06d9\u06ec\u06ec\u06ec\u06e5\u06d9\u06df\u06d7\u06df\u06e1\u06e7\u06e7\u06d9\u06df\u06e1\u06e7\u06e1\u06e7\u06d8\u06da\u06e0\u06e5\u06e2\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06e5\u06e0\u06df\u06e2\u06e1\u06d8\u06eb\u06d7\u06e5\u06db\u06db\u06e8\u06d8\u06e6\u06df\u06eb";
                    continue;
            }
        }
    }

    /**
     * Stores the back-insert interval without clamping. A 64-bit long assignment needs no overflow
     * handling.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String state = "\u06df\u06eb\u06d8\u06e4\u06e2\u06e7\u06e5\u06ec\u06df\u06e2\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e7\u06ec\u06e4\u06e2\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06ec\u06da\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0xf5 ^ 0x1f1 ^ 0x364 ^ 0x59c23fea) {
                case -415105231:
                    return;
                // Writes the field, then hands control to a new state.
                case 1200473783:
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    state = "\u06e2\u06e8\u06d9\u06e1\u06e0\u06d8\u06e8\u06da\u06e4\u06e0\u06db\u06e5\u06d8\u06d7\u06e5\u06e5\u06eb\u06db\u06e8\u06d9\u06e0\u06e4\u06da\u06eb\u06dc\u06d9\u06e0\u06d8\u06d8\u06df\u06e0\u06ec";
                    continue;
                // This case and the next only replace the state string, so the flow reaches the
                // write or the return in a later pass.
                case 1877568290:
                    state = "\u06e0\u06e8\u06e0\u06da\u06eb\u06e1\u06e1\u06e1\u06e1\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06e0\u06ec\u06dc\u06da\u06ec\u06e4\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06e4\u06e6\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06e1\u06da\u06d9\u06df\u06e4\u06e6\u06db\u06e5\u06e2\u06e0\u06e2\u06e8\u06e6\u06e4";
                    continue;
                case 1956070512:
                    state = "\u06e0\u06ec\u06d9\u06ec\u06e8\u06e8\u06d9\u06e1\u06db\u06dc\u06db\u06d7\u06e4\u06e5\u06eb\u06d7\u06e1\u06d8\u06e6\u06e5\u06e2\u06e2\u06e1\u06e5\u06d8\u06e1\u06e0\u06ec\u06e8\u06e2\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06d6\u06e6\u06df\u06e8\u06d8\u06e5\u06ec\u06e2\u06df\u06d6\u06e6\u06e1\u06e7\u06e6\u06d8\u06e2\u06da\u06e8\u06e6\u06e4\u06e1";
                    continue;
            }
        }
    }

    /**
     * Returns the reward interval through the same pattern as the other long getter.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String state = "\u06dc\u06e5\u06dc\u06d7\u06d8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06e5\u06e1\u06e0\u06e6\u06dc\u06d8\u06ec\u06d9\u06d9\u06df\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e1\u06db\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x1b0 ^ 0x287 ^ 0xea84958e) {
                // The exit case hands back the stored long.
                case -1031798436:
                    return adDetailPageRewardIntervalTime;
                case 328498718:
                    state = "\u06e0\u06ec\u06db\u06e1\u06df\u06d6\u06d7\u06df\u06e6\u06d8\u06dc\u06df\u06e5\u06d9\u06d9\u06e5\u06e6\u06e4\u06e4\u06da\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06d6\u06dc\u06e2\u06da\u06e4\u06d7\u06e6\u06e8\u06d8\u06df\u06e6\u06da\u06e0\u06df\u06e6\u06d8\u06ec\u06da\u06d7\u06d9\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e7\u06d8";
                    continue;
            }
        }
    }

    /**
     * Sets the reward interval. Four cases share one loop, and only one of them touches the field.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String state = "\u06d7\u06eb\u06e5\u06e6\u06d8\u06d8\u06e6\u06d6\u06e0\u06e6\u06db\u06e5\u06d8\u06e4\u06eb\u06da\u06d9\u06ec\u06e1\u06da\u06e6\u06d8\u06e6\u06e4\u06da\u06dc\u06db\u06e6\u06d8\u06e5\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06e7\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x18b ^ 0x318 ^ 0x31cf8ebd) {
                // The shadowed parameter is copied into the field here, and the state then
                // advances.
                case -1303369891:
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    state = "\u06d9\u06e2\u06e4\u06db\u06e2\u06d7\u06da\u06d7\u06eb\u06ec\u06e1\u06eb\u06e8\u06df\u06d6\u06e6\u06ec\u06db\u06d8\u06e7\u06d9\u06e6\u06d6\u06e5\u06d6\u06db\u06eb\u06e4\u06e0";
                    continue;
                case -1070645324:
                    return;
                case -887823127:
                    state = "\u06da\u06d6\u06e8\u06d8\u06e2\u06e5\u06e2\u06e7\u06dc\u06e5\u06e1\u06eb\u06db\u06e7\u06e2\u06e1\u06d8\u06ec\u06da\u06ec\u06dc\u06d9\u06ec\u06dc\u06ec\u06dc\u06e7\u06e0\u06df\u06e6\u06eb\u06e1\u06e8\u06df\u06e7\u06ec\u06dc\u06e2";
                    continue;
                case -198052093:
                    state = "\u06e8\u06da\u06e2\u06d7\u06e2\u06eb\u06e5\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e4\u06e0\u06e6\u06e7\u06ec\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06e2\u06d7\u06e0\u06d8\u06e7\u06e5\u06da\u06df\u06e0\u06d9\u06e8\u06d8\u06d9\u06e2\u06e7";
                    continue;
            }
        }
    }

    /**
     * Reads the detail-page banner flag.
     */
    public boolean isAdDetailPageBannerStatus() {
        String state = "\u06d7\u06d7\u06e5\u06d8\u06e5\u06e4\u06e4\u06db\u06e4\u06df\u06da\u06e0\u06d9\u06e4\u06e0\u06e5\u06d8\u06e1\u06df\u06df\u06e8\u06e8\u06e8\u06da\u06e4\u06e7\u06d7\u06e6\u06d8\u06ec\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x11 ^ 0x1a0 ^ 0x54 ^ 0xc69b5308) {
                // The only return; the other case exists to move the state.
                case -1473965502:
                    return adDetailPageBannerStatus;
                case 1400642530:
                    state = "\u06db\u06e5\u06e2\u06e4\u06e7\u06ec\u06db\u06e8\u06d8\u06e8\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06df\u06d9\u06d9\u06d6\u06d8\u06dc\u06d8\u06e2\u06e5\u06d7\u06e1\u06d8\u06eb\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06ec\u06d6\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06dc\u06eb\u06dc\u06e2\u06e7\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the detail-page banner flag. Two cases only swap states, one writes and one returns.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String state = "\u06eb\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d8\u06e1\u06e7\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06e8\u06ec\u06df\u06eb\u06ec\u06e4\u06e0\u06e5\u06d8\u06e2\u06e1\u06e4\u06ec\u06e8\u06ec\u06d7\u06dc\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x33e ^ 0x272 ^ 0xb171ff38) {
                case 883838116:
                    state = "\u06d7\u06d8\u06e1\u06d8\u06e6\u06e4\u06d7\u06df\u06df\u06eb\u06e6\u06e7\u06df\u06e2\u06da\u06e8\u06ec\u06d8\u06e6\u06d8\u06da\u06d8\u06df\u06d7\u06db\u06d6\u06e6\u06dc\u06e0\u06d8\u06df\u06e1\u06dc\u06df\u06da\u06e6\u06e2\u06d8\u06e0\u06d8\u06db\u06e2\u06df";
                    continue;
                // Sole write of adDetailPageBannerStatus before a new state is chosen.
                case 1015228670:
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    state = "\u06e2\u06e4\u06d7\u06e6\u06ec\u06e4\u06e5\u06e5\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e2\u06ec\u06db\u06d7\u06dc\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06ec\u06e5\u06e8\u06e8\u06df\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d8\u06d9\u06e4\u06e5\u06e5\u06d8";
                    continue;
                case 1850898832:
                    return;
                case 2090301021:
                    state = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06d6\u06df\u06ec\u06d6\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e2\u06d7\u06d8\u06e0\u06e1\u06d6\u06e1\u06d8\u06eb\u06d8\u06ec\u06dc\u06db\u06dc\u06d8\u06e7\u06e2\u06e7\u06d9\u06e4\u06da\u06d7\u06df\u06e8\u06e8\u06e6\u06d8\u06e0\u06eb\u06dc";
                    continue;
            }
        }
    }

    /**
     * Reads the mine-page banner flag, false by default.
     */
    public boolean isAdMinePageBannerStatus() {
        String state = "\u06e5\u06df\u06e6\u06dc\u06d9\u06d7\u06e6\u06e4\u06d6\u06df\u06d9\u06d6\u06d8\u06e4\u06e6\u06d7\u06e6\u06d7\u06dc\u06d8\u06e5\u06e5\u06e0\u06df\u06df\u06db\u06d7\u06db\u06da\u06e2\u06e7\u06ec\u06e8\u06e4\u06e8\u06d7\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x181 ^ 0x1e ^ 0x863c61fb) {
                // Returns the field; reached only after the state hashes to this label.
                case -1034286598:
                    return adMinePageBannerStatus;
                case -753975153:
                    state = "\u06e2\u06e2\u06ec\u06dc\u06dc\u06e1\u06d8\u06e0\u06dc\u06e5\u06d7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e0\u06e8\u06e0\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06db\u06df\u06e1\u06da\u06da\u06da\u06da\u06e4\u06e0\u06ec\u06e0\u06d7\u06ec\u06e2\u06e4\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Stores the mine-page banner flag through a four-case loop.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String state = "\u06e4\u06d7\u06db\u06df\u06db\u06e2\u06d8\u06e8\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06e4\u06eb\u06df\u06e0\u06d8\u06db\u06e4\u06e2\u06e6\u06df\u06db\u06e6\u06d8\u06e0\u06df\u06e7\u06eb\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0xfb ^ 0x7d ^ 0xa9bfed7c) {
                case -1592790452:
                    return;
                // Writes the field through this. to get past the shadowing parameter, then moves
                // to a new state.
                case -1461877547:
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    state = "\u06df\u06d8\u06e5\u06d8\u06e5\u06eb\u06df\u06e0\u06d9\u06ec\u06d7\u06db\u06d8\u06d8\u06e1\u06e1\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e1\u06d8\u06db\u06da\u06e8\u06e0\u06e7\u06e0\u06e1\u06d9\u06dc\u06e8\u06e2\u06da\u06eb\u06e4\u06e4\u06ec\u06d9\u06e7\u06e4\u06e7\u06e7\u06eb\u06e1\u06e2\u06db";
                    continue;
                case 1004800185:
                    state = "\u06df\u06da\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06da\u06eb\u06d9\u06d9\u06e1\u06db\u06e4\u06e1\u06e8\u06e6\u06e7\u06ec\u06db\u06eb\u06df\u06db\u06da\u06d8\u06d8\u06ec\u06e2\u06db\u06d6\u06da\u06e2\u06eb\u06e4\u06e4\u06e6\u06e6\u06e8\u06e1\u06d9\u06e5\u06d8\u06df\u06dc\u06ec\u06e4\u06da\u06dc";
                    continue;
                case 2035103093:
                    state = "\u06db\u06e7\u06eb\u06e6\u06da\u06e8\u06eb\u06d8\u06eb\u06d8\u06e6\u06da\u06df\u06e5\u06d6\u06d8\u06e7\u06df\u06eb\u06e5\u06ec\u06e4\u06eb\u06e7\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06d7\u06e7\u06e1\u06e4\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06da\u06d6\u06d8\u06e4\u06e1\u06df\u06d8\u06e0\u06e2\u06d8\u06e7\u06e2\u06e2\u06e8\u06dc";
                    continue;
            }
        }
    }

    /**
     * Reads the search-page banner flag.
     */
    public boolean isAdSearchPageBannerStatus() {
        String state = "\u06e5\u06dc\u06dc\u06eb\u06dc\u06e8\u06d8\u06e2\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06dc\u06df\u06e5\u06da\u06ec\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06db\u06e0\u06eb\u06e6\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x150 ^ 0x22 ^ 0x2fd ^ 0x874c3c4b) {
                // The exit case for this getter.
                case -1761653215:
                    return adSearchPageBannerStatus;
                case -167236555:
                    state = "\u06dc\u06eb\u06e2\u06e6\u06d9\u06e6\u06d8\u06da\u06d8\u06e0\u06df\u06e5\u06e7\u06df\u06e2\u06da\u06da\u06e4\u06d8\u06df\u06e5\u06d8\u06e1\u06e6\u06e4\u06e1\u06e8\u06e1\u06d9\u06d9\u06e4";
                    continue;
            }
        }
    }

    /**
     * Stores the search-page banner flag. As in the other setters, the field changes only when the
     * assigning case is visited before the returning case.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String state = "\u06dc\u06d7\u06e5\u06d8\u06d8\u06e6\u06e5\u06e2\u06e6\u06e0\u06db\u06d6\u06e1\u06dc\u06e2\u06d7\u06dc\u06e4\u06d9\u06da\u06e1\u06e8\u06e5\u06d7\u06e5\u06e2\u06e2\u06e1\u06d8\u06ec\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x7b ^ 0x2d5 ^ 0xdb8699cc) {
                case -1425069519:
                    return;
                case -974909388:
                    state = "\u06e0\u06e0\u06e2\u06d7\u06df\u06d9\u06e8\u06d9\u06da\u06e6\u06e8\u06e2\u06e5\u06d7\u06e7\u06df\u06d9\u06e2\u06e8\u06d7\u06e6\u06da\u06e2\u06e5\u06d8\u06df\u06e0\u06ec\u06dc\u06db\u06d6\u06e2\u06e6\u06ec\u06e7\u06db\u06e5\u06d9\u06e6\u06db\u06eb\u06ec\u06d6\u06d8\u06ec\u06d9\u06e5\u06e6\u06df\u06e6";
                    continue;
                // The sole write of adSearchPageBannerStatus, followed by a new state string
                // rather than a direct return.
                case -165333663:
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    state = "\u06df\u06eb\u06e7\u06ec\u06e0\u06d6\u06e8\u06e4\u06d6\u06d8\u06ec\u06e7\u06d6\u06dc\u06e6\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e8\u06eb\u06df\u06d7\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06d7\u06db\u06e5\u06ec\u06e5\u06eb\u06ec\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06e2\u06db\u06e8\u06e7\u06dc\u06e5\u06d9\u06e1\u06eb\u06dc";
                    continue;
                case 1230303526:
                    state = "\u06d7\u06e5\u06e7\u06e6\u06e7\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06e1\u06d6\u06e0\u06da\u06d8\u06d8\u06d9\u06e5\u06eb\u06db\u06d6\u06da\u06e8\u06e6\u06d6\u06d8\u06d9\u06df\u06e8\u06dc\u06e6\u06e6\u06da\u06d8\u06e2";
                    continue;
            }
        }
    }
}
