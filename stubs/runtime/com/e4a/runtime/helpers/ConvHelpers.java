// Part of the small replacement of the E4A runtime (stubs/): conversions the generated code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number at the start of the text, fraction cut off: "5.52" gives 5, "" or text gives 0. */
    public static int string2integer(String 文本) {
        return (int) string2long(文本);
    }

    public static long string2long(String 文本) {
        return (long) string2double(文本);
    }

    public static double string2double(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int byte2integer(byte 字节) {
        return 字节;
    }

    public static boolean string2boolean(String 文本) {
        return 文本 != null && (文本.equalsIgnoreCase("true") || 文本.equals("真"));
    }
}
