// Runtime library stand-in: the background service, an Android Service.
package com.e4a.runtime.components.impl.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.e4a.runtime.components.u540eu53f0u670du52a1;

public abstract class u540eu53f0u670du52a1Impl extends Service implements u540eu53f0u670du52a1 {
    public abstract void 服务处理过程(String 命令值);

    public abstract void 服务被创建();

    public abstract void 服务被销毁();

    @Override
    public void onCreate() {
        服务被创建();
    }

    @Override
    public void onDestroy() {
        服务被销毁();
    }

    /** Each command runs on a thread of its own. */
    @Override
    public int onStartCommand(Intent 意图, int 标志, int 编号) {
        String 命令 = 意图.getStringExtra("命令");
        new Thread(() -> 服务处理过程(命令)).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent 意图) {
        return null;
    }
}
