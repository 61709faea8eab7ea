// Runtime library stand-in: what every component has.
package com.e4a.runtime.components;

import com.e4a.runtime.events.EventDispatcher;

public interface u7ec4u4ef6 {
    default void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
