// Stands in for the OpenWeather-style 5-day forecast API (https://api.openweathermap.org/data/2.5/forecast),
// served under /weather/forecast.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds 40 three-hour steps, from the next UTC slot after now, for the known place nearest to
 * lat/lon. A place gives its mean temperature, daily swing and afternoon weather; the rest follows
 * the local (UTC+5:30) hour of each step.
 */
final class Forecast {

    private static final DateTimeFormatter DT_TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final ZoneOffset SRI_LANKA = ZoneOffset.ofHoursMinutes(5, 30);

    private Forecast() {}

    /**
     * Any non-blank appid is accepted here, where the real service checks the key; cnt, lang and
     * mode are ignored, so the reply always holds 40 steps.
     */
    static BackendServer.Reply reply(Map<String, String> q, JsonArray places) {
        if (q.getOrDefault("appid", "").isBlank()) return error(401, "Invalid API key.");
        double lat, lon;
        try {
            lat = Double.parseDouble(q.get("lat"));
            lon = Double.parseDouble(q.get("lon"));
        } catch (RuntimeException e) {
            return error(400, "wrong latitude or longitude");
        }
        JsonObject place = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : places) {
            JsonObject p = e.getAsJsonObject();
            double dLat = p.get("lat").getAsDouble() - lat;
            double dLon = (p.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                place = p;
            }
        }
        String units = q.getOrDefault("units", "standard");
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        ZonedDateTime t = now.plusHours(3 - now.getHour() % 3);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < 40; i++, t = t.plusHours(3)) {
            int hour = t.withZoneSameInstant(SRI_LANKA).getHour();
            boolean day = hour >= 6 && hour < 18;
            String main = hour >= 12 && hour < 18 ? place.get("afternoon").getAsString() : day ? "Clear" : "Clouds";
            String icon = (main.equals("Rain") ? "10" : main.equals("Clouds") ? "03" : "01") + (day ? "d" : "n");
            double celsius = place.get("temp").getAsDouble()
                    + place.get("swing").getAsDouble() / 2 * Math.cos(2 * Math.PI * (hour - 14) / 24);
            double temp = units.equals("metric") ? celsius : units.equals("imperial") ? celsius * 9 / 5 + 32 : celsius + 273.15;
            Map<String, Object> weather = new LinkedHashMap<>();
            weather.put("main", main);
            // The description is just main in lower case, not the real API's finer wording such as
            // "clear sky".
            weather.put("description", main.toLowerCase());
            weather.put("icon", icon);
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("dt", t.toEpochSecond());
            // Only temp is given under main; the real API also gives fields such as feels_like,
            // humidity and pressure.
            step.put("main", Map.of("temp", Math.round(temp * 100) / 100.0));
            step.put("weather", List.of(weather));
            step.put("dt_txt", t.format(DT_TXT));
            list.add(step);
        }
        Map<String, Object> city = new LinkedHashMap<>();
        city.put("name", place.get("name").getAsString());
        city.put("coord", Map.of("lat", place.get("lat").getAsDouble(), "lon", place.get("lon").getAsDouble()));
        city.put("country", "LK");
        city.put("timezone", 19800);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("cod", "200");
        body.put("message", 0);
        body.put("cnt", list.size());
        body.put("list", list);
        body.put("city", city);
        return new BackendServer.Reply(200, body);
    }

    private static BackendServer.Reply error(int cod, String message) {
        return new BackendServer.Reply(cod, Map.of("cod", String.valueOf(cod), "message", message));
    }
}
