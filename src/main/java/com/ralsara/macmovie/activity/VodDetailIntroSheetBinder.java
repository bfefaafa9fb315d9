/*
 * Fills the movie intro bottom sheet for one bound dialog. Each working step either looks up one
 * view in the inflated layout or acts on a view found earlier: it sets label-and-value text from
 * the bean returned by VodDetailActivity.getVodBean, copies the activity's detail height onto the
 * intro panel, clears the padding of the title's parent container, or wires the close icon to
 * dismiss this dialog. All views and the layout params live only in locals of onBind, and the
 * activity is reached through the clickListener field. The state strings set the step order, so a
 * view's lookup step has to come before any step that uses that view.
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
 * 详情折叠
 */
class VodDetailIntroSheetBinder extends OnBindView<BottomDialog> {

    /**
     * Only route back to the activity; every text value and the panel height are read through it.
     */
    final VodDetailIntroClickListener clickListener;

    /**
     * Each case does one step and then sets the next state string; the loop exits only through the
     * case that returns.
     */
    @Override
    public void onBind(final BottomDialog dialog, View v) {
        // Every local starts as null and is assigned in its own case, so a case that reads a view
        // before that view's lookup case has run would throw a NullPointerException.
        ViewGroup.LayoutParams params = null;
        // Every TextView here gets its value from the generic findViewById, which casts to the
        // variable's type. A view with a matching id but a different class throws
        // ClassCastException, and a layout with no such id leaves the local null until its setText
        // step.
        TextView tv_name = null;
        TextView tv_score = null;
        TextView tv_director = null;
        TextView tv_class = null;
        TextView tv_actor = null;
        TextView tv_area = null;
        TextView tv_lang = null;
        TextView tv_year = null;
        TextView tv_content = null;
        // The intro panel is used twice: once to read its current LayoutParams and once to hand
        // the changed params back.
        LinearLayout ll_intro = null;
        // The close icon is looked up in the same inflated root as the text views. Its listener
        // takes the dialog passed to this onBind.
        ImageView iv_intro_close = null;
        // The state is a local, so every onBind call starts from this same first step and repeats
        // the whole binding sequence.
        String state = "\u06dc\u06e1\u06e6\u06df\u06d7\u06da\u06d7\u06e1\u06e4\u06ec\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e7\u06d7\u06ec\u06dc\u06da";
        // A break inside the switch leaves only the switch. Control comes back here and dispatches
        // the newly assigned state on the next pass.
        while (true) {
            // The switch key is the state string's hashCode combined with fixed constants. Each
            // case label must equal that combined value for the state set by the previous step, so
            // changing any string or constant breaks the flow.
            switch (state.hashCode() ^ 0x273 ^ 0x56 ^ 0x75 ^ 0x96e07c02) {
                // Lookup of the panel whose height is replaced later. The params read and the
                // setLayoutParams step both dereference ll_intro, so this lookup must run before
                // either of them.
                case 432500939:
                    ll_intro = (v.findViewById(R.id.ll_intro));
                    state = "\u06df\u06df\u06db\u06e7\u06e6\u06d8\u06d9\u06e7\u06d9\u06e1\u06e4\u06eb\u06db\u06d7\u06e1\u06eb\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06ec\u06da\u06e1\u06d8\u06d9\u06e2\u06e2\u06ec\u06dc\u06df\u06e7\u06e7\u06d8\u06d6\u06dc\u06db\u06eb\u06d8\u06e6\u06d8\u06d6";
                    break;
                // Registers the dismiss handler. The handler keeps this binder as well as the
                // dialog, but its click only uses the dialog.
                case -2010568832:
                    // The handler gets this dialog instance so a click acts on the dialog that was
                    // bound, not on another.
                    iv_intro_close.setOnClickListener(new VodDetailIntroCloseListener(this, dialog));
                    state = "\u06e0\u06dc\u06e0\u06e0\u06e6\u06dc\u06da\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06d9\u06d9\u06da\u06e0\u06e1\u06d8\u06eb\u06e6\u06d8\u06e0\u06eb\u06e8\u06d9\u06e6\u06e6\u06df\u06da\u06d8\u06db\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06df\u06e5\u06d6\u06ec\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06e8";
                    break;
                // Lookup for the category line, which the step that prefixes "分类：" (category) uses
                // later.
                case -1282277110:
                    tv_class = (v.findViewById(R.id.tv_vod_class));
                    state = "\u06e7\u06d7\u06e2\u06e6\u06e2\u06e1\u06d8\u06db\u06e0\u06df\u06e5\u06d6\u06ec\u06df\u06e6\u06d6\u06eb\u06dc\u06e6\u06d9\u06eb\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8";
                    break;
                case -203921863:
                    tv_lang = (v.findViewById(R.id.tv_vod_lang));
                    state = "\u06e1\u06dc\u06d6\u06db\u06da\u06e0\u06e5\u06e1\u06e6\u06e6\u06ec\u06e8\u06ec\u06ec\u06e0\u06ec\u06ec\u06dc\u06ec\u06e7\u06db\u06e2\u06e7\u06e0\u06eb\u06d7\u06e5\u06dc\u06ec\u06e5\u06d9\u06e0\u06d9\u06e7\u06e8\u06d7\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06e6";
                    break;
                case 1680056941:
                    // String concatenation turns a null language into the text "null" after the
                    // label; the same holds for the other labelled fields.
                    tv_lang.setText("语言：" + VodDetailActivity.getVodBean(clickListener.activity).getVodLang());
                    state = "\u06e6\u06dc\u06da\u06ec\u06e2\u06e5\u06e6\u06e0\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06e2\u06d7\u06e7\u06e7\u06e7\u06e7\u06e4\u06e0\u06e1\u06d7\u06d8\u06d8";
                    break;
                case -1979005067:
                    // The name is set without a label, so a null value gives an empty TextView
                    // rather than the text "null".
                    tv_name.setText(VodDetailActivity.getVodBean(clickListener.activity).getVodName());
                    state = "\u06e8\u06db\u06db\u06e5\u06d6\u06e7\u06da\u06d9\u06eb\u06d9\u06d9\u06e0\u06e0\u06e1\u06e1\u06d8\u06e4\u06ec\u06ec\u06dc\u06e1\u06e7\u06d8\u06e4\u06e1\u06e0\u06e4\u06e1\u06d6\u06eb\u06ec";
                    break;
                case 544972304:
                    // Changing params.height alone does not request a new layout; passing the
                    // params back through setLayoutParams does.
                    ll_intro.setLayoutParams(params);
                    state = "\u06eb\u06e1\u06e7\u06e7\u06d7\u06df\u06d8\u06eb\u06eb\u06e1\u06dc\u06e4\u06e4\u06e5\u06e2\u06ec\u06d8\u06da\u06e8\u06ec\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06d8\u06df\u06e5\u06e6\u06db\u06df\u06e6\u06e8\u06d8\u06e4\u06eb\u06e1";
                    break;
                // The category value is joined after the label "分类：" with string concatenation, so
                // the TextView shows the label followed by the bean value's string form.
                case 1485755864:
                    tv_class.setText("分类：" + VodDetailActivity.getVodBean(clickListener.activity).getVodClass());
                    state = "\u06df\u06eb\u06d6\u06d8\u06d7\u06e8\u06dc\u06ec\u06ec\u06ec\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06d6\u06d6\u06df\u06e4\u06d9\u06e4\u06d7\u06d7\u06dc\u06e1\u06e8\u06eb\u06da\u06dc\u06ec\u06dc\u06dc\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06d8\u06eb\u06d9\u06da\u06eb\u06e5\u06df\u06df\u06da\u06da\u06e2\u06e4\u06e0\u06d9\u06e2\u06e5\u06e7\u06d8";
                    break;
                case 1723777214:
                    // The height is taken in pixels unless it is one of the negative LayoutParams
                    // constants such as MATCH_PARENT.
                    params.height = VodDetailActivity.getNsvDetailHeight(clickListener.activity);
                    state = "\u06e8\u06e4\u06da\u06d6\u06db\u06da\u06ec\u06d7\u06df\u06e8\u06eb\u06e8\u06d8\u06e8\u06e8\u06eb\u06e6\u06e6\u06e4\u06e6\u06da\u06d8\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06ec\u06e4\u06d7\u06e1\u06d8\u06df\u06db\u06df\u06e1\u06eb\u06e1\u06e6\u06e1\u06d9\u06d9\u06dc\u06e2";
                    break;
                case -1061810879:
                    // The value read here is the object changed in case 1723777214, so this step
                    // must run before that one or params is still null there.
                    params = (ll_intro.getLayoutParams());
                    state = "\u06d9\u06e6\u06e8\u06db\u06e8\u06d9\u06e7\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06d6\u06d6\u06dc\u06dc\u06d8\u06db\u06da\u06df\u06d9\u06e1\u06dc\u06e8\u06db\u06d9\u06e7\u06e0\u06e4\u06e2\u06e8\u06e7\u06eb\u06d8";
                    break;
                // Area line, with the label "地区：" (region) in front of the bean value.
                case 195344718:
                    tv_area.setText("地区：" + VodDetailActivity.getVodBean(clickListener.activity).getVodArea());
                    state = "\u06df\u06eb\u06e8\u06da\u06e7\u06ec\u06e8\u06eb\u06dc\u06dc\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06e2\u06e2\u06dc\u06e4\u06d9\u06ec\u06d6\u06e4\u06e5\u06d8\u06eb\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06d7\u06e2";
                    break;
                // If the layout has no view with this id, the local stays null, and the step that
                // sets the click listener throws when it runs.
                case 441760492:
                    iv_intro_close = (v.findViewById(R.id.iv_intro_close));
                    state = "\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06da\u06eb\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc\u06d6\u06d6\u06e7\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06da\u06d9\u06dc\u06e5\u06d8\u06eb\u06ec\u06e8\u06df\u06df\u06e4\u06eb\u06e2\u06e6\u06e5\u06dc\u06eb\u06d6\u06d8\u06e1\u06d8\u06df\u06e4\u06e5\u06d8";
                    break;
                // Actor line, with the label "主演：" (starring) in front of the bean value.
                // getVodBean is called again here instead of being cached in a local, so every
                // text step reads whatever bean the activity returns at that moment.
                case 540189305:
                    tv_actor.setText("主演：" + VodDetailActivity.getVodBean(clickListener.activity).getVodActor());
                    state = "\u06ec\u06e7\u06e7\u06e5\u06db\u06da\u06d7\u06d6\u06d6\u06e5\u06e1\u06d8\u06d8\u06d9\u06e5\u06eb\u06d8\u06d8\u06d9\u06eb\u06e0\u06d7\u06e1\u06e0\u06e1\u06d8\u06d9\u06e7\u06d9\u06d7\u06df\u06d8\u06d8\u06d7\u06df\u06d7\u06d6\u06df\u06eb\u06d8\u06d8\u06d6\u06e7\u06eb\u06e1";
                    break;
                case -1092204757:
                    tv_actor = (v.findViewById(R.id.tv_vod_actor));
                    state = "\u06e8\u06df\u06e2\u06ec\u06db\u06dc\u06d6\u06d9\u06eb\u06dc\u06e2\u06e8\u06e8\u06db\u06dc\u06df\u06e1\u06eb\u06d6\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d6\u06e8\u06d6\u06d9\u06e7\u06df\u06d8\u06e1\u06e2\u06e6\u06e6\u06e6\u06e1\u06db\u06e6\u06d6\u06d8\u06d7\u06e0\u06db\u06da\u06e4\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8";
                    break;
                // Lookup for the title TextView. Its text step sets the name with no label in
                // front.
                case 1241889570:
                    tv_name = (v.findViewById(R.id.tv_vod_name));
                    state = "\u06e7\u06e4\u06e1\u06ec\u06e0\u06dc\u06d8\u06dc\u06db\u06e1\u06d8\u06d6\u06df\u06da\u06e2\u06d9\u06e0\u06d9\u06d7\u06d9\u06e2\u06dc\u06e8\u06eb\u06db\u06d9\u06e4\u06db\u06d6\u06d9\u06e2";
                    break;
                // Lookup for the score line, which is filled later with the "评分：" (score) label.
                case 1465064230:
                    tv_score = (v.findViewById(R.id.tv_vod_score));
                    state = "\u06e2\u06d6\u06df\u06e0\u06dc\u06d7\u06e0\u06e2\u06df\u06e2\u06da\u06e5\u06d8\u06e8\u06e2\u06d7\u06df\u06dc\u06eb\u06e1\u06e5\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06db\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06e8\u06ec\u06e2\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06df\u06d9\u06e0\u06ec\u06e5\u06d8\u06e8\u06da\u06df\u06e4\u06e0\u06d9";
                    break;
                // The score is appended to its label through string concatenation, so whatever
                // type getVodScore returns is shown in its string form.
                case 172230053:
                    tv_score.setText("评分：" + VodDetailActivity.getVodBean(clickListener.activity).getVodScore());
                    state = "\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06d9\u06d7\u06df\u06e8\u06d8\u06ec\u06e2\u06e2O\u06e2\u06d8\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d8\u06e2\u06e5\u06e8\u06e7\u06df\u06e5\u06df\u06d9\u06d8\u06ec\u06e7\u06e7\u06d6\u06db\u06db\u06ec\u06eb\u06e5\u06e6\u06da\u06dc\u06e6\u06d7\u06dc\u06d8\u06e8\u06e0\u06e7\u06d9\u06ec\u06e2";
                    break;
                case 1972797229:
                    // The synopsis is also set unlabelled, so a null value gives an empty
                    // TextView.
                    tv_content.setText(VodDetailActivity.getVodBean(clickListener.activity).getVodContent());
                    state = "\u06e5\u06df\u06e0\u06e2\u06e4\u06ec\u06e0\u06e2\u06e4\u06e0\u06d7\u06d6\u06e7\u06ec\u06dc\u06ec\u06d6\u06d6\u06e7\u06e0\u06e6\u06e0\u06e0\u06e6\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06e5\u06e2\u06d7\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06dc\u06ec\u06d8\u06e1\u06d8";
                    break;
                // Lookup for the synopsis TextView, which gets the bean's content text with no
                // label in front.
                case 1603553397:
                    tv_content = (v.findViewById(R.id.tv_vod_content));
                    state = "\u06d7\u06e6\u06d9\u06e2\u06df\u06e6\u06e7\u06d6\u06e6\u06d8\u06e1\u06d9\u06db\u06e8\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06e7\u06df\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06df\u06e4\u06e1\u06e8\u06e8\u06d8\u06da\u06e5\u06e4\u06d6\u06db\u06e2";
                    break;
                // The DialogX implementation exposes the title TextView. Its parent is cast to
                // ViewGroup so that the padding can be set to zero on all four sides, which
                // removes the spacing around the title area. If the parent were not a ViewGroup,
                // this cast would throw ClassCastException.
                case -1618931123:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e2\u06db\u06dc\u06db\u06e1\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e8\u06e2\u06ec\u06e8\u06e1\u06e6\u06e0\u06d6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d9\u06e6\u06dc\u06e1\u06d6\u06db\u06ec\u06db\u06e1\u06e6\u06e6\u06e6\u06d8\u06e8\u06d9\u06e7\u06e0\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0";
                    break;
                // Lookup for the director line, which gets the "导演：" (director) label.
                case -1974530906:
                    tv_director = (v.findViewById(R.id.tv_vod_director));
                    state = "\u06e2\u06e6\u06e1\u06d8\u06da\u06e4\u06e6\u06e2\u06eb\u06e1\u06d8\u06e1\u06e7\u06e7\u06e6\u06eb\u06eb\u06e6\u06dc\u06d6\u06d8\u06eb\u06e6\u06db\u06d8\u06db\u06dc\u06d8\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06ec\u06d6\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06da\u06dc\u06e6\u06d6\u06d8\u06e6\u06df\u06dc\u06d7\u06e2\u06e1\u06da\u06d6\u06e2\u06eb\u06ec\u06d8\u06d8";
                    break;
                // Director line, with the label "导演：" in front of the bean value. A missing
                // director in the bean shows up as the label plus the text "null".
                case 1999410200:
                    tv_director.setText("导演：" + VodDetailActivity.getVodBean(clickListener.activity).getVodDirector());
                    state = "\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06d6\u06eb\u06e6\u06e2\u06d9\u06e6\u06d8\u06e6\u06da\u06e6\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e5\u06da\u06e0\u06d7\u06e8\u06e4\u06da\u06d6";
                    break;
                // Lookup for the region line used by the "地区：" step.
                case 1695678783:
                    tv_area = (v.findViewById(R.id.tv_vod_area));
                    state = "\u06da\u06dc\u06d8\u06e5\u06dc\u06df\u06d9\u06e8\u06e8\u06da\u06e6\u06e2\u06d9\u06d6\u06e8\u06d8\u06d7\u06dc\u06e4\u06da\u06e0\u06d6\u06db\u06e0\u06e0\u06eb\u06e0\u06e5\u06e2\u06e0\u06e7\u06e5\u06e8\u06e1\u06e8\u06ec\u06d9\u06dc\u06e8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06e1\u06ec\u06e0\u06e2\u06e1\u06da\u06d9\u06e2\u06eb\u06d8";
                    break;
                // This case only advances the state and does no work.
                case 1493654720:
                    state = "\u06d9\u06ec\u06da\u06e0\u06e6\u06e2\u06d9\u06eb\u06e4\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06e2\u06da\u06d9\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6\u06e1\u06d6\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06da\u06df\u06e1\u06d6\u06da\u06da\u06da\u06e6\u06e2\u06e4\u06eb\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8";
                    break;
                // This case only advances the state and does no work.
                case -1184238506:
                    state = "\u06e5\u06e1\u06e2\u06d8\u06e7\u06d6\u06e7\u06e1\u06e4\u06e4\u06dc\u06e1\u06d8\u06e7\u06ec\u06d9\u06df\u06e7\u06d7\u06e1\u06e0\u06ec\u06d9\u06d7\u06e0\u06e2\u06eb\u06d9\u06e8\u06d8\u06d6\u06ec\u06e1\u06ec\u06dc\u06e1\u06e6\u06e5\u06dc\u06ec\u06e4\u06e6\u06db\u06dc\u06e1\u06e6\u06e1\u06e6\u06d9";
                    break;
                // Lookup for the year line, which the step with the "年份：" (year) label fills.
                case -1755587493:
                    tv_year = (v.findViewById(R.id.tv_vod_year));
                    state = "\u06df\u06dc\u06d8\u06d8\u06e1\u06e4\u06d9\u06eb\u06df\u06d9\u06e0\u06eb\u06e8\u06dc\u06dc\u06eb\u06ec\u06d7\u06e6\u06d6\u06ec\u06d8\u06d8\u06e0\u06d9\u06e2\u06e2\u06db\u06e4\u06e7\u06ec\u06e1\u06df\u06e5\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8";
                    break;
                // This case only advances the state and does no work.
                case 30487862:
                    state = "\u06df\u06db\u06d7\u06d9\u06eb\u06e5\u06d8\u06d9\u06e1\u06d9\u06eb\u06e5\u06ec\u06d8\u06e4\u06ec\u06df\u06d9\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06ec\u06e4\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e4\u06e8\u06da\u06d7\u06da\u06e1\u06e2\u06eb\u06dc\u06e7\u06eb\u06e6\u06eb\u06d6\u06e4\u06e0\u06ec\u06eb\u06e0\u06d8\u06d8\u06e7\u06ec";
                    break;
                // Leaves onBind. The views keep the texts, the panel height and the close listener
                // set by the earlier steps.
                case -1748693778:
                    return;
                // The year value is concatenated after "年份：", so a null year shows the label
                // followed by "null".
                case 1972280468:
                    tv_year.setText("年份：" + VodDetailActivity.getVodBean(clickListener.activity).getVodYear());
                    state = "\u06e7\u06e0\u06dc\u06eb\u06db\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06d9\u06e4\u06d8\u06e1\u06e4\u06d6\u06d9\u06d7\u06e7\u06e1\u06e6\u06e5\u06d7\u06e6\u06d6\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06db\u06e8\u06e0\u06e2\u06e8\u06e8\u06d8";
                    break;
                // A state whose combined hash matches no label keeps its value, so the loop would
                // repeat this default branch forever with no step done.
                default:
                    break;

            }
        }
    }

    /**
     * The layout id goes to OnBindView, which inflates it and hands the root to onBind as v, so
     * every findViewById lookup searches that layout.
     */
    VodDetailIntroSheetBinder(VodDetailIntroClickListener outer, int layoutResId) {
        // OnBindView receives the layout id, and the dialog uses it to build the content view that
        // arrives in onBind as v.
        super(layoutResId);
        // Every text step and the height step dereference clickListener.activity, so a null outer
        // listener would throw a NullPointerException at the first of those steps.
        clickListener = outer;
    }

}
