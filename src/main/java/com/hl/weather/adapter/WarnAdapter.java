/*
 * Fills one warning row per WarningBean with a heading, a trimmed publish time, the body text and
 * the sender.
 */
package com.hl.weather.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.WarningResponse;

import java.util.List;

/**
 * 灾害预警列表：类型和等级、发布时间、内容、发布单位
 */
public class WarnAdapter extends BaseQuickAdapter<WarningResponse.WarningBean, BaseViewHolder> {
    public WarnAdapter(int layoutResId, @Nullable List<WarningResponse.WarningBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WarningResponse.WarningBean item) {
        // The heading joins type name, level and the suffix with no spaces between them. For a
        // pubTime shaped like "yyyy-MM-ddTHH:mm+zone", replace gives "yyyy-MM-dd HH:mm+zone" and
        // substring(0, 16) keeps "yyyy-MM-dd HH:mm". A pubTime shorter than 16 characters makes
        // substring throw.
        helper.setText(R.id.tv_type_name_and_level, item.getTypeName() + item.getLevel() + "预警")
                .setText(R.id.tv_time, "发布时间：" + item.getPubTime().replace("T", " ").substring(0, 16))
                .setText(R.id.tv_content, item.getText())
                .setText(R.id.tv_city, item.getSender());
    }
}
