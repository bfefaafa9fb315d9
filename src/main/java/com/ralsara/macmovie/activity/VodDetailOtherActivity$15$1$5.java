/*
 * Handles the click on the send control of a bottom dialog. It reads the text currently in the
 * captured EditText and passes it, together with the dialog, to a method on the enclosing
 * activity. The three fields are set once by the dialog's bind callback, so each listener instance
 * is tied to one dialog and one input box.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5
  implements View.OnClickListener
{
  /**
   * Bind-callback instance; its this$1.this$0 chain reaches the activity that receives the text.
   */
  final VodDetailOtherActivity$15$1 outer;
  final EditText etDanmu;
  final BottomDialog dialog;

  VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 paramOuter, EditText paramEditText, BottomDialog paramBottomDialog) {
    outer = paramOuter;
    etDanmu = paramEditText;
    dialog = paramBottomDialog;
  }
  
  public void onClick(View paramView)
  {
    // Holds null until the case that reads the EditText has run; the send case passes whatever
    // this holds at that moment.
    String danmu = null;
	  String state = "\u06e1\u06e2\u06e5\u06dc\u06e5\u06e1\u06eb\u06e0\u06d7\u06e4\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06d8\u06e1\u06d6\u06da\u06e1\u06e7\u06ec\u06e2\u06e8\u06db\u06dc\u06d8\u06e8\u06d7\u06e1\u06d8\u06dc\u06d9\u06d8\u06ec\u06e6\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06db\u06d6\u06d7";
    // State machine keyed on the hash of the current state string
    for (;;)
    {
      // Each case assigns the next state string, and the loop keeps going until the case that
      // returns is reached. The path through the cases is fixed by those strings, not by the order
      // in which the cases appear.
      switch ((state.hashCode() ^ 0x7e) ^ 0x72 ^ 0x224 ^ 0x3cbe0591)
      {
      default: 
        break;
      case -1088667831:
        state = "\u06e1\u06e6\u06e1\u06d8\u06e8\u06e0\u06db\u06d8\u06eb\u06e4\u06e2\u06e1\u06dc\u06d8\u06e2\u06eb\u06da\u06da\u06e8\u06d8\u06db\u06d9\u06eb\u06d7\u06e0\u06eb\u06e7\u06e4\u06d8\u06e4\u06d8\u06e1\u06d6\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06d8";
        break;
      case -844301136: 
      	return ;
      case -79037353:
        // Hands the typed text and the dialog to the activity through its access$3300 accessor, so
        // sending and any dialog handling happen in the activity rather than here.
        VodDetailOtherActivity.access$3300(outer.this$1.this$0, danmu, dialog);
        state = "\u06df\u06e8\u06e1\u06d8\u06da\u06eb\u06d8\u06d6\u06e4\u06e7\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06eb\u06d8\u06d6\u06e2\u06e4\u06e7\u06dc\u06da\u06d9\u06e6\u06e4\u06e5\u06ec\u06d6\u06e8\u06d8";
        break;
      case 331530399: 
        state = "\u06e7\u06da\u06d8\u06e1\u06ec\u06e1\u06d9\u06d6\u06d8\u06e1\u06e7\u06df\u06db\u06dc\u06e7\u06d8\u06dc\u06d8\u06eb\u06e1\u06e6\u06d6\u06d8\u06db\u06e8\u06da\u06e5\u06e2\u06e2\u06dc\u06d7\u06d8\u06d8";
        break;
      case 1625148945:
        state = "\u06e8\u06e7\u06d6\u06ec\u06e8\u06e4\u06da\u06d7\u06e1\u06e8\u06e0\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e7\u06d6\u06e4\u06e1\u06e5\u06d8\u06e5\u06d9\u06e7\u06e0\u06df\u06e1\u06d8\u06e7\u06dc\u06e2\u06e1\u06db\u06e1\u06d8\u06d9\u06e7\u06d8\u06e7\u06e8\u06e1\u06d8\u06eb\u06da\u06e0\u06e7\u06eb\u06e6\u06d8\u06e7\u06ec\u06e7\u06e4\u06df\u06e6\u06d8\u06d8\u06e8\u06df";
        // Copies the input's content at click time, so each click sends what is in the box right
        // then, which may be an empty string.
        danmu = etDanmu.getText().toString();
      }
    }
  }
}
