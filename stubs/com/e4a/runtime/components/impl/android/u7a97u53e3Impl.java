// Runtime library stand-in: the window, drawn into the running Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** Set by the app's start. */
    public static Activity 活动;

    final AbsoluteLayout 布局视图 = new AbsoluteLayout(活动);

    public u7a97u53e3Impl() {
        活动.setContentView(布局视图);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        布局视图.setBackgroundColor(颜色);
    }

    /** Components sit where 左边 and 顶边 put them. */
    public void 布局(Variant 方式) {
    }

    /** The code is Android's screen orientation. */
    public void 显示方式(int 方式) {
        活动.setRequestedOrientation(方式);
    }

    /** Windows do not scroll here. */
    public void 可否滚动(boolean 可否) {
    }
}
