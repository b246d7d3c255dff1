/*
 * Binds hourly forecast items to rows showing time, temperature and a weather icon. One of two
 * icon sets is chosen from a stored preference.
 */
package com.hl.weather.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.HourlyResponse;
import com.hl.weather.utils.DateUtils;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.WeatherUtil;

import java.util.List;

public class HourlyAdapter extends BaseQuickAdapter<HourlyResponse.HourlyBean, BaseViewHolder> {
    public HourlyAdapter(int layoutResId, @Nullable List<HourlyResponse.HourlyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HourlyResponse.HourlyBean item) {
        String updateTime = DateUtils.updateTime(item.getFxTime());
        // Whatever showTimeInfo returns for the formatted time is placed in front of that same
        // time text.
        helper.setText(R.id.tv_time, WeatherUtil.showTimeInfo(updateTime) + updateTime)
                .setText(R.id.tv_temperature, item.getTemp() + "℃");
        ImageView imageView = helper.getView(R.id.iv_weather_state);
        // The icon code must be an integer string, or parseInt throws and binding the row fails.
        int iconInt = Integer.parseInt(item.getIcon());
        // The preference is read on every bind with a default of 0. Only the value 1 selects
        // changeIcons; any other value uses changeIcon.
        int iconType = SPUtils.getInt("iconType", 0, mContext);
        if (iconType != 1) {
            WeatherUtil.changeIcon(imageView, iconInt);
        } else {
            WeatherUtil.changeIcons(imageView, iconInt);
        }
        helper.addOnClickListener(R.id.item_hourly);
    }
}
