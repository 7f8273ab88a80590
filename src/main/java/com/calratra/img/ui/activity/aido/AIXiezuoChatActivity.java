/*
 * Runs a guided writing chat. The user first picks an article type, style and length from three
 * option grids, and the first send wraps the typed content in a template that carries those
 * choices; later sends go out as plain follow-ups. Requests go through the view model's doAiChat,
 * and the screen reacts through LiveData observers: loading shows a progress row, each result is
 * appended to the chat list as an AI message, and an error removes the last sent message and shows
 * a toast. The isFirst flag is the state shared between the send handler and the result observer.
 */
package com.calratra.img.ui.activity.aido;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ChatTalkBean;
import com.calratra.img.bean.ChatType;
import com.calratra.img.databinding.ActivityXiezuoChatBinding;
import com.calratra.img.net.res.ChatListRes;
import com.calratra.img.ui.adapter.ChatTalkAdapter;
import com.calratra.img.ui.adapter.StringParmaAdapter;
import com.calratra.img.ui.viewmodel.AIChatViewModel;
import com.calratra.img.utils.KeyboardUtils;
import com.calratra.img.utils.LogUtils;
import com.calratra.img.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class AIXiezuoChatActivity extends BaseActivity<AIChatViewModel, ActivityXiezuoChatBinding> {

    private ChatTalkAdapter chatTalkAdapter;
    /**
     * Each adapter holds one option list and records the tapped position through setSelectIndex;
     * their getSelect values fill the first-send template.
     */
    private StringParmaAdapter typeAdapter,styleAdapter,lengthAdapter;
    ChatListRes.AiItemListDTO.ChildrenDTO chat = null;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewModel() {
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    binding.llLoading.setVisibility(View.VISIBLE);
                    // Posting the scroll defers it until the newly visible loading row has been
                    // laid out, so the target height from getChildAt(0).getHeight() includes that
                    // row.
                    binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getHeight()));
                }else {
                    binding.llLoading.setVisibility(View.GONE);
                }
            }
        });

        viewModel.aiResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The first result ends the parameter phase: the option panel is hidden and later
                // sends skip the template. Because the flag flips only here, a failed first
                // request leaves the template in use for the retry.
                if (isFirst){
                    isFirst = false;
                    binding.llParma.setVisibility(View.GONE);
                }

                LogUtils.d("AIChatActivity_result", "result=" + s);
                chatTalkAdapter.addChatMsg(new ChatTalkBean(ChatType.Ai, s));
                //回答结束，滚动到结尾
                binding.scroll.post(() -> binding.scroll.smoothScrollTo(0, binding.scroll.getChildAt(0).getHeight()));
            }
        });

        viewModel.aiChatIngLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                if (!TextUtils.isEmpty(s)){
                }
            }
        });

        viewModel.errorMsgLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Undoes the message the send handler added for the failed request, then shows the
                // error text after a failure prefix.
                chatTalkAdapter.removeLastSendData();
                ToastUtils.showToast("生成失败："+s);
            }
        });
    }

    /**
     * True until the first AI result arrives; the send handler reads it to choose between the
     * templated prompt and a plain follow-up.
     */
    private boolean isFirst = true;

    @Override
    protected void initData() {
        List<String> types = new ArrayList<>();
        types.add("祝福语");
        types.add("标题");
        types.add("论文大纲");
        types.add("演讲稿");
        types.add("续写");
        types.add("朋友圈");
        types.add("幽默的");
        types.add("口语化");
        typeAdapter = new StringParmaAdapter(types);
        typeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                typeAdapter.setSelectIndex(position);
            }
        });
        // Four columns per row, so the eight types fill two rows and the four styles and four
        // lengths one row each.
        binding.rvParma0.setLayoutManager(new GridLayoutManager(this,4));
        binding.rvParma0.setAdapter(typeAdapter);

        List<String> styles = new ArrayList<>();
        styles.add("正式的");
        styles.add("高情商");
        styles.add("幽默的");
        styles.add("口语化");
        styleAdapter = new StringParmaAdapter(styles);
        styleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                styleAdapter.setSelectIndex(position);
            }
        });
        binding.rvParma1.setLayoutManager(new GridLayoutManager(this,4));
        binding.rvParma1.setAdapter(styleAdapter);

        List<String> lengths = new ArrayList<>();
        lengths.add("简短");
        lengths.add("中等");
        lengths.add("长篇");
        lengths.add("超长");
        lengthAdapter = new StringParmaAdapter(lengths);
        lengthAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                lengthAdapter.setSelectIndex(position);
            }
        });
        binding.rvParma2.setLayoutManager(new GridLayoutManager(this,4));
        binding.rvParma2.setAdapter(lengthAdapter);

        binding.ivBack.setOnClickListener(v -> finish());

        chatTalkAdapter = new ChatTalkAdapter(this);
        binding.rvChatTalk.setLayoutManager(new LinearLayoutManager(this));
        binding.rvChatTalk.setAdapter(chatTalkAdapter);
        binding.ivSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: a request already in flight, then checkDoAi, then empty
                // input; any failure returns before anything is sent or added to the chat.
                if (viewModel.isReq()){
                    //请求中
                    ToastUtils.showToast("AI 正在回答你的问题，请稍后..");
                    return;
                }
                if (!checkDoAi()){
                    return;
                }
                String content = binding.edQuestion.getText().toString();
                if (TextUtils.isEmpty(content)){
                    ToastUtils.showToast("请输入文章内容");
                    return;
                }
                if (isFirst){
                    // Example: if the adapters' getSelect returned 标题, 正式的 and 简短 and the content
                    // were X, the request names those three values and then X. The user's text is
                    // a format argument, so a % in it is not parsed.
                    viewModel.doAiChat(String.format("写一篇文章，类型是"+"%s"+"，风格是"+"%s"+",长度为"+"%s"+"，文章的内容是：%s",
                            typeAdapter.getSelect(),styleAdapter.getSelect(),lengthAdapter.getSelect(),content));
                }else {
                    viewModel.doAiChat(content);
                }
                // The chat bubble shows the raw content, not the templated prompt, and the input
                // is cleared and the keyboard hidden only after a request has started.
                chatTalkAdapter.addChatMsg(new ChatTalkBean(ChatType.SEND, content));
                binding.edQuestion.setText("");
                KeyboardUtils.hideKeyboard(AIXiezuoChatActivity.this);
            }
        });
    }
}
