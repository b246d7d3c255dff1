/*
 * Binds saved cities to list rows, showing each name and sending taps on the name and on the
 * delete button to the adapter's child-click listener.
 */
package com.hl.weather.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.CommonlyCity;

import java.util.List;

/**
 * 常用城市列表：点击城市名切换城市，点击删除移除
 */
public class CommonlyCityAdapter extends BaseQuickAdapter<CommonlyCity, BaseViewHolder> {
    public CommonlyCityAdapter(int layoutResId, @Nullable List<CommonlyCity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonlyCity item) {
        // Both ids are registered in one call, so one child-click handler gets either view and
        // must branch on the clicked view's id.
        helper.setText(R.id.tv_city_name, item.getCityName())
                .addOnClickListener(R.id.tv_city_name, R.id.btn_delete);
    }
}
