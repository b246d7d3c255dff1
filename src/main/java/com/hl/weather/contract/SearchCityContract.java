/*
 * Defines the view and presenter for searching cities by name. The presenter sends the typed text
 * as a fuzzy lookup and forwards the reply, or a failure with no detail, to the attached view.
 * Because the call runs asynchronously, a view must call newSearchCity again for each new query,
 * and replies can arrive out of order.
 */
package com.hl.weather.contract;

import com.hl.mvplibrary.base.BasePresenter;
import com.hl.mvplibrary.base.BaseView;
import com.hl.mvplibrary.net.NetCallBack;
import com.hl.mvplibrary.net.ServiceGenerator;
import com.hl.weather.api.ApiService;
import com.hl.weather.bean.NewSearchCityResponse;

import retrofit2.Call;
import retrofit2.Response;

public class SearchCityContract {
    /**
     * The full Response goes to the view, which must check the body and its code before reading
     * locations.
     */
    public interface ISearchCityView extends BaseView {
        void getNewSearchCityResult(Response<NewSearchCityResponse> response);

        void getDataFailed();
    }

    public static class SearchCityPresenter extends BasePresenter<ISearchCityView> {

        /**
         * 按城市名模糊搜索（服务类型 1）
         */
        public void newSearchCity(String location) {
            // The "fuzzy" argument asks for partial matches, so a short string can return several
            // cities.
            ServiceGenerator.createService(ApiService.class, 1)
                    .newSearchCity(location, "fuzzy")
                    .enqueue(new NetCallBack<NewSearchCityResponse>() {
                        @Override
                        public void onSuccess(Call<NewSearchCityResponse> call, Response<NewSearchCityResponse> response) {
                            // As in HistoryContract: a reply that arrives after the view is detached is dropped.
                            if (getView() != null) {
                                getView().getNewSearchCityResult(response);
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
