/*
 * Defines the view and presenter for the extended daily forecast. The presenter asks for "15d"
 * data for one location id, sends the call without blocking, and passes the raw reply or a failure
 * to whichever view is attached when the reply arrives.
 */
package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.DailyResponse;

import retrofit2.Call;
import retrofit2.Response;

public class MoreDailyContract {
    /**
     * The view gets the whole Response, not only its body, so it must check the body and its
     * status code itself.
     */
    public interface IMoreDailyView extends BaseView {
        void getMoreDailyResult(Response<DailyResponse> response);

        void getDataFailed();
    }

    public static class MoreDailyPresenter extends BasePresenter<IMoreDailyView> {

        /**
         * 15-day forecast for a location id (service type 0).
         */
        public void worldCity(String locationId) {
            // The "15d" key picks the span, and the reply is parsed as DailyResponse.
            ServiceGenerator.createService(ApiService.class, 0)
                    .dailyWeather("15d", locationId)
                    .enqueue(new NetCallBack<DailyResponse>() {
                        @Override
                        public void onSuccess(Call<DailyResponse> call, Response<DailyResponse> response) {
                            // The reply may come back after the view has left, when getView()
                            // returns null; the result is then dropped.
                            if (getView() != null) {
                                getView().getMoreDailyResult(response);
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (getView() != null) {
                                getView().getDataFailed();
                            }
                        }
                    });
        }
    }
}
