// Stand-in for the ByteDance DanmakuRenderEngine's DanmakuData (not served by any registry here):
// no drawing; only the timing and layer fields of one danmaku item.
package com.bytedance.danmaku.render.engine.data;

public abstract class DanmakuData {
    private long showAtTime;
    private int layerType;

    /** Play time in ms at which the item should appear. */
    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    /** Layer the item belongs to, e.g. LayerType.LAYER_TYPE_SCROLL. */
    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
