// Part of the small replacement of the E4A runtime (stubs/).
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Each component of this replacement sets its default properties in its constructor, so nothing is left to do here. */
    public static void initializeProperties(Object 对象) {
    }
}
