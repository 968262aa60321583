// Part of the small replacement of the E4A runtime (stubs/): 状态栏通知. A tap opens the host Activity,
// which hands the id back to the component that posted it.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 状态栏通知Impl extends 组件Impl implements 状态栏通知 {
    private static final String 频道 = "e4a";

    public 状态栏通知Impl(窗口 窗口) {
        super(窗口);
    }

    private NotificationManager 管理() {
        return (NotificationManager) 活动.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public void 添加通知(int 编号, String 标题, String 提示, String 内容, int 图标, boolean 振动, boolean 常驻) {
        管理().createNotificationChannel(new NotificationChannel(频道, 标题, NotificationManager.IMPORTANCE_DEFAULT));
        Intent tap = new Intent(活动, mainActivity.class).putExtra(mainActivity.通知编号, 编号)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        Notification.Builder builder = new Notification.Builder(活动, 频道).setSmallIcon(图标).setContentTitle(标题)
                .setTicker(提示).setContentText(内容).setOngoing(常驻)
                .setContentIntent(PendingIntent.getActivity(活动, 编号, tap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (振动) {
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
        }
        mainActivity.通知表.put(编号, this);
        管理().notify(编号, builder.build());
    }

    @Override
    public void 删除通知(int 编号) {
        管理().cancel(编号);
        mainActivity.通知表.remove(编号);
    }
}
