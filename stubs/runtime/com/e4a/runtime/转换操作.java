// Part of the small replacement of the E4A runtime (stubs/): 转换操作, conversions.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;

public final class 转换操作 {
    private 转换操作() {
    }

    /** Lower-case hex without padding. */
    public static String 到十六进制(long 数值) {
        return Long.toHexString(数值);
    }

    /** Hex text to its value; text that is not hex gives 0. */
    public static long 到十进制(String 十六进制文本) {
        try {
            return Long.parseLong(十六进制文本.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int 到整数(String 文本) {
        return ConvHelpers.string2integer(文本);
    }

    public static double 到数值(String 文本) {
        return ConvHelpers.string2double(文本);
    }

    /** A whole number prints without a fraction. */
    public static String 到文本(double 数值) {
        return 数值 == Math.rint(数值) && !Double.isInfinite(数值) ? Long.toString((long) 数值) : Double.toString(数值);
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    /** The four bytes of the value, low byte first. */
    public static byte[] 整数到字节(int 数值) {
        return new byte[] {(byte) 数值, (byte) (数值 >> 8), (byte) (数值 >> 16), (byte) (数值 >> 24)};
    }

    /** Each pair of hex digits becomes one byte; a last odd digit is left out. */
    public static byte[] 十六进制到字节集(String 十六进制文本) {
        byte[] bytes = new byte[十六进制文本.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Math.max(0, Character.digit(十六进制文本.charAt(2 * i), 16));
            int low = Math.max(0, Character.digit(十六进制文本.charAt(2 * i + 1), 16));
            bytes[i] = (byte) (high << 4 | low);
        }
        return bytes;
    }

    public static String 字节到文本(byte[] 字节集, String 编码) {
        return new String(字节集, Charset.forName(编码));
    }

    /** The code of the first character, 0 for empty text. */
    public static int 字符转代码(String 字符) {
        return 字符.isEmpty() ? 0 : 字符.codePointAt(0);
    }
}
