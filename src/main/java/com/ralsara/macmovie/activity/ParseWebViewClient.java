/*
 * Watches each resource that a WebView page requests while VodDetailActivity is parsing a play
 * link, and ends the parse once a request qualifies as playable. For each resource it cuts the URL
 * down to protocol, host and path, logs both forms, and asks VodUtils.canRedirectPlay whether the
 * cut-down form matches the player's link features. Control moves through switch cases chosen by a
 * state string's hashCode XORed with a constant, and one nested step also reads the activity's
 * parse-end flag. The success case sets that flag, stops the WebView, cancels the parse timer and
 * hands the full resource URL and the title to the parse listener, all through VodDetailActivity's
 * static accessors.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Holds the values fixed for one WebView session: the activity whose shared parse state it
 * changes, the player whose link features decide a match, and the title that is passed on when a
 * match succeeds.
 */
class ParseWebViewClient extends WebViewClient {
    final VodDetailActivity activity;
    /**
     * Only getLinkFeatures is read from this bean, as the second argument to canRedirectPlay.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Plays no part in matching; it is forwarded unchanged as the second argument of onSuccess.
     */
    final String title;
    
    ParseWebViewClient(final VodDetailActivity activity, final PlayerInfoBean playerInfo, final String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }
    
    /**
     * WebView calls this for each resource the page loads, often many times for one page, so every
     * request runs through the same checks. The super call keeps WebViewClient's default handling
     * before any of them.
     */
    @Override
    public void onLoadResource(final WebView webView, final String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        // Everything from URL parsing to the listener calls sits inside this try. An exception
        // thrown by canRedirectPlay, by an accessor or by the listener is therefore swallowed just
        // like a malformed URL, and the method returns without reporting anything.
        try {
            // java.net.URL throws MalformedURLException for a string it cannot parse, for example
            // one with a scheme it does not know; the catch below absorbs it and the resource is
            // skipped.
            final URL url = new URL(resourceUrl);
            final String origin = url.getProtocol() + "://" + url.getHost();
            final String host = origin + url.getPath();
            LogUtils.dTag("=====webview", resourceUrl, host);
            // Control flow is driven by hash-based state transitions
            String state = "\u06e5\u06db\u06eb\u06ec\u06e6\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e8\u06e4\u06d9\u06e4\u06dc\u06db\u06e0\u06df\u06d7\u06ec\u06d9\u06db\u06dc\u06dc\u06d7\u06e0\u06ec\u06e0\u06d6";
            outer:
            while (true) {
                // The outer dispatch is left only through a return (or an exception), and only the
                // nested success case does any real work before it returns.
                switch (state.hashCode() ^ 0x93be54aa) {
                    case -1601878586: {
                        String redirectState = "\u06e1\u06dc\u06ec\u06d6\u06e5\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06eb\u06df\u06df\u06e4\u06e6\u06dc\u06d9\u06dc\u06d7\u06e7";
                        while (true) {
                            switch (redirectState.hashCode() ^ 0xcd402454) {
                                case -1619398407:
                                    redirectState = "\u06da\u06d6\u06d6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e2\u06e2\u06ec\u06e2\u06e4\u06e0\u06ec\u06e2\u06df\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06e4\u06e7\u06e4\u06d6\u06d9\u06e6\u06e6\u06e5\u06d8\u06d7\u06e7\u06d6\u06db\u06e4\u06d6\u06e2\u06e1\u06e4";
                                    continue;
                                case -546538246:
                                    // This is the only decision taken from the URL itself.
                                    // canRedirectPlay receives the cut-down host, not resourceUrl,
                                    // so two requests that differ only in their query strings
                                    // match alike. Its result picks the next redirectState.
                                    redirectState = VodUtils.canRedirectPlay(host, this.playerInfo.getLinkFeatures())
                                            ? "\u06e5\u06e1\u06d6\u06eb\u06df\u06d8\u06e4\u06e5\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06e1\u06e5\u06e8\u06e0\u06db\u06e0\u06e8\u06dc\u06e5\u06da\u06ec\u06ec\u06d7\u06e8\u06eb\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06d8"
                                            : "\u06e5\u06d9\u06d9\u06d6\u06d8\u06eb\u06d7\u06df\u06e8\u06d8\u06dc\u06d8\u06e5\u06e2\u06dc\u06e8\u06d8\u06d6\u06e6\u06dc\u06e2\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06ec\u06e5\u06db\u06e2\u06db\u06d6\u06d8\u06d9\u06e2\u06ec\u06e4\u06dc\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06ec\u06dc\u06eb\u06e7\u06ec\u06da\u06dc\u06e8\u06d8";
                                    continue;
                                // Both exits set a new outer state; which one runs follows from
                                // the canRedirectPlay result chosen above.
                                case 193478400:
                                    state = "\u06e2\u06e0\u06ec\u06e5\u06d7\u06d8\u06e8\u06e1\u06da\u06d9\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e2\u06da\u06df\u06da\u06ec\u06d6\u06e5\u06eb\u06d8\u06e7\u06dc\u06db\u06e0\u06e5\u06ec\u06df\u06ec\u06da\u06d9\u06e8";
                                    continue outer;
                                case 245569331:
                                    state = "\u06e8\u06d7\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e8\u06e6\u06d6\u06d7\u06e8\u06e8\u06dc\u06e5\u06d8\u06d6\u06eb\u06e0\u06e8\u06da\u06e0\u06e8\u06ec\u06d6\u06eb\u06e7\u06e8\u06dc\u06da\u06e0\u06e0\u06dc\u06d9\u06df\u06df\u06db\u06dc\u06e2\u06e0\u06e6\u06e2\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06e0\u06e5\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1404358551:
                        state = "\u06e6\u06e1\u06e0\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e7\u06d9\u06d9\u06eb\u06d7\u06d6\u06d8\u06eb\u06e8\u06e7\u06e8\u06d6\u06d9\u06d9\u06d9\u06df\u06dc\u06e8\u06eb\u06d7\u06e8\u06e2\u06e4\u06e7\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8";
                        continue;
                    case 1427173458:
                        return;
                    case 1939873043: {
                        String playState = "\u06d6\u06e6\u06e7\u06d9\u06e0\u06df\u06ec\u06e2\u06ec\u06e4\u06e7\u06e6\u06eb\u06e7\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06d7\u06e4\u06e1\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06e0\u06d6";
                        play:
                        while (true) {
                            switch (playState.hashCode() ^ 0xa31fdcca) {
                                case -1676009575:
                                    playState = "\u06eb\u06ec\u06e4\u06eb\u06e4\u06e1\u06da\u06e6\u06e6\u06d7\u06d7\u06d8\u06df\u06e8\u06ec\u06d8\u06d8\u06e6\u06d8\u06d7\u06dc\u06da\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06db\u06d9\u06e7\u06ec\u06d6\u06d8\u06e6\u06e6\u06ec\u06e0\u06e6\u06df\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06df\u06e4\u06e8";
                                    continue;
                                case -1634359407:
                                    return;
                                case -1140717079: {
                                    String loadedState = "\u06e6\u06e6\u06e6\u06d8\u06e2\u06e1\u06d9\u06eb\u06d7\u06e7\u06e5\u06d7\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06d9\u06e0\u06da\u06e1\u06db\u06e4\u06eb\u06e7\u06dc\u06e7\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d6\u06e1\u06e5\u06e5\u06d8\u06df\u06ec\u06e8\u06db\u06d9\u06d8";
                                    while (true) {
                                        switch (loadedState.hashCode() ^ 0xfc2290db) {
                                            case -1325294098:
                                                playState = "\u06da\u06e7\u06e2\u06e6\u06db\u06d8\u06e8\u06e2\u06ec\u06ec\u06d9\u06ec\u06e8\u06d6\u06e8\u06db\u06e5\u06dc\u06d7\u06df\u06d7\u06e1\u06e6\u06e0\u06eb\u06ec\u06e2\u06ec\u06e5\u06e4\u06d8\u06e4\u06e0\u06e8\u06e4\u06e0\u06e6\u06db\u06d8\u06e4\u06e6\u06e6\u06e4\u06da\u06dc\u06eb\u06db\u06e1\u06d8";
                                                continue play;
                                            case -465358600:
                                                playState = "\u06dc\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06d6\u06e1\u06e8\u06eb\u06ec\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06e1\u06d7\u06eb\u06e2\u06d6\u06eb\u06e4\u06d7\u06e0\u06df\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06e8\u06df\u06eb\u06eb\u06e8\u06dc\u06e6\u06e1\u06ec\u06db\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8";
                                                continue play;
                                            case 928070627:
                                                // Reads the flag that both this class and the timer
                                                // set, so the playState that follows depends on
                                                // whether the parse has already ended.
                                                loadedState = !VodDetailActivity.isParseEnd(this.activity)
                                                        ? "\u06d8\u06dc\u06dc\u06e5\u06d6\u06d8\u06d7\u06eb\u06ec\u06e7\u06d8\u06df\u06ec\u06e2\u06ec\u06e5\u06e4\u06e7\u06d6\u06e5\u06d8\u06d8\u06e6\u06e2\u06e0\u06ec\u06d7\u06ec\u06db\u06d9\u06d8"
                                                        : "\u06e2\u06e2\u06e8\u06d8\u06e0\u06e5\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06d8\u06e0\u06e4\u06e0\u06e1\u06e6\u06e5\u06e8\u06e4\u06e4\u06db\u06e8\u06e1\u06ec\u06e1\u06d8\u06ec\u06da\u06e8\u06e0\u06e4\u06e2\u06e7\u06d9\u06e0\u06ec\u06e5\u06e1";
                                                continue;
                                            case 1958318156:
                                                loadedState = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06dc\u06d8\u06d9\u06e0\u06d7\u06e2\u06da\u06e4\u06e6\u06d7\u06d8\u06d8\u06d6\u06eb\u06ec\u06da\u06e7\u06e4\u06e8\u06df\u06e1\u06d8\u06e5\u06e1\u06dc\u06d8\u06e2\u06da\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 223920188: {
                                    // The flag is set before the calls below, so any check of
                                    // isParseEnd made while they run, including one from the
                                    // timer, already sees true.
                                    VodDetailActivity.setParseEnd(this.activity, true);
                                    // Stops the page from requesting further resources once a
                                    // playable one has been found.
                                    VodDetailActivity.getWebView(this.activity).stopLoading();
                                    // Cancelling the countdown keeps its onFinish, which holds the
                                    // onError call, from running after this success.
                                    VodDetailActivity.getParseTimer(this.activity).cancel();
                                    // Passes the uncut resourceUrl, query string included, so the
                                    // listener receives the exact address the page requested,
                                    // together with the title set at construction.
                                    VodDetailActivity.getParseListener(this.activity).onSuccess(resourceUrl, this.title);
                                    return;
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Malformed resource URLs are ignored
        }
    }
}
