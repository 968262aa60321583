// Part of the small replacement of the E4A runtime (stubs/): 网络操作. Called on the main thread, the
// request runs on a worker thread that the caller waits for.
package com.e4a.runtime;

import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class 网络操作 {
    private 网络操作() {
    }

    /** GET the page and return its body as text, or "" on any failure. */
    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 离开主线程(() -> {
            HttpURLConnection http = (HttpURLConnection) new URL(网址).openConnection();
            if (超时 > 0) {
                http.setConnectTimeout(超时);
                http.setReadTimeout(超时);
            }
            try (InputStream in = http.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), Charset.forName(编码));
            } finally {
                http.disconnect();
            }
        });
    }

    /** Same as 取网页源码. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 取网页源码(网址, 编码, 超时);
    }

    /** The host's address, or "" when the name does not resolve. */
    public static String 域名取IP(String 域名) {
        return 离开主线程(() -> InetAddress.getByName(域名).getHostAddress());
    }

    private static String 离开主线程(Callable<String> work) {
        FutureTask<String> task = new FutureTask<>(work);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(task, "网络操作").start();
        } else {
            task.run();
        }
        try {
            return task.get();
        } catch (Exception e) {
            return "";
        }
    }
}
