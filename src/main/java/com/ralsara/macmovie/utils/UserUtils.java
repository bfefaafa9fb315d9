/*
 * Keeps the signed-in user as one JSON string under the "user_info" entry of the default SPUtils
 * store. saveUserInfo writes that string and getUserInfo reads it back and parses it into a
 * UserBean with JsonKit. userIsLogin only checks that the entry is non-empty, and clearUserInfo
 * removes it. All four methods share that single key, so the logged-in state lasts until the entry
 * is removed or overwritten. Nothing here checks that the saved text is valid JSON.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

// Methods run as state machines: the hash of the current state string picks the next step.
public class UserUtils {
    /**
     * Stores the caller's string as is, without parsing. Saving an empty string makes userIsLogin
     * report false afterwards.
     */
    public static void saveUserInfo(String userInfo) {
        String state = "\u06e6\u06e2\u06d7\u06d8\u06da\u06ec\u06db\u06da\u06d8\u06d8\u06e2\u06e6\u06e7\u06db\u06e4\u06d9\u06e7\u06e4\u06d6\u06db\u06eb\u06e5\u06dc\u06da\u06e8\u06da\u06e8\u06eb\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 6 ^ 0xfd ^ 0x50337b38) {
                case -630991762:
                    state = "\u06ec\u06df\u06df\u06e1\u06d9\u06d6\u06eb\u06dc\u06d9\u06db\u06d9\u06d8\u06db\u06e7\u06e4\u06df\u06e7\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e7\u06e6";
                    continue;
                case -89921050:
                    // The third argument asks SPUtils to commit synchronously rather than apply in
                    // the background, so a read right after this call sees the new value.
                    SPUtils.getInstance().put("user_info", userInfo, true);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06d9\u06db\u06d7\u06e1\u06d8\u06d9\u06e0\u06e0\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06e5\u06e4\u06db\u06d7\u06e2\u06e1\u06eb\u06e4\u06e4\u06dc\u06e6\u06ec\u06e5\u06d7\u06dc\u06d7\u06d6\u06e6\u06da\u06e6\u06d6\u06eb\u06dc\u06d8\u06eb\u06da";
                    continue;
                case 1260614551:
                    return;
                default:
                    continue;
            }
        }
    }

    public static UserBean getUserInfo() {
        // Read once, before the loop. A missing entry yields the empty-string default rather than
        // null.
        String string = SPUtils.getInstance().getString("user_info", "");
        String state = "\u06e5\u06eb\u06e8\u06eb\u06eb\u06eb\u06df\u06e8\u06d7\u06eb\u06e2\u06e8\u06d8\u06da\u06e2\u06eb\u06db\u06e8\u06e7\u06db\u06dc\u06da\u06e0\u06dc\u06e1\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06ec\u06d6\u06e7\u06eb\u06df\u06e8\u06e6\u06d8\u06e6\u06db\u06e5";
        outer:
        while (true) {
            UserBean bean;
            switch (state.hashCode() ^ 0xe6efb6ae) {
                case -1714400669:
                    state = "\u06d6\u06ec\u06d6\u06e7\u06d9\u06d8\u06d8\u06ec\u06d7\u06d8\u06e0\u06d7\u06ec\u06da\u06e6\u06e0\u06e0\u06e4\u06d9\u06da\u06e6\u06e8\u06d9\u06e7\u06d7\u06d6\u06e8\u06eb\u06db\u06d6\u06e6\u06eb\u06db\u06e6\u06eb\u06dc\u06e5\u06d8\u06d6\u06e7\u06df\u06e5\u06df\u06da";
                    continue;
                case -1535840214:
                    // Starts as null so that if JsonKit throws, the swallowed exception leaves
                    // null to be returned. Both the success path and the failure path break out to
                    // the return below.
                    bean = null;
                    try {
                        bean = JsonKit.toBean(UserBean.class, string);
                        break;
                    } catch (Exception ignored) {
                        break;
                    }
                case -882630513:
                    {
                        // This nested state loop never returns by itself. Its one real decision is
                        // the emptiness test; after that it sets the outer state and resumes the
                        // outer loop with continue outer.
                        String innerState = "\u06e6\u06e6\u06ec\u06e6\u06e7\u06e1\u06d8\u06d9\u06e8\u06e4\u06e4\u06e7\u06e2\u06da\u06e7\u06eb\u06ec\u06e8\u06d9\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06ec\u06db\u06e6\u06d8\u06d7\u06d9\u06d9\u06d6\u06d9\u06d7\u06e5\u06e4\u06d8\u06da\u06e2\u06df\u06e1\u06e7\u06db\u06db\u06e1\u06e4\u06eb\u06d8\u06e6\u06d8\u06da\u06d9\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xee7606ff) {
                                case -1255630836:
                                    innerState = "\u06e1\u06dc\u06d9\u06d9\u06dc\u06e2\u06e2\u06e5\u06d8\u06dc\u06db\u06d9\u06d9\u06e7\u06dc\u06d8\u06ec\u06d7\u06df\u06e4\u06df\u06d8\u06d8\u06ec\u06da\u06d7\u06dc\u06d8\u06e8\u06e8\u06db\u06e5\u06e6\u06eb\u06d8\u06d8\u06db\u06d7\u06e7\u06dc\u06d8\u06d9\u06e1\u06df\u06eb\u06ec\u06d6\u06e0\u06e4\u06e2\u06ec";
                                    continue;
                                case -452991444:
                                    state = "\u06d7\u06e8\u06e1\u06df\u06df\u06e8\u06d8\u06e5\u06e4\u06d8\u06df\u06d9\u06dc\u06e0\u06d9\u06e8\u06db\u06da\u06e6\u06e8\u06e8\u06e1\u06ec\u06d6\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06d9\u06d6\u06eb\u06e1\u06e6\u06e8\u06df\u06e8";
                                    continue outer;
                                case 671033793:
                                    state = "\u06dc\u06e2\u06ec\u06d7\u06e0\u06e2\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06ec\u06e0\u06d6\u06d9\u06d6\u06d8\u06eb\u06df\u06e2\u06e4\u06db\u06db\u06d6\u06da\u06ec\u06d8\u06e1\u06e8\u06d8";
                                    continue outer;
                                case 931499198:
                                    // StringUtils.isEmpty treats the empty-string default as
                                    // empty, so a missing entry and a saved empty string take the
                                    // same branch.
                                    if (StringUtils.isEmpty(string)) {
                                        innerState = "\u06e5\u06e8\u06d6\u06d8\u06d8\u06e2\u06d7\u06e1\u06e1\u06e8\u06db\u06da\u06ec\u06e1\u06e0\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06eb\u06d7\u06eb\u06d7\u06db\u06df\u06e5\u06e1\u06e6\u06d8\u06df\u06d9\u06eb\u06e1\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06eb\u06d8\u06ec\u06d7\u06dc\u06e8\u06e0\u06d7\u06db\u06dc\u06d8";
                                    } else {
                                        innerState = "\u06d7\u06e8\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06df\u06db\u06dc\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06e6\u06da\u06da\u06dc\u06e2\u06d9\u06e8\u06e8\u06dc\u06d7\u06e4\u06e6\u06e6\u06e8\u06df\u06e5\u06e4\u06dc\u06d7\u06e2\u06e6\u06e8\u06d8\u06d9\u06d6\u06e5";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -337865988:
                    // This outcome returns null without calling JsonKit at all.
                    bean = null;
                    break;
                default:
                    continue;
            }
            // Reached only by a break from the parse case or the null case. Callers must be ready
            // for a null UserBean.
            return bean;
        }
    }

    public static boolean userIsLogin() {
        String state = "\u06e1\u06d8\u06d9\u06e4\u06d8\u06dc\u06e4\u06e6\u06e5\u06ec\u06e5\u06d7\u06e2\u06e7\u06da\u06eb\u06da\u06d6\u06da\u06e1\u06ec\u06dc\u06e8\u06e6\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06e7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0xd ^ 0x171 ^ 0x1db0e049) {
                case -360487602:
                    // Checks only that the stored text is non-empty. A value that getUserInfo
                    // cannot parse still counts as logged in here, while getUserInfo returns null
                    // for it.
                    return !StringUtils.isEmpty(SPUtils.getInstance().getString("user_info", ""));
                default:
                    continue;
            }
        }
    }

    public static void clearUserInfo() {
        String state = "\u06db\u06da\u06d9\u06e8\u06d9\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06d8\u06e5\u06e4\u06ec\u06e6\u06d8\u06da\u06e0\u06e2\u06ec\u06df\u06e7\u06e5\u06e1\u06e0\u06d9\u06e1\u06da\u06e2\u06e4\u06d8\u06d8\u06d9\u06db\u06ec\u06d9\u06da\u06e2\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e2\u06e5\u06df\u06ec\u06eb\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x148 ^ 0x26e ^ 0x9ce406e3) {
                case -26997019:
                    return;
                case 73060780:
                    // Removes the key entirely. After that, getString returns the empty default,
                    // userIsLogin returns false and getUserInfo finds nothing to parse.
                    SPUtils.getInstance().remove("user_info");
                    state = "\u06e5\u06e1\u06e5\u06e5\u06e8\u06d8\u06d7\u06d7\u06dc\u06e5\u06e6\u06df\u06e7\u06db\u06e4\u06e7\u06db\u06db\u06e4\u06eb\u06e1\u06d8\u06d8\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06e2\u06e2\u06e0\u06e7\u06e5\u06e1\u06e4\u06df\u06e5\u06e1\u06d8\u06e0\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
