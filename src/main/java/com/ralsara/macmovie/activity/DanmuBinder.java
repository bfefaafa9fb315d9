/*
 * Builds the danmu input bottom dialog when it is bound: it looks up the text input, the color
 * strip and the send view inside parent, fills the strip from DanmuUtils.getColorList through a
 * DanmuColorAdapter, and attaches the color-click, editor-action, send-click and delayed focus
 * handlers. onBind runs as a loop over a switch, where each case does one step and assigns the
 * next state key. Every nested handler gets this binder, so all of them reach the activity through
 * the same clickListener.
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

/**
 * Binds the danmu input bottom dialog. It finds the input, color strip and send views in parent,
 * then attaches their adapter and listeners. It holds clickListener so the nested handlers can reach
 * clickListener.activity.
 */
class DanmuBinder extends OnBindView<BottomDialog> {
    /**
     * Assigned once in the constructor. Each handler built in onBind dereferences
     * clickListener.activity, so it has to be non-null by the time a handler fires.
     */
    final VodDetailDanmuClickListener clickListener;

    /**
     * layoutId goes straight to the OnBindView constructor, and outer is only stored.
     */
    DanmuBinder(VodDetailDanmuClickListener outer,int layoutId){
        super(layoutId);
        this.clickListener = outer;
    }

    @Override
    public void onBind(BottomDialog dialog,View parent){

        // This is the starting key of the step sequence. Each case below ends by assigning the
        // next key, and the loop has no exit except the case that returns.
        String state = "\u06e7\u06db\u06d6\u06e0\u06dc\u06d6\u06e6\u06da\u06d8\u06ec\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06db\u06da\u06d6\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06d6\u06e5\u06ec\u06dc\u06dc\u06e6\u06dc\u06d8\u06e8\u06eb\u06e2\u06e5\u06e5\u06dc\u06d8\u06ec\u06e7\u06d7";
        // These locals stay null until their own step assigns them. Any step that reads one
        // depends on the step that set it having run first.
        BaseQuickAdapter adapter = null;
        List<ColorBean> colorList = null;
        RecyclerView mRvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        while (true){
            // The switch value is state.hashCode() XORed with fixed constants. Every key that a
            // case assigns must land on one of these labels, because the only way out is the
            // return.
            switch (state.hashCode() ^ 0x143 ^ 0x3ad ^ 0x2cc ^ 0x48c02cb3){
                case 296012700:
                    // et_danmu is looked up in parent, the view bound for this dialog, not in the
                    // activity's layout.
                    etDanmu = parent.findViewById(R.id.et_danmu);
                    state = "\u06e7\u06e7\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06db\u06d9\u06e4\u06db\u06e4\u06d9\u06d9\u06d6\u06e0\u06df\u06e2\u06e1\u06e4\u06e4\u06da\u06d6\u06e1\u06d8\u06e1\u06e5\u06e6\u06d9\u06e6\u06dc\u06d8";
                    break;
                // The cast assumes the title view's parent is a ViewGroup and would throw
                // ClassCastException if it were not.
                case 356751355:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);//取消标题padding
                    state = "\u06e2\u06db\u06e1\u06d6\u06d8\u06dc\u06d7\u06e7\u06d6\u06e5\u06ec\u06d9\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06da\u06e4\u06e2\u06e6\u06eb\u06eb\u06df\u06e6\u06d9\u06e0\u06df\u06da\u06e0\u06e2\u06e1\u06d8\u06dc\u06df\u06e7\u06d6";
                    break;
                // This case only moves to another key and does no view work.
                case 802491349:
                    state = "\u06db\u06d9\u06e4\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06da\u06e2\u06e5\u06dc\u06d7\u06da\u06e8\u06d8\u06e2\u06d8\u06da\u06d8\u06d6\u06e8\u06d8\u06db\u06e5\u06d6\u06d9\u06e0\u06e6\u06d8\u06d6\u06db\u06e0";
                    break;
                case -1659243486:
                    // The color strip is found here. The layout-manager and adapter steps both
                    // call methods on this reference.
                    mRvColor = parent.findViewById(R.id.rv_danmu_color);
                    state = "\u06e8\u06e5\u06d7\u06d9\u06db\u06da\u06df\u06eb\u06da\u06e6\u06db\u06d6\u06e1\u06d7\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e8\u06df\u06e5\u06db\u06d6\u06e4\u06eb\u06d8\u06d8\u06e0\u06e2\u06d6\u06d7\u06d9\u06e2\u06d6\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06dc\u06e5\u06da\u06e1\u06dc\u06e1\u06da\u06dc\u06e2\u06db\u06d7\u06db\u06e1\u06eb\u06e7";
                    break;
                case 1350865504:
                    // tvSend stays null until this step, and the send-listener step depends on it.
                    tvSend =parent.findViewById(R.id.tv_send);
                    state = "\u06e4\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06e0\u06d8\u06e1\u06ec\u06dc\u06e0\u06e1\u06db\u06df\u06e6\u06dc\u06eb\u06d9\u06d7\u06e4\u06d9\u06eb\u06da\u06d6\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e0\u06e1\u06e6";
                    break;
                // This case only moves to another key.
                case -967401052:
                    state = "\u06ec\u06d8\u06e1\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06d7\u06e6\u06e0\u06d6\u06e1\u06eb\u06e8\u06e2\u06da\u06d6\u06d8\u06d7\u06eb\u06e2\u06d7\u06e5\u06dc\u06d9\u06dc\u06e4\u06e6\u06e8\u06e0\u06dc\u06e7\u06e1\u06d8\u06ec\u06d8\u06e8";
                    break;
                case 1780255215:
                    // The adapter receives colorList as it stands at this step, so it depends on
                    // the getColorList step having already set it.
                    adapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e2\u06df\u06df\u06e2\u06d8\u06e0\u06d7\u06e8\u06dc\u06d9\u06e5\u06e4\u06da\u06eb\u06eb\u06e8\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06e0\u06da\u06e4\u06ec\u06e4\u06e6\u06df\u06e2\u06df\u06d8\u06e8\u06e8\u06d8\u06d6\u06eb\u06dc\u06e7\u06ec\u06dc\u06e4\u06e6\u06eb\u06e5\u06e0\u06e8\u06d7";
                    break;
                // This is the sole exit from the loop and from onBind.
                case 913625961:
                    return;
                case -1734271455:
                    // The same list object is later handed to both the adapter and
                    // DanmuColorClickListener, so the strip and the click handler read one shared
                    // list.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06eb\u06e6\u06e4\u06d7\u06d8\u06e0\u06ec\u06e4\u06df\u06e7\u06d6\u06df\u06e8\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e4\u06d9\u06df\u06e2\u06ec\u06d6\u06eb\u06df\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06df\u06e6\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06d7\u06dc\u06db\u06d7\u06da\u06ec\u06e5\u06d8\u06e2\u06da\u06eb\u06ec\u06df\u06eb";
                    break;
                case -323005815:
                    // Horizontal and not reversed, so the color items run left to right in one
                    // row. The context comes from clickListener.activity.mContext, not from parent.
                    mRvColor.setLayoutManager(new LinearLayoutManager(clickListener.activity.mContext,LinearLayoutManager.HORIZONTAL,false));
                    state = "\u06e5\u06e8\u06ec\u06dc\u06ec\u06db\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06e7\u06d8\u06e1\u06d8\u06e7\u06ec\u06da\u06e2\u06d6\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06db\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06da\u06d6\u06e5\u06e1\u06e8\u06e0\u06d7\u06e6\u06df\u06e0\u06e1\u06d8\u06e1\u06e1\u06eb";
                    break;
                // This step needs both mRvColor and adapter to be assigned, or it throws
                // NullPointerException.
                case -777780369:mRvColor.setAdapter(adapter);
                    state = "\u06da\u06d9\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d9\u06e1\u06da\u06e8\u06d6\u06e5\u06e6\u06db\u06db\u06e5\u06e4\u06d6\u06db\u06e0\u06d6\u06e4\u06e8\u06df\u06e8\u06df\u06d8\u06d9\u06d6\u06d8\u06dc\u06e1\u06e4\u06e8\u06e0\u06e5\u06e7\u06eb\u06e5\u06db\u06eb\u06e5\u06ec\u06ec\u06e7\u06d7\u06e8\u06da\u06d8\u06e6\u06e0\u06db\u06d8\u06eb";
                    break;
                // This case only moves to another key.
                case -1985642018:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06d6\u06da\u06df\u06e2\u06e6\u06eb\u06e1\u06d8\u06dc\u06eb\u06e5\u06e0\u06e2\u06dc\u06df\u06d7\u06e7\u06e1\u06e1\u06ec\u06d6\u06d8\u06d7\u06df\u06e8\u06e0\u06db\u06eb\u06e5\u06d6\u06e7\u06e0\u06db\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e5\u06ec\u06e2\u06e4\u06eb\u06d6\u06d8";
                    break;
                case -1789823075:
                    // DanmuFocusRunnable is queued on etDanmu with a 100 ms delay instead of being
                    // run inline. It therefore executes after onBind has returned.
                    etDanmu.postDelayed(new DanmuFocusRunnable(this, etDanmu), 100L);
                    state = "\u06e8\u06e6\u06e6\u06e6\u06e1\u06d8\u06d9\u06db\u06d6\u06d6\u06da\u06d8\u06d8\u06e7\u06e0\u06d9\u06e1\u06e6\u06e6\u06d8\u06e0\u06e5\u06ec\u06d8\u06e4\u06e8\u06e6\u06d9\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06da\u06e8\u06e7\u06e8\u06d8\u06e7\u06df\u06da\u06eb\u06e7\u06e5\u06d8";
                    break;
                case 430000943:
                    // The editor-action handler gets the same input view and dialog as the send
                    // handler.
                    etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
                    state = "\u06ec\u06e0\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e2\u06e2\u06e6\u06e0\u06e6\u06d8\u06e8\u06d8\u06da\u06e2\u06df\u06e2\u06eb\u06da\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06e4\u06d8\u06d9\u06db\u06e7\u06d9\u06db\u06dc\u06d6\u06df\u06e6\u06d8\u06d9\u06e7\u06d8";
                    break;
                case -5008748:
                    // The listener receives the very colorList and adapter instances built above,
                    // so a click can look up the list entry and act on the adapter shown in the
                    // strip.
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, adapter));
                    state = "\u06d8\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06e8\u06e2\u06e6\u06e4\u06dc\u06dc\u06da\u06e0\u06e6\u06d8\u06e0\u06e7\u06d9\u06d6\u06e6\u06e5\u06d8\u06e4\u06e4\u06e7\u06ec\u06e4\u06e2\u06df\u06e5\u06e4\u06db\u06e2\u06ec\u06d8\u06e8\u06da\u06e1\u06d6\u06e1\u06e0\u06d6\u06d6\u06ec\u06e8\u06dc\u06ec\u06e7\u06e1";
                    break;
                case -1670930283:
                    // A click on tvSend reads etDanmu at that moment, not at bind time.
                    tvSend.setOnClickListener(new SendClickListener(this, etDanmu, dialog));
                    state = "\u06dc\u06dc\u06e5\u06d8\u06e0\u06d6\u06e0\u06da\u06ec\u06e6\u06d9\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06e6\u06e8\u06e1\u06da\u06dc\u06e4\u06d9\u06e0\u06e6\u06d8\u06d6\u06d7\u06dc\u06df\u06e0\u06e5\u06d6\u06e1\u06e1\u06df\u06e7\u06e5\u06d8\u06e1\u06d7\u06e4\u06e1\u06da\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e0\u06e0\u06dc\u06d9\u06da\u06e2\u06e0\u06e4\u06dc\u06d8";
                    break;
            }
        }

    }
}
