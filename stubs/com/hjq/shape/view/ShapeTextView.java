// Stand-in for the ShapeView library (not served): a plain TextView; the library's shape drawing
// attributes (solid colour, corners, stroke) are not read.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
