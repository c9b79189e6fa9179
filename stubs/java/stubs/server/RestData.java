package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in data of the cricket REST API (part of the local stand-in server): the made-up set in
 * stubs/data (teams.json with their players, series.json with their fixtures, balls_*.json with
 * the ball-by-ball innings of the matches played, rankings.json, news.json), read once. Dates in
 * the data are days or minutes from now, so recent, live and upcoming stay so; a live match
 * shows one more ball every 20 seconds of the server's life, and is over when all are shown.
 */
final class RestData {

    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter PLAIN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("yyyy-MM").withZone(ZoneOffset.UTC);
    private static final long STARTED = System.currentTimeMillis();
    private static final String[] ORDINAL = {"th", "st", "nd", "rd"};

    static final class Player {
        String id, key, name, role, batStyle, bowlStyle;
        Team team;

        boolean bowls() {
            return role.equals("bowler") || role.equals("allrounder");
        }
    }

    static final class Team {
        String key, name;
        final List<Player> players = new ArrayList<>();
    }

    static final class Series {
        String id, key, name, format;
        final List<Team> teams = new ArrayList<>();
        final List<Match> matches = new ArrayList<>();
    }

    static final class Match {
        String key, venue, toss;
        Series series;
        Team a, b;
        int number, days, live = -1;
        long start;
        List<String> innings = new ArrayList<>();

        /** A live match is over once all its balls are shown. */
        String status() {
            return innings.isEmpty() ? "notstarted" : live >= 0 && shown() < balls() ? "started" : "completed";
        }

        private int balls() {
            int balls = 0;
            for (String inn : innings) {
                balls += inn.trim().split("\\s+").length - 1;
            }
            return balls;
        }

        private int shown() {
            return live < 0 ? Integer.MAX_VALUE : live + (int) ((System.currentTimeMillis() - STARTED) / 20000);
        }

        Team team(String side) {
            return side.equals("a") ? a : b;
        }

        String name() {
            return a.name + " vs " + b.name;
        }

        String relName() {
            int n = number % 100;
            return number + ORDINAL[n / 10 == 1 || n % 10 > 3 ? 0 : n % 10] + (series.format.equals("test") ? " Test" : " Match");
        }

        /** The innings as played up to now: a live match's later balls stay hidden. */
        RestInnings.Match play() {
            int shown = shown();
            List<String> visible = new ArrayList<>();
            for (String inn : innings) {
                List<String> tokens = new ArrayList<>(Arrays.asList(inn.trim().split("\\s+")));
                String side = tokens.remove(0);
                if (shown <= 0) {
                    break;
                }
                tokens = tokens.subList(0, Math.min(shown, tokens.size()));
                shown -= tokens.size();
                visible.add(side + " " + String.join(" ", tokens));
            }
            return new RestInnings.Match(this, visible);
        }
    }

    static final List<Team> teams = new ArrayList<>();
    static final List<Player> players = new ArrayList<>();
    static final List<Series> series = new ArrayList<>();
    static final List<Match> matches = new ArrayList<>();
    static final Map<String, Integer> updated = new LinkedHashMap<>();
    static JsonObject rankings;
    static JsonArray news;

    static {
        JsonObject data = LocalServer.data("teams").getAsJsonObject();
        updated.put("team", data.get("updated").getAsInt());
        for (JsonElement t : data.getAsJsonArray("teams")) {
            Team team = new Team();
            team.key = t.getAsJsonObject().get("key").getAsString();
            team.name = t.getAsJsonObject().get("name").getAsString();
            for (JsonElement p : t.getAsJsonObject().getAsJsonArray("players")) {
                JsonArray f = p.getAsJsonArray();
                Player player = new Player();
                player.id = String.valueOf(10001 + players.size());
                player.name = f.get(0).getAsString();
                player.key = player.name.toLowerCase().replace(' ', '_');
                player.role = f.get(1).getAsString();
                player.batStyle = f.get(2).getAsString();
                player.bowlStyle = f.get(3).getAsString();
                player.team = team;
                team.players.add(player);
                players.add(player);
            }
            teams.add(team);
        }
        JsonObject balls = new JsonObject();
        for (String format : new String[]{"t20", "odi", "test"}) {
            LocalServer.data("balls_" + format).getAsJsonObject().entrySet().forEach(e -> balls.add(e.getKey(), e.getValue()));
        }
        data = LocalServer.data("series").getAsJsonObject();
        updated.put("series", data.get("updated").getAsInt());
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        for (JsonElement s : data.getAsJsonArray("series")) {
            JsonObject o = s.getAsJsonObject();
            Series one = new Series();
            one.id = o.get("_id").getAsString();
            one.key = o.get("key").getAsString();
            one.name = o.get("name").getAsString();
            one.format = o.get("format").getAsString();
            o.getAsJsonArray("teams").forEach(k -> one.teams.add(team(k.getAsString())));
            for (JsonElement m : o.getAsJsonArray("matches")) {
                JsonObject f = m.getAsJsonObject();
                Match match = new Match();
                match.key = f.get("key").getAsString();
                match.series = one;
                match.number = one.matches.size() + 1;
                match.a = team(f.get("a").getAsString());
                match.b = team(f.get("b").getAsString());
                match.venue = f.get("venue").getAsString();
                match.toss = f.has("toss") ? f.get("toss").getAsString() : null;
                match.days = f.has("days") ? f.get("days").getAsInt() : 1;
                if (f.has("ago")) {
                    match.start = (STARTED / 60000 - f.get("ago").getAsLong()) * 60000;
                    match.live = f.get("live").getAsInt();
                } else {
                    match.start = today.plusDays(f.get("day").getAsInt())
                            .atTime(LocalTime.parse(f.get("time").getAsString())).toInstant(ZoneOffset.UTC).toEpochMilli();
                }
                if (balls.has(match.key)) {
                    balls.getAsJsonArray(match.key).forEach(i -> match.innings.add(i.getAsString()));
                }
                one.matches.add(match);
                matches.add(match);
            }
            series.add(one);
        }
        rankings = LocalServer.data("rankings").getAsJsonObject();
        updated.put("ranking", rankings.get("updated").getAsInt());
        news = LocalServer.data("news").getAsJsonObject().getAsJsonArray("news");
    }

    private RestData() {
    }

    private static <T> T find(List<T> list, Predicate<T> which) {
        return list.stream().filter(which).findFirst().orElse(null);
    }

    static Team team(String key) {
        return find(teams, t -> t.key.equalsIgnoreCase(key));
    }

    static Player player(String idOrKey) {
        return find(players, p -> p.id.equals(idOrKey) || p.key.equalsIgnoreCase(idOrKey));
    }

    static Match match(String key) {
        return find(matches, m -> m.key.equalsIgnoreCase(key));
    }

    static Series series(String idOrKey) {
        return find(series, s -> s.id.equals(idOrKey) || s.key.equalsIgnoreCase(idOrKey));
    }

    /** Midnight (UTC) of the day so many days from today, as the API writes change stamps. */
    static String dayStamp(int days) {
        return ISO.format(LocalDate.now(ZoneOffset.UTC).plusDays(days).atStartOfDay().toInstant(ZoneOffset.UTC));
    }

    static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    /** The server's own URL for images under /img/. */
    static String images(String folder) {
        return LocalServer.url() + "img/" + folder + "/";
    }
}
