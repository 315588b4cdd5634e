/*
 * Plain replacement for com.csdn.roundview's RoundButton, which no registry here serves: a button
 * that takes its look from the layout's background.
 */
package com.csdn.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RoundButton extends Button {
    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
