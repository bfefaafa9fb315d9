// Stand-in for the Banner 1.x library (not served by any registry here): creates each page's
// ImageView and loads one entry of the banner's image list into it.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
