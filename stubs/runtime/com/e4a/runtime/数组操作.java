// Part of the small replacement of the E4A runtime (stubs/): 数组操作.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class 数组操作 {
    private 数组操作() {
    }

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.length();
    }
}
