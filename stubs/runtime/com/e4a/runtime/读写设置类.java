// Part of the small replacement of the E4A runtime (stubs/): 读写设置类, persistent settings
// (SharedPreferences).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class 读写设置类 {
    private 读写设置类() {
    }

    private static SharedPreferences 设置() {
        return mainActivity.当前().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE);
    }

    /** The saved value as text; "" when unset. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).commit();
    }
}
