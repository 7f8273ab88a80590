package com.calratra.img.ui.adapter;

import com.calratra.img.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The preset questions of the chat tab; a tap on a row reaches the item-child listener.
 */
public class QuestionMenuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public QuestionMenuAdapter(List<String> data) {
        super(R.layout.item_question_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_question, item);
        helper.addOnClickListener(R.id.tv_question);
    }
}
