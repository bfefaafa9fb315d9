// Stand-in for the ByteDance DanmakuRenderEngine's DanmakuController (not served by any registry
// here): no rendering and no timeline; it keeps the items it is given, in order, and a playing
// flag.
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> data = new ArrayList<>();
    private boolean playing;

    /** Replaces the items with a copy of the given list (null means none). */
    public void setData(List<? extends DanmakuData> dataList, long current) {
        data.clear();
        if (dataList != null) {
            data.addAll(dataList);
        }
    }

    /** Adds one item, e.g. a danmaku the user just sent. */
    public void addFakeData(DanmakuData item) {
        if (item != null) {
            data.add(item);
        }
    }

    /** Marks the controller as playing from the given play time (ms). */
    public void start(long playTime) {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
    }

    /** Removes every item. */
    public void clear() {
        data.clear();
    }

    /** Removes the items of one layer type (e.g. LayerType.LAYER_TYPE_SCROLL). */
    public void clear(int layerType) {
        Iterator<DanmakuData> it = data.iterator();
        while (it.hasNext()) {
            if (it.next().getLayerType() == layerType) {
                it.remove();
            }
        }
    }

    /** The kept items, read-only. */
    public List<DanmakuData> getData() {
        return Collections.unmodifiableList(data);
    }

    public boolean isPlaying() {
        return playing;
    }
}
