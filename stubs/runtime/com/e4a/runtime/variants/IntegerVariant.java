// Part of the small replacement of the E4A runtime (stubs/).
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
