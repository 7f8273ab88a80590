/*
 * Runs the screen where the user writes a text prompt and asks for a generated image. The prompt
 * box edDoImg is the one shared piece of state: tapping a preset style card, picking a sample in
 * the tips dialog, or passing the "tisici" intent extra all overwrite its text. The generate
 * button checks the box, wraps its text and hands it to DoAiImgViewModel.doImg. The view model's
 * LiveData then drives the loading dialog and, once a result path arrives, opens ImgDetailActivity
 * and posts a DoImgSuccessEvent.
 */
package com.calratra.img.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.R;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.bean.ImgMenuBean;
import com.calratra.img.databinding.ActivityDoImgBinding;
import com.calratra.img.event.DoImgSuccessEvent;
import com.calratra.img.ui.activity.setting.ImgLibActivity;
import com.calratra.img.ui.adapter.DoImgStyleAdapter;
import com.calratra.img.ui.viewmodel.DoAiImgViewModel;
import com.calratra.img.utils.ToastUtils;
import com.kongzue.dialog.v2.CustomDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DoImgActivity extends BaseActivity<DoAiImgViewModel, ActivityDoImgBinding> {

    /**
     * Built in initData from the preset list; its selected index decides which preset text is
     * copied into the prompt box.
     */
    private DoImgStyleAdapter doImgStyleAdapter;

    /**
     * Left empty because all wiring of views and listeners happens in initData.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        // List order is grid order, so the position reported by a card click indexes straight into
        // this list through the adapter.
        List<ImgMenuBean> imgMenuBeans = new ArrayList<>();
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma0, "画同款", "生成一张动漫风格的角色肖像，色彩鲜明，充满活力。角色有渐变多彩的长发（紫色、黄色、蓝色），佩戴独特时尚的耳环，表情自信或俏皮。服装现代，主色调亮眼（如蓝色、粉色），搭配高饱和色彩。背景是模糊的霓虹光效或斑斓色块，营造动感氛围。整体风格类似赛璐璐动画（Cel-shading），线条清晰，光影对比强烈，避免写实细节。"));
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma1, "画同款", "生成一张未来科幻风格的角色肖像，主体为身穿高科技服装的人物，整体氛围冷静而神秘。\n" +
                "\n" +
                "人物穿着深蓝色反光材质的紧身服装，表面有流动的光效纹路，呈现现代机械美学设计。佩戴夸张的放射状金属头饰，结构精密且带有发光细节，增强视觉冲击力。角色姿态冷峻，面部表情平静，眼神锐利。\n" +
                "\n" +
                "背景设定为无边际的静水面，远处地平线模糊，水面倒映冷色调（蓝/紫）的微光。整体构图中心对称，人物居于画面中央，服装与头饰的线条引导视线聚焦。\n" +
                "\n" +
                "色彩以深蓝、银灰、霓虹蓝为主，搭配少量紫色补光。风格强调高科技感与超现实氛围，参考赛博朋克的光影质感，避免写实纹理，保持画面简洁而富有艺术性"));
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma2, "画同款", "生成一张未来科幻风格的角色肖像，融合传统服饰与机械科技元素。主体是一位身穿橙红色长袍的人物，袍子带有细腻的布料纹理，同时肩部、手臂或胸口装配着精密的机械装置（如发光电路、仿生关节或悬浮组件），形成传统与未来的碰撞感。\n" +
                "\n" +
                "人物神态沉稳，姿态端庄，可手持某种科技化道具。背景为密集的霓虹城市夜景，充满全息广告牌、雨雾和彩色灯光，色调以深蓝、洋红、紫色为主，营造潮湿反光的未来都市氛围。\n" +
                "\n" +
                "构图突出中心对称，人物居于画面中央，背景的纵深线条强化空间感。色彩上，长袍的暖色调（橙红/赭石）与背景的冷色霓虹形成对比，机械部件使用青蓝或荧光的发光细节。风格强调高对比光影、精细机械结构，以及布料与金属的质感碰撞，避免写实皮肤处理"));
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma3, "画同款", "\n" +
                "生成一只充满未来科技感的机械兔子，形象可爱但带有精密机械细节。兔子有大大的耳朵和圆圆的发光眼睛，耳朵和身体上装饰着齿轮、铆钉和发光的蓝色能量管线。整体造型圆润但能看到金属接缝和机械结构，胸口或背部有发光的核心装置。背景是一个巨大的满月，表面有精细的机械纹路，周围漂浮着金属质感的莲花和流动的光效粒子。色调以深蓝色为主，搭配金色和青色的发光细节，营造神秘又梦幻的氛围。兔子站在月光下，身体部分区域反射着冷光，机械缝隙中透出微弱的蓝色光芒。整体风格介于科幻和奇幻之间，既有未来感又保留兔子的可爱特质"));
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma4, "画同款", "生成一张充满异域风情的人物肖像，主体为一位佩戴华丽头饰的角色。头饰由蓬松的毛皮制成，装饰着金色与红色的精致金属片、珠串或刺绣纹样，呈现夸张而高贵的造型。人物妆容浓重，尤其强调眼部的金色眼影，搭配深色眼线与闪烁的亮片，增强戏剧效果。\n" +
                "\n" +
                "服饰采用丝绒或绸缎材质，领口与肩部有繁复的刺绣或金属装饰，色调以深红、金色为主，与冷色背景形成对比。背景虚化为柔和的深蓝色渐变，可能加入微弱的光晕或烟雾效果，确保人物成为视觉焦点。\n" +
                "\n" +
                "整体风格参考戏剧舞台或民族传统服饰，色彩浓郁（红金蓝为主），光影对比强烈，突出材质质感（毛皮的柔软、金属的坚硬、丝绸的光泽）。避免写实皮肤纹理，保持艺术化的夸张表现"));
        imgMenuBeans.add(new ImgMenuBean(R.mipmap.ic_img_parma5, "画同款", "生成一张科幻感十足的女性战士肖像，主角身穿高度精密的机械盔甲，盔甲由多层合金装甲板构成，接缝处透出蓝色能量光芒。肩甲、胸甲和臂甲带有流线型设计，表面刻有战术纹路和发光标识，整体呈现银灰色主色调，搭配深蓝和霓虹青的发光细节。\n" +
                "\n" +
                "人物姿态挺拔自信，戴半覆盖式头盔（或露出冷峻的面部），眼部配备战术目镜，镜片上浮动数据流。右手持能量武器（如光刃或脉冲步枪），左手可能带有全息投影界面。背景设定为高科技飞船内部或军事基地，充满金属走廊、全息屏幕和机械装置，冷色调的照明（蓝/白）营造严肃的作战氛围。\n" +
                "\n" +
                "光影处理强调盔甲的金属反光与能量光源的互动，主光源来自顶部或侧面的冷光，在装甲边缘形成高光。风格参考科幻游戏/电影中的精英战士形象，避免卡通化，保持写实级机械细节与战术实用性。"));

        doImgStyleAdapter = new DoImgStyleAdapter(imgMenuBeans);
        doImgStyleAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection is stored first so that getSelectBean returns the tapped card. Its
                // full text then replaces whatever the user had typed.
                doImgStyleAdapter.setSelectIndex(position);
                binding.edDoImg.setText(doImgStyleAdapter.getSelectBean().getDes());
            }
        });
        // Three columns, so the six presets fill two rows.
        binding.rvStyle.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvStyle.setAdapter(doImgStyleAdapter);

        binding.tvLib.setOnClickListener(view -> startActivity(new Intent(this, ImgLibActivity.class)));
        binding.ivBack.setOnClickListener(view -> finish());
        binding.tvShowTips.setOnClickListener(view -> showTipsDialog());
        binding.edDoImg.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recounts the whole text after every edit, so a 12-character prompt shows
                // "12/500". The 500 appears only in this label and is not checked anywhere in this
                // class.
                binding.tvCount.setText(binding.edDoImg.getText().length() + "/500");
            }
        });

        // Runs after the TextWatcher is attached, so the character counter also updates for the
        // prefilled text.
        if (getIntent().hasExtra("tisici")) {
            String tisici = getIntent().getStringExtra("tisici");
            binding.edDoImg.setText(tisici);
        }
        binding.tvDoImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty box shows a toast and sends no request. Text that is only spaces still
                // has a length above zero, so it passes this check.
                if (binding.edDoImg.getText().length() == 0) {
                    ToastUtils.showToast("请输入提示词");
                    return;
                }

                // When checkImgDoAi returns false, the click ends here without calling the view
                // model.
                if (!checkImgDoAi()) {
                    return;
                }

                // Adds a fixed prefix to the user's text, so an input of "海边" is sent as
                // "图片内容：海边".
                String str = String.format("图片内容：%s", binding.edDoImg.getText().toString());
                // Every request asks for a 1024 by 1024 image, whatever preset or text was used.
                viewModel.doImg(str, 1024, 1024);
            }
        });

    }

    @Override
    protected void initViewModel() {
        // Observers are tied to this activity's lifecycle, so they stop delivering once the screen
        // is destroyed.
        viewModel.loadingStatusLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showLoadingDialog();
                } else {
                    dismissLoadingDialog();
                }
            }
        });
        viewModel.imgResultLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The result string is passed on unchanged as the "path" extra. This activity is
                // not finished, so going back returns to the filled-in prompt.
                Intent intent = new Intent(DoImgActivity.this, ImgDetailActivity.class);
                intent.putExtra("path", s);
                DoImgActivity.this.startActivity(intent);
                // Posted after the detail screen is started, so any subscriber learns of the
                // success without this screen knowing who listens.
                EventBus.getDefault().post(new DoImgSuccessEvent());
            }
        });
    }

    /**
     * Kept as a field so the click handlers built inside the dialog callback can dismiss the
     * dialog. Each call to showTipsDialog replaces it.
     */
    private CustomDialog mTipsDialog;

    private void showTipsDialog() {
        // Each sample row below follows the same steps: replace the prompt text, move the cursor
        // to the end, then close the dialog.
        mTipsDialog = CustomDialog.show(this, R.layout.dialog_img_tips, (dialog, v) -> {
            // Allows the user to close the dialog without picking a sample.
            dialog.setCanCancel(true);
            v.findViewById(R.id.ll_demo0).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.edDoImg.setText("天空，草地，蝴蝶，孩童追逐，油画");
                    // Putting the cursor after the inserted sample lets the user keep typing at
                    // the end instead of at the start.
                    binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                    // Dismisses through the field, because this listener only receives the clicked
                    // row and not the dialog itself.
                    mTipsDialog.doDismiss();
                }
            });
            v.findViewById(R.id.ll_demo1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.edDoImg.setText("海边，沙滩，贝壳，嬉戏，水彩");
                    // Same steps as the first sample, with different text.
                    binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                    mTipsDialog.doDismiss();
                }
            });
            v.findViewById(R.id.ll_demo2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.edDoImg.setText("森林，溪流，鹿群，晨雾弥漫，素描");
                    // Same cursor placement as the other samples, so further typing lands after
                    // the sample text.
                    binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                    mTipsDialog.doDismiss();
                }
            });
            v.findViewById(R.id.ll_demo3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.edDoImg.setText("城市，街道，行人，黄昏光影，速写");
                    // Same as the other samples. Replacing the text also triggers the counter
                    // update through the TextWatcher.
                    binding.edDoImg.setSelection(binding.edDoImg.getText().length());
                    mTipsDialog.doDismiss();
                }
            });
        });
    }


}
