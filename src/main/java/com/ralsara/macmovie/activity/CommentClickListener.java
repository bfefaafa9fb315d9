/*
 * Handles a click on the comment entry of the video detail screen. A user who is not logged in is
 * sent to the login prompt through the activity. Otherwise a bottom dialog with a comment box
 * opens. Text goes to the activity's send-comment call from either the keyboard's send action or
 * the send button, and the dialog closes only when the text is non-empty.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CommentClickListener implements View.OnClickListener {
  /**
   * Activity that shows the login prompt, sends the comment and supplies the input method service.
   */
  final VodDetailActivity activity;
  
  CommentClickListener(VodDetailActivity activity) {
    this.activity = activity;
  }
  
  public void onClick(View view) {
    // Commenting requires a logged-in user
    if (!UserUtils.userIsLogin()) {
      VodDetailActivity.callShowLogin(activity);
      return;
    }
    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_send_comment) {
      @Override
      public void onBind(final BottomDialog dialog, View view) {
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        final EditText editText = view.findViewById(R.id.et_comment);
        final TextView textView = view.findViewById(R.id.tv_send);
        // Focus the input and open the keyboard once the dialog is shown
        editText.postDelayed(new Runnable() {
          public void run() {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            ((InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
          }
        }, 100L);
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
          public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // The send action is consumed even when the text is empty, so the editor does not act
            // on it further; other actions return false and get their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
              String comment = editText.getText().toString();
              // Empty text is ignored and the dialog stays open, but text made only of spaces is
              // not empty and is sent.
              if (!comment.isEmpty()) {
                VodDetailActivity.callSendComment(activity, comment);
                dialog.dismiss();
              } 
              return true;
            } 
            return false;
          }
        });
        // The button applies the same rule as the keyboard send action: non-empty text is sent and
        // the dialog is dismissed.
        textView.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            String comment = editText.getText().toString();
            if (!comment.isEmpty()) {
              VodDetailActivity.callSendComment(activity, comment);
              dialog.dismiss();
            } 
          }
        });
      }
    }).setAllowInterceptTouch(false);
  }
}
