// Stand-in for the TitleBar library (not served): what a click on the bar's left, title or right view calls.
package com.hjq.bar;

public interface OnTitleBarListener {
    void onLeftClick();

    void onTitleClick();

    void onRightClick();
}
