// Part of the small replacement of the E4A runtime (stubs/): a value the generated code computes with.
package com.e4a.runtime.variants;

public abstract class Variant {
    /** The value as a number, or null when it does not read as one. */
    abstract Double number();

    /** Whether arithmetic on this value is done in floating point. */
    abstract boolean isDouble();

    public abstract String getString();

    public double getDouble() {
        Double n = number();
        return n == null ? 0 : n;
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant v) {
        return isDouble() || v.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() + v.getDouble())
                : LongVariant.getLongVariant(getLong() + v.getLong());
    }

    public Variant sub(Variant v) {
        return isDouble() || v.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() - v.getDouble())
                : LongVariant.getLongVariant(getLong() - v.getLong());
    }

    public Variant mul(Variant v) {
        return isDouble() || v.isDouble() ? DoubleVariant.getDoubleVariant(getDouble() * v.getDouble())
                : LongVariant.getLongVariant(getLong() * v.getLong());
    }

    /** Below, equal to or above zero: by number when both sides read as numbers, else by text. */
    public int cmp(Variant v) {
        Double a = number();
        Double b = v.number();
        if (a != null && b != null) {
            return Double.compare(a, b);
        }
        return getString().compareTo(v.getString());
    }
}
