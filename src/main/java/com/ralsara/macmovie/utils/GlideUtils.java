/*
 * Static helpers that load an image, either an Integer resource id or a String URL, into an
 * ImageView through Glide. Each call builds a new request tied to the given Context, applies one
 * fixed treatment (center-crop, center-crop plus rounded corners, or blur) and ends with into().
 * The helpers share no mutable state, so they can be called in any order.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class GlideUtils {
    /**
     * The blur is a bitmap transform built from radiusBlurNum and sampling, and dontAnimate shows
     * the blurred result at once with no fade.
     */
    public static void loadBlurSourceImage(Context context, Integer url, ImageView imageView, int radiusBlurNum, int sampling) {
        Glide.with(context).load(url).dontAnimate().apply(RequestOptions.bitmapTransform(new BlurTransformation(radiusBlurNum, sampling))).into(imageView);
    }

    /**
     * centerCrop scales the image to fill the view and trims what overflows.
     */
    public static void loadImage(Context context, Integer url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    // Width scaled from 360pt; Integer.MIN_VALUE keeps the original height
    private static final RequestOptions ORIGINAL_OPTIONS = new RequestOptions().override((int) AdaptScreenUtils.pt2Px(360.0f), Integer.MIN_VALUE);

    /**
     * CenterCrop runs before RoundedCorners, so the corners of radius round (pixels) are cut on
     * the cropped bitmap, and the result fades in.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int round) {
        Glide.with(context).load(url).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round))).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public static void loadRoundSourceImage(Context context, Integer url, ImageView imageView, int round) {
        Glide.with(context).load(url).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round))).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    /**
     * If loading fails, the app icon is shown in its place.
     */
    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int round) {
        Glide.with(context).load(url).error(R.mipmap.app_icon).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round))).transition(DrawableTransitionOptions.withCrossFade()).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radiusBlurNum, int sampling) {
        Glide.with(context).load(url).dontAnimate().apply(RequestOptions.bitmapTransform(new BlurTransformation(radiusBlurNum, sampling))).into(imageView);
    }

    /**
     * The placeholder is read from the view when the request is built, so it is whatever the view
     * held at that moment.
     */
    public static void loadBlurImagePlaceHolder(Context context, String url, ImageView imageView, int radiusBlurNum, int sampling) {
        // Keeps the currently shown image visible while the new one loads
        Glide.with(context).load(url).dontAnimate().placeholder(imageView.getDrawable()).apply(RequestOptions.bitmapTransform(new BlurTransformation(radiusBlurNum, sampling))).into(imageView);
    }
}
