/*
 * Adds nothing to TextView; it has only the two-argument constructor, which layout inflation
 * calls.
 */
package com.solmedex.saferfastinternet.junk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextview extends TextView {
    public CustomTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
