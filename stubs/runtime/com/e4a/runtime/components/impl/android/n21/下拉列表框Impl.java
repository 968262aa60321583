// Part of the small replacement of the E4A runtime (stubs/): 下拉列表框.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 下拉列表框Impl extends 可视组件Impl<Spinner> implements 下拉列表框 {
    private final ArrayAdapter<String> 项目;

    public 下拉列表框Impl(窗口 窗口) {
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
