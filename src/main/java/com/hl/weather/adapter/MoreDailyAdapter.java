/*
 * Fills a daily forecast row with date, temperature range, wind, daytime description, humidity and
 * an icon. The icon set is chosen by the stored iconType preference, and clicks on the whole row
 * are reported.
 */
package com.hl.weather.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.utils.DateUtils;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.WeatherUtil;

import java.util.List;

public class MoreDailyAdapter extends BaseQuickAdapter<DailyResponse.DailyBean, BaseViewHolder> {
    public MoreDailyAdapter(int layoutResId, @Nullable List<DailyResponse.DailyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DailyResponse.DailyBean item) {
        // Temperatures are joined as max~min; for example, a max of "30" and a min of "22" show as
        // "30~22°C". Wind shows the day direction followed by the scale and 级.
        helper.setText(R.id.tv_date, DateUtils.dateSplitPlus(item.getFxDate()))
                .setText(R.id.tv_temp_max_min, item.getTempMax() + "~" + item.getTempMin() + "°C")
                .setText(R.id.tv_wind_more_power, item.getWindDirDay() + item.getWindScaleDay() + "级")
                .setText(R.id.tv_info, item.getTextDay())
                .setText(R.id.tv_humidity, "湿度：" + item.getHumidity() + "%");
        // Only the value 1 selects changeIcons; any other value, including the default 0, uses
        // changeIcon. The day icon code must parse as an integer.
        int iconType = SPUtils.getInt("iconType", 0, mContext);
        if (iconType != 1) {
            ImageView imageView = helper.getView(R.id.iv_weather_state);
            WeatherUtil.changeIcon(imageView, Integer.parseInt(item.getIconDay()));
        } else {
            ImageView imageView = helper.getView(R.id.iv_weather_state);
            WeatherUtil.changeIcons(imageView, Integer.parseInt(item.getIconDay()));
        }
        helper.addOnClickListener(R.id.item_more_daily);
    }
}
