// Stand-in for the TagLayout library (not served by any registry here): one tag, a TextView with
// a rounded outline, shown by TagLayout.
package com.dl7.tag;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

public class TagView extends TextView {
    /** The only tag mode here: a plain clickable tag. Passed as the third onTagClick argument. */
    public static final int MODE_NORMAL = 0;

    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }

    public TagView(Context context, String text) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setText(text);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextColor(Color.DKGRAY);
        setTextSize(13f);
        setPadding((int) (10 * density), (int) (5 * density), (int) (10 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * density);
        background.setStroke(Math.max(1, (int) density), Color.LTGRAY);
        setBackground(background);
    }
}
