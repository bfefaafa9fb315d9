/*
 * Inspects each resource a WebView loads for a playable media address and hands a match back to a
 * VodDetailActivity. onLoadResource cuts every URL down to protocol, host and path and logs it. It
 * then asks VodUtils.canRedirectPlay whether that short form suits the given PlayerInfoBean, while
 * a string-keyed state loop also reads the activity's access$3000 flag. On a match it sets the
 * parse-finished flag, stops the WebView from access$6300, cancels the object from access$6400 and
 * calls onSuccess with the full URL and the stored title. Any exception, such as a URL that
 * java.net.URL cannot parse, is swallowed, so that resource is simply skipped.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Built with the activity, the player settings and the title to report; all three are final and
 * used only inside onLoadResource.
 */
class VodDetailWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Player configuration passed to VodUtils.canRedirectPlay to decide whether a loaded resource
     * can be played.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Passed unchanged to onSuccess together with the matched URL.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    // Watches loaded resources; a URL the player can redirect-play is handed to the result callback,
    // after which loading stops and the timeout timer is cancelled.
    @Override
    public void onLoadResource(WebView webView, String url) {
        // Keeps WebViewClient's default handling before the URL is inspected.
        super.onLoadResource(webView, url);
        try {
            // Throws MalformedURLException for schemes java.net.URL has no handler for; the empty
            // catch below turns that into a silent skip of this resource.
            URL purl = new URL(url);
            String uurl = purl.getProtocol() + "://" + purl.getHost() + purl.getPath();
            // Logs both the raw URL and the reduced URL under one tag for every resource that
            // parses.
            LogUtils.dTag("=====webview", url, uurl);

            // Starting key of the outer dispatch. Each pass XORs the string's hashCode with a
            // constant to choose a case, and cases advance by assigning a new string.
            String str = "\u06da\u06e4\u06db\u06e2\u06d9\u06da\u06da\u06d6\u06da\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06e7\u06e0\u06da\u06e7\u06da\u06e5\u06e1\u06e7\u06e4\u06e1\u06d8\u06dc\u06e7\u06e7\u06e0\u06e1\u06dc\u06e6\u06ec\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8";
            outer:
            while (true) {
                switch (str.hashCode() ^ 0xc6240bee) {
                    // An inner step that asks VodUtils.canRedirectPlay about the reduced URL; the
                    // ternary turns the answer into one of two keys, which then lead to different
                    // outer keys.
                    case -1733551670: {
                        String str2 = "\u06e0\u06d8\u06d6\u06db\u06e7\u06e6\u06d8\u06e2\u06d6\u06d7\u06e1\u06db\u06e2\u06e6\u06da\u06e2\u06ec\u06da\u06e4\u06e0\u06e6\u06e4\u06e7\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06d9\u06e4\u06e2\u06e1\u06e2\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x3c3ad83f) {
                                case 54221830:
                                    str = "\u06e4\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d9\u06e2\u06e2\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06dc\u06e8\u06d6\u06e5\u06e0\u06e2\u06e6\u06e2\u06ec\u06e0\u06dc\u06da\u06e4\u06d9\u06e5\u06d8\u06d9\u06ec\u06e5\u06d9\u06ec\u06eb\u06e8\u06d6\u06dc\u06d8\u06df\u06ec\u06eb\u06d8\u06ec\u06dc\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 291278536:
                                    str2 = "\u06d9\u06eb\u06e0\u06d9\u06db\u06e1\u06d8\u06e7\u06e0\u06dc\u06e7\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06d7\u06da\u06d8\u06e0\u06ec\u06e7\u06d8\u06d8\u06eb\u06d7\u06d7";
                                    continue;
                                case 553948983:
                                    str = "\u06ec\u06e0\u06e7\u06e5\u06eb\u06e1\u06d8\u06e8\u06d9\u06dc\u06e8\u06e6\u06ec\u06da\u06e5\u06e8\u06d8\u06e4\u06e5\u06e5\u06d9\u06e2\u06eb\u06e8\u06e1\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06e0\u06e7";
                                    continue outer;
                                case 792200555:
                                    str2 = VodUtils.canRedirectPlay(uurl, playerInfo)
                                            ? "\u06e5\u06ec\u06eb\u06db\u06e2\u06e1\u06d8\u06e2\u06e1\u06e2\u06e8\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06e5\u06e2\u06ec\u06ec\u06e1\u06da\u06da\u06e1\u06d8\u06d7\u06e7\u06d7\u06d6\u06e7\u06e6\u06d8\u06e0\u06e5\u06e1\u06e0\u06d6\u06d6\u06df\u06d7\u06e7\u06df\u06df\u06e5\u06d6\u06e4\u06e8\u06d9\u06d8\u06da"
                                            : "\u06d6\u06d8\u06e6\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06da\u06df\u06e2\u06d6\u06df\u06d6\u06e1\u06e6\u06d9\u06e0\u06e4\u06ec\u06eb\u06e2\u06e1\u06e4\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06d6\u06e8\u06db\u06df\u06e7\u06d9\u06ec\u06e1\u06eb\u06da\u06ec\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // A second stage that reads the activity's access$3000 flag; depending on the
                    // keys reached, it either reports the match or returns without doing anything.
                    case -406702454: {
                        String str2 = "\u06e7\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5\u06e6\u06dc\u06ec\u06e0\u06e1\u06e0\u06e4\u06e0\u06e2\u06dc\u06da\u06e5\u06d8\u06d7\u06d7\u06e7\u06da\u06d6\u06e2\u06e4\u06db\u06e6\u06da\u06e5\u06d8\u06d8";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xf5b3830a) {
                                case -2128980997:
                                    str2 = "\u06e6\u06e1\u06e4\u06ec\u06eb\u06ec\u06d7\u06d8\u06e5\u06d8\u06eb\u06df\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e1\u06e1\u06e7\u06d9\u06ec\u06dc\u06df\u06e0\u06e5\u06e2\u06e1\u06da\u06e6\u06da\u06d8\u06d9\u06d9\u06d8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06e4\u06dc\u06e6\u06e8\u06d8\u06df\u06ec";
                                    continue;
                                case -464248651: {
                                    String str3 = "\u06e1\u06e7\u06e8\u06db\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e4\u06d9\u06df\u06e8\u06e7\u06e7\u06df\u06dc\u06d8\u06e6\u06d6\u06e1\u06db\u06e0\u06e5\u06d7\u06eb\u06e6\u06d8\u06d9\u06e1\u06d9";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xfab40951) {
                                            case -1200929419:
                                                str2 = "O\u06d7\u06d9\u06df\u06ec\u06e1\u06dc\u06e6\u06e0\u06e5\u06d8\u06d7\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06df\u06e1\u06e7\u06e2\u06ec\u06e6\u06e5\u06e6\u06da";
                                                continue middle;
                                            case 1050755869:
                                                str2 = "\u06e6\u06da\u06eb\u06e4\u06e1\u06e6\u06e8\u06db\u06e1\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06d8\u06e4\u06e2\u06e5\u06e5\u06e6\u06d6\u06e8\u06ec\u06dc\u06e2\u06e5\u06e7\u06d7\u06d6\u06e7\u06e6\u06e2\u06d9\u06df\u06d7\u06d7\u06e0\u06e6\u06e7\u06d9\u06e5\u06dc\u06da\u06e6\u06e1\u06e1\u06e6\u06eb\u06d7\u06d8\u06e7\u06e6\u06da\u06ec";
                                                continue middle;
                                            case 1052536514:
                                                str3 = "\u06e4\u06ec\u06e5\u06d8\u06db\u06d8\u06d6\u06ec\u06d9\u06e6\u06df\u06d8\u06dc\u06d8\u06e8\u06e4\u06d7\u06e0\u06e1\u06e8\u06e7\u06df\u06e6\u06e6\u06e4\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06da\u06da\u06da\u06d6\u06eb\u06e7\u06e1\u06d8\u06d6\u06e6\u06d8\u06da\u06e2\u06d8";
                                                continue;
                                            case 1264873964:
                                                // The flag is negated here, so a true access$3000
                                                // selects the second key rather than the first.
                                                str3 = !VodDetailActivity.access$3000(activity)
                                                        ? "\u06e4\u06e4\u06dc\u06e1\u06e6\u06e4\u06d6\u06e6\u06e5\u06d8\u06d9\u06e1\u06d9\u06db\u06e0\u06dc\u06dc\u06e4\u06e5\u06d8\u06db\u06e7\u06e6\u06ec\u06d8\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06dc"
                                                        : "\u06d8\u06db\u06e7\u06e0\u06e6\u06dc\u06d8\u06da\u06dc\u06e7\u06d6\u06dc\u06ec\u06eb\u06e2\u06d6\u06e0\u06e5\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e5\u06d7\u06e8\u06ec\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // The success path runs in this order: set the parse-finished
                                // flag, stop the WebView, cancel the object from access$6400, then
                                // pass the full original url and the title to onSuccess. The
                                // method returns right after, with nothing more done for this
                                // resource.
                                case -339450502: {
                                    VodDetailActivity.setParseFinish(activity, true);
                                    VodDetailActivity.access$6300(activity).stopLoading();
                                    VodDetailActivity.access$6400(activity).cancel();
                                    VodDetailActivity.access$6200(activity).onSuccess(url, title);
                                    return;
                                }
                                // Returns without reporting, so the page keeps loading and later
                                // resources are still checked.
                                case 1041816935:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Another exit that reports nothing for this resource.
                    case 1348888329:
                        return;
                    // Only changes the outer key and loops again.
                    case 2102438317:
                        str = "\u06d8\u06d7\u06e8\u06d8\u06d7\u06dc\u06e1\u06df\u06dc\u06e8\u06d8\u06da\u06eb\u06ec\u06eb\u06eb\u06d6\u06d8\u06e1\u06df\u06db\u06db\u06e6\u06ec\u06e0\u06d6\u06e7\u06e5\u06e7\u06e6\u06db\u06eb\u06e4\u06e7\u06df\u06e5\u06e8\u06e8\u06e2\u06da\u06e5\u06e5\u06e0\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
