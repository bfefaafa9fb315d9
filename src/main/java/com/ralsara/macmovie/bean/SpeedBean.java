package com.ralsara.macmovie.bean;

/** A row of the player's speed panel: its text and the play speed it sets. */
public class SpeedBean {
    private final String speedText;
    private final float speed;

    public SpeedBean(String speedText, float speed) {
        this.speedText = speedText;
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeed() {
        return speed;
    }
}
