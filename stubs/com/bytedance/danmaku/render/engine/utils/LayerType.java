// Stand-in for the ByteDance DanmakuRenderEngine's layer-type constants (not served by any
// registry here): only the scroll layer the app uses.
package com.bytedance.danmaku.render.engine.utils;

public final class LayerType {
    public static final int LAYER_TYPE_SCROLL = 1001;

    private LayerType() {
    }
}
