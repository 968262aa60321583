// Part of the small replacement of the E4A runtime (stubs/): 图片下载器, without a cache.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class 图片下载器Impl extends 组件Impl implements 图片下载器 {
    private int 加载中;
    private int 不存在;
    private int 失败;

    public 图片下载器Impl(窗口 窗口) {
        super(窗口);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 不存在图片, int 失败图片, int 缓存大小, boolean 缓存到存储卡) {
        加载中 = 加载中图片;
        不存在 = 不存在图片;
        失败 = 失败图片;
    }

    @Override
    public void 加载图片(String 网址, 图片框 图片框) {
        ImageView view = ((图片框Impl) 图片框).getView();
        view.setImageResource(加载中);
        new Thread(() -> {
            Bitmap bitmap = null;
            int shown = 失败;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(网址).openConnection();
                if (http.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    shown = 不存在;
                } else {
                    try (InputStream in = http.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
                http.disconnect();
            } catch (IOException e) {
                // shows the failure image
            }
            Bitmap loaded = bitmap;
            int fallback = shown;
            mainActivity.主线程.post(() -> {
                if (loaded != null) {
                    view.setImageBitmap(loaded);
                } else {
                    view.setImageResource(fallback);
                }
            });
        }, "图片下载器").start();
    }
}
