/*
 * Adapts Retrofit's Callback: every HTTP response, error status codes included, goes to onSuccess,
 * and transport or conversion failures go to onFailed without the throwable.
 */
package com.hl.mvplibrary.net;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 网络回调：成功 onSuccess，失败 onFailed
 */
public abstract class NetCallBack<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        onSuccess(call, response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFailed();
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    public abstract void onFailed();
}
