/*
 * Shows the multi-day forecast list for one city and opens a detail screen for a tapped day.
 * initData shows a loading dialog, builds the list, sets the title from the "cityName" extra and
 * asks the presenter for data using the "locationId" extra. The presenter answers through
 * getMoreDailyResult or getDataFailed, and both close the loading dialog. mList is the one list
 * shared by the adapter, the result handler and the click handler. The wallpaper is reloaded from
 * preferences on every onResume.
 */
package com.hl.weather.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.mvplibrary.utils.RecyclerViewAnimation;
import com.hl.mvplibrary.utils.SizeUtils;
import com.hl.mvplibrary.view.dialog.AlertDialog;
import com.hl.weather.R;
import com.hl.weather.adapter.MoreDailyAdapter;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.contract.MoreDailyContract;
import com.hl.weather.utils.CodeToStringUtils;
import com.hl.weather.utils.DateUtils;
import com.hl.weather.utils.SPUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * 更多天气预报
 */
public class MoreDailyActivity extends MvpActivity<MoreDailyContract.MoreDailyPresenter>
    implements MoreDailyContract.IMoreDailyView {

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.rv)
  RecyclerView rv;
  @BindView(R.id.bg)
  ImageView bg;

  MoreDailyAdapter mAdapter;
  /**
   * Same list instance the adapter was given in init, so it is refilled in place rather than
   * replaced, or the adapter would keep showing the old list.
   */
  List<DailyResponse.DailyBean> mList=new ArrayList<>();
  /**
   * Holds the JSON of the most recently tapped day, passed to the detail screen under the
   * "dailyString" key.
   */
  private String dailyString = null;
  /**
   * Set by showForecastWindow, which fills a 300 x 500 dp dialog from one day's values, adding
   * units such as ℃, %, hPa and mm to the raw strings.
   */
  AlertDialog forecastDialog = null;

  @Override
  public int getLayoutId() {
    return R.layout.activity_more_daily;
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    StatusBarUtil.transparencyBar(context);
    Back(toolbar);
    // Shown before the request starts; both result callbacks dismiss it, so a request that never
    // calls back leaves it on screen.
    showLoadingDialog();
    // The adapter must exist before the request is sent, because getMoreDailyResult calls
    // notifyDataSetChanged on it.
    init();
    tvTitle.setText(getIntent().getStringExtra("cityName"));
    mPresent.worldCity(getIntent().getStringExtra("locationId"));
  }

  public void init(){
    mAdapter=new MoreDailyAdapter(R.layout.item_more_daily_list,mList);
    rv.setLayoutManager(new LinearLayoutManager(context));
    rv.setAdapter(mAdapter);

    mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The day is turned into a JSON string so it fits in an Intent extra;
        // MoreDailyDetailActivity reads it back from the same "dailyString" key with Gson.
        dailyString = new Gson().toJson(mList.get(position));
        Intent intent=new Intent(context,MoreDailyDetailActivity.class);
        intent.putExtra("dailyString", dailyString);
        startActivity(intent);
      }
    });

  }

  private void showForecastWindow(DailyResponse.DailyBean data) {
    forecastDialog = new AlertDialog.Builder(context)
            .addDefaultAnimation()
            .setCancelable(true)
            .setText(R.id.tv_datetime, data.getFxDate() + "   " + DateUtils.Week(data.getFxDate()))
            .setText(R.id.tv_tmp_max, data.getTempMax() + "℃")
            .setText(R.id.tv_tmp_min, data.getTempMin() + "℃")
            .setText(R.id.tv_uv_index, data.getUvIndex())
            .setText(R.id.tv_cond_txt_d, data.getTextDay())
            .setText(R.id.tv_cond_txt_n, data.getTextNight())
            .setText(R.id.tv_wind_deg, data.getWind360Day() + "°")
            .setText(R.id.tv_wind_dir, data.getWindDirDay())
            .setText(R.id.tv_wind_sc, data.getWindScaleDay() + "级")
            .setText(R.id.tv_wind_spd, data.getWindSpeedDay() + "公里/小时")
            .setText(R.id.tv_cloud, data.getCloud() + "%")
            .setText(R.id.tv_hum, data.getHumidity() + "%")
            .setText(R.id.tv_pres, data.getPressure() + "hPa")
            .setText(R.id.tv_pcpn, data.getPrecip() + "mm")
            .setText(R.id.tv_vis, data.getVis() + "km")
            .setContentView(R.layout.window_forecast_detail)
            .setWidthAndHeight(SizeUtils.dp2px(context, 300), SizeUtils.dp2px(context, 500))
            .create();
    forecastDialog.show();
  }



  @Override
  public void getMoreDailyResult(Response<DailyResponse> response) {
    dismissLoadingDialog();
    // Only code "200" counts as success; any other code is turned into a message by
    // CodeToStringUtils.WeatherCode and shown as a toast.
    if (response.body().getCode().equals("200")){
      List<DailyResponse.DailyBean> daily = response.body().getDaily();
      // A null or empty daily list leaves the old rows untouched and only shows a toast.
      if (daily!=null && daily.size()>0){
        mList.clear();
        mList.addAll(daily);
        mAdapter.notifyDataSetChanged();
        // Runs the entry animation after the data change, so the new rows are the ones that
        // animate in.
        RecyclerViewAnimation.runLayoutAnimation(rv);
      }else {
        ToastUtils.showShortToast(context,"天气预报数据为空");
      }
    }else {
      ToastUtils.showShortToast(context, CodeToStringUtils.WeatherCode(response.body().getCode()));
    }
  }



  @Override
  protected MoreDailyContract.MoreDailyPresenter createPresent() {
    return new MoreDailyContract.MoreDailyPresenter();
  }

  @Override
  public void getDataFailed() {
    dismissLoadingDialog();
    ToastUtils.showShortToast(context, "网络异常");
  }

  @Override
  protected void onResume() {
    // Reloading here, not in initData, picks up a wallpaper that was changed on another screen
    // when the user returns.
    super.onResume();
    //加载更换的壁纸
    updateWallpaper();
  }

  private void updateWallpaper() {
    // A stored "wallpaperUrl" is loaded with Glide; with no stored value the bundled background
    // image is used.
    String url = SPUtils.getString("wallpaperUrl", null, context);
    if (url != null) {
      Glide.with(context).load(url).into(bg);
    } else {
      Glide.with(context).load(R.mipmap.icon_background_three).into(bg);
    }
  }
}
