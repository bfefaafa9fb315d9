// Stand-in for the Banner 1.x library (not served by any registry here): loads one entry of the
// banner's image list into a page's ImageView.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
