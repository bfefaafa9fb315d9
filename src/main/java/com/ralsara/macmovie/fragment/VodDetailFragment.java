package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The episodes tab of the detail screen: the video's sources (VodDetailAdapter) and the episodes of the source
 * playing (VodDetailUrlAdapter). A tap goes to the screen's VodPlayListener, as in the player's panels; the screen
 * marks what plays with setPlaying.
 */
public class VodDetailFragment extends BaseFragment {
    /** The source playing; VodDetailAdapter marks its row. */
    int mPosition;
    /** The episode playing; VodDetailUrlAdapter marks its row. */
    private int mUrlPosition;
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private final VodDetailAdapter mSourceAdapter = new VodDetailAdapter(this, R.layout.item_vod_source, mSourceList);
    private final VodDetailUrlAdapter mUrlAdapter = new VodDetailUrlAdapter(this, R.layout.item_vod_url, new ArrayList());
    private VodPlayListener mVodPlayListener;

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        RecyclerView rvSource = mRootView.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        rvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = mRootView.findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new GridLayoutManager(context, 4));
        rvUrl.setAdapter(mUrlAdapter);
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) ->
                mVodPlayListener.switchSource(new VodSwitchBean(position, mUrlPosition)));
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
    }

    /** The video's sources, and the screen's listener that plays what is tapped. */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList, VodPlayListener listener) {
        mVodPlayListener = listener;
        mSourceList.clear();
        for (VodPlayListBox box : vodPlayList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();
    }

    /** Marks the source and the episode playing. */
    public void setPlaying(int sourcePosition, int urlPosition) {
        mPosition = sourcePosition;
        mUrlPosition = urlPosition;
        mSourceAdapter.notifyDataSetChanged();
        mUrlAdapter.notifyDataSetChanged();
    }

    /** The episode list; the screen gives it the episodes of the source picked. */
    public BaseQuickAdapter getUrlAdapter() {
        return mUrlAdapter;
    }

    static int getUrlPosition(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }
}
