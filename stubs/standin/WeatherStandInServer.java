/*
 * Stand-in server (a plain stand-in, not the real services, and it does not forecast): the weather
 * provider, Bing, the wallpaper list, the app-version service and the history service can't be
 * reached here, so this answers every path of com.hl.weather.api.ApiService on 127.0.0.1 from the
 * data file given on its command line (sample: stubs/standin/sample-data.json). Answers are built
 * from the asked city's values in that file: city lookup by name or nearest "lon,lat", {type} days
 * and 24 hours dated from now, all 16 lifestyle indices, air, warnings and minute precipitation.
 *
 * Run: java -cp target/classes:<gson jar> standin.WeatherStandInServer DATA.json [PORT]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

public class WeatherStandInServer {
    private static final String[] INDEX_NAMES = {"运动指数", "洗车指数", "穿衣指数", "钓鱼指数", "紫外线指数", "旅游指数",
            "花粉过敏指数", "舒适度指数", "感冒指数", "空气污染扩散条件指数", "空调开启指数", "太阳镜指数", "化妆指数",
            "晾晒指数", "交通指数", "防晒指数"};
    /** Number of levels of each index type (1..16), as the app's progress bars have them. */
    private static final int[] INDEX_LEVELS = {3, 4, 7, 3, 5, 5, 5, 7, 4, 5, 4, 5, 8, 6, 5, 5};
    private static final String[] CATEGORIES = {"很好", "好", "较好", "一般", "较差", "差", "很差", "极差"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm'+08:00'");

    private final JsonObject data;
    private final HttpServer server;

    public WeatherStandInServer(String dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        WeatherStandInServer server = new WeatherStandInServer(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        server.start();
        System.out.println("stand-in server on " + server.baseUrl());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        // Only location is read from the query; parameters such as lang or unit, which the weather
        // service honours, are ignored.
        JsonElement answer = answer(path, query);
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String path, Map<String, String> query) {
        if (path.startsWith("/v2/city/lookup")) {
            return lookup(query.get("location"));
        } else if (path.startsWith("/HPImageArchive.aspx")) {
            JsonObject bing = new JsonObject();
            // Every Bing request gets the whole image list from the data file, whatever idx and n
            // ask for.
            bing.add("images", data.get("bing"));
            return bing;
        } else if (path.startsWith("/v1/vertical/vertical")) {
            JsonObject res = new JsonObject();
            res.add("vertical", data.get("wallpapers"));
            JsonObject wallpapers = new JsonObject();
            wallpapers.add("res", res);
            return wallpapers;
        } else if (path.startsWith("/apps/latest/")) {
            // Any app id under /apps/latest/ gets the same appVersion object.
            return data.get("appVersion");
        } else if (path.startsWith("/api/lishi.php")) {
            return history();
        } else if (path.startsWith("/v7/")) {
            JsonObject city = find(query.get("location"));
            return city == null ? code("404") : weather(path.substring(4), city);
        }
        return null;
    }

    private static JsonObject code(String code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        return answer;
    }

    /**
     * A location is a city id or "lon,lat" (the nearest city).
     */
    private JsonObject find(String location) {
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("cities")) {
            JsonObject city = element.getAsJsonObject();
            if (!location.contains(",")) {
                if (city.get("id").getAsString().equals(location)) {
                    return city;
                }
                continue;
            }
            String[] lonLat = location.split(",");
            double distance = Math.pow(Double.parseDouble(lonLat[0]) - city.get("lon").getAsDouble(), 2)
                    + Math.pow(Double.parseDouble(lonLat[1]) - city.get("lat").getAsDouble(), 2);
            if (distance < best) {
                best = distance;
                nearest = city;
            }
        }
        return nearest;
    }

    private JsonObject lookup(String location) {
        JsonArray found = new JsonArray();
        if (location.contains(",")) {
            found.add(place(find(location)));
        } else {
            for (JsonElement city : data.getAsJsonArray("cities")) {
                if (city.getAsJsonObject().get("name").getAsString().contains(location)) {
                    found.add(place(city.getAsJsonObject()));
                }
            }
        }
        if (found.size() == 0) {
            return code("404");
        }
        JsonObject answer = code("200");
        answer.add("location", found);
        return answer;
    }

    private static JsonObject place(JsonObject city) {
        JsonObject place = new JsonObject();
        for (String key : new String[]{"name", "id", "lat", "lon", "adm2", "adm1", "country"}) {
            place.add(key, city.get(key));
        }
        return place;
    }

    private JsonObject weather(String path, JsonObject city) {
        JsonObject now = city.getAsJsonObject("now");
        JsonObject answer = code("200");
        LocalDateTime time = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        if (path.startsWith("weather/now")) {
            JsonObject current = now.deepCopy();
            // obsTime is stamped with the current minute, so the data looks freshly observed on
            // every call.
            current.addProperty("obsTime", TIME.format(time));
            answer.add("now", current);
        } else if (path.startsWith("weather/24h")) {
            answer.add("hourly", hourly(city, time.truncatedTo(ChronoUnit.HOURS)));
        } else if (path.startsWith("weather/")) {
            answer.add("daily", daily(city, Integer.parseInt(path.substring(8, path.indexOf('d')))));
        } else if (path.startsWith("indices/")) {
            // Every indices/ path gets all 16 types for today only, whatever type the request
            // names and however many days the path asks for.
            answer.add("daily", indices(city));
        } else if (path.startsWith("air/now")) {
            JsonObject air = city.getAsJsonObject("air").deepCopy();
            int aqi = air.get("aqi").getAsInt();
            air.addProperty("category", aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染"
                    : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染");
            answer.add("now", air);
        } else if (path.startsWith("warning/now")) {
            JsonArray warnings = new JsonArray();
            for (JsonElement element : city.getAsJsonArray("warnings")) {
                JsonObject warning = element.getAsJsonObject().deepCopy();
                warning.addProperty("sender", city.get("adm2").getAsString() + "气象台");
                // Every warning is dated 08:00 today and credited to the city's adm2 plus 气象台, not
                // to anything in the data file.
                warning.addProperty("pubTime", TIME.format(time.withHour(8).withMinute(0)));
                warning.addProperty("title", warning.get("sender").getAsString() + "发布"
                        + warning.get("typeName").getAsString() + warning.get("level").getAsString() + "预警");
                warnings.add(warning);
            }
            answer.add("warning", warnings);
        } else if (path.startsWith("minutely/")) {
            double precip = now.get("precip").getAsDouble();
            answer.addProperty("summary", precip > 0 ? "未来两小时持续降水" : "未来两小时无降水");
            JsonArray minutely = new JsonArray();
            for (int i = 0; i < 24; i++) {
                JsonObject minute = new JsonObject();
                minute.addProperty("fxTime", TIME.format(time.plusMinutes(5L * i)));
                // Each five-minute step carries the same amount, a twelfth of the current precip
                // value.
                minute.addProperty("precip", String.format("%.2f", precip / 12));
                minutely.add(minute);
            }
            answer.add("minutely", minutely);
        } else {
            return code("400");
        }
        return answer;
    }

    /**
     * The city's day pattern repeated over the asked number of days, dated from today; wind,
     * humidity and pressure come from its current values.
     */
    private JsonArray daily(JsonObject city, int days) {
        JsonObject now = city.getAsJsonObject("now");
        JsonArray pattern = city.getAsJsonArray("days");
        JsonArray daily = new JsonArray();
        for (int i = 0; i < days; i++) {
            JsonObject day = pattern.get(i % pattern.size()).getAsJsonObject();
            JsonObject bean = new JsonObject();
            int icon = day.get("icon").getAsInt();
            bean.addProperty("fxDate", LocalDate.now().plusDays(i).toString());
            bean.add("sunrise", city.get("sunrise"));
            bean.add("sunset", city.get("sunset"));
            // Moonrise and moonset copy sunset and sunrise, so the moon times are not real.
            bean.add("moonrise", city.get("sunset"));
            bean.add("moonset", city.get("sunrise"));
            bean.add("tempMax", day.get("max"));
            bean.add("tempMin", day.get("min"));
            bean.add("iconDay", day.get("icon"));
            bean.add("textDay", day.get("text"));
            // Night differs from day only in that clear 100 becomes 150; the night text and wind
            // repeat the day's.
            bean.addProperty("iconNight", String.valueOf(icon == 100 ? 150 : icon));
            bean.add("textNight", day.get("text"));
            for (String part : new String[]{"Day", "Night"}) {
                bean.add("wind360" + part, now.get("wind360"));
                bean.add("windDir" + part, now.get("windDir"));
                bean.add("windScale" + part, now.get("windScale"));
                bean.add("windSpeed" + part, now.get("windSpeed"));
            }
            bean.add("humidity", now.get("humidity"));
            bean.addProperty("precip", icon >= 300 && icon < 500 ? "2.0" : "0.0");
            bean.add("pressure", now.get("pressure"));
            bean.add("vis", now.get("vis"));
            bean.add("cloud", now.get("cloud"));
            // Precipitation and UV are fixed by icon: 2.0 for codes 300–499, otherwise 0.0; UV 5
            // for 100, 3 for other codes below 300, 1 for the rest.
            bean.addProperty("uvIndex", String.valueOf(icon == 100 ? 5 : icon < 300 ? 3 : 1));
            daily.add(bean);
        }
        return daily;
    }

    /**
     * 24 hours from this hour, the temperature following today's range (lowest at 4:00, highest at 16:00).
     */
    private JsonArray hourly(JsonObject city, LocalDateTime from) {
        JsonObject now = city.getAsJsonObject("now");
        JsonObject today = city.getAsJsonArray("days").get(0).getAsJsonObject();
        int min = today.get("min").getAsInt();
        int max = today.get("max").getAsInt();
        JsonArray hourly = new JsonArray();
        for (int i = 1; i <= 24; i++) {
            LocalDateTime time = from.plusHours(i);
            JsonObject hour = now.deepCopy();
            hour.remove("feelsLike");
            hour.remove("vis");
            hour.remove("obsTime");
            hour.addProperty("fxTime", TIME.format(time));
            double rise = (1 - Math.cos(2 * Math.PI * (time.getHour() - 4) / 24)) / 2;
            hour.addProperty("temp", String.valueOf(Math.round(min + (max - min) * rise)));
            // pop is fixed at 80 when the city's current precip is positive, and at 0 otherwise.
            hour.addProperty("pop", now.get("precip").getAsDouble() > 0 ? "80" : "0");
            hourly.add(hour);
        }
        return hourly;
    }

    /**
     * All 16 indices; the level grows with today's distance from 20℃ and with rain, up to each type's levels.
     */
    private JsonArray indices(JsonObject city) {
        JsonObject today = city.getAsJsonArray("days").get(0).getAsJsonObject();
        double average = (today.get("max").getAsInt() + today.get("min").getAsInt()) / 2.0;
        int icon = today.get("icon").getAsInt();
        int level = 1 + (int) (Math.abs(average - 20) / 6) + (icon >= 300 && icon < 500 ? 2 : 0);
        JsonArray indices = new JsonArray();
        for (int type = 1; type <= 16; type++) {
            int typeLevel = Math.min(level, INDEX_LEVELS[type - 1]);
            JsonObject index = new JsonObject();
            index.addProperty("date", LocalDate.now().toString());
            index.addProperty("type", String.valueOf(type));
            index.addProperty("name", INDEX_NAMES[type - 1]);
            index.addProperty("level", String.valueOf(typeLevel));
            index.addProperty("category", CATEGORIES[typeLevel - 1]);
            index.addProperty("text", "今天" + today.get("text").getAsString() + "，气温" + today.get("min").getAsString()
                    + "~" + today.get("max").getAsString() + "℃，" + INDEX_NAMES[type - 1] + CATEGORIES[typeLevel - 1] + "。");
            indices.add(index);
        }
        return indices;
    }

    /**
     * The entries of the data file for today's month and day (code 1 is success).
     */
    private JsonObject history() {
        LocalDate today = LocalDate.now();
        JsonArray result = new JsonArray();
        for (JsonElement entry : data.getAsJsonArray("history")) {
            JsonObject event = entry.getAsJsonObject();
            if (event.get("month").getAsInt() == today.getMonthValue() && event.get("day").getAsInt() == today.getDayOfMonth()) {
                result.add(event);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.add("result", result);
        return answer;
    }
}
