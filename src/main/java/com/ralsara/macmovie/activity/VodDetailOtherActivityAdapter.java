/*
 * Binds the rows of a list of VodBean items shown by VodDetailOtherActivity. For each row it finds
 * the title, subtitle, image and remarks views in the holder, sets the name, sub text and remarks
 * from the bean, and loads the bean's picture as a rounded image through GlideUtils. The adapter
 * framework calls the Object-typed convert, which casts the item and hands it to the VodBean-typed
 * convert. Both methods run a loop whose next step is picked by a switch on the hashCode of a
 * string that each case replaces, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the framework sees items as Object; every item in data must
 * be a VodBean, or the cast in convert(BaseViewHolder, Object) throws ClassCastException.
 */
class VodDetailOtherActivityAdapter extends BaseQuickAdapter {
    /**
     * Used only as the argument to VodDetailOtherActivity.access$3900, whose result becomes the
     * first argument of the image load.
     */
    private final VodDetailOtherActivity activity;

    /**
     * layoutResId is the row layout that convert searches for tv_title, tv_sub, iv_movie and
     * tv_remarks; data becomes the adapter's item list.
     */
    VodDetailOtherActivityAdapter(VodDetailOtherActivity activity, int layoutResId, List<VodBean> data ){
        super(layoutResId,data);
        this.activity = activity;
    }

    /**
     * The four views start as null and are filled by their own lookup cases, so the state strings
     * must reach each getView case before the case that uses that view; otherwise the setter or
     * the image load throws NullPointerException.
     */
    protected void convert(BaseViewHolder helper, VodBean item) {
        String str = "\u06e7\u06e8\u06ec\u06e6\u06df\u06d9\u06e7\u06e1\u06e2\u06db\u06ec\u06d8\u06e1\u06eb\u06d6\u06d8\u06da\u06da\u06da\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e0\u06eb\u06d8\u06d7\u06da\u06e5\u06d8";
        TextView tvTitle = null;
        TextView tvDesc = null;
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        while (true){
            // Each pass hashes str, XORs the hash with 622, 79, 740 and 1342200906 and jumps to
            // the matching case; the new str that the case stores picks the next pass.
            switch ( (str.hashCode() ^622 ^79 ^740 ^1342200906)
            ){
                case -1810602609:
                    // Only changes the state string; steps like this bind nothing and only move
                    // the loop on to another case.
                    str = "\u06df\u06e0\u06db\u06ec\u06d6\u06d7\u06dc\u06eb\u06e1\u06eb\u06d7\u06d7\u06e5\u06e7\u06dc\u06dc\u06e6\u06df\u06e5\u06db\u06d7\u06d9\u06e2\u06e7\u06db\u06da\u06eb\u06e4\u06e1\u06e8\u06d8\u06dc\u06d7\u06dc\u06d6\u06dc\u06e1\u06e7\u06d6\u06d9\u06d6\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e7\u06da\u06d9\u06ec\u06d7\u06e6\u06d8\u06e1\u06ec";
                    break;
                case -634685249:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06e1\u06dc\u06e8\u06ec\u06e5\u06e1\u06e7\u06d6\u06e2\u06e4\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06d6\u06d7\u06da\u06df\u06e5\u06e8\u06e0\u06e4\u06eb\u06e6\u06e0\u06e6\u06e8";
                    break;

                case  100728528:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    str = "\u06dc\u06e5\u06d9\u06d6\u06e7\u06dc\u06e0\u06d6\u06da\u06e8\u06e7\u06e5\u06d9\u06e6\u06e2\u06dc\u06e8\u06d8\u06d9\u06eb\u06d7\u06e5\u06e5\u06e2\u06ec\u06da\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06d8\u06eb\u06e2";
                    break;
                case  -871952144:
                    //设置视频封面
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity),item.getVodPic(),ivMovie,15);
                    str = "\u06df\u06e4\u06eb\u06eb\u06e8\u06ec\u06e1\u06d6\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06ec\u06e6\u06e8\u06e5\u06e2\u06d8\u06d7\u06dc\u06eb\u06e1\u06e8\u06db\u06e5\u06eb\u06d6\u06ec";
                    break;
                case -260342857:
                    // Texts are set straight from the bean getters, with no null handling in this
                    // method.
                    tvTitle.setText(item.getVodName());
                    str = "\u06e7\u06d6\u06df\u06e4\u06eb\u06da\u06e6\u06e5\u06dc\u06d8\u06dc\u06e6\u06e5\u06eb\u06e4\u06e0\u06d9\u06e8\u06e5\u06d7\u06e1\u06da\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06e7\u06da\u06db\u06e0\u06d6\u06e2\u06e8\u06da\u06d9\u06e2\u06e7\u06eb\u06e8\u06d9";
                    break;
                case 1708388106:
                    tvTitle = helper.getView(R.id.tv_title);
                    str = "\u06e6\u06eb\u06e8\u06eb\u06d8\u06e8\u06d8\u06df\u06e1\u06e0\u06ec\u06d6\u06e2\u06d9\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06e7\u06da\u06df\u06e7\u06e2\u06e6\u06e8\u06ec\u06d7\u06da\u06e6\u06e1\u06d6\u06eb\u06e5\u06d8\u06e7\u06d7\u06ec\u06df\u06e7\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06df";
                    break;
                case 151105361:
                    tvDesc = helper.getView(R.id.tv_sub);
                    str = "\u06eb\u06e8\u06e6\u06d8\u06ec\u06e8\u06da\u06d7\u06d8\u06d6\u06e2\u06eb\u06ec\u06da\u06d7\u06e7\u06e5\u06d9\u06e0\u06e1\u06df\u06ec\u06dc\u06ec\u06db\u06eb\u06ec\u06d7\u06e5\u06e8\u06dc";
                    break;
                case -234995444:
                    ivMovie = helper.getView(R.id.iv_movie);
                    str = "\u06e4\u06d8\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e4\u06e7\u06dc\u06e1\u06d6\u06d6\u06da\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06d9\u06e5\u06ec\u06e2\u06e5\u06da\u06e6\u06e6\u06d6\u06df\u06d9\u06dc\u06e8\u06d8\u06d6\u06d7\u06d9\u06e0\u06e6\u06df\u06e5\u06e4\u06dc\u06d8";
                    break;
                case -1285966757:
                    str = "\u06e7\u06eb\u06d8\u06e7\u06e1\u06e6\u06d9\u06e4\u06e1\u06e8\u06d6\u06dc\u06e1\u06eb\u06e7\u06e1\u06e5\u06d8\u06eb\u06e7\u06e0\u06e2\u06e7\u06e0\u06ec\u06e5\u06e6\u06d8\u06dc\u06e4\u06e0\u06e2\u06d9\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06dc\u06d7\u06df\u06e6\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06df\u06e7\u06e6\u06d9\u06d7\u06eb\u06e8\u06d8";
                    break;
                case 267283887:
                    tvDesc.setText(item.getVodSub());
                    str = "\u06df\u06d7\u06e4\u06e7\u06e0\u06dc\u06e0\u06e7\u06e4\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06e1\u06e6\u06db\u06e6\u06df\u06dc\u06e6\u06eb\u06eb\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06e1\u06e6\u06eb";
                    break;
                case 1046618825:
                    str = "\u06e2\u06d8\u06d7\u06d9\u06d6\u06df\u06d7\u06e1\u06e1\u06d8\u06e1\u06e8\u06e1\u06df\u06ec\u06d6\u06e2\u06e8\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06d9\u06ec\u06d6\u06e5\u06e8\u06e7\u06e1\u06df\u06e7\u06e5\u06d8\u06dc\u06da\u06e4\u06ec\u06d8\u06e0\u06e0\u06d7\u06e2\u06e0\u06e8\u06db\u06e8\u06d8\u06dc\u06eb\u06db\u06e0\u06e1\u06dc\u06e8\u06d8";
                    break;
                case -179590182:
                    // Returning here ends binding for this row.
                    return;
                default:
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String str = "\u06dc\u06d7\u06d6\u06d6\u06e6\u06e1\u06e0\u06e8\u06e5\u06e2\u06d8\u06d6\u06d8\u06dc\u06e4\u06dc\u06eb\u06d7\u06eb\u06e5\u06ec\u06d8\u06e5\u06e1\u06d7\u06d6\u06e7\u06eb\u06e5\u06e0";
        while (true){
            // This uses the same dispatch scheme with the constants 300, 224, 528 and -407036956;
            // one case binds the row and one case returns.
            switch ( str.hashCode() ^ 300 ^ 224 ^ 528 ^ -407036956
            ){
                case 469488162:
                    return;
                case -1348515943:
                    str = "\u06db\u06da\u06da\u06d9\u06d8\u06e7\u06eb\u06e1\u06d9\u06df\u06db\u06d6\u06d9\u06eb\u06d6\u06e1\u06d6\u06d6\u06da\u06dc\u06dc\u06d9\u06e4\u06e0\u06da\u06d9\u06e2\u06da\u06e4\u06ec\u06d8\u06e1\u06e2\u06d6\u06e1\u06d8";
                    break;
                case -1177869449:
                    str = "\u06dc\u06e1\u06dc\u06d8\u06eb\u06d7\u06e4\u06ec\u06e6\u06e8\u06d8\u06db\u06eb\u06e4\u06db\u06e5\u06e6\u06d8\u06e6\u06db\u06eb\u06d6\u06d7\u06eb\u06d9\u06d6\u06df\u06e0\u06da\u06d9\u06e0\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e2\u06e0\u06e7\u06da\u06d6\u06dc\u06da\u06e7\u06e5\u06d8";
                    break;
                case -259664076:
                    str = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06eb\u06db\u06e1\u06e8\u06e1\u06d8\u06eb\u06d7\u06e6\u06eb\u06eb\u06d7\u06d8\u06e7\u06e7\u06d9\u06e5\u06e7\u06e1\u06d6\u06e6\u06ec\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case 2036418116:
                    // The cast is what selects the VodBean overload; without it the call would
                    // resolve to this Object overload and call itself.
                    convert(helper,(VodBean) item);
                    str = "\u06e6\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06ec\u06d9\u06ec\u06eb\u06e7\u06e2\u06ec\u06e0\u06d6\u06e6\u06da\u06e8\u06df\u06ec\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06dc\u06da\u06eb\u06ec\u06e6\u06e5\u06d8\u06e1\u06ec\u06d6";
                    break;
                default:
            }
        }
    }

}
