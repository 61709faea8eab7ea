// Runtime library stand-in: the system broadcast receiver, registered in the window's Activity.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
    private String 广播内容;

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
    }

    public void 注册广播(String 名称) {
        u7a97u53e3Impl.活动.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                广播内容 = 意图.getStringExtra("内容");
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", 意图.getIntExtra("ID", 0));
            }
        }, new IntentFilter(名称));
    }

    public String 取广播内容() {
        return 广播内容;
    }
}
