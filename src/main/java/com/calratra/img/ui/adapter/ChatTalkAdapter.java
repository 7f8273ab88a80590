/*
 * Lists chat turns with two layouts chosen by each item's ChatType. The view type is the enum's
 * ordinal, and getItemLayoutId maps SEND to the send bubble and every other type to the AI bubble.
 * Both layouts share tv_content, so one convert fills either. Turns are appended with addChatMsg,
 * and the newest user bubble can be taken back with removeLastSendData.
 */
package com.calratra.img.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calratra.img.R;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;

import java.util.ArrayList;

/**
 * The chat's bubbles: the user's on the right, the AI's on the left, each kind with its layout.
 */
public class ChatTalkAdapter extends BaseQuickAdapter<ChatTalkBean, BaseViewHolder> {

    public ChatTalkAdapter(Context context) {
        // item_chat_send is only the default layout; getItemLayoutId picks the real one for each
        // view type.
        super(R.layout.item_chat_send, new ArrayList<>());
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getType().ordinal();
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return viewType == ChatType.SEND.ordinal() ? R.layout.item_chat_send : R.layout.item_chat_ai;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatTalkBean item) {
        helper.setText(R.id.tv_content, item.getContent());
    }

    public void addChatMsg(ChatTalkBean bean) {
        addData(bean);
    }

    /** Removes the newest of the user's bubbles. */
    public void removeLastSendData() {
        // Walks from the end so the newest SEND is found first; for example, in [SEND, AI, SEND]
        // index 2 goes. With no SEND item the loop ends and nothing changes.
        for (int i = mData.size() - 1; i >= 0; i--) {
            if (mData.get(i).getType() == ChatType.SEND) {
                mData.remove(i);
                // Only the one row is notified, so the other bubbles are not redrawn.
                notifyItemRemoved(i);
                return;
            }
        }
    }
}
