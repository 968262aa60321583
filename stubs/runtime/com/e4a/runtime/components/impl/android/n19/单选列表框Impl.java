// Part of the small replacement of the E4A runtime (stubs/): 单选列表框.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 单选列表框Impl extends 可视组件Impl<ListView> implements 单选列表框 {
    private final ArrayAdapter<String> 项目;

    public 单选列表框Impl(窗口 窗口) {
        super(窗口, new ListView(mainActivity.当前()));
        项目 = new ArrayAdapter<>(活动, android.R.layout.simple_list_item_single_choice);
        视图.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        视图.setAdapter(项目);
        视图.setOnItemClickListener((parent, view, position, id) -> 事件("表项被单击", position));
    }

    @Override
    public void 清空项目() {
        项目.clear();
        视图.clearChoices();
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 删除项目(int 索引) {
        项目.remove(项目.getItem(索引));
        视图.clearChoices();
    }

    @Override
    public void 背景图片(String 图片) {
        置背景(视图, 资源图片(图片));
    }
}
