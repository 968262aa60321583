// Part of the small replacement of the E4A runtime (stubs/). Text that reads as a number counts as one.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    Double number() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    boolean isDouble() {
        return number() != null && !value.trim().matches("[-+]?\\d+");
    }

    @Override
    public String getString() {
        return value;
    }
}
