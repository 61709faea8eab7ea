package com.fentero.daziji.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl {
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    @Override
    public void 服务处理过程(String 命令值) {
        // 命令值 is expected as "dz,<text>,<delay>"; the text runs to the last comma, so it may hold
        // commas. A "dz" command with fewer than three fields fails.
        String[] 参数组 = u6587u672cu64cdu4f5c.分割文本(命令值, ",");
        // Commands with any other first field are ignored.
        if (参数组[0].equals("dz")) {
            特效(命令值.substring(命令值.indexOf(",") + 1, 命令值.lastIndexOf(",")), ConvHelpers.string2integer(参数组[参数组.length - 1]));
        }
    }

    // broadcasts the text growing by one character per step, followed by a cursor
    public void 特效(String 文本, int 延时) {
        // Prefixes are sent one character longer each step, with the delay before each send. For
        // "abc" the broadcasts are "a_", "ab_" and "abc_". An empty text sends nothing.
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(文本);
        for (int i = 1; i <= 长度; i++) {
            u7cfbu7edfu76f8u5173u7c7b.延时(延时);
            u7cfbu7edfu76f8u5173u7c7b.发送广播("daziji", 1, u6587u672cu64cdu4f5c.取文本左边(文本, i) + "_");
        }
    }

    public u540eu53f0u670du52a1u64cdu4f5c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        后台服务操作 = this;
        后台服务操作.创建完毕();
    }

    @Override
    public void 服务被创建() {
    }

    @Override
    public void 服务被销毁() {
    }
}
