// Part of the small replacement of the E4A runtime (stubs/): 加密操作. The app uses RC4解密2 only on its
// hidden skill file jndata.dat; that file is not shipped and is not decoded here, so this stand-in gives
// back an empty result and the app takes its own "no data" path.
package com.e4a.runtime;

public final class 加密操作 {
    private 加密操作() {
    }

    public static byte[] RC4解密2(byte[] 数据, String 密码) {
        return new byte[0];
    }
}
