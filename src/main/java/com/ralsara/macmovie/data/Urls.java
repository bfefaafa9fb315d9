package com.ralsara.macmovie.data;

/**
 * The server's addresses. Requests are POST with a form body (files as multipart) and answer
 * {"code": 1, "msg": "...", "data": {...}}, or {"code": 0, "msg": "<reason>"} on an error.
 * Calls marked (user) need the auth_token header that OkHttpsConfig adds once the user is logged in.
 */
public class Urls {
    /** The app's base address, a setting: it points at the API stand-in on this machine (stubs/apistub). */
    public static final String BASE_URL = "http://localhost:8360/";

    /** - → HomeBox. */
    public static final String API_APP_INIT = "api/app/init";
    /** type_id, class, area, lang, year, sort, page → vod_list. */
    public static final String API_VOD_LIST = "api/vod/list";
    /** - → FilterTypeBox (the types and the values of each filter of the filter screen). */
    public static final String API_FILTER_TYPE = "api/vod/filter";
    /** type_id, page → rank_list (best first). */
    public static final String API_RANK_LIST = "api/vod/rank";
    /** keyword, type_id, page → search_list. */
    public static final String API_SEARCH = "api/vod/search";
    /** vod_id → VodDetailBox. */
    public static final String API_VOD_DETAIL = "api/vod/detail";
    /** vod_id → reward_time, next_reward_time (the reward after the detail screen's rewarded ad). */
    public static final String API_REWARD = "api/vod/reward";
    /** vod_id, page → comment_list. */
    public static final String API_COMMENT_LIST = "api/comment/list";
    /** (user) vod_id, comment → comment. */
    public static final String API_COMMENT_SEND = "api/comment/send";
    /** vod_id, url_position → DanmuBox. */
    public static final String API_DANMU_LIST = "api/danmu/list";
    /** (user) vod_id, url_position, text, color, time → danmu. */
    public static final String API_DANMU_SEND = "api/danmu/send";
    /** (user) page → collect_list of CollectBox. */
    public static final String API_COLLECT_LIST = "api/collect/list";
    /** (user) vod_id → vod_id, is_collect. */
    public static final String API_COLLECT_ADD = "api/collect/add";
    /** (user) vod_id → vod_id, is_collect. */
    public static final String API_COLLECT_DELETE = "api/collect/delete";
    /** user_name, password → user (with auth_token). */
    public static final String API_LOGIN = "api/user/login";
    /** user_name, password → user (with auth_token). */
    public static final String API_REGISTER = "api/user/register";
    /** (user) multipart file avatar → user (with the new user_avatar). */
    public static final String API_AVATAR_UPLOAD = "api/user/avatar";
}
