// Part of the small replacement of the E4A runtime (stubs/).
package com.e4a.runtime.errors;

public final class RuntimeError {
    private RuntimeError() {
    }

    /** Wraps any throwable into an unchecked exception the caller may throw. */
    public static RuntimeException convertToRuntimeError(Throwable e) {
        return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
}
