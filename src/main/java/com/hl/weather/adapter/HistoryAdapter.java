/*
 * Lists history entries, showing each one's year with the 年 suffix and its title, and registers no
 * click targets.
 */
package com.hl.weather.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.HistoryResponse;

import java.util.List;

public class HistoryAdapter extends BaseQuickAdapter<HistoryResponse.Result, BaseViewHolder> {
    public HistoryAdapter(int layoutResId, @Nullable List<HistoryResponse.Result> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryResponse.Result item) {
        helper.setText(R.id.tv_date, item.getYear() + "年")
                .setText(R.id.tv_title, item.getTitle());
    }
}
