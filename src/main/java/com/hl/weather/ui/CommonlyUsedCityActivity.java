package com.hl.weather.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.weather.R;
import com.hl.weather.adapter.CommonlyCityAdapter;
import com.hl.weather.adapter.CommonlyCityAddAdapter;
import com.hl.weather.bean.CommonlyCity;
import com.hl.weather.bean.NewSearchCityResponse;
import com.hl.weather.contract.SearchCityContract;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import org.litepal.LitePal;

import retrofit2.Response;

/**
 * 常用城市：保存在数据库中的城市列表，可搜索添加、删除，点击后主页显示该城市
 */
public class CommonlyUsedCityActivity extends MvpActivity<SearchCityContract.SearchCityPresenter> implements SearchCityContract.ISearchCityView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_query)
    EditText editQuery;
    @BindView(R.id.rv_search)
    RecyclerView rvSearch;
    @BindView(R.id.rv_commonly_used)
    RecyclerView rvCommonlyUsed;
    @BindView(R.id.lay_normal)
    LinearLayout layNormal;
    CommonlyCityAddAdapter searchAdapter;
    CommonlyCityAdapter cityAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_commonly_used_city;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
        Back(toolbar);
        searchAdapter = SearchCityActivity.initSearch(rvSearch, editQuery, mPresent);
        searchAdapter.setOnItemChildClickListener((adapter, view, position) -> addCity(searchAdapter.getData().get(position)));
        cityAdapter = new CommonlyCityAdapter(R.layout.item_commonly_city_list, null);
        rvCommonlyUsed.setLayoutManager(new LinearLayoutManager(context));
        rvCommonlyUsed.setAdapter(cityAdapter);
        cityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommonlyCity city = cityAdapter.getData().get(position);
            if (view.getId() == R.id.btn_delete) {
                LitePal.delete(CommonlyCity.class, city.getId());
                showCities();
            } else {
                SearchCityActivity.showOnMain(context, city.getCityName(), city.getLocationId(), city.getLonLat());
            }
        });
        showCities();
    }

    @Override
    protected SearchCityContract.SearchCityPresenter createPresent() {
        return new SearchCityContract.SearchCityPresenter();
    }

    /**
     * 已保存的城市；没有时显示 lay_normal
     */
    private void showCities() {
        cityAdapter.setNewData(LitePal.findAll(CommonlyCity.class));
        layNormal.setVisibility(cityAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 保存城市，同一城市（locationId 相同）只保存一次
     */
    private void addCity(NewSearchCityResponse.LocationBean city) {
        for (CommonlyCity saved : cityAdapter.getData()) {
            if (saved.getLocationId().equals(city.getId())) {
                ToastUtils.showShortToast(context, "该城市已添加");
                return;
            }
        }
        new CommonlyCity(city.getName(), city.getId(), city.getLon() + "," + city.getLat()).save();
        showCities();
    }

    @Override
    public void getNewSearchCityResult(Response<NewSearchCityResponse> response) {
        SearchCityActivity.showResult(context, searchAdapter, response);
    }

    @Override
    public void getDataFailed() {
        ToastUtils.showShortToast(context, "网络异常");
    }

    @OnClick(R.id.iv_clear_search)
    public void onViewClicked(View view) {
        // The emptied text clears the search list through the TextWatcher.
        editQuery.setText("");
    }
}
