/*
 * Binds the content view of a DialogX BottomDialog used for danmu input. It finds the input field,
 * the send button and a color RecyclerView, fills that list horizontally with
 * DanmuUtils.getColorList() through DanmuColorAdapter, and attaches color-click, send-click and
 * editor-action listeners. It also queues a delayed focus runnable and clears the padding around
 * the dialog title. Each step is one case of a while/switch loop keyed on the hash of a String
 * state, and the untyped onBind casts and forwards to the typed one.
 */
package com.ralsara.macmovie.widget;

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
 * Passes the layout id to OnBindView and keeps the click listener so onBind can reach its context.
 */
class DanmuDialogBinder extends OnBindView {
    /**
     * onBind reads only its context field here, to build the horizontal LinearLayoutManager.
     */
    final DanmuDialogClickListener clickListener;

    /**
     * layoutResId goes straight to the superclass; no layout is touched in this constructor.
     */
    DanmuDialogBinder(DanmuDialogClickListener clickListener, int layoutResId) {
        super(layoutResId);
        this.clickListener = clickListener;
    }

    /**
     * Each loop pass runs the case chosen by the hash of state, and that case then sets state to choose
     * the next pass. The only way out is the case that returns. Steps that touch a view or the
     * adapter read a local assigned by another step, so reaching one before that step throws a
     * NullPointerException.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // All five locals start null and are filled by separate cases. The listener objects built
        // later capture whatever these locals hold at the pass where each is created.
        BaseQuickAdapter baseQuickAdapter = null;
        List<ColorBean> colorList = null;
        RecyclerView recyclerView = null;
        EditText danmuEt = null;
        TextView send = null;
        // Initial state; its hash picks the first case the loop runs.
        String state = "\u06e5\u06df\u06d6\u06d8\u06d7\u06eb\u06e2\u06d8\u06df\u06dc\u06d8\u06dc\u06df\u06eb\u06e1\u06dc\u06ec\u06e5\u06ec\u06eb\u06df\u06e5\u06e5\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06d8\u06d7\u06e4\u06ec\u06df\u06d6\u06d8\u06d6\u06dc\u06e4";
        // The four XOR constants fold to one mask, 0x44d01fa, so each label equals
        // state.hashCode() ^ 0x44d01fa. String.hashCode is fixed by the Java spec, so the cases
        // run in the same sequence on every bind.
        while (true)
            switch (state.hashCode() ^ 0x145 ^ 0x262 ^ 0x167 ^ 0x44d03ba) {
                // Only moves state on; no view or adapter is touched in this case.
                case -2137050867:
                    state = "\u06db\u06e7\u06d6\u06d8\u06e0\u06e5\u06da\u06ec\u06e8\u06e4\u06e4\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06e8\u06ec\u06db\u06e6\u06d9\u06d8\u06e8\u06eb\u06e1\u06db\u06eb\u06e6\u06e0\u06e6\u06d7\u06d9\u06e5\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06e5\u06e5\u06e1\u06d8";
                    break;
                // The single exit. After it, the views and adapter stay reachable only through the
                // listeners attached to them.
                case -1880798770:
                    return;
                case -1842052905:
                    // postDelayed runs the runnable at least 100 ms later, after onBind has
                    // returned and the dialog has had a chance to lay out. It requires danmuEt to
                    // be found already.
                    danmuEt.postDelayed(new DanmuFocusRunnable(this, danmuEt), 100);
                    state = "\u06e4\u06e2\u06d9\u06ec\u06dc\u06d7\u06df\u06d6\u06e5\u06d8\u06e1\u06d8\u06e4\u06e4\u06db\u06d8\u06d8\u06da\u06d9\u06e5\u06e2\u06e6\u06da\u06e6\u06e4\u06e2\u06d7\u06e4\u06e6\u06e5\u06e5\u06d8\u06e0\u06e7\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06d8\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8";
                    break;
                case -1615536735:
                    // The send listener receives the EditText and the dialog, so both send and
                    // danmuEt must be assigned first.
                    send.setOnClickListener(new DanmuSendClickListener(this, danmuEt, bottomDialog));
                    state = "\u06d6\u06eb\u06e1\u06e1\u06e6\u06d9\u06e7\u06da\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06d7\u06d7\u06e8\u06dc\u06d7\u06e1\u06e4\u06ec\u06e6\u06e2\u06e7\u06dc\u06e1\u06dc\u06e2\u06e7\u06d9\u06e2\u06e5\u06da\u06e2\u06d6\u06e8\u06e0\u06e5\u06e1\u06ec";
                    break;
                case -1603384930:
                    // The item-click listener gets the same colorList and adapter instance that is
                    // shown in the RecyclerView. This lets it read the tapped color and refresh
                    // that adapter.
                    baseQuickAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, baseQuickAdapter));
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06d8\u06e4\u06d6\u06d6\u06db\u06d6\u06e6\u06d9\u06e4\u06e7\u06e7\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06e5\u06db\u06ec\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06e7\u06e4\u06df\u06eb\u06e5\u06d6\u06ec\u06e1\u06d8";
                    break;
                // Only moves state on; no view or adapter is touched in this case.
                case -1121889525:
                    state = "\u06e0\u06e4\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06da\u06d9\u06e0\u06d6\u06d7\u06dc\u06e2\u06d8\u06d6\u06e1\u06da\u06d8\u06d6\u06e1\u06d8\u06d7\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06db\u06e0\u06e0\u06d9\u06e6\u06e6\u06ec\u06e6";
                    break;
                case -902705331:
                    // Requires both recyclerView and baseQuickAdapter to be assigned by earlier
                    // passes.
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06df\u06e8\u06d8\u06d8\u06e7\u06e0\u06db\u06eb\u06e6\u06d6\u06dc\u06d9\u06d7\u06d9\u06d8\u06e8\u06ec\u06e6\u06e6\u06ec\u06e8\u06ec\u06e1\u06d7\u06df\u06db\u06df\u06da\u06e7\u06e0\u06d7\u06d6\u06e6\u06e5\u06d6\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e8\u06d7\u06e7\u06e4\u06dc\u06e7";
                    break;
                case -827466596:
                    // Builds the adapter over colorList with item_danmu_color as the row layout.
                    // colorList must already be loaded, or the adapter receives null.
                    baseQuickAdapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e1\u06ec\u06e1\u06ec\u06d7\u06d7\u06e0\u06d9\u06d7\u06e5\u06e2\u06d6\u06e6\u06d9\u06e8\u06d8\u06e2\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06eb";
                    break;
                // Only moves state on; no view or adapter is touched in this case.
                case -48586087:
                    state = "\u06e6\u06e1\u06e6\u06e4\u06df\u06e5\u06d8\u06e8\u06d6\u06e1\u06d7\u06e7\u06ec\u06db\u06d7\u06eb\u06e4\u06d7\u06d9\u06e2\u06da\u06e8\u06da\u06e2\u06e2\u06dc\u06eb\u06dc\u06e7\u06ec\u06dc\u06d8\u06d9\u06e5\u06e0\u06ec\u06e0\u06e8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e0\u06df\u06e8\u06e7\u06d9\u06eb\u06df\u06d8\u06d8";
                    break;
                case 87711915:
                    // Looks up the send button in the bound layout.
                    send = view.findViewById(R.id.tv_send);
                    state = "\u06d9\u06eb\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e4\u06e5\u06d9\u06e0\u06e7\u06d9\u06e1\u06e4\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e5\u06df\u06da\u06e7\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06e5\u06d6\u06eb\u06d8\u06ec\u06df\u06da\u06e8\u06d8\u06e5\u06e4\u06e8\u06da\u06db\u06da\u06e5\u06df\u06ec\u06e4\u06e4\u06e4";
                    break;
                // Reaches into the DialogX implementation for the title TextView and zeroes all
                // four paddings of its parent. The cast throws ClassCastException if that parent
                // is not a ViewGroup.
                case 548005112:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06e2\u06e4\u06da\u06d9\u06e1\u06d8\u06e6\u06ec\u06e1\u06e2\u06e5\u06d8\u06e7\u06d6\u06d8\u06e0\u06db\u06e8\u06ec\u06eb\u06ec\u06e4\u06e7\u06e6\u06d8\u06e2\u06e2\u06dc\u06e0\u06d8\u06d8\u06d8\u06e5\u06df\u06db\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 590872676:
                    // Looks up the color list inside the bound layout.
                    recyclerView = view.findViewById(R.id.rv_danmu_color);
                    state = "\u06e6\u06eb\u06e5\u06d8\u06e2\u06e1\u06e8\u06e8\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d8\u06e6\u06e8\u06e8\u06e6\u06d8\u06ec\u06db\u06e1\u06d8\u06df\u06e0\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06e0\u06eb\u06e5\u06d8\u06da\u06d6\u06df\u06dc\u06e8\u06d7\u06d7\u06dc\u06e6\u06e0";
                    break;
                case 878937862:
                    // The editor-action listener gets the EditText and the dialog, so pressing the
                    // keyboard action key can be handled alongside the send button.
                    danmuEt.setOnEditorActionListener(new DanmuEditorActionListener(this, danmuEt, bottomDialog));
                    state = "\u06e5\u06e2\u06df\u06ec\u06e0\u06e1\u06d8\u06ec\u06dc\u06e4\u06e0\u06d7\u06db\u06da\u06e8\u06d6\u06d8\u06d7\u06d8\u06d7\u06da\u06e0\u06d7\u06da\u06e8\u06d8\u06d8\u06e7\u06d6\u06db\u06d6\u06e1\u06e5\u06e2\u06e6\u06eb\u06ec\u06d9\u06e1\u06da\u06db\u06e8\u06d7\u06e0\u06e0\u06e1\u06d7\u06e4\u06d6\u06e6\u06d8";
                    break;
                case 1224372031:
                    // The input field is looked up before any case that uses it. Those cases are
                    // the focus runnable, the send listener and the editor-action listener.
                    danmuEt = view.findViewById(R.id.et_danmu);
                    state = "\u06dc\u06ec\u06d8\u06eb\u06e0\u06e2\u06e5\u06da\u06e7\u06e6\u06d8\u06df\u06ec\u06e6\u06e5\u06d8\u06df\u06e7\u06e6\u06e4\u06db\u06d8\u06e2\u06e2\u06dc\u06d8\u06df\u06dc\u06eb\u06eb\u06e5\u06df\u06eb\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06e2\u06dc\u06dc\u06d8\u06d7\u06eb\u06d9\u06ec\u06e1\u06e5\u06e5\u06e6\u06dc";
                    break;
                case 1386209630:
                    // Loads the colors once per bind; the adapter and the click listener both use
                    // this one list.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06ec\u06e8\u06d9\u06e5\u06e5\u06e7\u06d7\u06eb\u06e6\u06df\u06ec\u06da\u06d8\u06e1\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e7\u06e6\u06e7\u06e1\u06df\u06db\u06da\u06d7\u06e0\u06e1\u06e5\u06d9\u06da\u06d9\u06e2\u06e2\u06eb\u06db\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06df\u06df\u06df\u06d6\u06df\u06e1\u06e0\u06e6\u06d8\u06ec\u06da\u06e5";
                    break;
                case 2085368732:
                    // Uses the listener's context with HORIZONTAL and reverseLayout false, so
                    // colors scroll left to right in list order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(clickListener.context, RecyclerView.HORIZONTAL, false));
                    state = "\u06e7\u06e1\u06df\u06e4\u06e4\u06d9\u06db\u06e8\u06d6\u06e2\u06e0\u06e1\u06e5\u06e5\u06dc\u06ec\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06d6\u06d9\u06db\u06df\u06d6\u06e5\u06e6\u06dc\u06df\u06df\u06d6\u06e6\u06eb\u06e8\u06d8\u06d9\u06da\u06e1\u06eb\u06d8\u06dc\u06e2\u06e6\u06e7\u06d7\u06eb\u06d6\u06d8";
                    break;
                // A hash that matches no case leaves state unchanged. Every numbered case above
                // assigns state or returns.
                default:
                    break;
            }
    }

    // Forwards the untyped callback to the BottomDialog overload.
    @Override
    public void onBind(Object dialog, View view) {
        // Same dispatch scheme as the typed overload: the hash of state picks each step, and
        // only the return case ends the loop.
        String state = "\u06e5\u06e6\u06d9\u06df\u06d9\u06e6\u06d6\u06d8\u06d9\u06e5\u06e6\u06e6\u06ec\u06e8\u06d9\u06d7\u06e6\u06d9\u06db\u06db\u06df\u06da\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e8\u06e7\u06ec\u06d6\u06db\u06e1\u06e7\u06da\u06e7\u06df\u06dc\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06db\u06e0";
        // Here the constants fold to the mask 0x8747ac7d, so each label equals state.hashCode() ^
        // 0x8747ac7d.
        while (true)
            switch (state.hashCode() ^ 0xdd ^ 0x19b ^ 0x2fc ^ 0x8747afc7) {
                // The only exit of the forwarding loop.
                case -1714789619:
                    return;
                // Only moves state on without calling anything.
                case 945090433:
                    state = "\u06dc\u06db\u06e8\u06d8\u06e0\u06df\u06d6\u06df\u06e5\u06e8\u06d8\u06d7\u06e6\u06e0\u06db\u06e1\u06da\u06d8\u06e7\u06e1\u06d8\u06da\u06e8\u06eb\u06e8\u06d9\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e6\u06e2\u06da\u06ec\u06e5\u06d8\u06da\u06db\u06d6\u06e8\u06e4\u06ec\u06eb\u06e4\u06d7\u06e8\u06e8\u06d6";
                    break;
                // Only moves state on without calling anything.
                case 1095031564:
                    state = "\u06df\u06df\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e4\u06e0\u06e8\u06d7\u06dc\u06ec\u06e8\u06ec\u06df\u06d7\u06df\u06df\u06e8\u06d7\u06d9\u06d8\u06dc\u06d8\u06e6\u06e5\u06e0\u06db\u06df\u06e6\u06d8\u06d9\u06da\u06dc\u06e2\u06df\u06e7\u06e0\u06ec\u06e5\u06d9\u06e6\u06e0\u06d7\u06e8\u06e7\u06e5\u06e0\u06dc\u06da\u06e5";
                    break;
                // Only moves state on without calling anything.
                case 1446272924:
                    state = "\u06e0\u06d9\u06e1\u06e8\u06d6\u06d6\u06d8\u06d7\u06da\u06d8\u06d6\u06e5\u06d6\u06e2\u06e2\u06d8\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06eb\u06e7\u06e0\u06e7\u06e2\u06e8\u06e1\u06d9\u06e8\u06d8";
                    break;
                case 1741446210:
                    // Throws ClassCastException if dialog is not a BottomDialog.
                    onBind((BottomDialog) dialog, view);
                    // By this point the typed overload has already run to its own return; this
                    // step just moves on toward the exit.
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e1\u06e1\u06e5\u06e7\u06e2\u06e2\u06dc\u06eb\u06e7\u06db\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06e1\u06eb\u06d8\u06df\u06d9\u06e7\u06df\u06e1\u06ec\u06df\u06e2\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06e5";
                    break;
                default:
                    break;
            }
    }
}
