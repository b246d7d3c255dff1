package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.AirNowResponse;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.bean.HourlyResponse;
import com.hl.weather.bean.LifestyleResponse;
import com.hl.weather.bean.MinutePrecResponse;
import com.hl.weather.bean.NewSearchCityResponse;
import com.hl.weather.bean.NowResponse;
import com.hl.weather.bean.WarningResponse;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Response;

public class WeatherContract {
    public interface IWeatherView extends BaseView {
        void getNewSearchCityResult(Response<NewSearchCityResponse> response);

        void getNowResult(Response<NowResponse> response);

        void getDailyResult(Response<DailyResponse> response);

        void getHourlyResult(Response<HourlyResponse> response);

        void getLifestyleResult(Response<LifestyleResponse> response);

        void getAirNowResult(Response<AirNowResponse> response);

        void getWarningResult(Response<WarningResponse> response);

        void getMinutePrecResult(Response<MinutePrecResponse> response);

        void getDataFailed();
    }

    public static class WeatherPresenter extends BasePresenter<IWeatherView> {

        /**
         * 搜索城市，location 为 "经度,纬度" 或城市名称（服务类型 1）
         */
        public void newSearchCity(String location) {
            ServiceGenerator.createService(ApiService.class, 1).newSearchCity(location, "exact")
                    .enqueue(callBack(response -> getView().getNewSearchCityResult(response)));
        }

        /**
         * 以下天气接口 location 为城市 id 或 "经度,纬度"（服务类型 0）
         */
        public void nowWeather(String location) {
            ServiceGenerator.createService(ApiService.class, 0).nowWeather(location)
                    .enqueue(callBack(response -> getView().getNowResult(response)));
        }

        public void dailyWeather(String location) {
            ServiceGenerator.createService(ApiService.class, 0).dailyWeather("7d", location)
                    .enqueue(callBack(response -> getView().getDailyResult(response)));
        }

        public void hourlyWeather(String location) {
            ServiceGenerator.createService(ApiService.class, 0).hourlyWeather(location)
                    .enqueue(callBack(response -> getView().getHourlyResult(response)));
        }

        /**
         * type "0" 为全部生活指数
         */
        public void lifestyle(String location) {
            ServiceGenerator.createService(ApiService.class, 0).Lifestyle("0", location)
                    .enqueue(callBack(response -> getView().getLifestyleResult(response)));
        }

        public void airNowWeather(String location) {
            ServiceGenerator.createService(ApiService.class, 0).airNowWeather(location)
                    .enqueue(callBack(response -> getView().getAirNowResult(response)));
        }

        public void nowWarn(String location) {
            ServiceGenerator.createService(ApiService.class, 0).nowWarn(location)
                    .enqueue(callBack(response -> getView().getWarningResult(response)));
        }

        /**
         * 分钟级降水只接受 "经度,纬度"
         */
        public void getMinutePrec(String location) {
            ServiceGenerator.createService(ApiService.class, 0).getMinutePrec(location)
                    .enqueue(callBack(response -> getView().getMinutePrecResult(response)));
        }

        /**
         * As in HistoryContract: a reply that arrives after the view is detached is dropped.
         */
        private <T> NetCallBack<T> callBack(Consumer<Response<T>> result) {
            return new NetCallBack<T>() {
                @Override
                public void onSuccess(Call<T> call, Response<T> response) {
                    if (getView() != null) {
                        result.accept(response);
                    }
                }

                @Override
                public void onFailed() {
                    if (getView() != null) {
                        getView().getDataFailed();
                    }
                }
            };
        }
    }
}
