/*
 * Fills the custom view of a bottom dialog used to compose and send a danmu. It clears the padding
 * around the dialog's title and shows the entries from DanmuUtils.getColorList in a horizontal
 * RecyclerView through an adapter. It also attaches listeners: an item-click listener on the
 * adapter, an editor-action listener and a runnable posted 100 ms later on the EditText, and a
 * click listener on the send TextView. The last of these reads the text and forwards it with the
 * dialog to the activity. The locals are shared across the state-machine cases. A case that uses a
 * view, the list or the adapter therefore depends on the case that assigns it having already run
 * in the same call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherActivity$15$1
  extends OnBindView<BottomDialog>
{
  /**
   * Enclosing instance; this$1.this$0 is the activity, used both as the Context for the layout
   * manager and as the target of the send accessor.
   */
  final VodDetailOtherActivity$15 this$1;

  /**
   * Passes the int unchanged to the OnBindView constructor.
   */
  VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 paramOuter, int paramInt)
  {
    super(paramInt);
    this$1 = paramOuter;
  }
  
  /**
   * All lookups go through paramView, so tv_send, et_danmu and rv_danmu_color must exist in that
   * view's layout, or findViewById yields null and the later calls on that view fail.
   */
  @Override
  public void onBind(final BottomDialog paramBottomDialog, View paramView)
  {
	  String state = "\u06db\u06dc\u06e7\u06db\u06e6\u06da\u06d6\u06e1\u06e8\u06e7\u06e5\u06da\u06ec\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e5\u06e6\u06df\u06e4\u06e0\u06e6\u06e1\u06df\u06e5\u06df\u06e7\u06e2\u06e7\u06d6\u06d8\u06da\u06db\u06e4\u06dc\u06e1\u06d8";
    // These locals start as null and are filled in by individual cases. Later cases reuse them, so
    // each one must be assigned before any case that dereferences it runs.
    List<ColorBean> colorList = null;
    RecyclerView recyclerView = null;
    EditText etDanmu = null;
    BaseQuickAdapter adapter = null;
    TextView tvSend = null;
    // State machine keyed on the hash of the current state string
    for (;;)
    {
    	// The hash of the state string is XORed with fixed constants to produce the case key. A
    	// key that matches no case falls to default, which leaves the state unchanged.
    	switch (0x36613337 ^ state.hashCode() ^ 0x259 ^ 0x286
    	  ^ 0x1db) {
    	  default: 
    	    break;
    	  case -2010361028: 
    	    // The send listener captures this EditText and this dialog, so one tap reads this box
    	    // and acts on this dialog only.
    	    tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, paramBottomDialog));
    	    state = "\u06e0\u06e2\u06d7\u06e6\u06e0\u06df\u06e5\u06e7\u06e8\u06d7\u06e5\u06df\u06da\u06eb\u06d6\u06e7\u06d6\u06dc\u06db\u06e1\u06e2\u06eb\u06e8\u06e5\u06eb\u06e6\u06db\u06df\u06e6\u06d7";
    	    break;
    	  case -1856372516: 
    	    // Builds the adapter over colorList, using item_danmu_color for each row. colorList
    	    // must already hold the result of getColorList here, or the adapter receives null.
    	    adapter = new VodDetailOtherActivity$15$1$1(this, 
    	      R.layout.item_danmu_color, colorList);
    	    state = "\u06dc\u06d6\u06e8\u06dc\u06d6\u06dc\u06db\u06dc\u06d6\u06d8\u06dc\u06ec\u06dc\u06da\u06db\u06dc\u06d9\u06d9\u06d6\u06e5\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d7\u06e4\u06e5\u06db\u06d6\u06ec\u06d6\u06d8\u06e4\u06d7\u06dc";
    	    break;
    	  case -1740823257: 
    	    state = "\u06d6\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06db\u06d6\u06df\u06ec\u06d9\u06ec\u06e6\u06db\u06d8\u06e1\u06e5\u06ec\u06e8\u06d6\u06e7\u06e4\u06d9\u06d7\u06e6\u06e7";
    	    break;
    	  case -1694573685: 
    	    tvSend = ((TextView) paramView.findViewById(R.id.tv_send));
    	    state = "\u06e0\u06e1\u06e1\u06e8\u06e8\u06d6\u06eb\u06e7\u06e5\u06d8\u06d9\u06e8\u06e0\u06e7\u06df\u06dc\u06db\u06e2\u06d8\u06e8\u06e1\u06e0\u06e1\u06d6\u06e5\u06e7\u06e4\u06e1\u06e2\u06e4\u06ec\u06da\u06e2\u06e6\u06d7\u06da\u06e5\u06d8\u06e5\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8";
    	    break;
    	  case -1215241601: 
    	    // The runnable gets the EditText and runs on the view's message queue about 100 ms
    	    // later, after the current bind has returned.
    	    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
    	    state = "\u06ec\u06ec\u06eb\u06d7\u06d8\u06e6\u06e1\u06eb\u06e5\u06e8\u06db\u06d9\u06e7\u06e7\u06e2\u06df\u06d7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06db\u06eb\u06d6\u06e6\u06e6\u06e4\u06dc\u06e4\u06d9\u06e8\u06e6\u06d8\u06dc\u06d6\u06e2";
    	    break;
    	  case -678468011: 
    	    state = "\u06e6\u06e6\u06e7\u06d8\u06df\u06e8\u06d6\u06e0\u06e4\u06d9\u06d9\u06e4\u06dc\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06eb\u06e2\u06d7\u06d8\u06eb\u06e4\u06dc\u06e2\u06da\u06e7\u06e8\u06d9\u06dc\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06d8\u06db\u06e7\u06ec\u06dc\u06d6\u06e1\u06d8\u06d8\u06e1\u06db";
    	    break;
    	  case -620531092: 
    	    return;
    	  case -183303608: 
    	    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false, so the
    	    // colour items scroll sideways from the start edge. The Context comes from the
    	    // activity through access$3200.
    	    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this$1.this$0), 0, false));
    	    state = "\u06e7\u06ec\u06e5\u06e1\u06eb\u06e8\u06d8\u06e0\u06e2\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06d9\u06d9\u06eb\u06da\u06e7\u06e7\u06e1\u06dc\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06ec\u06dc\u06ec\u06e8\u06d8\u06db\u06e2\u06ec\u06e7\u06d8\u06d6";
    	    break;
    	  case 76716001: 
    	    colorList = DanmuUtils.getColorList();
    	    state = "\u06e1\u06e1\u06e8\u06d8\u06e8\u06df\u06d7\u06eb\u06eb\u06e8\u06d8\u06db\u06e1\u06da\u06da\u06d8\u06eb\u06e6\u06e5\u06e4\u06dc\u06dc\u06e7\u06d8\u06db\u06e1\u06da\u06e1\u06d7\u06e0\u06e1\u06eb\u06e6\u06d8";
    	    break;
    	  case 634538255: 
    	    ViewGroup 
    	      titleParent = (ViewGroup)paramBottomDialog.getDialogImpl().txtDialogTitle.getParent();
    	    // Zeroes all four paddings of the title's container, so the custom content sits flush
    	    // against it.
    	    titleParent.setPadding(0, 0, 0, 0);
    	    state = "\u06e6\u06e8\u06d9\u06eb\u06e8\u06df\u06e1\u06d7\u06d8\u06ec\u06e1\u06df\u06db\u06d8\u06db\u06e0\u06e4\u06e8\u06d8\u06d6\u06e5\u06e6\u06e5\u06e4\u06e6\u06e2\u06e0\u06df\u06d7\u06d8\u06da\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06e8\u06dc\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8";
    	    break;
    	  case 966538190: 
    	    // Once attached, the RecyclerView shows one row per ColorBean, and it does so
    	    // horizontally only if the layout manager has also been set.
    	    recyclerView.setAdapter(adapter);
    	    state = "\u06e7\u06da\u06d8\u06e1\u06e7\u06db\u06da\u06e5\u06e6\u06e2\u06e2\u06eb\u06e7\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06e2\u06ec\u06dc\u06eb\u06e0\u06df\u06d6\u06da\u06df\u06e2\u06ec\u06e5\u06d8\u06e5\u06e0\u06e8\u06e7\u06da\u06e5\u06d9\u06d8\u06da\u06e0\u06dc\u06d9\u06d9\u06d8\u06d7\u06d8\u06e8\u06d8\u06d8";
    	    break;
    	  case 1339283381: 
    	    recyclerView = ((RecyclerView) paramView.findViewById(R.id.rv_danmu_color));
		state = "\u06e2\u06dc\u06dc\u06e6\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06e7\u06e4\u06e8\u06eb\u06ec\u06db\u06dc\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d6\u06e0\u06e5\u06d7\u06e5\u06e7\u06eb\u06e1\u06d7\u06e1\u06e2\u06d7\u06ec\u06e5\u06df\u06d9\u06d9\u06d7\u06e4\u06e1\u06e0\u06db\u06ec\u06e1\u06d9\u06e2\u06e5\u06d7\u06db\u06da\u06d6\u06d7";
    	    break;
    	  case 1421322760: 
    	    etDanmu = ((EditText) paramView.findViewById(R.id.et_danmu));
		state = "\u06e4\u06e7\u06dc\u06e8\u06e8\u06d9\u06e4\u06d6\u06db\u06e4\u06eb\u06d6\u06d8\u06e1\u06e0\u06db\u06eb\u06e7\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06db\u06d6\u06eb\u06ec\u06e8\u06e7\u06d7\u06eb";
    	    break;
    	  case 1446351386: 
    	    state = "\u06d6\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06e8\u06d8\u06db\u06ec\u06da\u06e7\u06e5\u06e5\u06d7\u06d6\u06d7\u06e7\u06e5\u06da\u06d9\u06e4\u06dc\u06da\u06e0\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8";
    	    break;
    	  case 1726016055: 
    	    // The keyboard action gets the same EditText and dialog as the send button, so both
    	    // paths have what they need to send the same text.
    	    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, paramBottomDialog));
	state = "\u06d7\u06e4\u06dc\u06d8\u06e1\u06dc\u06e2\u06e0\u06d7\u06e4\u06e5\u06d9\u06e7\u06e1\u06d9\u06d8\u06eb\u06eb\u06e5\u06d9\u06d9\u06e5\u06d8\u06e2\u06d9\u06d6\u06e4\u06d9\u06e5\u06e6\u06e6\u06dc";
    	    break;
    	  case 1839890882: 
    	    // The listener receives the same colorList and adapter the rows are built from, so
    	    // positions it gets from a click line up with the entries shown.
    	    adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorList, adapter));
	state = "\u06e0\u06d9\u06eb\u06df\u06e1\u06e2\u06dc\u06e6\u06ec\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06e7\u06e1\u06d6\u06e0\u06dc\u06d7\u06ec\u06e4\u06d6\u06d9\u06d8\u06db\u06eb";
    	  }
    }
  }
}
