/*
 * Watches each resource a WebView loads for a playable video address. onLoadResource reduces the
 * resource URL to protocol, host and path, asks VodUtils.canRedirectPlay whether that path is
 * playable for the stored PlayerInfoBean, and checks the activity's access$3000 value. On the
 * success path it passes true to access$3002, stops the WebView from access$6300, calls cancel()
 * on the object from access$6400, and hands the raw URL and stored title to onSuccess on the
 * object from access$6200. Any exception during this, a malformed URL included, is caught and
 * ignored, so a bad resource only skips that one load.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * WebViewClient carrying what one lookup needs: the owning activity, the player settings for the
 * playability test, and the title sent along with a found address.
 */
class VodDetailOtherActivity$46
extends WebViewClient {
    /**
     * Target of all accessor calls; results are reported through it, since onLoadResource returns
     * nothing.
     */
    final VodDetailOtherActivity activity;
    /**
     * Read only by canRedirectPlay; the same bean is used for every resource this client sees.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Forwarded unchanged as the second argument of onSuccess.
     */
    final String title;

    VodDetailOtherActivity$46(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String string) {
        super();
        this.activity = vodDetailOtherActivity;
        this.playerInfo = playerInfoBean;
        this.title = string;
    }

    @Override
    public void onLoadResource(WebView webView, String string) {
        // Default handling runs first, so the base WebViewClient behaviour happens whatever the
        // check below decides.
        super.onLoadResource(webView, string);
        // The whole check sits in one try: an exception from parsing, logging, canRedirectPlay or
        // the callbacks is caught and discarded, so onLoadResource never throws back to the
        // WebView.
        try {
            // new URL throws MalformedURLException for strings it cannot parse, such as ones with
            // an unknown scheme; the catch below swallows it and this resource is skipped.
            URL url = new URL(string);
            String hostUrl = url.getProtocol() + "://" + url.getHost();
            String pathUrl = hostUrl + url.getPath();
            // Logs the raw resource string next to the reduced pathUrl, which is the form
            // canRedirectPlay judges.
            LogUtils.dTag("=====webview", string, pathUrl);
            // 资源地址可重定向播放且尚未命中时, 停止加载并回调该地址
            String state = "\u06dc\u06e1\u06eb\u06e2\u06e2\u06e5\u06d8\u06ec\u06d6\u06d8\u06e8\u06d9\u06dc\u06d7\u06e0\u06d8\u06e0\u06e8\u06e5\u06df\u06d8\u06d9\u06db\u06da\u06e2\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06d6\u06df\u06e7\u06df\u06e0\u06d6";
            block16: while (true) {
                // Outer dispatch: the state string's hash XORed with one constant picks the case;
                // each case either sets a new state, enters a nested loop, or returns.
                switch (state.hashCode() ^ 0x1b873501) {
                    case -947331408: {
                        // Nested dispatch for the activity check; its cases step the branch key,
                        // run the success actions, return, or enter the third-level check.
                        String branch = "\u06d7\u06d6\u06d7\u06df\u06da\u06e8\u06d8\u06e1\u06e1\u06da\u06e5\u06d6\u06d6\u06d8\u06d8\u06dc\u06db\u06db\u06dc\u06df\u06e5\u06e7\u06e7\u06db\u06d8\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06e1\u06dc\u06d8";
                        block17: while (true) {
                            switch (branch.hashCode() ^ 0x36287fe3) {
                                case -2138577351: {
                                    branch = "\u06da\u06e5\u06e4\u06db\u06e4\u06df\u06e8\u06da\u06e0\u06e2\u06e7\u06dc\u06ec\u06ec\u06e5\u06db\u06d9\u06d9\u06e6\u06dc\u06e7\u06e8\u06d7\u06e7\u06e4\u06d9\u06d9\u06ec\u06d6\u06e2";
                                    continue;
                                }
                                case -1613978680: {
                                    return;
                                }
                                case 760281543: {
                                    String check = "\u06e6\u06e4\u06ec\u06d6\u06d8\u06d6\u06d8\u06d6\u06ec\u06eb\u06db\u06e2\u06eb\u06e4\u06eb\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d9\u06db\u06e4\u06dc\u06d9\u06e4\u06d6\u06e4\u06e2\u06e8\u06dc\u06e0\u06d6\u06da\u06df";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x8384948b) {
                                            case -2106383010: {
                                                check = "\u06e8\u06e4\u06da\u06dc\u06e0\u06df\u06ec\u06e8\u06d8\u06dc\u06d9\u06ec\u06d6\u06e2\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e4\u06d8\u06e7\u06e7\u06eb\u06d8\u06d8\u06e1\u06d9\u06d7\u06d7\u06d6\u06d6\u06ec\u06e6\u06e5\u06e8\u06ec\u06da\u06e0\u06d8\u06e5\u06d7\u06ec\u06e2\u06d7\u06eb\u06d8\u06e7\u06d8";
                                                continue;
                                            }
                                            case -1969112563: {
                                                branch = "\u06d6\u06d8\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e4\u06e2\u06d6\u06ec\u06e5\u06da\u06ec\u06e2\u06eb\u06e1\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06df\u06e7\u06dc\u06e5\u06da";
                                                continue block17;
                                            }
                                            case -845566577: {
                                                branch = "\u06e2\u06da\u06e1\u06d8\u06e6\u06e2\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06d8\u06d6\u06da\u06e6\u06df\u06dc\u06e2\u06e1\u06d8\u06e6\u06e7\u06d6\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06d7\u06d9\u06d9\u06db\u06e1\u06d7\u06e4\u06df\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e2\u06d7\u06e2\u06d7\u06d8\u06db\u06e6\u06dc\u06d6\u06e5\u06e8\u06e8\u06e1\u06e5\u06dc";
                                                continue block17;
                                            }
                                            case -203778034: {
                                                // Negated here, whereas the timer's onFinish tests
                                                // access$3000 directly. The -1969112563 and
                                                // -845566577 cases are the ones that send control
                                                // back to block17, each with a different branch
                                                // string.
                                                check = !VodDetailOtherActivity.access$3000(this.activity)
                                                        ? "\u06e4\u06e8\u06df\u06e0\u06d9\u06e2\u06e1\u06db\u06e7\u06e8\u06e1\u06e6\u06e6\u06d7\u06e1\u06d7\u06ec\u06d6\u06d9\u06eb\u06db\u06e4\u06db\u06e5\u06e2\u06ec\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06da\u06eb\u06e8\u06d8\u06d7\u06e8\u06ec\u06e8\u06eb\u06e1\u06df\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4"
                                                        : "\u06e6\u06d7\u06d7\u06d6\u06d9\u06e7\u06e7\u06e4\u06e8\u06e0\u06d6\u06d9\u06e6\u06df\u06e1\u06d8\u06da\u06df\u06df\u06e6\u06e7\u06da\u06d6\u06e1\u06e5\u06d7\u06e5\u06e5\u06e7\u06d6\u06e2\u06d9\u06d9\u06e4\u06d8\u06d7\u06e6\u06d8";
                                                continue;
                                            }
                                            default: {
                                                continue;
                                            }
                                        }
                                    }
                                }
                                case 823673876: {
                                    // Success path: true goes to access$3002 before anything else,
                                    // then stopLoading halts the current page load and cancel() is
                                    // called on the object from access$6400.
                                    VodDetailOtherActivity.access$3002(this.activity, true);
                                    VodDetailOtherActivity.access$6300(this.activity).stopLoading();
                                    VodDetailOtherActivity.access$6400(this.activity).cancel();
                                    // onSuccess receives the full resource string, query included,
                                    // not the pathUrl used for the test, plus the title captured
                                    // at construction; returning right after skips the rest of the
                                    // state machine.
                                    VodDetailOtherActivity.access$6200(this.activity).onSuccess(string, this.title);
                                    return;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case -881500047: {
                        // Dispatch for the playability test; its cases either step the branch key
                        // or set a new outer state and jump back to block16.
                        String branch = "\u06db\u06e8\u06e7\u06d8\u06d8\u06e6\u06e8\u06e6\u06e7\u06e0\u06d9\u06db\u06d6\u06db\u06e8\u06e5\u06e0\u06d8\u06eb\u06e1\u06e7\u06e8\u06e7\u06db\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06e4\u06d9\u06e7\u06ec\u06df\u06eb\u06db\u06e1";
                        while (true) {
                            switch (branch.hashCode() ^ 0x86703664) {
                                case -2116533327: {
                                    branch = "\u06d9\u06d9\u06e1\u06d8\u06e1\u06db\u06e0\u06d7\u06db\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06e0\u06dc\u06e7\u06e2\u06e5\u06d9\u06eb\u06ec\u06e7\u06dc\u06d9\u06d9\u06e1\u06d9\u06d8\u06e2";
                                    continue;
                                }
                                case -1573848304: {
                                    state = "\u06d9\u06e4\u06eb\u06e6\u06dc\u06e1\u06d8\u06df\u06e8\u06e7\u06e0\u06e2\u06eb\u06e6\u06da\u06e8\u06df\u06e4\u06da\u06db\u06e2\u06eb\u06d6\u06d7\u06db\u06e0\u06e6\u06df\u06d9\u06e4\u06d8\u06d8\u06df\u06d6\u06e6\u06d7\u06ec\u06ec\u06d6\u06e2\u06e7\u06d8\u06d7\u06e6\u06d8";
                                    continue block16;
                                }
                                case -310482185: {
                                    // Playability is judged on pathUrl, so query and port cannot
                                    // affect it; the boolean only selects the next branch string,
                                    // and nothing is reported from this case.
                                    branch = VodUtils.canRedirectPlay(pathUrl, this.playerInfo)
                                            ? "\u06df\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06d6\u06e8\u06d9\u06d7\u06ec\u06e2\u06d9\u06eb\u06d9\u06da\u06e5\u06e7\u06d9\u06e5\u06e6\u06e5\u06e7\u06d8\u06e5\u06ec\u06db\u06d9\u06d8\u06e5\u06d7\u06e5\u06e2\u06e5\u06d9\u06d9"
                                            : "\u06e6\u06eb\u06ec\u06df\u06d6\u06e1\u06d8\u06ec\u06eb\u06ec\u06e8\u06d6\u06d8\u06d9\u06e8\u06db\u06da\u06e8\u06e8\u06e5\u06e4\u06eb\u06d8\u06d8\u06e4\u06d6\u06e2\u06e8\u06db\u06e6\u06d6";
                                    continue;
                                }
                                case 1843176387: {
                                    state = "\u06d6\u06e0\u06e0\u06dc\u06e0\u06eb\u06d9\u06db\u06e5\u06e6\u06e7\u06e7\u06e5\u06df\u06dc\u06d8\u06e0\u06e5\u06d7\u06ec\u06e5\u06dc\u06d8\u06e0\u06d7\u06d9\u06df\u06e0\u06d7\u06dc\u06e1\u06e0\u06da\u06eb\u06e8\u06d7\u06e5\u06e5";
                                    continue block16;
                                }
                                default: {
                                    continue;
                                }
                            }
                        }
                    }
                    case 659297099: {
                        // Ends the check without any callback.
                        return;
                    }
                    case 2069321262: {
                        state = "\u06d9\u06d6\u06e2\u06e0\u06d7\u06e6\u06d8\u06d6\u06e4\u06e7\u06e7\u06e8\u06e0\u06e4\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06db\u06da\u06e8\u06da\u06d8\u06d8\u06d6\u06dc\u06e4\u06da\u06e4\u06db\u06df\u06d6\u06dc\u06db\u06ec\u06d6\u06d8\u06d9\u06df\u06d8\u06d8\u06e7\u06e5\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06e2\u06d9\u06dc";
                        continue block16;
                    }
                    default: {
                        continue block16;
                    }
                }
            }
        }
        catch (Exception exception) {}
    }
}
