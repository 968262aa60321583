// Part of the small replacement of the E4A runtime (stubs/).
package com.e4a.runtime.variants;

public final class ShortVariant extends WholeVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
