/*
 * Supplies danmu helpers: a fixed palette of hex colors wrapped in ColorBean, and an asynchronous
 * fetch that turns one episode's danmu into scrolling TextData for a DanmuListener. Both methods
 * run a loop that switches on the state string's hashCode XORed with fixed constants. Each case
 * does one step and assigns the next state string, until a case returns. The fetch posts vod_id
 * and url_position, passes the reply through ApiEncryptUtils.getJsonData and maps the JSON into a
 * DanmuBox. The listener is called later from the response callback, not before getDanmuList
 * returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.bytedance.danmaku.render.engine.utils.LayerType;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {

    // Returns the colors offered for sending danmu.
    public static List<ColorBean> getColorList() {
        // Stays null until the case that creates the ArrayList runs, and every add case
        // dereferences it, so those cases depend on that allocation having happened first.
        List<ColorBean> list = null;
        String state = "\u06e8\u06d7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e8\u06e0\u06e8\u06d8\u06e4\u06e0\u06df\u06db\u06d8\u06d6\u06d8\u06da\u06e4\u06d9\u06e8\u06e2\u06e8\u06d8\u06dc\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06e5\u06e1\u06df\u06d6\u06da";
        while (true) {
            // String.hashCode is fixed by the Java spec, so a given state string always picks the
            // same case, and the sequence of steps is the same on every call.
            switch(state.hashCode() ^ 0x16d ^ 0xa5 ^ 0x17e ^ 0x1efe9e75) {
                case -2009827460:
                    // Each color is a "#RRGGBB" string stored as given in a ColorBean and added in
                    // the order its case runs.
                    list.add(new ColorBean("#01A0EA"));
                    state = "\u06df\u06ec\u06d6\u06e4\u06e7\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06df\u06da\u06da\u06e1\u06e7\u06da\u06e6\u06e4\u06dc\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06db\u06df\u06e7\u06dc\u06e4\u06db\u06da\u06e6\u06dc\u06e4\u06d6\u06dc";
                    continue;
                case -1877044877:
                    list.add(new ColorBean("#FEF102"));
                    state = "\u06eb\u06da\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06dc\u06db\u06dc\u06df\u06e8\u06e5\u06d9\u06e0\u06e7\u06e2\u06e8\u06d8\u06d7\u06d9\u06e7\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06df\u06e6\u06e6\u06d8";
                    continue;
                case -1145182930:
                    // A fresh list is built on each call, so callers can change the result without
                    // affecting later calls.
                    list = new ArrayList<>();
                    state = "\u06e2\u06e0\u06e0\u06d6\u06df\u06e2\u06e0\u06e2\u06e8\u06d8\u06d6\u06db\u06ec\u06dc\u06d6\u06dc\u06d8\u06db\u06ec\u06d6\u06db\u06e5\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06d7\u06d9\u06e5\u06dc\u06d6\u06d8";
                    continue;
                case -521477481:
                    // Returns the list with whatever colors the earlier cases appended.
                    return list;
                case -260673267:
                    list.add(new ColorBean("#E2027F"));
                    state = "\u06d9\u06e0\u06da\u06e8\u06da\u06d7\u06d7\u06e0\u06da\u06eb\u06db\u06e6\u06e6\u06dc\u06da\u06db\u06e7\u06d8\u06da\u06db\u06e2\u06d7\u06e4\u06e4\u06e4\u06d8\u06d7\u06ec\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06d9\u06e0\u06d9\u06df\u06e0\u06e4\u06da\u06e0\u06d9\u06e8\u06e1\u06e7\u06d8\u06df\u06e5\u06d6";
                    continue;
                case -24943869:
                    list.add(new ColorBean("#683A7B"));
                    state = "\u06dc\u06e6\u06da\u06d8\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06e1\u06d7\u06d6\u06e7\u06e2\u06d8\u06e8\u06dc\u06d8\u06e2\u06e4\u06dc\u06dc\u06e7\u06d8\u06e6\u06ec\u06d9\u06e6\u06d7\u06db";
                    continue;
                case -11458039:
                    list.add(new ColorBean("#019843"));
                    state = "\u06e1\u06e5\u06e7\u06d8\u06da\u06eb\u06d9\u06ec\u06e5\u06e6\u06e2\u06ec\u06e8\u06d8\u06e2\u06e8\u06e5\u06df\u06e7\u06d7\u06d6\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8\u06db\u06d6\u06e2\u06e4\u06d8\u06df\u06d9\u06dc\u06d6\u06d8\u06ec\u06e7\u06e5";
                    continue;
                case 580076450:
                    list.add(new ColorBean("#F0AB2A"));
                    state = "\u06da\u06eb\u06dc\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e4\u06ec\u06d8\u06dc\u06d8\u06dc\u06da\u06e1\u06e7\u06db\u06e2\u06ec\u06e1\u06e6\u06d7\u06dc\u06df\u06e6\u06ec\u06da\u06e0\u06df\u06e7\u06e0\u06e6\u06e2\u06e8\u06da\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e2\u06e8\u06d8\u06dc\u06dc\u06d8\u06ec\u06eb\u06e6\u06e7\u06da\u06dc\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case 1159566925:
                    // Written in lowercase hex, unlike the other entries, and stored as given.
                    list.add(new ColorBean("#ffffff"));
                    state = "\u06e0\u06da\u06db\u06dc\u06e1\u06ec\u06e8\u06e8\u06e5\u06da\u06e0\u06d9\u06d6\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e8\u06eb\u06d7\u06eb\u06e1\u06d8\u06eb\u06e5\u06e4\u06e4\u06ec\u06e6";
                    continue;
                case 1218962647:
                    list.add(new ColorBean("#E70112"));
                    state = "\u06db\u06ec\u06db\u06d9\u06df\u06d8\u06ec\u06e7\u06ec\u06df\u06df\u06eb\u06d6\u06e4\u06e5\u06d8\u06e7\u06d7\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06dc\u06db\u06d8\u06e7\u06e4\u06d8\u06e7\u06e8\u06dc\u06e7\u06e4\u06d6\u06e7\u06dc\u06db\u06e1";
                    continue;
                case 1545714729:
                    list.add(new ColorBean("#012E72"));
                    state = "\u06eb\u06dc\u06e1\u06d8\u06e7\u06dc\u06e2\u06e4\u06e0\u06e1\u06e7\u06d9\u06d9\u06eb\u06db\u06dc\u06df\u06d8\u06e5\u06d9\u06e5\u06eb\u06dc\u06ec\u06e2\u06eb\u06e1\u06e1\u06d7\u06e7";
                    continue;
                case 1737102818:
                    list.add(new ColorBean("#90C320"));
                    state = "\u06e5\u06d7\u06e7\u06d6\u06e0\u06e4\u06e1\u06db\u06e4\u06db\u06e6\u06e7\u06dc\u06e0\u06d8\u06da\u06dc\u06d8\u06e4\u06e2\u06e0\u06e2\u06e7\u06e5\u06d8\u06db\u06dc\u06d7\u06db\u06e1\u06e8\u06d8\u06d7\u06e1\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06da\u06dc\u06d9\u06da\u06d8\u06ec\u06e0\u06e1\u06e2\u06d6\u06ec\u06e7\u06d8";
                    continue;
            }
        }
    }

    // Loads the danmu of one episode and hands them to the listener as render data.
    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // The start state picks the first case, and each case then hands over to the next by
        // reassigning this string.
        String state  = "\u06da\u06d8\u06e7\u06e4\u06d7\u06e7\u06eb\u06d9\u06e7\u06ec\u06db\u06df\u06eb\u06ec\u06d8\u06d8\u06d8\u06d8\u06e1\u06e4\u06e0\u06d8\u06d8\u06e7\u06dc\u06da\u06dc\u06dc\u06e1\u06d8\u06d6\u06e6\u06eb\u06e1\u06e5\u06e4\u06dc\u06e4\u06e2\u06e5\u06e8\u06e8\u06e1\u06d6\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0xcf ^ 0x3bc ^ 0x214faba) {
                case -2035668358:
                    // This case does no work and only moves the loop to another state.
                    state = "\u06df\u06dc\u06df\u06db\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06d9\u06df\u06e6\u06e5\u06e2\u06db\u06e1\u06da\u06e4\u06db\u06e4\u06e7\u06e0\u06e8\u06dc\u06d8\u06d7\u06e1\u06d7\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06eb\u06e2\u06e8\u06d6\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06d9\u06e6\u06e8\u06d8\u06e1\u06eb\u06df\u06e7\u06e6\u06ec";
                    continue;
                case -1852712089:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06d7\u06e1\u06e2\u06da\u06df\u06dc\u06e7\u06ec\u06da\u06db\u06dc\u06e2\u06d8\u06d8\u06e1\u06eb\u06da\u06e4\u06e0\u06d7\u06ec\u06e8\u06e2\u06e6\u06e2\u06d6\u06e5\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06d8";
                    continue;
                case -1505960481:
                    // Both values are sent as POST body parameters, with urlPosition boxed to an
                    // Integer. async() plus post() queues the request and returns at once, so the
                    // callbacks below run after this method may already have returned.
                    OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId).addBodyPara("url_position", Integer.valueOf(urlPosition)).setOnResponse(new OnCallback() {
                        public void on(HttpResult httpResult) {
                            try {
                                // The HTTP result is passed through ApiEncryptUtils.getJsonData,
                                // and its output is mapped onto DanmuBox by JsonKit. Any exception
                                // from here to the listener call lands in the catch below.
                                DanmuBox danmuBox = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(httpResult));
                                List<TextData> textDataList = new ArrayList<>();
                                // A null bean list throws here and is swallowed by the catch, so
                                // the listener is not called. An empty list yields an empty
                                // textDataList that is still delivered.
                                for (DanmuBean danmuBean : danmuBox.getDanmuBeanList()) {
                                    TextData textData = new TextData();
                                    textData.setText(danmuBean.getText());
                                    // ColorUtils.string2Int turns a string such as "#E70112" into
                                    // an int color. If it throws for one entry, the catch discards
                                    // the whole batch, not only that entry.
                                    textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                    // The bean's time is copied unchanged as the moment the text
                                    // should appear.
                                    textData.setShowAtTime(danmuBean.getTime());
                                    // Every entry goes on the scrolling layer, whatever the bean
                                    // holds.
                                    textData.setLayerType(LayerType.LAYER_TYPE_SCROLL);
                                    textDataList.add(textData);
                                }
                                // The listener gets the complete list in a single call, after
                                // every bean has been converted.
                                danmuListener.setDanmuList(textDataList);
                            } catch (Exception e) {
                                // A response that cannot be parsed leaves the listener untouched.
                            }
                        }

                        // OnCallback's generic method receives Object, so this casts to HttpResult
                        // and forwards it to the typed overload above.
                        public void on(Object obj) {
                            on((HttpResult) obj);
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion is ignored whatever its state, so failures and cancellations
                        // reach nobody.
                        public void on(HttpResult.State state) {
                        }

                        // Casts the generic argument to HttpResult.State and forwards it to the
                        // empty handler above.
                        public void on(Object obj) {
                            on((HttpResult.State) obj);
                        }
                    }).post();
                    // Once the request is queued, the loop moves on without waiting for the
                    // response.
                    state = "\u06e0\u06e4\u06dc\u06d9\u06d6\u06e0\u06e6\u06db\u06ec\u06e6\u06e5\u06e1\u06ec\u06eb\u06df\u06e5\u06e1\u06ec\u06e4\u06d9\u06d7\u06e8\u06ec\u06e5\u06d8\u06e2\u06d6\u06db\u06df\u06e0\u06e2\u06e7\u06dc\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06e4\u06df\u06db\u06e6\u06e7\u06dc\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06e6\u06e1\u06d9\u06d9\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 703450849:
                    // Leaves the loop. The listener is fed later by the response callback, if at
                    // all.
                    return;
                case 1527658635:
                    // Only advances the state. Together with the other pass-through cases, it
                    // decides how many iterations run before the request case.
                    state = "\u06d7\u06ec\u06e2\u06e4\u06e2\u06e8\u06d8\u06db\u06df\u06d6\u06df\u06d6\u06da\u06ec\u06e7\u06d6\u06df\u06d8\u06e8\u06e5\u06e2\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06e8\u06e4\u06e8\u06da\u06dc\u06eb\u06eb\u06d8\u06e8\u06d6\u06e7\u06d8\u06df\u06d7\u06eb\u06e7\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1";
                    continue;
            }
        }
    }
}
