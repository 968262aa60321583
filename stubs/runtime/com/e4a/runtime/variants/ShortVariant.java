// Part of the small replacement of the E4A runtime (stubs/).
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    Double number() {
        return (double) value;
    }

    @Override
    boolean isDouble() {
        return false;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
