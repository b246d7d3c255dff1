/*
 * Shows the warnings passed in by the caller. The status bar is made transparent over the layout,
 * the background image is loaded with Glide, and the intent's JSON is parsed with Gson into a
 * WarningResponse whose warning list feeds a WarnAdapter in a vertical list.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hl.mvplibrary.base.BaseActivity;
import com.hl.weather.R;
import com.hl.weather.adapter.WarnAdapter;
import com.hl.weather.bean.WarningResponse;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 灾害预警：主页传来的预警（JSON，键 "warnBodyString"），背景为启动时保存的必应图片
 */
public class WarnActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.warn_bg)
    ImageView warnBg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_warn;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.transparencyBar(context);
        Back(toolbar);
        // Using null as the default tells a saved image address apart from no saved value; when
        // there is none, the bundled mipmap is shown.
        String warnwall = SPUtils.getString("warnwall", null, context);
        if (warnwall != null) {
            Glide.with(context).load(warnwall).into(warnBg);
        } else {
            Glide.with(context).load(R.mipmap.icon_background_three).into(warnBg);
        }
        // The extra must hold the JSON text of a WarningResponse.
        WarningResponse warn = new Gson().fromJson(getIntent().getStringExtra("warnBodyString"), WarningResponse.class);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(new WarnAdapter(R.layout.item_warn_list, warn.getWarning()));
    }
}
