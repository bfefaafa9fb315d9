/*
 * Puts focus on the comment EditText and raises the soft keyboard for it whenever the runnable is
 * run. run loops over a switch whose case is picked from the hashCode of a string, and each case
 * does one step and stores the next string, until a case returns. The steps request focus, show
 * the keyboard through the InputMethodManager fetched from outer.this$1.this$0, and read the
 * field's two focusable flags.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Both fields are set once in the constructor; outer is kept only to reach the object whose
 * getSystemService call yields the input method manager.
 */
class CommentFocusRunnable implements Runnable{
    private final EditText etComment;
    final VodDetailOtherActivity$33$1 outer;
    CommentFocusRunnable(VodDetailOtherActivity$33$1 outer, EditText etComment){
        this.outer=outer;this.etComment=etComment;
    }

    @Override
    public void run() {
        // str is the only loop state: its hashCode XOR 211, 947, 244 and -275869530 selects the
        // case, so changing any constant or any string changes which step runs next.
        String str = "\u06d8\u06e1\u06e8\u06d8\u06e0\u06db\u06e1\u06e0\u06e0\u06d6\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06d6\u06dc\u06e2\u06eb\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06df\u06dc\u06d9\u06e4\u06e5\u06e8\u06da\u06ec\u06e2";
        while (true){
            switch ( (str.hashCode() ^ 211 ^ 947^ 244 ^ -275869530)
            ){
                case  -813574550:
                    //获取焦点
                    etComment.requestFocus();
                    str = "\u06d9\u06e2\u06d8\u06dc\u06dc\u06da\u06e7\u06e4\u06e8\u06da\u06e6\u06d6\u06e8\u06eb\u06ec\u06e6\u06e0\u06d9\u06db\u06e8\u06dc\u06df\u06e4\u06e1\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8";
                    break;
                case 1897689456:
                    //显示输入法
                    //使用InputMethodManager
                    InputMethodManager inputManager =
                            (InputMethodManager)outer.this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The looked-up manager is used without a null check, so the service lookup
                    // must succeed or this call throws NullPointerException; flag 0 asks for the
                    // keyboard with no extra show flags.
                    inputManager.showSoftInput(etComment, 0);
                    str = "\u06e1\u06e6\u06e8\u06e0\u06e7\u06dc\u06e0\u06d7\u06e4\u06e4\u06e7\u06e8\u06df\u06df\u06db\u06e6\u06d6\u06e4\u06ec\u06e4\u06dc\u06ec\u06ec\u06e6\u06d7\u06da\u06d8\u06e4\u06df\u06d6\u06e6\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06d7\u06db\u06df\u06db\u06e1";
                    break;
                case -1026713484:
                    str = "\u06e0\u06ec\u06e5\u06e6\u06d9\u06eb\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06e5\u06df\u06e8\u06ec\u06e8\u06e2\u06db\u06d9\u06dc\u06e2\u06e7\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06e1\u06da\u06e5\u06e2\u06db\u06db\u06d6\u06db\u06e4\u06e6\u06d9\u06db\u06e0\u06d8";
                    break;
                case -446921287:
                    // The boolean result is dropped, so this step and the isFocusable step read
                    // state without changing the field or the loop.
                    etComment.isFocusableInTouchMode();
                    str = "\u06e0\u06e8\u06e1\u06d6\u06d8\u06e5\u06da\u06dc\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06db\u06e2\u06e5\u06e4\u06e1\u06dc\u06dc\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06db\u06da\u06e2\u06d8\u06e2\u06db\u06dc\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d9\u06e0\u06ec\u06d9\u06db\u06d6\u06e8\u06d8\u06e2\u06e1\u06df";
                    break;
                case -845762558:
                    // Leaving here ends run; focus and keyboard changes made by earlier cases stay
                    // in effect.
                    return;
                case 812749091:
                    etComment.isFocusable();
                    str = "\u06ec\u06e7\u06e2\u06d8\u06eb\u06eb\u06da\u06d6\u06da\u06e1\u06e6\u06e6\u06e6\u06d6\u06e1\u06d8\u06da\u06ec\u06eb\u06eb\u06db\u06e4\u06dc\u06dc\u06dc\u06d8\u06d6\u06d7\u06d9\u06d8\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
