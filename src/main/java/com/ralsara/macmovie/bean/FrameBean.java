package com.ralsara.macmovie.bean;

/** A row of the player's frame panel: its text and the picture ratio it sets (a GSYVideoType show type). */
public class FrameBean {
    private final String frameText;
    private final int frameType;

    public FrameBean(String frameText, int frameType) {
        this.frameText = frameText;
        this.frameType = frameType;
    }

    public String getFrameText() {
        return frameText;
    }

    public int getFrameType() {
        return frameType;
    }
}
