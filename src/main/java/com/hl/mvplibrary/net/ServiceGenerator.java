/*
 * Builds a Retrofit proxy for the requested service type. A new Retrofit is built on each call,
 * choosing a base URL by type and sharing one OkHttp client, a Gson converter and a main-thread
 * callback executor. Unlisted types, such as 5 and 6, throw IllegalArgumentException.
 */
package com.hl.mvplibrary.net;

import android.os.Handler;
import android.os.Looper;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 按服务类型创建 Retrofit 接口；系统属性 api.base.url 设置时替换所有地址
 */
public class ServiceGenerator {
    /**
     * One client is shared by every generated service, so all services use the same connection
     * pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * @param type 0 天气，1 城市搜索，2 必应图片，3 壁纸，4 应用版本，7 历史上的今天
     */
    public static <S> S createService(Class<S> serviceClass, int type) {
        String baseUrl;
        switch (type) {
            case 0:
                baseUrl = "https://devapi.qweather.com";
                break;
            case 1:
                baseUrl = "https://geoapi.qweather.com";
                break;
            case 2:
                baseUrl = "https://cn.bing.com";
                break;
            case 3:
                baseUrl = "http://service.picasso.adesk.com";
                break;
            case 4:
                baseUrl = "http://api.bq04.com";
                break;
            case 7:
                baseUrl = "http://127.0.0.1/"; // the history service's public host is unknown: local placeholder
                break;
            default:
                throw new IllegalArgumentException("Unknown service type: " + type);
        }
        // The override replaces the URL for every type alike; if it has a path, it must end in "/"
        // or Retrofit's baseUrl throws.
        String override = System.getProperty("api.base.url");
        if (override != null) {
            baseUrl = override;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(CLIENT)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread (also under Robolectric, where Retrofit would not choose it)
                .callbackExecutor(mainHandler::post)
                .build();
        // The proxy issues calls through the Retrofit built here; each createService call yields
        // an independent instance.
        return retrofit.create(serviceClass);
    }
}
