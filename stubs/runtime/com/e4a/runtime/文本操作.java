// Part of the small replacement of the E4A runtime (stubs/): 文本操作, text helpers. Positions are 0-based;
// cuts are clipped to the text and never throw.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class 文本操作 {
    private 文本操作() {
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 取文本中间(文本, 0, 长度);
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 取文本中间(文本, 文本.length() - Math.max(0, 长度), 长度);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.min(Math.max(0, 起始位置), 文本.length());
        int end = (int) Math.min(Math.max((long) 起始位置 + 长度, start), 文本.length());
        return 文本.substring(start, end);
    }

    /** Index of 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, Math.max(0, 起始位置));
    }

    /** Replaces every literal occurrence. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** Splits on the literal separator; trailing empty pieces are dropped and "" gives an empty array. */
    public static String[] 分割文本(String 文本, String 分割符) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        int at;
        while (!分割符.isEmpty() && (at = 文本.indexOf(分割符, from)) >= 0) {
            parts.add(文本.substring(from, at));
            from = at + 分割符.length();
        }
        parts.add(文本.substring(from));
        int n = parts.size();
        while (n > 0 && parts.get(n - 1).isEmpty()) {
            n--;
        }
        return parts.subList(0, n).toArray(new String[0]);
    }

    public static String 到大写(String 文本) {
        return 文本.toUpperCase();
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }
}
