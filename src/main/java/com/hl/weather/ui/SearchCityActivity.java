package com.hl.weather.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hl.mvplibrary.mvp.MvpActivity;
import com.hl.weather.MainActivity;
import com.hl.weather.R;
import com.hl.weather.adapter.CommonlyCityAddAdapter;
import com.hl.weather.bean.NewSearchCityResponse;
import com.hl.weather.contract.SearchCityContract;
import com.hl.weather.utils.CodeToStringUtils;
import com.hl.weather.utils.StatusBarUtil;
import com.hl.weather.utils.ToastUtils;

import retrofit2.Response;

/**
 * 切换城市：输入城市名搜索，点击结果后主页显示该城市的天气
 */
public class SearchCityActivity extends MvpActivity<SearchCityContract.SearchCityPresenter> implements SearchCityContract.ISearchCityView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_query)
    EditText editQuery;
    @BindView(R.id.rv)
    RecyclerView rv;
    CommonlyCityAddAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_city;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(context, R.color.white);
        StatusBarUtil.StatusBarLightMode(context);
        Back(toolbar);
        adapter = initSearch(rv, editQuery, mPresent);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            NewSearchCityResponse.LocationBean city = adapter.getData().get(position);
            showOnMain(context, city.getName(), city.getId(), city.getLon() + "," + city.getLat());
        });
    }

    @Override
    protected SearchCityContract.SearchCityPresenter createPresent() {
        return new SearchCityContract.SearchCityPresenter();
    }

    /**
     * 搜索列表（也用于常用城市）：输入非空时搜索并高亮输入的文字，清空时清空列表
     */
    static CommonlyCityAddAdapter initSearch(RecyclerView list, EditText edit, SearchCityContract.SearchCityPresenter presenter) {
        CommonlyCityAddAdapter adapter = new CommonlyCityAddAdapter(R.layout.item_commonly_city_add_list, null);
        list.setLayoutManager(new LinearLayoutManager(edit.getContext()));
        list.setAdapter(adapter);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                if (text.isEmpty()) {
                    adapter.setNewData(null);
                } else {
                    adapter.changTxColor(text);
                    presenter.newSearchCity(text);
                }
            }
        });
        return adapter;
    }

    /**
     * 搜索结果：code 非 "200" 时清空列表并提示
     */
    static void showResult(Activity context, CommonlyCityAddAdapter adapter, Response<NewSearchCityResponse> response) {
        if ("200".equals(response.body().getCode())) {
            adapter.setNewData(response.body().getLocation());
        } else {
            adapter.setNewData(null);
            ToastUtils.showShortToast(context, CodeToStringUtils.WeatherCode(response.body().getCode()));
        }
    }

    /**
     * 回到主页（其 onNewIntent）显示所选城市；lonLat 为 "经度,纬度"
     */
    static void showOnMain(Activity context, String cityName, String locationId, String lonLat) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("cityName", cityName);
        intent.putExtra("locationId", locationId);
        intent.putExtra("lonLat", lonLat);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        context.finish();
    }

    @Override
    public void getNewSearchCityResult(Response<NewSearchCityResponse> response) {
        showResult(context, adapter, response);
    }

    @Override
    public void getDataFailed() {
        ToastUtils.showShortToast(context, "网络异常");
    }

    @OnClick(R.id.iv_clear_search)
    public void onViewClicked(View view) {
        // The emptied text clears the list through the TextWatcher.
        editQuery.setText("");
    }
}
