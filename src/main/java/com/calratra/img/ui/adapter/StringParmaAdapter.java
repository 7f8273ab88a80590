/*
 * Shows string options and draws the one whose layout position equals selectIndex in blue with
 * white text, the rest in grey with dark text. setSelectIndex moves the selection and redraws
 * every row, and getSelect returns the string at that index. A tap on tv_parma reaches the
 * item-child listener.
 */
package com.calratra.img.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;

import java.util.List;

/**
 * A grid of options with one selected (the first at start), shown in blue.
 */
public class StringParmaAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selectIndex = 0;

    public StringParmaAdapter(List<String> data) {
        super(R.layout.item_string_parma, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Compares by position, not by text, so two equal strings stay separate options.
        boolean selected = helper.getLayoutPosition() == selectIndex;
        TextView tvParma = helper.getView(R.id.tv_parma);
        tvParma.setText(item);
        tvParma.setBackgroundColor(selected ? Color.parseColor("#3D7BF7") : Color.parseColor("#EEEEEE"));
        tvParma.setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
        helper.addOnClickListener(R.id.tv_parma);
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    /**
     * selectIndex starts at 0, so this gives the first option until another is chosen.
     */
    public String getSelect() {
        return getItem(selectIndex);
    }
}
