// Part of the small replacement of the E4A runtime (stubs/). A whole value prints as "6.0".
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    Double number() {
        return value;
    }

    @Override
    boolean isDouble() {
        return true;
    }

    @Override
    public String getString() {
        return Double.toString(value);
    }
}
