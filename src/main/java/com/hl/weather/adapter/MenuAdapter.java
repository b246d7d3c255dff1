/*
 * Shows menu entries with their names, taking each row's icon from a fixed array by row position,
 * and reports clicks on the name text.
 */
package com.hl.weather.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hl.weather.R;
import com.hl.weather.bean.MenuResponse;

import java.util.List;

public class MenuAdapter extends BaseQuickAdapter<MenuResponse.DataBean, BaseViewHolder> {

    public MenuAdapter(int layoutResId, @Nullable List<MenuResponse.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * Icons are matched by position, not by item data. The menu list must keep this order and have
     * no more than seven entries, or the lookup below runs past the array.
     */
    private int[] iconArray = {R.mipmap.icon_handoff, R.mipmap.icon_city_white, R.mipmap.icon_backg, R.mipmap.icon_history, R.mipmap.icon_setting_app, R.mipmap.icon_ques, R.mipmap.icon_share};

    @Override
    protected void convert(BaseViewHolder helper, MenuResponse.DataBean item) {
        ImageView ivMenuIcon = helper.getView(R.id.iv_menu_icon);
        // getAdapterPosition selects the icon, so row 0 gets the first icon, row 1 the second, and
        // so on.
        ivMenuIcon.setImageResource(iconArray[helper.getAdapterPosition()]);

        helper.setText(R.id.tv_menu_name, item.getName());
        helper.addOnClickListener(R.id.tv_menu_name);
    }
}
