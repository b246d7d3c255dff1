/*
 * Defines the wallpaper list view and its presenter. getWallPaper sends one request without
 * blocking and passes the whole reply to the attached view, or calls getDataFailed if the request
 * fails.
 */
package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.WallPaperResponse;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 壁纸列表
 */
public class WallPaperContract {
    public interface IWallPaperView extends BaseView {
        void getWallPaperResult(Response<WallPaperResponse> response);

        void getDataFailed();
    }

    public static class WallPaperPresenter extends BasePresenter<IWallPaperView> {

        /**
         * Takes no parameters, so every call asks for the same list. Calling it twice sends two
         * requests, and the view gets both replies.
         */
        public void getWallPaper() {
            ServiceGenerator.createService(ApiService.class, 3)
                    .getWallPaper()
                    .enqueue(new NetCallBack<WallPaperResponse>() {
                        @Override
                        public void onSuccess(Call<WallPaperResponse> call, Response<WallPaperResponse> response) {
                            // A reply that lands after the view is detached is dropped, because
                            // getView() then returns null.
                            if (getView() != null) {
                                getView().getWallPaperResult(response);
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
