// Part of the small replacement of the E4A runtime (stubs/): 对话框类. 信息框2 and 输入框 return what the
// user answered, so they keep the main thread's messages running until a button is pressed.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class 对话框类 {
    private 对话框类() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.当前()).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** The index of the button pressed: 0 for 按钮1, 1 for 按钮2. */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.当前()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, which) -> answer[0] = 0)
                .setNegativeButton(按钮2, (d, which) -> answer[0] = 1).show();
        等待(answer);
        return answer[0];
    }

    /** The text entered; 确认 is set true when the user confirmed it. */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 确认) {
        EditText edit = new EditText(mainActivity.当前());
        edit.setId(android.R.id.edit);
        edit.setText(默认内容);
        int[] answer = {-1};
        DialogInterface.OnClickListener pressed = (d, which) -> answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 1 : 0;
        new AlertDialog.Builder(mainActivity.当前()).setTitle(标题).setView(edit).setCancelable(false)
                .setPositiveButton("确定", pressed).setNegativeButton("取消", pressed).show();
        等待(answer);
        确认.set(answer[0] == 1);
        return edit.getText().toString();
    }

    /** Runs the main thread's messages until answer[0] is set. */
    private static void 等待(int[] answer) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot wait for the dialog", e);
        }
    }
}
