package com.fentero.daziji.ui;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The app's start: opens the main window in this Activity. */
public class u542fu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // Set before the window is created, since the window draws into this Activity.
        u7a97u53e3Impl.活动 = this;
        new u4e3bu7a97u53e3();
    }
}
