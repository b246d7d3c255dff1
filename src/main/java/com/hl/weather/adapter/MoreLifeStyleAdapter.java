/*
 * Shows each lifestyle index with its name, advice text and a progress bar. The bar's maximum
 * depends on the index type and its progress is the index level, so the bar's fill shows the level
 * relative to that type's scale.
 */
package com.hl.weather.adapter;

import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.LifestyleResponse;

import java.util.List;

public class MoreLifeStyleAdapter extends BaseQuickAdapter<LifestyleResponse.DailyBean, BaseViewHolder> {
    public MoreLifeStyleAdapter(int layoutResId, @Nullable List<LifestyleResponse.DailyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LifestyleResponse.DailyBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_content, "生活建议：" + item.getText());
        ProgressBar progressBar = helper.getView(R.id.progressBar);
        String type = item.getType();
        // The level must be an integer string, or parseInt throws while the row is bound.
        int level = Integer.parseInt(item.getLevel());
        //按指数类型设置进度条最大等级
        switch (type) {
            // For example, type "1" with level "2" sets a maximum of 3, so the bar shows two of
            // three steps.
            case "1":
            case "4":
                progressBar.setMax(3);
                break;
            case "2":
            case "9":
            case "11":
                progressBar.setMax(4);
                break;
            case "5":
            case "6":
            case "7":
            case "10":
            case "12":
            case "15":
            case "16":
                progressBar.setMax(5);
                break;
            case "13":
                progressBar.setMax(8);
                break;
            case "3":
            case "8":
                progressBar.setMax(7);
                break;
            case "14":
                progressBar.setMax(6);
                break;
            // An unlisted type leaves the maximum as it was, either from whatever row this
            // recycled view last showed or from the bar's initial value.
            default:
        }

        progressBar.setProgress(level);
    }
}
