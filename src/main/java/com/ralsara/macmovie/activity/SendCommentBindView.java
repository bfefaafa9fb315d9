/*
 * Binds the comment-sending bottom dialog's layout. It finds the comment input and the send view,
 * clears the padding around the dialog title's parent, and posts a runnable on the input after 100
 * ms. It also attaches an editor-action listener and a click listener, each built from this
 * binder, the input and the dialog. These steps run inside a loop that switches on a number
 * derived from a state string's hash. Each case sets the string that selects the next case, and
 * one case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

// SendComment 绑定评论布局
class SendCommentBindView extends OnBindView<BottomDialog> {

    /**
     * The SendCommentListener that created this binder. Each listener object made in onBind
     * receives this binder and can reach it from there.
     */
    final SendCommentListener listener;

    /**
     * The layout id goes to the OnBindView base class, which inflates it as the dialog's custom
     * view. SendCommentListener passes R.layout.layout_send_comment.
     */
    SendCommentBindView(SendCommentListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state; its hash, mixed with the constants at the switch, picks the first case
        // to run.
        String state = "\u06e5\u06db\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e2\u06e2\u06e5\u06e2\u06d6\u06e8\u06d8\u06e7\u06d8\u06e0\u06da\u06db\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e2\u06d7\u06e8\u06d8\u06d6\u06eb";
        // Both views stay null until their lookup cases assign them, so any case that uses them
        // depends on those lookups having run earlier in the same call.
        EditText commentEditText = null;
        TextView sendView = null;

        // The loop is left only through the case that returns; every other case replaces state and
        // breaks back to the switch.
        while (true) {
            // The four XOR constants fold into one value, and the state string's hash XORed with
            // it must equal a case label for work to happen.
            switch (state.hashCode() ^ 0x39b ^ 0x8d ^ 0x77 ^ 0x29af1c6c) {
                case 1155312945: {
                    // Looked up in the inflated custom view v, not in the activity.
                    sendView = v.findViewById(R.id.tv_send);
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e0\u06d6\u06e5\u06df\u06da\u06e5\u06e2\u06d7\u06d6\u06d8\u06db\u06e6\u06e4\u06df\u06dc\u06dc\u06d8\u06e4\u06d6\u06e2\u06d9\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e7\u06e4\u06d6\u06db\u06e4\u06da\u06eb\u06eb\u06da\u06ec\u06e0\u06d9\u06d9\u06e5\u06e7\u06e8\u06da\u06e6\u06e6\u06df\u06e4";
                    break;
                }
                case 1523151009: {
                    // The comment input from the same inflated layout; later cases register
                    // listeners and a delayed task on it.
                    commentEditText = v.findViewById(R.id.et_comment);
                    state = "\u06e8\u06da\u06d6\u06ec\u06e6\u06e6\u06e7\u06ec\u06e8\u06e0\u06dc\u06df\u06e4\u06d6\u06d7\u06d9\u06e4\u06dc\u06e6\u06e1\u06dc\u06d8\u06db\u06da\u06db\u06e4\u06e1\u06da\u06e1\u06df\u06e8\u06df\u06e4\u06e7\u06d8\u06e4\u06db\u06d7\u06d6\u06db\u06e8";
                    break;
                }
                case -1013373646: {
                    // 发送按钮点击事件
                    sendView.setOnClickListener(new SendCommentBindView$3(this, commentEditText, dialog));
                    // The send view's click listener holds the same edit text and dialog, so it
                    // can read the typed text and act on the dialog.
                    state = "\u06da\u06db\u06ec\u06e2\u06e1\u06e1\u06df\u06e1\u06e6\u06d8\u06db\u06e2\u06e6\u06dc\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06e7\u06e8\u06e1\u06e1\u06e8\u06da\u06ec\u06d9\u06d7\u06da\u06d6\u06ec\u06d9\u06e8\u06da\u06e6\u06d8";
                    break;
                }
                case -1477047290: {
                    // Editor actions from the soft keyboard on the input go to a listener built
                    // from this binder, the edit text and the dialog.
                    commentEditText.setOnEditorActionListener(new SendCommentBindView$2(this, commentEditText, dialog));
                    state = "\u06e5\u06d9\u06d8\u06d8\u06e5\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06e8\u06e5\u06d8\u06df\u06d6\u06d6\u06df\u06ec\u06d9\u06d6\u06db\u06eb\u06d9\u06d9\u06e2\u06e8\u06e6\u06db\u06ec\u06e6\u06e7\u06da\u06e5\u06e8\u06e0\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06dc\u06e0\u06db\u06d6\u06da\u06e6\u06da\u06d7\u06da\u06e4\u06ec\u06d6\u06d6\u06e8";
                    break;
                }
                case 571940828: {
                    // 找到标题的父控件并把padding设置为0
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    // The title's parent is cast to ViewGroup, so this step relies on the dialog
                    // having built its title view before onBind.
                    state = "\u06e1\u06e5\u06d6\u06d8\u06d6\u06ec\u06da\u06e7\u06e8\u06e6\u06eb\u06e4\u06d6\u06d8\u06e1\u06d9\u06e1\u06da\u06db\u06db\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06e2\u06db\u06e6\u06d8\u06df\u06e8\u06e5\u06e8\u06eb\u06d6\u06d8\u06e0\u06e1\u06d8";
                    break;
                }
                case -1179149153: {
                    // Sole exit of onBind; by then whichever setup cases the state chain visited
                    // have run.
                    return;
                }
                // Pure transition: no work, only the next state is chosen.
                case -1846603361: {
                    state = "\u06d9\u06db\u06d9\u06da\u06db\u06df\u06db\u06d6\u06ec\u06da\u06e7\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06db\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d6\u06eb\u06eb\u06e8\u06e0\u06e4\u06e6\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e4\u06e4\u06e7\u06da\u06db\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06eb";
                    break;
                }
                case -1158776136: {
                    state = "\u06e5\u06e0\u06d8\u06df\u06e2\u06d9\u06d9\u06d8\u06e0\u06d6\u06d9\u06d9\u06e8\u06da\u06d9\u06d7\u06e8\u06da\u06e2\u06d8\u06e4\u06ec\u06d7\u06e8\u06e8\u06e2\u06d6\u06d8\u06ec";
                    break;
                }
                case 1863024371: {
                    state = "\u06e1\u06d7\u06e8\u06df\u06e5\u06e5\u06d8\u06d7\u06df\u06df\u06d8\u06e1\u06d9\u06e2\u06e5\u06e1\u06d8\u06e8\u06e7\u06e4\u06e7\u06d7\u06e8\u06d8\u06dc\u06d7\u06e0\u06dc\u06df\u06d8\u06e5\u06e0\u06d7\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06db";
                    break;
                }
                case -1579024006: {
                    // The runnable is queued on the input's own message queue and runs no sooner
                    // than 100 ms later, after onBind has returned.
                    commentEditText.postDelayed(new SendCommentBindView$1(this, commentEditText), 100);
                    state = "\u06d9\u06dc\u06dc\u06d8\u06e5\u06ec\u06df\u06d7\u06e8\u06ec\u06d8\u06e6\u06e7\u06e7\u06e5\u06d6\u06e7\u06e4\u06e8\u06e0\u06e8\u06d8\u06e1\u06e2\u06e2\u06e2\u06da\u06e8\u06e4\u06e0\u06d9\u06e4\u06da\u06e0\u06e6\u06df\u06e1\u06ec\u06e1\u06e7\u06eb\u06df\u06eb";
                    break;
                }
            }
        }
    }
}
