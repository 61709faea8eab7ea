/*
 * Builds a form of positioned components and wires it to the background service in this document.
 * Each component is sized as a fraction of the screen width, or of the screen height minus three
 * status-bar heights. 按钮1$被单击 joins the contents of 编辑框1 and 编辑框2 into a command and hands it to
 * 启动服务. 主窗口$创建完毕 subscribes to the "daziji" broadcast. 系统广播1$收到广播 copies each ID-1 broadcast into
 * 标签1, so the label shows what the service sends.
 */
package com.fentero.daziji.ui;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance of
     * the form.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    /**
     * initializeProperties runs before $define, so the property values $define sets are applied on
     * top of the initialized defaults.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = this;
        主窗口.标题("\u5c0f\u5c0f \u6253\u5b57\u673a");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Every component follows the same three steps: construct it with 主窗口 as its parent,
        // initialize its properties, then publish it in its field before any property is set.
        u7f16u8f91u6846Impl 编辑框1实现=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1实现);
        编辑框1=编辑框1实现;
        // Horizontal values scale with the screen width. For example, at a width of 1080, left =
        // 0.025×1080 = 27 and width = 0.6×1080 = 648, before 取整.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.0250)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the expression 0.02×(height − status bar×3). For example, with a
        // height of 1920 and a status bar of 60, the base is 1920 − 180 = 1740, so top = 34.8 and
        // the height on the next line is 0.237×1740 = 412.38, before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.0200)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6000)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框1.内容("\u679c\u7c92\u535a\u5ba2\uff0c\u679c\u7c92\u5206\u4eab\uff01");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1=按钮1实现;
        // 按钮1 shares 编辑框2's column, from 0.65 to 0.975 of the width. Its top at 0.138 sits below
        // 编辑框2, which ends at 0.02 + 0.099 = 0.119.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6500)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1380)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3250)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1190)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        按钮1.标题("\u786e\u5b9a");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实现);
        标签1=标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.0250)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签1's top at 0.296 lies below 编辑框1, which ends at 0.02 + 0.237 = 0.257. Its width of
        // 0.95 from left 0.025 spans the same margins as the upper row.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2960)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9500)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6120)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标签1.标题("\u6253\u5b57\u533a\u57df");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(3);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框2实现=new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2实现);
        编辑框2=编辑框2实现;
        // 编辑框2 takes the right column: 0.65 + 0.325 = 0.975, which leaves the same 0.025 margin as
        // on the left.
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.6500)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.0200)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3250)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.0990)).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(4);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("\u8f93\u5165\u6253\u5b57\u901f\u5ea6");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u7cfbu7edfu5e7fu64adImpl 系统广播1实现=new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播1实现);
        系统广播1=系统广播1实现;
        // Each registration names a component and an event. These match the handler methods below,
        // which are named component$event.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"系统广播1","收到广播");
        EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        主窗口.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        编辑框2.创建完毕();
        系统广播1.创建完毕();
    }

    /**
     * Returns silently unless both fields hold text. 编辑框2's content is passed as text; the service
     * converts it with ConvHelpers.string2integer and uses it as the delay between steps.
     */
    public void 按钮1$被单击() {
        if (编辑框1.内容().equals("")) {
            return;
        }
        if (编辑框2.内容().equals("")) {
            return;
        }
        // command for the background service: "dz,<text>,<delay>"
        String 消息 = "dz," + 编辑框1.内容() + "," + 编辑框2.内容();
        // The service's 服务处理过程 takes the text up to the last comma. Because of that, a comma typed
        // into 编辑框1 stays in the text, while a comma in 编辑框2 would shift the split.
        u7cfbu7edfu76f8u5173u7c7b.启动服务(消息);
    }

    /**
     * "daziji" is the same broadcast name that the service's 特效 sends to, so this subscription is
     * what lets the service's updates reach 系统广播1$收到广播.
     */
    public void 主窗口$创建完毕() {
        系统广播1.注册广播("daziji");
    }

    /**
     * Only ID 1 is handled, which is the ID 特效 uses. Each broadcast replaces the label's title
     * with a longer prefix plus "_". For example, with the text "ab", the title becomes "a_" and
     * then "ab_".
     */
    public void 系统广播1$收到广播(int 消息ID) {
        if(消息ID ==1) {
            标签1.标题(系统广播1.取广播内容());
        }
    }
}
