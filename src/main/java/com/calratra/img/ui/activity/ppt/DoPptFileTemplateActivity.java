/*
 * Loads the PPT template records from the view model and shows them in a two-column grid; tapping
 * a cover hands the chosen record to DoPptFileActivity. The loading dialog opens just before
 * getTemplates and closes in the template observer. This depends on PPTViewModel posting once per
 * call, with an empty list on failure. The adapter starts on an empty list and is filled by
 * setNewData when the records arrive.
 */
package com.calratra.img.ui.activity.ppt;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.calratra.img.base.BaseActivity;
import com.calratra.img.databinding.ActivityDoPptFileTemplateBinding;
import com.calratra.img.ppt.bean.TemplateRes;
import com.calratra.img.ui.adapter.PptTemplateAdapter;
import com.calratra.img.ui.viewmodel.PPTViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * The PPT template grid; a tap opens DoPptFileActivity with the record as JSON in "template".
 */
public class DoPptFileTemplateActivity extends BaseActivity<PPTViewModel, ActivityDoPptFileTemplateBinding> {

    /**
     * Created in initData and then used by both the click listener and the template observer.
     */
    private PptTemplateAdapter pptTemplateAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        binding.ivBack.setOnClickListener(v -> finish());

        pptTemplateAdapter = new PptTemplateAdapter(new ArrayList<>());
        pptTemplateAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(DoPptFileTemplateActivity.this, DoPptFileActivity.class);
                // getItem(position) gives the record of the tapped cover. Clicks come only from
                // iv_cover, the one child view the adapter registers. Gson turns the record into a
                // String that fits in the extra.
                intent.putExtra("template", new Gson().toJson(pptTemplateAdapter.getItem(position)));
                startActivity(intent);
            }
        });
        binding.rvTemplate.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvTemplate.setAdapter(pptTemplateAdapter);

        // Shown before the request is queued, so the observer's dismiss always follows a show.
        showLoadingDialog();
        viewModel.getTemplates();
    }

    @Override
    protected void initViewModel() {
        viewModel.templateLiveData.observe(this, new Observer<List<TemplateRes.DataDTO.RecordsDTO>>() {
            @Override
            public void onChanged(List<TemplateRes.DataDTO.RecordsDTO> records) {
                // A failure posts an empty list after its toast, so the dialog always closes.
                dismissLoadingDialog();
                pptTemplateAdapter.setNewData(records);
            }
        });
    }
}
