// Part of the small replacement of the E4A runtime (stubs/): wraps an array for 取数组成员数.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }
}
