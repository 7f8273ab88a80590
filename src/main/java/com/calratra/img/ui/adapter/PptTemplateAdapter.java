/*
 * Binds each template record to item_ppt_template by loading its cover image with Glide. The cover
 * url is not a field of the record; it is parsed from the record's detailImage JSON each time a
 * row is bound. Only iv_cover is registered, so a tap on the cover reaches the item-child
 * listener.
 */
package com.calratra.img.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calratra.img.R;
import com.calratra.img.ppt.bean.TemplateImgBean;
import com.calratra.img.ppt.bean.TemplateRes;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import java.util.List;

/**
 * PPT templates, each shown by its cover image.
 */
public class PptTemplateAdapter extends BaseQuickAdapter<TemplateRes.DataDTO.RecordsDTO, BaseViewHolder> {

    public PptTemplateAdapter(List<TemplateRes.DataDTO.RecordsDTO> data) {
        super(R.layout.item_ppt_template, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateRes.DataDTO.RecordsDTO item) {
        // detailImage is a JSON string of its own that holds the cover url.
        TemplateImgBean templateImgBean = new Gson().fromJson(item.getDetailImage(), TemplateImgBean.class);
        ImageView ivCover = helper.getView(R.id.iv_cover);
        // Glide fetches the url off the main thread and replaces any earlier load into the same
        // recycled ImageView.
        Glide.with(mContext).load(templateImgBean.getTitleCoverImage()).into(ivCover);
        helper.addOnClickListener(R.id.iv_cover);
    }
}
