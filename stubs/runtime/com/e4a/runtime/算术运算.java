// Part of the small replacement of the E4A runtime (stubs/): 算术运算.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class 算术运算 {
    private 算术运算() {
    }

    /** The largest whole number not above the value. */
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }

    public static double 求余数(double 被除数, double 除数) {
        return 被除数 % 除数;
    }
}
