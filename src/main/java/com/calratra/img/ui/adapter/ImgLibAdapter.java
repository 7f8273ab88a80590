package com.calratra.img.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calratra.img.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Saved works, each image file loaded by its path; marked paths (the edit screen's) show a tick.
 */
public class ImgLibAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final List<String> selectList = new ArrayList<>();

    public ImgLibAdapter(List<String> data) {
        super(R.layout.item_img_lib, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView ivImg = helper.getView(R.id.iv_img);
        Glide.with(mContext).load(new File(item)).into(ivImg);
        helper.getView(R.id.tv_select).setVisibility(selectList.contains(item) ? View.VISIBLE : View.GONE);
        helper.addOnClickListener(R.id.iv_img);
    }

    /** Marks the path, or unmarks it when it was marked. */
    public void toggleSelect(String path) {
        if (!selectList.remove(path)) {
            selectList.add(path);
        }
        notifyDataSetChanged();
    }

    public List<String> getSelectList() {
        return selectList;
    }
}
