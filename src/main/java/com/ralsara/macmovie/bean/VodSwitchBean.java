package com.ralsara.macmovie.bean;

/**
 * A source and an episode to switch to, handed by the player to VodPlayListener.switchSource; the listener
 * writes back the positions it really plays.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}
