/*
 * Receives a list of TextData danmaku items, saves it on the player, and feeds the player's
 * danmaku controller. All state lives on the player. The list is stored with setDanmuList and read
 * back with getDanmuList when passed to setData. The same controller from getDanmakuController
 * receives both the scroll-layer clear and the new data. Which of these calls run, and their
 * order, follow the hash-code switch in setDanmuList, which returns from one case only.
 */
package com.ralsara.macmovie.widget;

/**
 * Listener that stores a new list on the player and reloads the danmaku controller with it.
 */
class DanmuLoadListener implements com.ralsara.macmovie.listener.DanmuListener {
    /**
     * Final reference set in the constructor. It is the only state this listener holds.
     */
    final com.ralsara.macmovie.widget.VodVideoPlayer player;

    /**
     * Stores the player without validation and does no other work.
     */
    DanmuLoadListener(com.ralsara.macmovie.widget.VodVideoPlayer player) {
        super();
        this.player = player;
        return;
    }

    /**
     * The list is handed to the player as given, with no null or empty check here. Any such
     * handling is left to the player and the controller.
     */
    public void setDanmuList(java.util.List<com.bytedance.danmaku.render.engine.render.draw.text.TextData> list) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06ec\u06d9\u06e5\u06d8\u06e6\u06e8\u06e6\u06d9\u06da\u06df\u06e5\u06e6\u06da\u06d7\u06d9\u06e1\u06d8\u06e5\u06d7\u06d8\u06e1\u06e1\u06e0\u06e5\u06d8\u06e5\u06e5\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8";
        while(true) {
            // There is no default case, so each string assigned to state must match one of these
            // six labels. Otherwise the loop repeats the same switch.
            switch(state.hashCode() ^ 0x3e6 ^ 0x304 ^ 0x2f8 ^ 0xaa8c9a7b) {
                case -1750094507: {
                    state = "\u06e6\u06da\u06d8\u06d8\u06e0\u06e2\u06df\u06da\u06e5\u06ec\u06e4\u06eb\u06d9\u06e8\u06eb\u06dc\u06e6\u06ec\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06d9\u06eb\u06e8\u06e7\u06da\u06e4\u06df\u06df\u06e5\u06d8\u06e1\u06da\u06e1\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06e6\u06d6\u06e6\u06e7\u06e7";
                    break;
                }
                case -1619792603: {
                    // Reads the list back through getDanmuList instead of using the parameter, so
                    // it loads whatever setDanmuList stored most recently. The second argument is
                    // fixed at 0L.
                    com.ralsara.macmovie.widget.VodVideoPlayer.getDanmakuController(this.player).setData(com.ralsara.macmovie.widget.VodVideoPlayer.getDanmuList(this.player), 0L);
                    state = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06d9\u06da\u06d9\u06d6\u06da\u06ec\u06dc\u06e6\u06da\u06e8\u06da\u06e5\u06db\u06d7\u06e4\u06e6\u06e5\u06e6\u06db\u06d9\u06db\u06d8\u06e1\u06d8\u06e0\u06e4\u06e2\u06d7\u06d9\u06d9\u06e8\u06eb\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d8\u06d9\u06e2";
                    break;
                }
                // A pure transition that makes no call on the player or the controller.
                case -1008529045: {
                    state = "\u06e6\u06ec\u06e1\u06e0\u06df\u06e1\u06d8\u06d6\u06e2\u06dc\u06dc\u06e5\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06e4\u06e7\u06dc\u06d9\u06eb\u06e8\u06e5\u06e5\u06e2\u06da\u06d6\u06e1\u06d9\u06df\u06dc\u06d6";
                    break;
                }
                case -514040341: {
                    // The only use of the parameter. The controller sees the list only through the
                    // player's stored copy of the reference.
                    com.ralsara.macmovie.widget.VodVideoPlayer.setDanmuList(this.player, list);
                    state = "\u06df\u06d9\u06e1\u06d8\u06e2\u06da\u06da\u06df\u06df\u06e1\u06d8\u06db\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06e7\u06eb\u06db\u06db\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e6\u06ec\u06e4";
                    break;
                }
                case 323258213: {
                    // Acts on the same danmaku controller that setData loads.
                    com.ralsara.macmovie.widget.VodVideoPlayer.getDanmakuController(this.player).clear(com.bytedance.danmaku.render.engine.utils.LayerType.LAYER_TYPE_SCROLL);
                    // Only the scroll layer is cleared here. Other layer types are not touched by
                    // this listener.
                    state = "\u06e8\u06e7\u06d8\u06d8\u06e4\u06e6\u06d6\u06e6\u06d6\u06e5\u06e6\u06df\u06dc\u06d9\u06da\u06e1\u06d8\u06e0\u06e7\u06dc\u06e1\u06e5\u06db\u06df\u06dc\u06e6\u06d8\u06df\u06d8\u06e2\u06e8\u06ec\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06dc\u06da\u06da\u06d6\u06e7\u06e0\u06e8\u06db\u06e2\u06e5\u06e0\u06e6\u06e7\u06d8";
                    break;
                }
                // The single exit from setDanmuList. It makes no further call.
                case 988434263: {
                    return;
                }
            }
        }
    }
}
