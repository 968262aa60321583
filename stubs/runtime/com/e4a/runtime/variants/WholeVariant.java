// Part of the small replacement of the E4A runtime (stubs/): what the whole-number variants share.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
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
