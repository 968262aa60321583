// Part of the small replacement of the E4A runtime (stubs/): 客户, on a java.net.Socket. Each read becomes
// one 收到数据 event on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class 客户Impl extends 组件Impl implements 客户, Closeable {
    private volatile Socket 连接;

    public 客户Impl(窗口 窗口) {
        super(窗口);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        new Thread(() -> {
            Socket socket = new Socket();
            try {
                socket.connect(new InetSocketAddress(地址, 端口), 超时);
            } catch (IOException e) {
                事件("连接完毕", false);
                return;
            }
            连接 = socket;
            mainActivity.资源表.add(this);
            事件("连接完毕", true);
            读取(socket);
        }, "客户").start();
    }

    private void 读取(Socket socket) {
        byte[] buffer = new byte[65536];
        try {
            InputStream in = socket.getInputStream();
            int n;
            while ((n = in.read(buffer)) > 0) {
                事件("收到数据", (Object) Arrays.copyOf(buffer, n));
            }
        } catch (IOException e) {
            // the connection is gone
        }
        if (连接 == socket) {
            连接 = null;
            事件("连接断开");
        }
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket socket = 连接;
        if (socket == null) {
            return;
        }
        try {
            synchronized (socket) {
                socket.getOutputStream().write(数据);
                socket.getOutputStream().flush();
            }
        } catch (IOException e) {
            // the reader sees the loss and reports 连接断开
        }
    }

    /** Closes the connection without a 连接断开 event. */
    @Override
    public void 断开连接() {
        Socket socket = 连接;
        连接 = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }

    @Override
    public void close() {
        断开连接();
    }
}
