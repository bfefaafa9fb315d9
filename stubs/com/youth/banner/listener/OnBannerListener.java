// Stand-in for the Banner 1.x library (not served by any registry here): told which banner page
// was clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
