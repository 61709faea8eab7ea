// Runtime library stand-in: calls a form's "<component>$<event>" method when that event is raised.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> 注册 = new ArrayList<>();

    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        注册.add(new Object[] {窗体, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : 注册) {
            Object 窗体 = 项[0];
            try {
                if (!项[2].equals(事件名) || 窗体.getClass().getField((String) 项[1]).get(窗体) != 组件) {
                    continue;
                }
                for (Method 方法 : 窗体.getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) {
                        方法.invoke(窗体, 参数);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
