package com.ralsara.macmovie;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.zhxu.xjson.JsonKit;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.util.List;

/**
 * Hosts the player in the tests until the detail screen does (registered by the tests through Robolectric):
 * plays what the player asks for, as the detail screen's VodPlayListener will, and records the other calls.
 */
public class PlayerHostActivity extends AppCompatActivity implements VodPlayListener {
    VodVideoPlayer mPlayer;
    List<VodPlayListBox> mBoxes;
    Boolean mCast;
    Boolean mDanmuStatus;
    int mRetries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPlayer = new VodVideoPlayer(this);
        setContentView(mPlayer);
        mPlayer.setVodPlayListener(this);
    }

    /** Loads a video of the API stand-in and plays one of its episodes. */
    void open(String vodId, int sourcePosition, int urlPosition) throws Exception {
        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", vodId).post());
        mBoxes = ((VodDetailBox) JsonKit.toBean(VodDetailBox.class, data)).getVodPlayList();
        HistoryVod history = new HistoryVod();
        history.setVodId(vodId);
        mPlayer.setVodInfo(history, mBoxes);
        play(sourcePosition, urlPosition);
    }

    private void play(int sourcePosition, int urlPosition) {
        mPlayer.playUrl(sourcePosition, urlPosition, mBoxes.get(sourcePosition).getPlayUrl().get(urlPosition).getUrl());
    }

    @Override
    public void castScreen(boolean leaveFullscreen) {
        mCast = leaveFullscreen;
    }

    @Override
    public void parseFinish() {
    }

    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
    }

    @Override
    public void retry() {
        mRetries++;
    }

    @Override
    public void switchDanmuStatus(boolean open) {
        mDanmuStatus = open;
    }

    @Override
    public void switchSource(VodSwitchBean bean) {
        bean.setUrlPosition(Math.min(bean.getUrlPosition(), mBoxes.get(bean.getSourcePosition()).getUrlCount() - 1));
        play(bean.getSourcePosition(), bean.getUrlPosition());
    }

    @Override
    public void switchUrlPlay(int position) {
        play(mPlayer.getVodInfo().getSourcePosition(), position);
    }
}
