// Part of the small replacement of the E4A runtime (stubs/): 单选列表框.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u5355u9009u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;

    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 窗口) {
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
