/*
 * Turns a status code string into a Chinese message for the user: each known code has fixed text,
 * and any other code gives a generic message that includes the code itself.
 */
package com.hl.weather.utils;

/**
 * 和风天气状态码说明
 */
public class CodeToStringUtils {

    public static String WeatherCode(String code) {
        // code must not be null, because a switch on a null String throws NullPointerException.
        switch (code) {
            case "204":
                return "请求成功，但你查询的地区暂时没有你需要的数据。";
            case "400":
                return "请求错误，可能包含错误的请求参数或缺少必选的请求参数。";
            case "401":
                return "认证失败，可能使用了错误的KEY、数字签名错误、KEY的类型错误。";
            case "402":
                return "超过访问次数或余额不足以支持继续访问服务。";
            case "403":
                return "无访问权限，可能是绑定的PackageName、BundleID、域名IP地址不一致，或者是需要额外付费的数据。";
            case "404":
                return "查询的数据或地区不存在。";
            case "429":
                return "超过限定的QPM（每分钟访问次数）。";
            case "500":
                return "无响应或超时，接口服务异常请联系我们。";
            default:
                return "未知错误，错误码：" + code;
        }
    }
}
