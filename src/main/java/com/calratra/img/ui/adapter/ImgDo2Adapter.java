package com.calratra.img.ui.adapter;

import com.calratra.img.R;
import com.calratra.img.bean.ImgMenuBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The rows of the tool tab: icon, title and description; a tap on a row reaches the item-child
 * listener.
 */
public class ImgDo2Adapter extends BaseQuickAdapter<ImgMenuBean, BaseViewHolder> {

    public ImgDo2Adapter(List<ImgMenuBean> data) {
        super(R.layout.item_img_do2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ImgMenuBean item) {
        helper.setImageResource(R.id.iv_icon, item.getIcon());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_des, item.getDes());
        helper.addOnClickListener(R.id.ll_item);
    }
}
