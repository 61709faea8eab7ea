// Runtime library stand-in: screen, service, delay and broadcast calls.
package com.e4a.runtime;

import static com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return 活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return 活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = 活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** Starts the service that the manifest declares. */
    public static void 启动服务(String 命令) {
        try {
            String 服务 = 活动.getPackageManager()
                    .getPackageInfo(活动.getPackageName(), PackageManager.GET_SERVICES).services[0].name;
            活动.startService(new Intent().setClassName(活动, 服务).putExtra("命令", 命令));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 延时(int 毫秒) {
        try {
            Thread.sleep(毫秒);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void 发送广播(String 名称, int 消息ID, String 内容) {
        活动.sendBroadcast(new Intent(名称).setPackage(活动.getPackageName()).putExtra("ID", 消息ID).putExtra("内容", 内容));
    }
}
