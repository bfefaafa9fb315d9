package com.ralsara.macmovie.utils;

/**
 * The start's verification step (SplashActivity calls it first). Nothing in the app names what it
 * verifies, so it does nothing.
 */
public class VerifyUtils {

    public static void verify() {
    }
}
