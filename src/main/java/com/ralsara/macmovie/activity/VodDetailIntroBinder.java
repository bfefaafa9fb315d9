/*
 * Fills the body of a DialogX BottomDialog with details of one video item: it finds the intro
 * container, the close icon and the text views inside the bound view, sets the container's height,
 * removes the padding around the dialog title, writes the name, the content and several labelled
 * fields, and hooks up the close icon. onBind runs as a state loop: the string o selects a switch
 * case through its hash mixed with fixed constants, each case does one step and stores the next
 * state, and one case returns. All text comes from the object that
 * VodDetailOtherActivity.access$1200 returns for outerListener.activity, and the height comes from
 * access$1100, so that activity must hold those values before the dialog binds.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder handed to a BottomDialog; its only state is the listener through which it reaches the
 * detail activity and its data.
 */
class VodDetailIntroBinder extends OnBindView<BottomDialog> {
    /**
     * Supplies activity, which is passed to the static access$1200 and access$1100 methods; it is
     * set once in the constructor and read again on every bind.
     */
    final  VodDetailIntroListener outerListener;
    /**
     * activity is stored as outerListener, while But is passed unchanged to the OnBindView
     * constructor and is not kept here.
     */
    VodDetailIntroBinder(VodDetailIntroListener activity, int But) {
        super(But);
        this.outerListener=activity;
    }

    /**
     * Receives the dialog and its view v; every lookup below searches v, so an id missing from v
     * gives null, and the later setText, setLayoutParams or listener call on that view would
     * throw.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) { // 绑定数据
        // Starting state; the string each step stores decides which case runs next, so the order
        // of lookups and writes is set by these literals and not by the order in which the cases
        // appear.
        String o="\u06dc\u06df\u06db\u06e1\u06e1\u06d6\u06e0\u06d9\u06e0\u06db\u06da\u06d9\u06df\u06e4\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e7\u06d8\u06e2\u06d7\u06eb\u06db\u06eb\u06df\u06e7\u06e5\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06df\u06d8";
        // Every view and the params stay null until their own lookup case has run, so each write
        // case depends on its lookup case having come earlier in the chain.
        LinearLayout intro=null;
        ViewGroup.LayoutParams params=null;
        ImageView close=null;
        TextView name=null, score=null, year=null, content=null, actor=null, director=null, area=null, clazz=null, lang=null;
        // Only the return case leaves this loop; every other case ends with continue and goes
        // round again with the new o.
        while (true)
            switch (o.hashCode()^0x132^0xaa^0x165^0x8296b702) {
                // Puts a fixed label in front of getVodActor's result; string concatenation turns
                // a null actor into the text "null" instead of throwing.
                case -2130762787:
                    actor.setText("\u4e3b\u6f14\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodActor());
                    o = "\u06e0\u06e1\u06d9\u06e7\u06e1\u06e4\u06da\u06e6\u06e5\u06df\u06d8\u06e5\u06d7\u06d6\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06df\u06e4\u06d7\u06ec\u06da\u06db\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06eb\u06db\u06db\u06e7\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06d7\u06eb\u06db\u06e1\u06da\u06e1\u06eb\u06e6\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -2124268311:
                    year = v.findViewById(R.id.tv_vod_year);
                    o = "\u06db\u06da\u06da\u06d7\u06ec\u06d8\u06d6\u06e2\u06e1\u06d7\u06e6\u06d7\u06d8\u06dc\u06db\u06e5\u06dc\u06e1\u06da\u06e4\u06d6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06eb\u06dc";
                    continue;
                // A step that has no effect other than moving to another state.
                case -2103654637:
                    o = "\u06e5\u06e5\u06ec\u06e4\u06eb\u06da\u06e2\u06db\u06d6\u06e8\u06e1\u06e0\u06ec\u06d8\u06d8\u06df\u06e8\u06e2\u06dc\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06df\u06d6\u06df\u06e6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e4\u06e2\u06d6\u06e5\u06dc\u06d7\u06e7\u06dc\u06e0\u06df\u06d7\u06dc\u06e0\u06d8\u06e0\u06e8\u06d8";
                    continue;
                // Same pattern as the actor line, using getVodDirector; it needs director to have
                // been found by its lookup case first.
                case -2035966809:
                    director.setText("\u5bfc\u6f14\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodDirector());
                    o = "\u06e7\u06d9\u06e5\u06e2\u06df\u06e0\u06d8\u06e0\u06e0\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e2\u06ec\u06db\u06d6\u06d7\u06da\u06e4\u06ec\u06d7\u06e4\u06e7\u06e8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e1\u06d9\u06da\u06e8\u06d9\u06dc\u06e0\u06e4\u06e2\u06e0\u06e2";
                    continue;
                // The area text gets its own label in front of getVodArea, in the same way as the
                // fields above.
                case -1912271284:
                    area.setText("\u5730\u533a\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodArea());
                    o = "\u06ec\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06ec\u06e8\u06e6\u06eb\u06eb\u06dc\u06d8\u06e4\u06dc\u06ec\u06e1\u06e6\u06df\u06da\u06d7\u06e1\u06e7\u06d8\u06e2\u06e4\u06e2\u06d7\u06d7\u06ec\u06ec\u06e7\u06e0\u06d7\u06e0\u06e6\u06e6\u06e8\u06e7\u06e1\u06e1\u06e1\u06e7\u06d8\u06e1\u06dc\u06df\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8";
                    continue;
                case -1896344772:
                    clazz = v.findViewById(R.id.tv_vod_class);
                    o = "\u06e8\u06df\u06d8\u06d8\u06e0\u06dc\u06e5\u06e1\u06d7\u06e6\u06d8\u06e7\u06e0\u06e2\u06dc\u06e8\u06e5\u06d8\u06eb\u06e7\u06ec\u06e2\u06e8\u06db\u06d7\u06d7\u06e6\u06da\u06d9\u06d7\u06db\u06e2\u06e7\u06e6\u06db\u06d7\u06eb\u06da\u06e6\u06d8";
                    continue;
                // Score is concatenated as text, so whatever getVodScore returns is shown through
                // its string form after the label.
                case -1822086122:
                    score.setText("\u8bc4\u5206\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodScore());
                    o = "\u06d9\u06df\u06db\u06e7\u06e2\u06d6\u06d8\u06e7\u06db\u06e4\u06e6\u06e2\u06e1\u06da\u06db\u06e2\u06e6\u06da\u06da\u06e7\u06d9\u06ec\u06e7\u06df\u06eb\u06da\u06e1\u06d6\u06d6\u06d8\u06d8\u06e4\u06e4\u06dc\u06d7\u06e4\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                // The close icon gets an IntroCloseListener built from this binder and the dialog,
                // so a tap is handled there with access to both; close must already be found or
                // this throws.
                case -1817052114:
                    close.setOnClickListener(new IntroCloseListener(this, dialog));
                    o = "\u06e1\u06e6\u06ec\u06df\u06da\u06e2\u06e6\u06d6\u06ec\u06e4\u06d9\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06dc\u06e4\u06da\u06d6\u06d8\u06dc\u06dc\u06da\u06d8\u06e5\u06e1\u06da\u06e8\u06df\u06da\u06d6\u06db\u06e6\u06eb\u06e7\u06da\u06ec\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06d8\u06e6\u06e4\u06e1\u06d9";
                    continue;
                case -1720919355:
                    score = v.findViewById(R.id.tv_vod_score);
                    o = "\u06e6\u06d7\u06e2\u06e8\u06e1\u06e1\u06e0\u06eb\u06dc\u06d8\u06eb\u06e0\u06e5\u06d7\u06e4\u06e0\u06d7\u06e2\u06e0\u06e2\u06e0\u06d7\u06e2\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06db\u06df\u06e5\u06e5\u06e2\u06ec\u06e5\u06e2";
                    continue;
                // The class field uses the local named clazz and prefixes getVodClass's result
                // with its label.
                case -1401536150:
                    clazz.setText("\u5206\u7c7b\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodClass());
                    o = "\u06e5\u06e6\u06e8\u06e0\u06e6\u06e0\u06e4\u06e2\u06e6\u06e6\u06e5\u06e2\u06d9\u06e6\u06e5\u06eb\u06e6\u06e6\u06d8\u06d8\u06e4\u06e8\u06dc\u06e6\u06ec\u06e7\u06d9\u06e4\u06d9\u06dc\u06d6\u06e6\u06d8\u06e5\u06db\u06e8";
                    continue;
                // Clears all four paddings of the view that holds the dialog title, reached
                // through getDialogImpl().txtDialogTitle; the cast requires that parent to be a
                // ViewGroup.
                case -1031055355:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    o = "\u06db\u06d8\u06e1\u06d8\u06db\u06d6\u06eb\u06da\u06e1\u06e2\u06d7\u06d6\u06df\u06eb\u06db\u06dc\u06e4\u06e0\u06dc\u06e8\u06d6\u06e1\u06df\u06e2\u06dc\u06d8\u06df\u06df\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e0\u06d6\u06d8\u06e4\u06e7\u06dc\u06e7\u06e1\u06e4\u06df\u06da\u06df\u06d6\u06e4\u06e8\u06d8\u06e8\u06e6\u06ec\u06d7\u06e6\u06dc";
                    continue;
                case -970128929:
                    name = v.findViewById(R.id.tv_vod_name);
                    o = "\u06df\u06db\u06eb\u06e2\u06e5\u06eb\u06d9\u06db\u06e5\u06e1\u06d6\u06dc\u06d8\u06d7\u06e5\u06df\u06ec\u06df\u06da\u06db\u06d8\u06e7\u06e7\u06d9\u06dc\u06e4\u06e7\u06e5\u06d8\u06d9\u06df\u06d8\u06d6\u06e4\u06d9\u06e7\u06df\u06da\u06d6\u06df\u06e4\u06e5\u06d9\u06d9\u06e4\u06df\u06e1\u06d8\u06d8";
                    continue;
                case -715127146:
                    o = "\u06d9\u06e7\u06d6\u06d7\u06e6\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e7\u06db\u06e0\u06e0\u06d6\u06df\u06ec\u06e0\u06e8\u06e4\u06d6\u06d6\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06e2\u06d6\u06e8";
                    continue;
                case -612547188:
                    director = v.findViewById(R.id.tv_vod_director);
                    o = "\u06e6\u06da\u06e8\u06d8\u06e2\u06e5\u06dc\u06d7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06db\u06d9\u06dc\u06e7\u06e1\u06db\u06e6\u06e4\u06d9\u06d8\u06dc\u06d8\u06e4\u06e1\u06e2\u06e7\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                // The name is written without a label, unlike the labelled fields.
                case -542750998:
                    name.setText(VodDetailOtherActivity.access$1200(outerListener.activity).getVodName());
                    o = "\u06e0\u06e7\u06e5\u06e7\u06e0\u06e7\u06e4\u06e0\u06ec\u06e4\u06dc\u06db\u06e6\u06e2\u06e2\u06df\u06d9\u06e6\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06d6\u06e7\u06e0\u06da\u06e5\u06dc\u06e4\u06da\u06d7\u06e5\u06e0\u06dc\u06d8";
                    continue;
                case -422717554:
                    content = v.findViewById(R.id.tv_vod_content);
                    o = "\u06d8\u06d8\u06e6\u06d8\u06d7\u06e1\u06d9\u06e1\u06ec\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d9\u06da\u06db\u06e7\u06db\u06db\u06e8\u06e6\u06d8\u06e7\u06e1\u06df\u06dc\u06d9\u06ec\u06d8\u06eb\u06e7\u06e8\u06e6\u06e0\u06da\u06e1\u06d7\u06dc\u06e2";
                    continue;
                // The description from getVodContent is also written without a label, as the whole
                // text of the content view.
                case -234161918:
                    content.setText(VodDetailOtherActivity.access$1200(outerListener.activity).getVodContent());
                    o = "\u06d8\u06e0\u06db\u06d7\u06e5\u06e6\u06e8\u06da\u06da\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06eb\u06e4\u06df\u06da\u06da\u06e6\u06e4\u06e8\u06ec\u06d9\u06da\u06eb\u06e5\u06d8\u06e2\u06e4\u06df\u06ec\u06df\u06d6\u06e4\u06e7\u06e0\u06e7\u06e1\u06dc\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case 150501864:
                    close = v.findViewById(R.id.iv_intro_close);
                    o = "\u06e5\u06eb\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e1\u06e6\u06db\u06e8\u06e7\u06d8\u06df\u06d6\u06e6\u06e0\u06df\u06d8\u06d8\u06df\u06d8\u06e8\u06db\u06e2\u06dc\u06e0\u06d8\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06db\u06e7\u06ec\u06e7\u06d6\u06d8\u06e8\u06df\u06dc\u06d6\u06e5\u06e5";
                    continue;
                case 222538836:
                    lang = v.findViewById(R.id.tv_vod_lang);
                    o = "\u06d6\u06d6\u06e8\u06d8\u06e5\u06d9\u06d8\u06db\u06da\u06eb\u06e6\u06e8\u06e5\u06d8\u06d9\u06e7\u06df\u06eb\u06e7\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e4\u06da\u06eb\u06d7\u06dc\u06ec\u06e7\u06e4\u06eb\u06e1\u06e5\u06e6\u06e6\u06e2\u06e5\u06d6\u06e7\u06da\u06dc\u06d8";
                    continue;
                // Sole exit from the loop; onBind returns void, so nothing is passed back to the
                // dialog.
                case 292065804:
                    return;
                // Sets the edited params object back on the view; setLayoutParams makes the view
                // request a new layout, which changing the height field alone would not do.
                case 606570293:
                    intro.setLayoutParams(params);
                    o = "\u06d8\u06d7\u06d8\u06d8\u06df\u06db\u06e1\u06e8\u06e5\u06d7\u06ec\u06e4\u06df\u06e2\u06d9\u06d6\u06e1\u06d8\u06e0\u06eb\u06dc\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06e4\u06ec\u06e0\u06d9\u06e1\u06d8\u06e0\u06e1\u06d7\u06e7\u06e1\u06d6\u06d6\u06e5\u06e7\u06e0\u06df\u06d9\u06d8\u06e1\u06d8";
                    continue;
                case 652587511:
                    actor = v.findViewById(R.id.tv_vod_actor);
                    o = "\u06e4\u06e1\u06e5\u06d6\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06d9\u06d6\u06e8\u06dc\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06da\u06d7\u06d9\u06e7\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06e8\u06da\u06d6\u06e4\u06e5\u06d8\u06e4\u06da\u06d6\u06db\u06e8\u06dc\u06d8";
                    continue;
                case 1328694114:
                    o = "\u06e1\u06d9\u06db\u06e2\u06e1\u06dc\u06eb\u06e5\u06e8\u06dc\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06db\u06d6\u06d6\u06d8\u06e0\u06e7\u06d8\u06d9\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06eb\u06d9\u06d7\u06e2\u06dc\u06e6\u06e8\u06e2\u06da\u06e0\u06df\u06d9\u06e0\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06e7\u06e5\u06e8\u06e8\u06eb\u06e6";
                    continue;
                // The height for ll_intro comes from access$1100 and is used as it is.
                // LayoutParams also accept MATCH_PARENT (-1) and WRAP_CONTENT (-2), so a negative
                // value changes how the container is sized instead of being read as a number of
                // pixels.
                case 1503232097:
                    params.height = VodDetailOtherActivity.access$1100(outerListener.activity);
                    o = "\u06eb\u06e8\u06e1\u06d8\u06db\u06db\u06e0\u06d6\u06db\u06e2\u06d7\u06d8\u06e6\u06d8\u06e0\u06e7\u06e1\u06da\u06e8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e2\u06e5\u06e8\u06e4\u06d7\u06e4\u06dc\u06da";
                    continue;
                // Language line, built the same way with getVodLang's result after its label.
                case 1537921893:
                    lang.setText("\u8bed\u8a00\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodLang());
                    o = "\u06ec\u06e8\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e4\u06e7\u06e4\u06d6\u06e0\u06da\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06e0\u06e1\u06e7\u06db\u06e6\u06e5\u06ec\u06db\u06e6\u06d8\u06e2\u06e2\u06eb\u06e0\u06e0\u06df\u06e1\u06d6\u06db\u06e4\u06d6\u06e8\u06d8\u06d7\u06d9\u06e2\u06df\u06d7\u06d6";
                    continue;
                // Reads the intro container's current LayoutParams, which are edited in place and
                // then set back; intro must already be assigned, and must already have params from
                // its parent, before this step.
                case 1710366746:
                    params = intro.getLayoutParams();
                    o = "\u06d8\u06e0\u06eb\u06ec\u06db\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06e4\u06e8\u06d8\u06d8\u06e0\u06e0\u06e8\u06d9\u06e5\u06d8\u06df\u06da\u06d6\u06db\u06da\u06dc\u06e6\u06e6\u06e5\u06d8\u06e4\u06eb\u06df";
                    continue;
                // Container whose height is changed; the height steps that follow depend on this
                // lookup.
                case 1979762052:
                    intro = v.findViewById(R.id.ll_intro);
                    o = "\u06e4\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06e4\u06e1\u06d8\u06d6\u06d9\u06d6\u06e8\u06e5\u06d8\u06e4\u06ec\u06eb";
                    continue;
                // Year text is the label followed by getVodYear's result; year must have been
                // found by its lookup case earlier in the chain.
                case 2092449180:
                    year.setText("\u5e74\u4efd\uff1a" + VodDetailOtherActivity.access$1200(outerListener.activity).getVodYear());
                    o = "\u06e8\u06e8\u06db\u06e8\u06ec\u06dc\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e8\u06df\u06e8\u06df\u06e0\u06ec\u06df\u06e2\u06d9\u06ec\u06e6\u06ec\u06d7\u06dc\u06db\u06e4\u06eb\u06e4\u06d9\u06d8\u06da\u06d7\u06e6\u06e6\u06e6\u06e1";
                    continue;
                case 2128352940:
                    area = v.findViewById(R.id.tv_vod_area);
                    o = "\u06e7\u06d7\u06e5\u06d8\u06df\u06db\u06eb\u06d9\u06e7\u06dc\u06d9\u06d7\u06df\u06db\u06e4\u06e0\u06e2\u06df\u06e1\u06e4\u06e0\u06e1\u06d8\u06e1\u06e1\u06e4\u06e2\u06d8\u06e8\u06eb\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
    }
}
