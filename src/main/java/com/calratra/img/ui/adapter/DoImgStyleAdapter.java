/*
 * Shows style choices in one layout and marks at most one of them. selectIndex names the chosen
 * row, and convert compares each item with getSelectBean by reference. A tap on ll_item goes to
 * the item-child listener. setSelectIndex moves the mark and redraws every row.
 */
package com.calratra.img.ui.adapter;

import android.graphics.Color;

import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Image styles, each an icon and a title; the selected one is shown on a tinted background.
 */
public class DoImgStyleAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {

    /**
     * Stays -1 until setSelectIndex is called, so before then getSelectBean asks getItem for index
     * -1.
     */
    private int selectIndex = -1;

    public DoImgStyleAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_do_img_style, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_title, item.getTitle());
        // This is an identity check, not equals: only the object at selectIndex is tinted, even if
        // another item holds the same values.
        helper.getView(R.id.ll_item).setBackgroundColor(item == getSelectBean() ? Color.parseColor("#D8D2FF") : Color.TRANSPARENT);
        helper.addOnClickListener(R.id.ll_item);
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        notifyDataSetChanged();
    }

    public ImgMenuBean getSelectBean() {
        return getItem(selectIndex);
    }
}
