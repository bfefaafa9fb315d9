/*
 * Fills the views of a DialogX CustomDialog with one NoticeBean: its title goes into a TextView
 * and its content is rendered as HTML in a WebView. The two buttons get click listeners, and each
 * listener receives this binder and the dialog. The binder keeps the HomeFragment, the notice, a
 * set of notice ids and one id as fields, so those listeners can reach them through the binder
 * reference. Within onBind each view must be looked up with findViewById before it is used.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class NoticeDialogBinder extends OnBindView<CustomDialog> {
    /**
     * The fragment that created the dialog; it is held here so code given this binder can reach
     * it.
     */
    final HomeFragment homeFragment;

    /**
     * The notice whose title and content are shown; onBind reads it but does not change it.
     */
    final NoticeBean notice;

    /**
     * A raw Set, so the compiler checks no element type. It is passed along with noticeId and is
     * not read inside onBind.
     */
    final Set noticeIdSet;

    /**
     * The id of the shown notice, kept beside noticeIdSet for the button listeners.
     */
    final String noticeId;

    /**
     * layoutResId goes to OnBindView as the layout to inflate. That layout must contain tv_title,
     * wv_content, btn_cancel and btn_ok; otherwise findViewById returns null and the later call on
     * that view throws.
     */
    NoticeDialogBinder(HomeFragment homeFragment, int layoutResId, NoticeBean notice, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.homeFragment = homeFragment;
        this.notice = notice;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    @Override
    public void onBind(CustomDialog customDialog, View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e7\u06e8\u06e6\u06db\u06eb\u06e7\u06da\u06e2\u06dc\u06d8\u06ec\u06ec\u06d7\u06e0\u06e5\u06df\u06e6\u06e6\u06e8\u06df\u06e7\u06ec\u06e1\u06e1\u06d8\u06e7\u06e8\u06e2\u06e0\u06e8\u06d8\u06d9\u06e1\u06df\u06da\u06e7\u06df\u06e2\u06e4\u06d8\u06d8\u06e7\u06e8\u06e6\u06d9\u06eb\u06dc\u06dc\u06df\u06e1";
        // The view locals start as null and are assigned only by their findViewById steps. A step
        // that calls a method on one of them must come after its lookup in the state sequence, or
        // it throws NullPointerException.
        WebView webView = null;
        TextView tv_title = null;
        TextView btn_cancel = null;
        TextView btn_ok = null;
    label_84:
        while (true) {
            switch (state.hashCode() ^ 0x377 ^ 0x2aa ^ 0x261 ^ 0x446602c7) {
                case -1645026794:
                    // The OK listener gets both this binder, for the notice fields, and the
                    // dialog, so it can act on the dialog shown.
                    btn_ok.setOnClickListener(new NoticeOkClickListener(this, customDialog));
                    state = "\u06e4\u06e5\u06e6\u06db\u06e1\u06dc\u06d8\u06eb\u06db\u06dc\u06d9\u06e7\u06e1\u06d7\u06e5\u06e4\u06e6\u06e8\u06df\u06e8\u06d6\u06e1\u06e8\u06e8\u06dc\u06e0\u06d7\u06df\u06e0\u06e7\u06e6\u06d9\u06d6\u06e2\u06e0\u06e8\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06e6\u06d8\u06d9\u06da\u06d9\u06d9\u06d7\u06db\u06db\u06e1\u06ec\u06d6\u06d7\u06e4";
                    continue;
                case -1480800963:
                    // The only exit from the loop; onBind then returns with all views filled and
                    // both buttons wired.
                    break label_84;
                case -1352243983:
                    // A null title gives an empty TextView, because setText treats null as empty
                    // text.
                    tv_title.setText(notice.getTitle());
                    state = "\u06d7\u06dc\u06ec\u06df\u06e0\u06e6\u06e5\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06da\u06d6\u06da\u06d8\u06eb\u06e6\u06e1\u06df\u06d8\u06eb\u06e4\u06d9\u06eb\u06e1\u06d8\u06eb\u06d6\u06e4\u06ec\u06eb\u06e8\u06d8\u06e4\u06d8\u06e5\u06e1\u06e5\u06e2\u06e1\u06db\u06df\u06e5\u06d8\u06e8";
                    continue;
                case -1146408500:
                    state = "\u06dc\u06ec\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06dc\u06ec\u06eb\u06e8\u06e2\u06d7\u06d9\u06dc\u06e4\u06d7\u06e5\u06d8\u06d6\u06e6\u06e5\u06ec\u06e4\u06dc\u06d8\u06e4\u06eb\u06ec\u06e8\u06df\u06e0\u06da\u06e7\u06e4\u06dc\u06da\u06e5\u06ec\u06e5\u06dc\u06e8\u06eb\u06d6\u06d8";
                    continue;
                case -896914187:
                    tv_title = view.findViewById(R.id.tv_title);
                    state = "\u06df\u06e5\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06eb\u06d9\u06df\u06e2\u06e7\u06dc\u06e7\u06d9\u06e0\u06e4\u06d9\u06e0\u06d9\u06e6\u06d6\u06e1\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d6\u06da\u06df\u06e7\u06e7\u06d7\u06df\u06e4\u06df\u06e8\u06d8\u06d6\u06d8\u06da";
                    continue;
                case 101959260:
                    state = "\u06dc\u06db\u06dc\u06e6\u06eb\u06db\u06d9\u06d9\u06d6\u06e2\u06e0\u06e8\u06e5\u06d7\u06e5\u06eb\u06e7\u06d9\u06d8\u06df\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06d6\u06da\u06e0\u06dc";
                    continue;
                case 308736570:
                    // The content is treated as HTML encoded in UTF-8. With a null base URL,
                    // relative links and resources in it resolve against about:blank, and the null
                    // history URL leaves no entry for going back.
                    webView.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                    state = "\u06e6\u06d6\u06d6\u06e8\u06e2\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06df\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06eb\u06d6\u06dc\u06d8\u06d9\u06e0\u06db\u06da\u06d7\u06e8\u06e5\u06e5\u06df\u06d6\u06e5\u06e8\u06d8\u06e4\u06e5\u06df";
                    continue;
                case 1050207889:
                    state = "\u06dc\u06e2\u06e4\u06e7\u06d7\u06e0\u06db\u06db\u06d9\u06eb\u06d8\u06e8\u06e7\u06dc\u06d6\u06df\u06dc\u06e8\u06e8\u06e7\u06e5\u06e2\u06e6\u06e4\u06e6\u06ec\u06e2\u06d8\u06d6\u06e7\u06d8\u06db\u06e0\u06e1\u06e5\u06eb\u06e4\u06eb\u06d7\u06dc\u06d8\u06e8\u06e2\u06d6\u06d6\u06e2\u06e7\u06e6\u06da\u06e7";
                    continue;
                case 1120728654:
                    btn_cancel = view.findViewById(R.id.btn_cancel);
                    state = "\u06db\u06df\u06e7\u06d9\u06ec\u06da\u06eb\u06e1\u06e6\u06d8\u06e8\u06da\u06da\u06eb\u06e1\u06dc\u06eb\u06d6\u06d6\u06e6\u06d8\u06da\u06d8\u06eb\u06df\u06e7\u06e8\u06d8\u06df\u06d7\u06eb\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06e4\u06e5\u06d8\u06e6\u06e6\u06ec\u06e1\u06e8\u06d8\u06d7\u06e0\u06ec\u06d9\u06e5\u06da";
                    continue;
                case 1324195499:
                    webView = view.findViewById(R.id.wv_content);
                    state = "\u06dc\u06e4\u06db\u06dc\u06e1\u06da\u06e4\u06d9\u06e8\u06e5\u06db\u06e0\u06da\u06da\u06e8\u06d8\u06eb\u06dc\u06e6\u06dc\u06e8\u06d9\u06e0\u06df\u06e1\u06e0\u06e2\u06e8\u06e8\u06d9\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb\u06d9\u06d6\u06d6\u06ec\u06db\u06d8";
                    continue;
                case 1471875535:
                    btn_ok = view.findViewById(R.id.btn_ok);
                    state = "\u06df\u06d8\u06e1\u06eb\u06d6\u06ec\u06e0\u06db\u06e0\u06e0\u06d7\u06e8\u06e7\u06e6\u06e6\u06d8\u06ec\u06ec\u06e4\u06d6\u06eb\u06e6\u06d8\u06e7\u06e5\u06da\u06e0\u06eb\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e6\u06df\u06e5\u06eb\u06dc\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 1876651491:
                    // The cancel button uses a separate listener type from OK, built with the same
                    // binder and dialog, so the two buttons can handle the notice differently.
                    btn_cancel.setOnClickListener(new NoticeIgnoreClickListener(this, customDialog));
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06df\u06e4\u06eb\u06e2\u06e7\u06d7\u06d7\u06e4\u06e8\u06db\u06d7\u06e6\u06e6\u06eb\u06e4\u06d7\u06db\u06dc\u06d6\u06e4\u06da\u06df\u06df\u06df\u06e2\u06da\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06e1\u06df\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
