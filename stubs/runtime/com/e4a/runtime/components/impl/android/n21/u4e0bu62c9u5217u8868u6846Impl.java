// Part of the small replacement of the E4A runtime (stubs/): 下拉列表框.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new Spinner(mainActivity.当前()));
        项目 = new ArrayAdapter<>(活动, android.R.layout.simple_spinner_dropdown_item);
        视图.setAdapter(项目);
        视图.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                事件("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }
}
