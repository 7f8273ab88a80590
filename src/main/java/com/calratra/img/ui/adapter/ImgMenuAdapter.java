/*
 * Binds each ImgMenuBean into item_img_menu with its icon resource, title and description. It
 * registers ll_item so a tap anywhere on the row reaches the item-child click listener.
 */
package com.calratra.img.ui.adapter;

import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Image tools, each an icon, a title and a line of description.
 */
public class ImgMenuAdapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {

    public ImgMenuAdapter(List<ImgMenuBean> data) {
        super(R.layout.item_img_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_des, item.getDes());
        // Without this registration the item-child listener would get no clicks from the row.
        helper.addOnClickListener(R.id.ll_item);
    }
}
