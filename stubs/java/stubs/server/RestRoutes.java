package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

import javax.imageio.ImageIO;

import stubs.server.RestData.Match;
import stubs.server.RestData.Player;
import stubs.server.RestData.Series;
import stubs.server.RestData.Team;

/**
 * The REST part of the local stand-in server: every path of the app's cricket API
 * (CS_network/CS_ApiLiveServices) and news API (CS_cloud/CS_NewsApiLive), both under the base URL
 * the app holds (this server's /api/), answered from RestData and the request, and plain images
 * under /img/. An unknown key answers 404.
 */
final class RestRoutes {

    private static final String ROOT = "/api/v3/";
    private static final int PAGE = 10;
    private static final String[][] BATTING_STATS = {{"1", "runs"}, {"2", "sixes"}, {"3", "fours"}, {"4", "dots"}, {"5", "best"}};
    private static final String[][] BOWLING_STATS = {{"101", "wickets"}, {"102", "dots"}, {"103", "best"}};

    private RestRoutes() {
    }

    static void register() {
        LocalServer.route(ROOT, RestRoutes::answer);
        LocalServer.route("/img/", RestRoutes::image);
    }

    /** A JSON object from key-value pairs; values are strings, numbers, booleans, JSON or null. */
    static JsonObject o(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], json(pairs[i + 1]));
        }
        return o;
    }

    static JsonArray a(Object... items) {
        return a(List.of(items));
    }

    static JsonArray a(Iterable<?> items) {
        JsonArray a = new JsonArray();
        items.forEach(i -> a.add(json(i)));
        return a;
    }

    private static JsonElement json(Object v) {
        return v instanceof JsonElement ? (JsonElement) v : v == null ? JsonNull.INSTANCE : LocalServer.GSON.toJsonTree(v);
    }

    private static JsonObject ok(JsonObject responseData) {
        return o("statusCode", 1, "responseData", responseData, "time", RestData.iso(System.currentTimeMillis()));
    }

    private static Object answer(LocalServer.Call call) {
        String[] p = call.path.substring(ROOT.length()).split("/");
        int page = Math.max(1, number(call.param("pageNo", "1"), 1));
        switch (p[0] + "/" + p.length) {
            case "home/1":
                return home("1".equals(call.param("isNews", "0")), "1".equals(call.param("isSeries", "0")));
            case "matches/2":
                return ok(o("matches", grouped(p[1].equals("upcoming")), "pageNo", 1, "teamsPath", RestData.images("teams")));
            case "matches/3":
                return formatMatches(p[1].equals("upcoming"), p[2], page);
            case "team/3":
                return teamMatches(RestData.team(p[1]), call.param("format", "recent"), page);
            case "match/3":
                return match(RestData.match(p[1]), p[2], call);
            case "series/1":
                return seriesList();
            case "series/2":
                return seriesDetail(RestData.series(p[1]));
            case "series/3":
                return p[1].equals("key") ? seriesDetail(RestData.series(p[2]))
                        : p[2].equals("stats") ? stats(RestData.series(p[1]))
                        : p[2].equals("squads") ? squads(RestData.series(p[1])) : null;
            case "series/4":
                return p[2].equals("stats") ? statsDetail(RestData.series(p[1]), p[3]) : null;
            case "squads/3":
                return squad(p[2]);
            case "ranking/1":
                return ranking();
            case "players/1":
                return players(call.param("pattern", ""), page, number(call.param("limit", ""), PAGE));
            case "players/2":
            case "players/3":
                return playerDetail(RestData.player(p[p.length - 1]));
            case "teams/1":
                return teams(page, number(call.param("limit", ""), PAGE));
            case "news/3":
                return news(page);
            case "news/2":
                return newsDetail(p[1]);
            default:
                return null;
        }
    }

    private static int number(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static List<Match> matches(Predicate<Match> which, boolean soonestFirst) {
        List<Match> list = new ArrayList<>();
        for (Match m : RestData.matches) {
            if (which.test(m)) {
                list.add(m);
            }
        }
        Comparator<Match> byStart = Comparator.comparingLong(m -> m.start);
        list.sort(soonestFirst ? byStart : byStart.reversed());
        return list;
    }

    private static List<Match> played(boolean upcoming, Predicate<Match> which) {
        return matches(m -> which.test(m) && upcoming == m.status().equals("notstarted"), upcoming);
    }

    // ---- home

    private static JsonObject home(boolean withNews, boolean withSeries) {
        Map<String, String> stamps = new LinkedHashMap<>();
        stamps.put("match", latest(m -> true));
        stamps.put("news", RestData.iso(created(RestData.news.get(0).getAsJsonObject())));
        stamps.put("player", RestData.dayStamp(RestData.updated.get("team")));
        stamps.put("ranking", RestData.dayStamp(RestData.updated.get("ranking")));
        stamps.put("series", RestData.dayStamp(RestData.updated.get("series")));
        stamps.put("team", RestData.dayStamp(RestData.updated.get("team")));
        stamps.put("home", stamps.values().stream().max(String::compareTo).orElse(""));
        stamps.put("rec_test", latest(m -> m.series.format.equals("test")));
        stamps.put("rec_odi", latest(m -> m.series.format.equals("one-day")));
        stamps.put("rec_t20", latest(m -> m.series.format.equals("t20")));
        Series featured = null;
        for (Match m : matches(m -> !m.status().equals("completed"), true)) {
            if (featured == null || m.status().equals("started")) {
                featured = m.series;
            }
        }
        JsonArray series = new JsonArray();
        for (Series s : RestData.series) {
            if (withSeries && s.matches.stream().anyMatch(m -> !m.status().equals("completed"))) {
                series.add(o("_id", s.id, "name", s.name, "key", s.key));
            }
        }
        JsonArray news = new JsonArray();
        for (JsonElement n : page(newsItems(), 1, withNews ? 5 : 0)) {
            news.add(n);
        }
        return ok(o("vers", o("aMV", 1, "aLV", 1), "newsPath", RestData.images("news"), "fbPath", RestData.images("teams"),
                "ongng", featured == null ? o() : o("l", "series/" + featured.key + ".png", "s", featured.id, "n", featured.name),
                "series", series, "news", news, "api", LocalServer.GSON.toJsonTree(stamps)));
    }

    /** The start of the latest match played of those given, as the change stamp of their lists. */
    private static String latest(Predicate<Match> which) {
        List<Match> done = played(false, which);
        return done.isEmpty() ? RestData.dayStamp(-30) : RestData.iso(done.get(0).start);
    }

    // ---- match lists

    private static JsonObject teams(Match m) {
        return o("a", o("key", m.a.key, "name", m.a.name, "logo", m.a.key + ".png"),
                "b", o("key", m.b.key, "name", m.b.name, "logo", m.b.key + ".png"));
    }

    /** A match as a fixtures card (series detail, a team's matches). */
    private static JsonObject card(Match m) {
        RestInnings.Match play = m.play();
        String info = play.info();
        String winner = play.winner();
        return o("_id", m.key, "key", m.key, "name", m.name(), "sh_name", m.a.key.toUpperCase() + " vs " + m.b.key.toUpperCase(),
                "format", m.series.format, "st_date", RestData.iso(m.start), "status", m.status(),
                "is_comm", play.innings.isEmpty() ? 0 : 1, "is_score", play.innings.isEmpty() ? 0 : 1,
                "a_total", play.score("a"), "b_total", play.score("b"), "rel_name", m.relName(), "venue", m.venue,
                "win_team", winner == null || winner.length() > 1 ? null : m.team(winner).key,
                "msgs", info == null ? null : o("info", info, "completed", play.result()), "teams", teams(m));
    }

    /** A match as a recent or upcoming list row: the card with its series and a plain start time. */
    private static JsonObject datum(Match m) {
        JsonObject d = card(m);
        d.addProperty("st_date", RestData.PLAIN.format(Instant.ofEpochMilli(m.start)));
        d.add("season", o("key", m.series.key, "name", m.series.name));
        return d;
    }

    private static JsonArray grouped(boolean upcoming) {
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (Match m : played(upcoming, m -> true)) {
            days.computeIfAbsent(RestData.DAY.format(Instant.ofEpochMilli(m.start)), d -> new JsonArray()).add(datum(m));
        }
        JsonArray groups = new JsonArray();
        days.forEach((day, data) -> groups.add(o("date", day, "data", data)));
        return groups;
    }

    private static JsonObject formatMatches(boolean upcoming, String format, int page) {
        JsonArray list = new JsonArray();
        page(played(upcoming, m -> m.series.format.equalsIgnoreCase(format)), page, PAGE).forEach(m -> list.add(datum(m)));
        return ok(o("match", list, "pageNo", page, "teamsPath", RestData.images("teams")));
    }

    private static JsonObject teamMatches(Team team, String format, int page) {
        if (team == null) {
            return null;
        }
        JsonArray list = new JsonArray();
        boolean upcoming = format.startsWith("upcom");
        page(played(upcoming, m -> m.a == team || m.b == team), page, PAGE).forEach(m -> list.add(card(m)));
        return ok(o("matches", list, "pageNo", page, "teamsPath", RestData.images("teams")));
    }

    // ---- one match

    private static JsonObject match(Match m, String part, LocalServer.Call call) {
        if (m == null) {
            return null;
        }
        RestInnings.Match play = m.play();
        switch (part) {
            case "scorecard":
                return scorecard(play);
            case "balls":
                return balls(play, call.param("from", ""), call.param("to", ""));
            case "info":
                return info(play);
            default:
                return null;
        }
    }

    private static JsonObject squadTeam(Team t) {
        JsonArray players = new JsonArray();
        t.players.forEach(p -> players.add(o("key", p.key, "name", p.name, "seasonal_role", p.role, "playerId", o("_id", p.id))));
        return o("key", t.key, "name", t.name, "short_name", t.key.toUpperCase(), "logo", t.key + ".png", "all_players", players);
    }

    private static JsonObject teamInfo(RestInnings i) {
        return o("key", i.batting.key, "team_key", i.batting.key, "name", i.batting.name, "short_name", i.batting.key.toUpperCase(),
                "innings", i.name(), "runs", i.runs, "wickets", i.wickets, "overs", RestInnings.overs(i.legal), "balls", i.legal,
                "run_rate", RestInnings.rate(i.runs, i.legal), "extras", i.extras(), "fours", i.fours, "sixes", i.sixes,
                "run_str", i.score() + " (" + RestInnings.overs(i.legal) + ")",
                "bye", i.byes, "legbye", i.legByes, "wide", i.wides, "noball", i.noBalls);
    }

    private static JsonObject mom(RestInnings.Match play) {
        Player p = play.manOfTheMatch();
        return p == null ? null : o("key", p.key, "name", p.name, "logo", p.key + ".png");
    }

    private static JsonObject scorecard(RestInnings.Match play) {
        Match m = play.match;
        JsonArray innings = new JsonArray();
        for (RestInnings i : play.innings) {
            JsonArray batting = new JsonArray(), bowling = new JsonArray();
            for (RestInnings.Bat b : i.bats) {
                batting.add(o("key", b.player.key, "name", b.player.name, "playerId", b.player.id,
                        "batting", o("runs", b.runs, "balls", b.balls, "fours", b.fours, "sixes", b.sixes, "dots", b.dots,
                                "strike_rate", b.balls == 0 ? 0 : Math.round(b.runs * 10000.0 / b.balls) / 100.0,
                                "dismissed", b.dismissed, "out_str", b.out)));
            }
            for (RestInnings.Bowl b : i.bowls.values()) {
                bowling.add(o("key", b.player.key, "name", b.player.name, "playerId", b.player.id,
                        "bowling", o("overs", RestInnings.overs(b.balls), "balls", b.balls, "maiden_overs", b.maidens,
                                "runs", b.runs, "wickets", b.wickets, "dots", b.dots,
                                "economy", Double.parseDouble(RestInnings.rate(b.runs, b.balls)))));
            }
            List<String> yetToBat = new ArrayList<>();
            i.batting.players.subList(i.bats.size(), i.batting.players.size()).forEach(p -> yetToBat.add(p.name));
            innings.add(o("team_info", teamInfo(i), "batting", batting, "bowling", bowling, "fow", i.fow,
                    "no_bat", String.join(", ", yetToBat)));
        }
        return ok(o("tP", RestData.images("teams"), "pP", RestData.images("players"),
                "match", o("key", m.key, "name", m.name(), "title", m.name() + ", " + m.relName(), "rel_name", m.relName(),
                        "s_name", m.series.name, "sh_name", m.a.key.toUpperCase() + " vs " + m.b.key.toUpperCase(),
                        "format", m.series.format, "st_date", RestData.iso(m.start), "status", m.status(), "venue", m.venue,
                        "toss", play.toss(), "result", play.result(), "desc", play.info(),
                        "match_overs", m.series.format.equals("t20") ? 20 : m.series.format.equals("one-day") ? 50 : 0,
                        "teams", o("a", squadTeam(m.a), "b", squadTeam(m.b)), "inn_order", innings, "mom", mom(play))));
    }

    /** Balls by ball count from..to (both ends in), newest first; no range gives the latest 30. */
    private static JsonObject balls(RestInnings.Match play, String from, String to) {
        List<JsonObject> all = play.balls();
        int last = number(to, all.size() - 1);
        int first = number(from, last - 29);
        JsonArray balls = new JsonArray();
        for (int i = Math.min(last, all.size() - 1); i >= Math.max(0, first); i--) {
            balls.add(all.get(i));
        }
        JsonArray innings = new JsonArray();
        play.innings.forEach(i -> innings.add(teamInfo(i)));
        Match m = play.match;
        return ok(o("tP", RestData.images("teams"), "pP", RestData.images("players"), "total_ball", all.size(), "balls", balls,
                "score", o("result", play.result(), "mom", mom(play), "inn_order", innings, "teams", teams(m))));
    }

    /** The match facts: toss, the venue's record in this format, and both elevens. */
    private static JsonObject info(RestInnings.Match play) {
        Match m = play.match;
        List<Match> here = played(false, x -> x.series.format.equals(m.series.format) && x.venue.equals(m.venue) && x.status().equals("completed"));
        if (here.isEmpty()) {
            here = played(false, x -> x.series.format.equals(m.series.format) && x.status().equals("completed"));
        }
        int[] first = new int[2], second = new int[2];
        Integer high = null, low = null, chased = null, defended = null;
        for (Match x : here) {
            RestInnings.Match p = x.play();
            for (RestInnings i : p.innings) {
                int[] slot = i == p.innings.get(0) ? first : second;
                slot[0] += i.runs;
                slot[1]++;
                high = high == null ? i.runs : Math.max(high, i.runs);
                low = low == null ? i.runs : Math.min(low, i.runs);
            }
            String winner = p.winner();
            RestInnings last = p.innings.get(p.innings.size() - 1);
            if (last.side.equals(winner)) {
                chased = chased == null ? last.runs : Math.max(chased, last.runs);
            } else if (winner != null && winner.length() == 1) {
                defended = defended == null ? p.innings.get(0).runs : Math.min(defended, p.innings.get(0).runs);
            }
        }
        return ok(o("info", o("m", m.relName(), "tw", play.toss(),
                "a1s", first[1] == 0 ? "-" : String.valueOf(first[0] / first[1]),
                "a2s", second[1] == 0 ? "-" : String.valueOf(second[0] / second[1]),
                "mx", text(high), "mn", text(low), "mxc", text(chased), "mnd", text(defended),
                "t1p", names(m.a), "t2p", names(m.b))));
    }

    private static String text(Integer n) {
        return n == null ? "-" : String.valueOf(n);
    }

    private static String names(Team t) {
        List<String> names = new ArrayList<>();
        t.players.forEach(p -> names.add(p.name));
        return String.join(", ", names);
    }

    // ---- series

    private static long end(Series s) {
        Match last = s.matches.get(s.matches.size() - 1);
        return last.start + last.days * 86400000L;
    }

    private static JsonObject seriesList() {
        List<Series> all = new ArrayList<>(RestData.series);
        all.sort(Comparator.comparingLong(s -> s.matches.get(0).start));
        Map<String, JsonArray> months = new LinkedHashMap<>();
        for (Series s : all) {
            long start = s.matches.get(0).start;
            months.computeIfAbsent(RestData.MONTH.format(Instant.ofEpochMilli(start)), k -> new JsonArray())
                    .add(o("_id", s.id, "name", s.name, "st_iso", RestData.iso(start), "st_date", start, "end_date", end(s)));
        }
        JsonArray groups = new JsonArray();
        months.forEach((month, data) -> groups.add(o("year", month, "data", data)));
        return ok(o("series", groups));
    }

    private static JsonObject seriesDetail(Series s) {
        if (s == null) {
            return null;
        }
        JsonArray matches = new JsonArray();
        s.matches.forEach(m -> matches.add(card(m)));
        JsonArray table = new JsonArray();
        for (Team t : s.teams) {
            int played = 0, won = 0, lost = 0, tied = 0, runsFor = 0, ballsFor = 0, runsAgainst = 0, ballsAgainst = 0;
            for (Match m : s.matches) {
                RestInnings.Match play = m.play();
                String winner = play.winner();
                if ((m.a != t && m.b != t) || winner == null) {
                    continue;
                }
                played++;
                String mine = m.a == t ? "a" : "b";
                won += winner.equals(mine) ? 1 : 0;
                lost += winner.length() == 1 && !winner.equals(mine) ? 1 : 0;
                tied += winner.length() > 1 ? 1 : 0;
                int quota = s.format.equals("t20") ? 120 : 300;
                for (RestInnings i : play.innings) {
                    int faced = i.wickets >= 10 ? quota : i.legal;
                    if (i.side.equals(mine)) {
                        runsFor += i.runs;
                        ballsFor += faced;
                    } else {
                        runsAgainst += i.runs;
                        ballsAgainst += faced;
                    }
                }
            }
            float nrr = s.format.equals("test") || ballsFor == 0 || ballsAgainst == 0 ? 0f
                    : Math.round((runsFor * 6000f / ballsFor) - (runsAgainst * 6000f / ballsAgainst)) / 1000f;
            table.add(o("name", t.name, "played", played, "won", won, "lost", lost, "tied", tied,
                    "points", won * 2 + tied, "net_run_rate", nrr));
        }
        List<JsonElement> rows = new ArrayList<>();
        table.forEach(rows::add);
        rows.sort(Comparator.comparingInt((JsonElement r) -> -r.getAsJsonObject().get("points").getAsInt())
                .thenComparing(r -> -r.getAsJsonObject().get("net_run_rate").getAsFloat()));
        return ok(o("series", o("key", s.key, "_id", s.id, "name", s.name, "matches", matches),
                "points", o("updated", RestData.iso(System.currentTimeMillis()), "teams", a(rows)),
                "teamsPath", RestData.images("teams")));
    }

    private static boolean hasPlayed(Series s) {
        return s.matches.stream().anyMatch(m -> !m.innings.isEmpty());
    }

    private static JsonArray statList(String[][] ids, Series s) {
        JsonArray list = new JsonArray();
        if (hasPlayed(s)) {
            for (String[] id : ids) {
                list.add(o("id", Integer.parseInt(id[0]), "n", id[1]));
            }
        }
        return list;
    }

    private static JsonObject stats(Series s) {
        if (s == null) {
            return null;
        }
        return ok(o("bt", statList(BATTING_STATS, s), "bl", statList(BOWLING_STATS, s), "fl", statList(new String[][]{{"201", "catches"}}, s)));
    }

    /** One player's figures over the innings counted. */
    static final class Tally {
        final Player player;
        int matches, innings, runs, balls, notOuts, fours, sixes, dots, fifties, hundreds, high = -1, highBalls;
        int bowlInnings, bowlBalls, bowlRuns, wickets, bowlDots, fourWickets, fiveWickets, tenWickets, bestWickets = -1, bestRuns;
        int catches;
        boolean highNotOut;

        Tally(Player player) {
            this.player = player;
        }

        void add(RestInnings.Match play) {
            matches++;
            int matchWickets = 0;
            for (RestInnings i : play.innings) {
                for (RestInnings.Bat b : i.bats) {
                    if (b.player == player) {
                        innings++;
                        runs += b.runs;
                        balls += b.balls;
                        notOuts += b.dismissed ? 0 : 1;
                        fours += b.fours;
                        sixes += b.sixes;
                        dots += b.dots;
                        fifties += b.runs >= 50 && b.runs < 100 ? 1 : 0;
                        hundreds += b.runs >= 100 ? 1 : 0;
                        if (b.runs > high) {
                            high = b.runs;
                            highBalls = b.balls;
                            highNotOut = !b.dismissed;
                        }
                    }
                }
                RestInnings.Bowl b = i.bowls.get(player);
                if (b != null) {
                    bowlInnings++;
                    bowlBalls += b.balls;
                    bowlRuns += b.runs;
                    wickets += b.wickets;
                    bowlDots += b.dots;
                    matchWickets += b.wickets;
                    fourWickets += b.wickets == 4 ? 1 : 0;
                    fiveWickets += b.wickets >= 5 ? 1 : 0;
                    if (b.wickets > bestWickets || (b.wickets == bestWickets && b.runs < bestRuns)) {
                        bestWickets = b.wickets;
                        bestRuns = b.runs;
                    }
                }
                catches += i.catches.getOrDefault(player, 0);
            }
            tenWickets += matchWickets >= 10 ? 1 : 0;
        }
    }

    private static Map<Player, Tally> tally(List<Match> played, Predicate<Player> who) {
        Map<Player, Tally> tallies = new LinkedHashMap<>();
        for (Match m : played) {
            RestInnings.Match play = m.play();
            for (Team t : new Team[]{m.a, m.b}) {
                for (Player p : t.players) {
                    if (who.test(p)) {
                        tallies.computeIfAbsent(p, Tally::new).add(play);
                    }
                }
            }
        }
        return tallies;
    }

    private static JsonObject row(Player p, Object... values) {
        JsonObject row = o("key", p.key, "name", p.name, "tCN", p.team.key.toUpperCase(), "role", p.role);
        for (int i = 0; i < values.length; i += 2) {
            row.add((String) values[i], json(values[i + 1]));
        }
        return row;
    }

    /** The ten best of a list, by the value given (higher first; ties by fewer balls). */
    private static JsonArray top(List<JsonObject> rows, ToIntFunction<JsonObject> value) {
        rows.removeIf(r -> value.applyAsInt(r) <= 0);
        rows.sort(Comparator.comparingInt((JsonObject r) -> -value.applyAsInt(r))
                .thenComparingInt(r -> r.has("balls") ? r.get("balls").getAsInt() : 0));
        return a(rows.subList(0, Math.min(10, rows.size())));
    }

    private static JsonObject statsDetail(Series s, String id) {
        if (s == null) {
            return null;
        }
        List<JsonObject> rows = new ArrayList<>();
        String group, name;
        JsonArray list;
        switch (id) {
            case "1": case "2": case "3": case "4": case "5":
                String field = BATTING_STATS[Integer.parseInt(id) - 1][1];
                for (Tally t : tally(played(false, m -> m.series == s), p -> true).values()) {
                    if (t.innings > 0) {
                        int v = field.equals("runs") ? t.runs : field.equals("sixes") ? t.sixes : field.equals("fours") ? t.fours
                                : field.equals("dots") ? t.dots : t.high;
                        rows.add(row(t.player, field.equals("best") ? "runs" : field, v, "balls", field.equals("best") ? t.highBalls : t.balls));
                    }
                }
                group = "bt";
                name = field;
                list = top(rows, r -> r.get(field.equals("best") ? "runs" : field).getAsInt());
                break;
            case "101": case "102": case "103":
                for (Tally t : tally(played(false, m -> m.series == s), Player::bowls).values()) {
                    if (t.bowlBalls > 0) {
                        rows.add(id.equals("101") ? row(t.player, "wickets", t.wickets, "balls", t.bowlBalls)
                                : id.equals("102") ? row(t.player, "dots", t.bowlDots, "balls", t.bowlBalls)
                                : row(t.player, "wickets", t.bestWickets, "runs", t.bestRuns, "balls", t.bowlBalls));
                    }
                }
                group = "bl";
                name = BOWLING_STATS[Integer.parseInt(id) - 101][1];
                list = top(rows, r -> id.equals("102") ? r.get("dots").getAsInt()
                        : r.get("wickets").getAsInt() * 1000 - (r.has("runs") ? r.get("runs").getAsInt() : 0));
                break;
            case "201":
                for (Tally t : tally(played(false, m -> m.series == s), p -> true).values()) {
                    rows.add(row(t.player, "catches", t.catches));
                }
                group = "fl";
                name = "catches";
                list = top(rows, r -> r.get("catches").getAsInt());
                break;
            default:
                return null;
        }
        return ok(o("stats", o(group, o(name, list))));
    }

    private static JsonObject squads(Series s) {
        if (s == null) {
            return null;
        }
        JsonArray teams = new JsonArray();
        s.teams.forEach(t -> teams.add(o("name", t.name, "key", s.key + "-" + t.key, "btK", t.key)));
        return ok(o("teams", teams));
    }

    /** One team's squad in a series, by "seriesKey-teamKey" as the series squads give it. */
    private static JsonObject squad(String key) {
        int dash = key.lastIndexOf('-');
        Series s = dash < 0 ? null : RestData.series(key.substring(0, dash));
        Team t = dash < 0 ? null : RestData.team(key.substring(dash + 1));
        if (s == null || t == null || !s.teams.contains(t)) {
            return null;
        }
        JsonArray players = new JsonArray();
        t.players.forEach(p -> players.add(o("name", p.name, "key", p.key, "seas_role", p.role,
                "batsman", !p.role.equals("bowler"), "bowler", p.bowls(), "keeper", p.role.equals("keeper"))));
        return ok(o("pP", RestData.images("players"), "team", o("key", key, "plrs", players)));
    }

    // ---- rankings, players, teams

    private static JsonObject ranking() {
        JsonObject result = new JsonObject();
        int matchType = 0;
        for (String format : new String[]{"odi", "test", "t20"}) {
            matchType++;
            JsonObject lists = RestData.rankings.getAsJsonObject(format);
            for (Map.Entry<String, JsonElement> e : lists.entrySet()) {
                List<JsonArray> entries = new ArrayList<>();
                e.getValue().getAsJsonArray().forEach(x -> entries.add(x.getAsJsonArray()));
                boolean teams = e.getKey().equals("Teams");
                entries.sort(Comparator.comparingInt(x -> -x.get(1).getAsInt()));
                JsonArray list = new JsonArray();
                for (JsonArray x : entries) {
                    if (teams) {
                        list.add(o("position", list.size() + 1, "team_name", RestData.team(x.get(0).getAsString()).name,
                                "rating", x.get(1).getAsInt(), "points", x.get(2).getAsInt(), "matches", x.get(2).getAsInt() / x.get(1).getAsInt(),
                                "match_type", matchType, "status", 1));
                    } else {
                        Player p = RestData.player(x.get(0).getAsString());
                        list.add(o("position", list.size() + 1, "player_name", p.name, "team", p.team.name,
                                "points", x.get(1).getAsInt(), "player_type", 1, "match_type", matchType, "status", 1));
                    }
                }
                result.add(format + e.getKey(), list);
            }
        }
        return ok(o("message", "ok", "result", result));
    }

    private static JsonObject players(String pattern, int page, int limit) {
        List<Player> found = new ArrayList<>();
        for (Player p : RestData.players) {
            if (p.name.toLowerCase().contains(pattern.trim().toLowerCase())) {
                found.add(p);
            }
        }
        JsonArray list = new JsonArray();
        page(found, page, limit).forEach(p -> list.add(o("id", p.id, "key", p.key, "name", p.name,
                "playerImage", RestData.images("players") + p.key + ".png")));
        return o("statusCode", 1, "requestParams", o("pageNo", String.valueOf(page), "pattern", pattern, "limit", String.valueOf(limit)),
                "responseData", o("message", "ok", "result", o("player", list, "totalCount", found.size())));
    }

    private static JsonObject career(Player player, String format) {
        Tally t = tally(played(false, m -> m.series.format.equals(format)), p -> p == player)
                .getOrDefault(player, new Tally(player));
        int outs = t.innings - t.notOuts;
        return o("batting", o("matches", t.matches, "innings", t.innings, "runs", t.runs, "balls", t.balls, "not_outs", t.notOuts,
                        "fours", t.fours, "sixes", t.sixes, "fifties", t.fifties, "hundreds", t.hundreds,
                        "high_score", t.high < 0 ? "-" : t.high + (t.highNotOut ? "*" : ""),
                        "average", outs == 0 ? 0 : Math.round(t.runs * 100.0 / outs) / 100.0,
                        "strike_rate", t.balls == 0 ? 0 : Math.round(t.runs * 10000.0 / t.balls) / 100.0),
                "bowling", o("matches", t.matches, "innings", t.bowlInnings, "balls", t.bowlBalls, "runs", t.bowlRuns,
                        "wickets", t.wickets, "four_wickets", t.fourWickets, "five_wickets", t.fiveWickets, "ten_wickets", t.tenWickets,
                        "economy", t.bowlBalls == 0 ? 0 : Math.round(t.bowlRuns * 600.0 / t.bowlBalls) / 100.0,
                        "average", t.wickets == 0 ? 0 : Math.round(t.bowlRuns * 100.0 / t.wickets) / 100.0,
                        "strike_rate", t.wickets == 0 ? 0 : Math.round(t.bowlBalls * 100.0 / t.wickets) / 100.0,
                        "best_innings", t.bestWickets < 0 ? null : o("wickets", t.bestWickets, "runs", t.bestRuns),
                        "best_innings_bowling", t.bestWickets < 0 ? "-" : t.bestWickets + "/" + t.bestRuns),
                "fielding", o("catches", t.catches, "stumpings", 0));
    }

    private static JsonObject playerDetail(Player p) {
        if (p == null) {
            return null;
        }
        return ok(o("player", o("key", p.key, "name", p.name, "logo", RestData.images("players") + p.key + ".png",
                "batting_styles", a(p.batStyle), "bowling_styles", p.bowlStyle.isEmpty() ? a() : a(p.bowlStyle),
                "identified_roles", o("batsman", !p.role.equals("bowler"), "bowler", p.bowls(), "keeper", p.role.equals("keeper")),
                "stats", o("test", career(p, "test"), "one_day", career(p, "one-day"), "t20", career(p, "t20")))));
    }

    private static JsonObject teams(int page, int limit) {
        JsonArray list = new JsonArray();
        page(RestData.teams, page, limit).forEach(t -> list.add(o("_id", t.key, "board_team_key", t.key, "key", t.key,
                "logo", t.key + ".png", "name", t.name)));
        return o("statusCode", 1, "requestParams", o("pageNo", String.valueOf(page), "limit", String.valueOf(limit)),
                "responseData", o("result", o("team", list, "totalCount", RestData.teams.size())));
    }

    // ---- news

    private static long created(JsonObject news) {
        return (System.currentTimeMillis() / 60000 - news.get("hours").getAsLong() * 60) * 60000;
    }

    /** The news, newest first, as the list gives them (the body included). */
    private static List<JsonObject> newsItems() {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement n : RestData.news) {
            JsonObject f = n.getAsJsonObject();
            items.add(o("_id", f.get("_id"), "title", f.get("title"), "description", f.get("description"),
                    "image", f.get("image"), "created", RestData.iso(created(f))));
        }
        items.sort(Comparator.comparing((JsonObject n) -> n.get("created").getAsString()).reversed());
        return items;
    }

    private static JsonObject news(int page) {
        return ok(o("newsPath", RestData.images("news"), "news", a(page(newsItems(), page, PAGE))));
    }

    private static JsonObject newsDetail(String id) {
        for (JsonObject n : newsItems()) {
            if (n.get("_id").getAsString().equals(id)) {
                return ok(o("news", o("_id", id, "title", n.get("title"), "description", n.get("description"))));
            }
        }
        return null;
    }

    // ---- images

    /** A plain square PNG whose colour comes from the image's path, so each team or player differs. */
    private static byte[] image(LocalServer.Call call) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((call.path.hashCode() & 0xffff) / 65536f, 0.5f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
