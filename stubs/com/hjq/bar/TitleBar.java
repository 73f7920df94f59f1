// Stand-in for the TitleBar library (not served): a bar with left, title and right text views whose
// clicks, once the bar is set as their click listener, reach the OnTitleBarListener. Of the library's
// XML attributes it reads the title and the right icon.
package com.hjq.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftView = addText(context, Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addText(context, Gravity.CENTER);
        rightView = addText(context, Gravity.END | Gravity.CENTER_VERTICAL);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("title".equals(attrs.getAttributeName(i))) {
                int text = attrs.getAttributeResourceValue(i, 0);
                titleView.setText(text != 0 ? context.getText(text) : attrs.getAttributeValue(i));
            } else if ("rightIcon".equals(attrs.getAttributeName(i))) {
                setRightIcon(context.getDrawable(attrs.getAttributeResourceValue(i, 0)));
            }
        }
    }

    private TextView addText(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightView() {
        return rightView;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the drawable as the right view's icon. */
    public TitleBar setRightIcon(Drawable drawable) {
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    @Override
    public void onClick(View view) {
        if (listener == null) {
            return;
        }
        if (view == leftView) {
            listener.onLeftClick();
        } else if (view == titleView) {
            listener.onTitleClick();
        } else if (view == rightView) {
            listener.onRightClick();
        }
    }
}
