// Stand-in for the ShapeView library (not served): a plain EditText; the library's shape drawing
// attributes (solid colour, corners, stroke) are not read.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
