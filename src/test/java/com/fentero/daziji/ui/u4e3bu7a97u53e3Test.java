/*
 * Robolectric tests for the window that u542fu52a8 opens. Each test starts that Activity, then
 * reaches the window's components as children of its layout, indexed in the order they were added.
 * 按下按钮 puts text and a delay into views 0 and 3, clicks button 1 and returns the service Intent
 * the click started. The typing test hands that Intent to u540eu53f0u670du52a1u64cdu4f5c, whose
 * command runs on its own thread under the runtime stub. It then pumps the main looper until label
 * 2 shows the whole text.
 */
package com.fentero.daziji.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class u4e3bu7a97u53e3Test {
    private Activity 活动;
    private ViewGroup 布局;
    /**
     * Work that the service thread posts to the main looper runs only when a test calls idle() on
     * this shadow.
     */
    private final ShadowLooper 主循环 = Shadow.extract(Looper.getMainLooper());

    @Before
    public void 启动() {
        活动 = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        // Child 0 of the content frame is the AbsoluteLayout that u7a97u53e3Impl set as the
        // content view.
        布局 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    private <V extends TextView> V 视图(int 序号) {
        return (V) 布局.getChildAt(序号);
    }

    private Intent 按下按钮(String 文本, String 延时) {
        this.<EditText>视图(0).setText(文本);
        this.<EditText>视图(3).setText(延时);
        this.<Button>视图(1).performClick();
        // Returns and removes the next started-service Intent, or null when the click started
        // none.
        return ((ShadowApplication) Shadow.extract(活动.getApplication())).getNextStartedService();
    }

    @Test
    public void 启动打开主窗口() {
        assertEquals("\u5c0f\u5c0f \u6253\u5b57\u673a", 活动.getTitle().toString());
        EditText 编辑框1 = 视图(0);
        assertEquals("\u679c\u7c92\u535a\u5ba2\uff0c\u679c\u7c92\u5206\u4eab\uff01", 编辑框1.getText().toString());
        // These are pixels. The @Config screen is 360dp wide at xxhdpi's factor of 3, so it is
        // 1080 pixels wide.
        assertEquals(Arrays.asList(27, 34, 648), Arrays.asList(编辑框1.getLeft(), 编辑框1.getTop(), 编辑框1.getWidth()));
        assertEquals("\u786e\u5b9a", this.<Button>视图(1).getText().toString());
        assertEquals("\u6253\u5b57\u533a\u57df", 视图(2).getText().toString());
        assertEquals("\u8f93\u5165\u6253\u5b57\u901f\u5ea6", this.<EditText>视图(3).getHint().toString());
    }

    @Test
    public void 按钮让标签逐字打出文本() throws InterruptedException {
        List<String> 标签文本 = new ArrayList<>();
        视图(2).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence 文本, int 起, int 旧长, int 新长) {
            }

            public void onTextChanged(CharSequence 文本, int 起, int 旧长, int 新长) {
                标签文本.add(文本.toString());
            }

            public void afterTextChanged(Editable 文本) {
            }
        });
        Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, 按下按钮("ab,d", "5")).create().startCommand(0, 1);
        // Allows up to 500 rounds of 10 ms, about five seconds, for the service thread to finish
        // typing.
        for (int 次 = 0; 次 < 500 && !标签文本.contains("ab,d_"); 次++) {
            主循环.idle();
            Thread.sleep(10);
        }
        // Expects exactly one change per character, comma included, each ending in "_". Any extra
        // change, such as a reset of the label, fails the list comparison.
        assertEquals(Arrays.asList("a_", "ab_", "ab,_", "ab,d_"), 标签文本);
    }

    @Test
    public void 文本或延时为空时不启动服务() {
        // Null here shows that the click started no service when either the text or the delay is
        // empty.
        assertNull(按下按钮("", "5"));
        assertNull(按下按钮("abc", ""));
    }

    @Test
    public void 服务不理会非dz命令() {
        // Runs the command directly on the test thread, without any service lifecycle.
        new u540eu53f0u670du52a1u64cdu4f5c().服务处理过程("xx,abc,0");
        主循环.idle();
        assertEquals("\u6253\u5b57\u533a\u57df", 视图(2).getText().toString());
    }
}
