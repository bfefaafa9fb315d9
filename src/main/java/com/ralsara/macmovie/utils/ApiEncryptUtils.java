package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the server's answer {"code", "msg", "data"}: the text of data when code is 1, else throws with msg.
 */
public class ApiEncryptUtils {

    public static String getJsonData(HttpResult result) throws Exception {
        JSONObject json = JSONObject.parseObject(result.getBody().cache().toString());
        if (json.getIntValue("code") != 1) {
            throw new Exception(json.getString("msg"));
        }
        return json.getString("data");
    }
}
