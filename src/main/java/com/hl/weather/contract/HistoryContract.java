/*
 * Pairs a view contract with a presenter that requests history-of-today data from ApiService,
 * built by ServiceGenerator with argument 7, and reports either the response or a failure to the
 * attached view.
 */
package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.HistoryResponse;

import retrofit2.Call;
import retrofit2.Response;

public class HistoryContract {
    public interface HistoryView extends BaseView {
        void getDataFailed();

        /**
         * Receives the full Retrofit Response rather than only its body.
         */
        void getHistoryResult(Response<HistoryResponse> result);
    }

    public static class HistoryPresenter extends BasePresenter<HistoryView> {

        public void gethistory() {
            // enqueue runs the request asynchronously, so the result arrives later through the
            // NetCallBack overrides.
            ServiceGenerator.createService(ApiService.class, 7)
                    .getHistory()
                    .enqueue(new NetCallBack<HistoryResponse>() {
                        @Override
                        public void onSuccess(Call<HistoryResponse> call, Response<HistoryResponse> response) {
                            // The view may have been detached by the time the call completes, so
                            // delivery is skipped when getView() is null.
                            if (getView() != null) {
                                getView().getHistoryResult(response);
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
