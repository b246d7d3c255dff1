package com.hl.weather.api;

import com.hl.mvplibrary.bean.AppVersion;
import com.hl.weather.bean.AirNowResponse;
import com.hl.weather.bean.BiYingImgResponse;
import com.hl.weather.bean.DailyResponse;
import com.hl.weather.bean.HistoryResponse;
import com.hl.weather.bean.HourlyResponse;
import com.hl.weather.bean.LifestyleResponse;
import com.hl.weather.bean.MinutePrecResponse;
import com.hl.weather.bean.NewSearchCityResponse;
import com.hl.weather.bean.NowResponse;
import com.hl.weather.bean.WallPaperResponse;
import com.hl.weather.bean.WarningResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 和风天气等接口
 */

public interface ApiService {
    /**
     * 今日实时天气
     *
     * @param location 经度,纬度
     */
    @GET("/v7/weather/now?key=YOUR_QWEATHER_KEY")
    Call<NowResponse> nowWeather(@Query("location") String location);


    /**
     * 逐日天气
     *
     * @param type 天数类型
     * @param location
     */
    @GET("/v7/weather/{type}?key=YOUR_QWEATHER_KEY")
    Call<DailyResponse> dailyWeather(@Path("type") String type, @Query("location") String location);

    /**
     * 24小时天气
     *
     * @param location
     */
    @GET("/v7/weather/24h?key=YOUR_QWEATHER_KEY")
    Call<HourlyResponse> hourlyWeather(@Query("location") String location);

    /**
     * 生活指数
     *
     * @param type 指数类型
     * @param location
     */
    @GET("/v7/indices/1d?key=YOUR_QWEATHER_KEY")
    Call<LifestyleResponse> Lifestyle(@Query("type") String type, @Query("location") String location);


    /**
     * 空气质量
     *
     * @param location
     */
    @GET("/v7/air/now?key=YOUR_QWEATHER_KEY")
    Call<AirNowResponse> airNowWeather(@Query("location") String location);

    /**
     * 灾害预警 V7版本
     *
     * @param location 经纬度
     */
    @GET("/v7/warning/now?key=YOUR_QWEATHER_KEY")
    Call<WarningResponse> nowWarn(@Query("location") String location);

    /**
     * 分钟级降水
     *
     * @param location
     */
    @GET("/v7/minutely/5m?key=YOUR_QWEATHER_KEY")
    Call<MinutePrecResponse> getMinutePrec(@Query("location") String location);

    /**
     * 搜索城市
     *
     * @param name
     * @param type
     */
    @GET("/v2/city/lookup?key=YOUR_QWEATHER_KEY&range=cn")
    Call<NewSearchCityResponse> newSearchCity(@Query("location") String name, @Query("mode") String type);

    /**
     * 必应每日一张
     */
    @GET("/HPImageArchive.aspx?format=js&idx=0&n=1")
    Call<BiYingImgResponse> biying();


    /**
     * 壁纸
     */
    @GET("/v1/vertical/vertical?limit=30&skip=180&adult=false&first=0&order=hot")
    Call<WallPaperResponse> getWallPaper();

    /**
     * 检查更新信息
     */
    @GET("/apps/latest/YOUR_APP_ID?api_token=YOUR_API_TOKEN")
    Call<AppVersion> getAppInfo();

    /**
     * 历史上今天
     */
    @GET("/api/lishi.php")
    Call<HistoryResponse> getHistory();
}
