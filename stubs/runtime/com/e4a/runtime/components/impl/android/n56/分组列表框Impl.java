// Part of the small replacement of the E4A runtime (stubs/): 分组列表框, on an ExpandableListView. A row
// is held as {image, title, info, button image, button title}; a group as {title, info}.
package com.e4a.runtime.components.impl.android.n56;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 分组列表框Impl extends 可视组件Impl<ExpandableListView> implements 分组列表框 {
    private static final int 图片 = 0, 标题 = 1, 信息 = 2, 按钮图片 = 3, 按钮标题 = 4;
    private final List<String[]> 分组 = new ArrayList<>();
    private final List<List<String[]>> 子项 = new ArrayList<>();
    /** Text sizes and colours: group title, group info, row title, row info, row button. */
    private final float[] 字号 = {14, 12, 14, 12, 12};
    private final int[] 字色 = {0xff000000, 0xff888888, 0xff000000, 0xff888888, 0xff000000};
    private boolean 显示按钮 = true;
    private final BaseExpandableListAdapter 适配器 = new BaseExpandableListAdapter() {
        @Override
        public int getGroupCount() {
            return 分组.size();
        }

        @Override
        public int getChildrenCount(int g) {
            return 子项.get(g).size();
        }

        @Override
        public Object getGroup(int g) {
            return 分组.get(g);
        }

        @Override
        public Object getChild(int g, int c) {
            return 子项.get(g).get(c);
        }

        @Override
        public long getGroupId(int g) {
            return g;
        }

        @Override
        public long getChildId(int g, int c) {
            return c;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int g, int c) {
            return true;
        }

        @Override
        public View getGroupView(int g, boolean expanded, View convert, ViewGroup parent) {
            LinearLayout row = new LinearLayout(活动);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(64, 8, 8, 8);
            row.addView(文字(分组.get(g)[0], 0));
            row.addView(文字(分组.get(g)[1], 1));
            return row;
        }

        @Override
        public View getChildView(int g, int c, boolean last, View convert, ViewGroup parent) {
            String[] item = 子项.get(g).get(c);
            LinearLayout row = new LinearLayout(活动);
            ImageView image = new ImageView(活动);
            image.setImageDrawable(资源图片(item[图片]));
            row.addView(image, new LinearLayout.LayoutParams(96, 96));
            LinearLayout texts = new LinearLayout(活动);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(文字(item[标题], 2));
            texts.addView(文字(item[信息], 3));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            Button button = new Button(活动);
            button.setText(item[按钮标题]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号[4]);
            button.setTextColor(字色[4]);
            button.setFocusable(false);
            置背景(button, 资源图片(item[按钮图片]));
            button.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            button.setOnClickListener(v -> 事件("子项按钮被单击", g, c));
            row.addView(button);
            return row;
        }
    };

    public 分组列表框Impl(窗口 窗口) {
        super(窗口, new ExpandableListView(mainActivity.当前()));
        视图.setAdapter(适配器);
        视图.setOnChildClickListener((parent, v, g, c, id) -> {
            事件("子项被单击", g, c);
            return true;
        });
    }

    private TextView 文字(String text, int kind) {
        TextView view = new TextView(活动);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字号[kind]);
        view.setTextColor(字色[kind]);
        return view;
    }

    private void 改字号(int kind, float value) {
        字号[kind] = value;
        适配器.notifyDataSetChanged();
    }

    private void 改颜色(int kind, int value) {
        字色[kind] = value;
        适配器.notifyDataSetChanged();
    }

    private void 置子项(int g, int c, int field, String value) {
        子项.get(g).get(c)[field] = value;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体大小(float 大小) {
        改字号(0, 大小);
    }

    @Override
    public void 分组标题字体颜色(int 颜色) {
        改颜色(0, 颜色);
    }

    @Override
    public void 分组信息字体大小(float 大小) {
        改字号(1, 大小);
    }

    @Override
    public void 分组信息字体颜色(int 颜色) {
        改颜色(1, 颜色);
    }

    @Override
    public void 子项标题字体大小(float 大小) {
        改字号(2, 大小);
    }

    @Override
    public void 子项标题字体颜色(int 颜色) {
        改颜色(2, 颜色);
    }

    @Override
    public void 子项信息字体大小(float 大小) {
        改字号(3, 大小);
    }

    @Override
    public void 子项信息字体颜色(int 颜色) {
        改颜色(3, 颜色);
    }

    @Override
    public void 子项按钮字体大小(float 大小) {
        改字号(4, 大小);
    }

    @Override
    public void 子项按钮字体颜色(int 颜色) {
        改颜色(4, 颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        置背景(视图, 资源图片(图片));
    }

    @Override
    public void 显示子项按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加分组(String 标题, String 信息) {
        分组.add(new String[] {标题, 信息});
        子项.add(new ArrayList<>());
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加子项(int 分组索引, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        子项.get(分组索引).add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    @Override
    public int 取分组总数() {
        return 分组.size();
    }

    @Override
    public String 取分组标题(int 分组索引) {
        return 分组.get(分组索引)[0];
    }

    @Override
    public String 取子项标题(int 分组索引, int 子项索引) {
        return 子项.get(分组索引).get(子项索引)[标题];
    }

    @Override
    public String 取子项按钮标题(int 分组索引, int 子项索引) {
        return 子项.get(分组索引).get(子项索引)[按钮标题];
    }

    @Override
    public void 置子项标题(int 分组索引, int 子项索引, String 标题) {
        置子项(分组索引, 子项索引, 分组列表框Impl.标题, 标题);
    }

    @Override
    public void 置子项信息(int 分组索引, int 子项索引, String 信息) {
        置子项(分组索引, 子项索引, 分组列表框Impl.信息, 信息);
    }

    @Override
    public void 置子项图片(int 分组索引, int 子项索引, String 图片) {
        置子项(分组索引, 子项索引, 分组列表框Impl.图片, 图片);
    }

    @Override
    public void 置子项按钮图片(int 分组索引, int 子项索引, String 图片) {
        置子项(分组索引, 子项索引, 按钮图片, 图片);
    }

    @Override
    public void 置子项按钮标题(int 分组索引, int 子项索引, String 标题) {
        置子项(分组索引, 子项索引, 按钮标题, 标题);
    }
}
