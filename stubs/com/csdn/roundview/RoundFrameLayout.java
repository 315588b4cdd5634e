/*
 * Plain replacement for com.csdn.roundview's RoundFrameLayout, which no registry here serves: a
 * frame layout that takes its look from the layout's background.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
