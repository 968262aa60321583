// Part of the small replacement of the E4A runtime (stubs/): 文件操作, reading the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class 文件操作 {
    private 文件操作() {
    }

    /** The asset as text in the given charset; "" when there is no such asset. */
    public static String 读入资源文件(String 文件名, String 编码) {
        return new String(读入资源文件2(文件名), Charset.forName(编码));
    }

    /** The asset's bytes; empty when there is no such asset. */
    public static byte[] 读入资源文件2(String 文件名) {
        try (InputStream in = mainActivity.当前().getAssets().open(文件名)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
