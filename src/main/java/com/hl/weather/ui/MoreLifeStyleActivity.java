/*
 * Shows the list of life index entries passed in as JSON through the "lifestyleString" extra. The
 * JSON is parsed into a LifestyleResponse; when that gives an object, its getDaily list fills the
 * RecyclerView and the placeholder layout is hidden. When parsing gives null, the placeholder is
 * shown and the list hidden. The wallpaper is reloaded on every onResume.
 */
package com.hl.weather.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hl.mvplibrary.base.BaseActivity;
import com.hl.mvplibrary.utils.RecyclerViewAnimation;
import com.hl.weather.R;
import com.hl.weather.adapter.MoreLifeStyleAdapter;
import com.hl.weather.bean.LifestyleResponse;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;

/**
 * 更多生活指数
 */
public class MoreLifeStyleActivity extends BaseActivity {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.bg)
  ImageView bg;
  @BindView(R.id.lay_normal)
  LinearLayout layNormal;

  @Override
  public int getLayoutId() {
    return R.layout.activity_more_lifestyle;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    StatusBarUtil.transparencyBar(context);
    Back(toolbar);
    // Gson returns null for a null string, so a missing extra falls into the placeholder branch
    // rather than throwing.
    LifestyleResponse lifestyleBean = new Gson().fromJson(getIntent().getStringExtra("lifestyleString"), LifestyleResponse.class);
    if (lifestyleBean!=null){
      layNormal.setVisibility(View.GONE);
      rv.setVisibility(View.VISIBLE);
      // The adapter gets the getDaily list directly, so the rows are exactly the entries in the
      // passed JSON.
      MoreLifeStyleAdapter adapter=new MoreLifeStyleAdapter(R.layout.item_more_lifestyle_list,lifestyleBean.getDaily());
      rv.setLayoutManager(new LinearLayoutManager(context));
      rv.setAdapter(adapter);
      adapter.notifyDataSetChanged();
      RecyclerViewAnimation.runLayoutAnimation(rv);
    }else {
      // Placeholder and list visibility are always set together, so exactly one of the two is
      // visible.
      layNormal.setVisibility(View.VISIBLE);
      rv.setVisibility(View.GONE);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    //加载更换的壁纸
    updateWallpaper();
  }

  private void updateWallpaper() {
    String url = SPUtils.getString("wallpaperUrl", null, context);
    if (url != null) {
      Glide.with(context).load(url).into(bg);
    } else {
      Glide.with(context).load(R.mipmap.icon_background_three).into(bg);
    }
  }
}
