/*
 * Defines the splash screen view and its presenter, which can fire two separate requests: the app
 * version record and the daily picture. Each request runs on its own without blocking, and neither
 * waits for the other, so their replies can reach the view in either order. Both report failure
 * through the same getDataFailed, which carries no detail and cannot tell the view which request
 * failed. Each callback checks for an attached view first, so nothing is delivered after the
 * screen is gone.
 */
package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.bean.AppVersion;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.BiYingImgResponse;

import retrofit2.Call;
import retrofit2.Response;

public class SplashContract {
    /**
     * Each result hands over the raw Response; the view checks the body and its code.
     */
    public interface ISplashView extends BaseView {
        void getAppInfoResult(Response<AppVersion> result);

        void getBiYingResult(Response<BiYingImgResponse> result);

        void getDataFailed();
    }

    public static class SplashPresenter extends BasePresenter<ISplashView> {

        /**
         * App version record (service type 4).
         */
        public void getAppInfo() {
            // The reply is parsed as the library's AppVersion type, not as a weather bean.
            ServiceGenerator.createService(ApiService.class, 4)
                    .getAppInfo()
                    .enqueue(new NetCallBack<AppVersion>() {
                        @Override
                        public void onSuccess(Call<AppVersion> call, Response<AppVersion> response) {
                            if (getView() != null) {
                                getView().getAppInfoResult(response);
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

        /**
         * Bing image of the day (service type 2).
         */
        public void biying() {
            // The reply body is BiYingImgResponse, whose url is a path, not a full address.
            ServiceGenerator.createService(ApiService.class, 2)
                    .biying()
                    .enqueue(new NetCallBack<BiYingImgResponse>() {
                        @Override
                        public void onSuccess(Call<BiYingImgResponse> call, Response<BiYingImgResponse> response) {
                            if (getView() != null) {
                                getView().getBiYingResult(response);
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
