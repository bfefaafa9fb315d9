/*
 * A WebView client that watches every resource a page loads and looks for one the player can use.
 * For each resource it reduces the address to protocol, host and path. It then runs a token-driven
 * dispatch in which one step tests that address with VodUtils.canRedirectPlay against the player's
 * link features, and another reads the activity's flag through access$6000. The reporting case
 * sets the flag, calls stopLoading() and cancel() on the objects returned by access$6600 and
 * access$6700, and passes the full address and title to onSuccess. The flag is shared with
 * VodDetailOtherActivity$48's onFinish.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * All three fields are set once in the constructor: playerInfo supplies the link features to match
 * against, and title is passed back unchanged with a match.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    VodDetailOtherActivity$49(VodDetailOtherActivity activity, PlayerInfoBean obj, String v) {
      super();
      this.activity = activity;
      playerInfo = obj;
      title = v;
    }
    
    /**
     * WebView calls this for each resource a page requests, on the UI thread, so matching can run
     * many times during a single page load.
     */
    @Override
    public void onLoadResource(WebView webView, String url) {
      super.onLoadResource(webView, url);
      try
      {
        URL aURL = new URL(url);
        // The port, query and fragment are dropped. For example, a resource on host h at port 8080
        // with path /v/a.m3u8 and query t=1 gives a newUrl built from the protocol, h and
        // /v/a.m3u8 only.
        String _host = aURL.getProtocol() + "://" + aURL.getHost();
        String newUrl = _host + aURL.getPath();
        LogUtils.dTag("=====webview", url, newUrl);
        // Starting token: its hashCode() XORed with 0x4fc79e1e selects a case. Each case sets the
        // next token or returns, and every token must hash to a label, because default loops on
        // the same token.
        String code = "\u06d8\u06dc\u06e7\u06eb\u06d9\u06e6\u06e0\u06dc\u06d9\u06e1\u06eb\u06d9\u06e4\u06e5\u06e1\u06e1\u06d6\u06d6\u06db\u06da\u06d8\u06ec\u06da\u06db\u06db\u06d6\u06e1\u06ec\u06e7";
	      label63:
	      while (true) {
	        switch (code.hashCode() ^ 0x4fc79e1e) {
	          case -2110477213:
	          {
	            // This nested dispatch leaves only through one of its two return statements, so it
	            // never falls through into case -1413203137.
	            String innercode = "\u06e5\u06e4\u06df\u06e7\u06d8\u06d7\u06d6\u06db\u06e7\u06d9\u06e4\u06d9\u06d9\u06e5\u06dc\u06db\u06e8\u06e8\u06d8\u06e6\u06d9\u06e7\u06d8\u06e7\u06dc\u06d8\u06e7\u06d7\u06e4\u06df\u06e2";
	            innerLoop:
	            while (true) {
	              switch (innercode.hashCode() ^ 0x49357e3d) {
	                case -803058258:
	                  innercode = "\u06e1\u06e7\u06e0\u06e6\u06e0\u06db\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06d8\u06e8\u06eb\u06e7\u06d7\u06dc\u06d9\u06eb\u06e6\u06df\u06dc\u06d8\u06db\u06d9\u06d6\u06e7\u06e5\u06e0";
	                  continue;
	                case -500117806:
	                  return;
	                case -176027186:
	                {
	                  String checkCode = "\u06df\u06e8\u06d9\u06d9\u06da\u06df\u06e8\u06d9\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06dc\u06da\u06e4\u06d6\u06d6\u06d8\u06e4\u06e4\u06e0\u06e2\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06db\u06dc\u06e6\u06ec\u06dc";
	                  while (true) {
	                    // In this loop, continue innerLoop returns to the innercode switch, while
	                    // a plain continue re-evaluates checkCode.
	                    switch (checkCode.hashCode() ^ 0x9e419eb5) {
	                      case -1053391269:
	                        // only the first matching resource is used
	                        checkCode = !VodDetailOtherActivity.access$6000(activity)
	                                ? "\u06e5\u06e0\u06ec\u06e1\u06e1\u06dc\u06e7\u06db\u06d9\u06db\u06e2\u06e1\u06d8\u06e6\u06e4\u06d7\u06d7\u06d7\u06e1\u06d8\u06e1\u06dc\u06e0\u06d9\u06df\u06e8\u06e7\u06e4\u06e4\u06e7\u06d6\u06e0\u06e7\u06e1\u06d7\u06eb\u06d9\u06da\u06d7\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e7\u06e4\u06e1\u06e6\u06da\u06e6\u06d9\u06d8\u06e1\u06e1\u06da\u06e5\u06d8"
	                                : "\u06e6\u06d7\u06db\u06da\u06db\u06df\u06d9\u06eb\u06e6\u06e0\u06e0\u06da\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06dc\u06e1\u06d8\u06e7\u06e1\u06e6\u06e0\u06e6\u06df\u06d6\u06eb\u06d7\u06e1\u06e6\u06eb\u06df\u06e4\u06df\u06df\u06d8\u06da\u06dc\u06dc\u06eb\u06e5\u06d9\u06da\u06e1\u06e1\u06e0\u06db\u06d8\u06e6\u06e7\u06d8\u06d8";
	                        continue;
	                      case -958088086:
	                        innercode = "\u06e8\u06d7\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e2\u06eb\u06e8\u06df\u06d6\u06e5\u06e4\u06d7\u06e4\u06e2\u06da\u06da\u06d8\u06da\u06db\u06d7\u06e6\u06d8\u06e0\u06e1\u06eb\u06e6\u06e1\u06d8\u06e7\u06d8\u06db\u06e7\u06df\u06d7\u06db\u06e6\u06d8\u06ec\u06e0\u06dc\u06eb\u06eb\u06d9\u06e6\u06e6\u06e7\u06dc\u06ec\u06e4";
	                        continue innerLoop;
	                      case 823300465:
	                        checkCode = "\u06d6\u06e0\u06e5\u06e6\u06d6\u06e1\u06e6\u06e1\u06e8\u06e8\u06eb\u06e1\u06d8\u06d9\u06d9\u06d9\u06e8\u06e1\u06e5\u06e7\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8\u06e7\u06d7\u06eb\u06e4\u06e0\u06d8\u06d8\u06dc\u06df\u06e0\u06e5\u06dc\u06d8\u06e0\u06e7\u06e2\u06e8\u06da";
	                        continue;
	                      case 1248098492:
	                        innercode = "\u06d6\u06e6\u06e7\u06dc\u06d8\u06df\u06e0\u06df\u06e7\u06e5\u06e7\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06da\u06d7\u06e7\u06e0\u06e8\u06dc\u06e7\u06e7\u06d7\u06e8\u06e8\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06ec\u06e8\u06db\u06da\u06e5\u06ec\u06e6";
	                        continue innerLoop;
	                      default:
	                        continue;
	                    }
	                  }
	                }
	                case 125074409:
	                {
	                  // playable URL found: stop the page, cancel the timeout and report it
	                  VodDetailOtherActivity.access$6002(activity, true);
	                  // The flag is set before stopLoading() and cancel(), so a later read through
	                  // access$6000, whether from another onLoadResource or the timer's onFinish,
	                  // finds a match already recorded.
	                  VodDetailOtherActivity.access$6600(activity).stopLoading();
	                  VodDetailOtherActivity.access$6700(activity).cancel();
	                  // onSuccess gets the original url, with its query and port, not newUrl;
	                  // newUrl is used only for matching.
	                  VodDetailOtherActivity.access$6500(activity).onSuccess(url, title);
	                  return;
	                }
	                default:
	                  continue;
	              }
	            }
	          }
	          case -1413203137:
	            return;
	          case -566889253:
	          {
	            // Matching step: playerInfo.getLinkFeatures() is read here, and the result of
	            // canRedirectPlay on newUrl picks the next innercode token. Because the catch
	            // covers the whole body, any exception from these calls skips the resource
	            // silently.
	            String innercode = "\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e1\u06e1\u06df\u06dc\u06d8\u06da\u06db\u06df\u06ec\u06d9\u06d7\u06e7\u06e8\u06dc\u06ec\u06e5\u06df\u06e8\u06e6\u06db\u06d6\u06db\u06ec\u06e8\u06e4\u06e1\u06d8";
	            while (true) {
	              switch (innercode.hashCode() ^ 0x38719548) {
	                case -1712826460:
	                  // continue label63 resumes the outer switch with the newly assigned code
	                  // token.
	                  code = "\u06eb\u06e1\u06e5\u06e7\u06e6\u06dc\u06d8\u06e2\u06d7\u06e8\u06da\u06e4\u06eb\u06e0\u06e8\u06e4\u06d8\u06ec\u06e7\u06d9\u06db\u06ec\u06ec\u06d7\u06e6\u06d9\u06d7\u06e5\u06d8\u06e1\u06e4\u06df\u06d9\u06d9\u06d7\u06e4\u06dc\u06d6\u06d8\u06db\u06da\u06d8\u06e2\u06df\u06df\u06d6\u06dc\u06d9\u06db\u06ec\u06dc\u06e2\u06d7\u06df\u06d8\u06d6";
	                  continue label63;
	                case -1173165294:
	                  code = "\u06e6\u06d7\u06df\u06d6\u06db\u06e4\u06dc\u06d8\u06ec\u06ec\u06e5\u06e1\u06d8\u06ec\u06e2\u06d8\u06dc\u06eb\u06e7\u06eb\u06e0\u06d8\u06df\u06e2\u06e0\u06dc\u06da\u06e0\u06d9\u06d8\u06ec\u06da\u06e0\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e4\u06eb\u06e2\u06df\u06d6\u06e0\u06e8\u06dc\u06eb\u06e8\u06df\u06d8\u06d8\u06e8\u06e1";
	                  continue label63;
	                case -1074487860:
	                  innercode = "\u06d9\u06df\u06e6\u06d8\u06e7\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06dc\u06db\u06df\u06d9\u06e4\u06df\u06e8\u06d7\u06dc\u06e1\u06da\u06da\u06e6\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06e1\u06e8\u06dc\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06e2\u06eb\u06da\u06eb\u06db\u06e7\u06e8\u06d9\u06dc\u06e6\u06eb\u06eb";
	                  continue;
	                case 1628841237:
	                  innercode = VodUtils.canRedirectPlay(newUrl, playerInfo.getLinkFeatures())
	                          ? "\u06e5\u06e5\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06d8\u06dc\u06d9\u06d9\u06ec\u06e4\u06e1\u06e4\u06e7\u06eb\u06ec\u06e7\u06e4\u06e8\u06db\u06e0\u06e1\u06d9\u06da\u06df\u06e5\u06e8\u06e5\u06dc\u06e1\u06e8\u06df\u06e8\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06eb\u06e1"
	                          : "\u06dc\u06eb\u06e0\u06e0\u06ec\u06df\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06d7\u06e0\u06e8\u06e6\u06e2\u06e5\u06d7\u06df\u06d7\u06db\u06e6\u06dc\u06e5\u06db\u06da\u06ec\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06eb\u06e2\u06d6\u06da\u06e0\u06e0\u06ec\u06e4\u06dc\u06e5\u06d8";
	                  continue;
	                default:
	                  continue;
	              }
	            }
	          }
	          case 1230727779:
	            code = "\u06e1\u06d9\u06ec\u06e5\u06e8\u06df\u06e6\u06e1\u06e7\u06da\u06e1\u06e8\u06e2\u06e8\u06e8\u06d8\u06e6\u06e2\u06e0\u06e0\u06df\u06e6\u06e5\u06dc\u06e1\u06d9\u06e6\u06eb\u06ec\u06e4\u06d6\u06e7\u06e1\u06e6\u06d8\u06e5\u06d6\u06eb\u06da\u06e4\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06df\u06e8\u06e4\u06e0\u06da";
	            continue;
	          default:
	            continue;
	        }
	      }
      }
      catch (Exception localException)
      {
        // resources with unparsable URLs are skipped
      }
    }
}
