/*
 * Stand-in for the image slider library's SliderView (not served by any registry here): a plain
 * view, so that the layouts holding one inflate.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
