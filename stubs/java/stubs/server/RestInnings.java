package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.RestData.Player;
import stubs.server.RestData.Team;

/**
 * One innings of the stand-in cricket API (part of the local stand-in server), played out ball by
 * ball from its made-up tokens: "0".."6" runs off the bat, "wd" a wide, "nb" a no-ball, "lbN" and
 * "bN" leg byes and byes, "W" caught, "Wb" bowled, "Wl" lbw, "Wr" run out. The batting team comes
 * in its list order, and the last five bowlers of the fielding team take the overs in turn. From
 * that come the commentary balls, the batting and bowling cards, the fall of wickets and the
 * totals.
 */
final class RestInnings {

    static final class Bat {
        final Player player;
        int runs, balls, fours, sixes, dots;
        String out = "not out";
        boolean dismissed;

        Bat(Player player) {
            this.player = player;
        }
    }

    static final class Bowl {
        final Player player;
        int balls, runs, wickets, maidens, dots;

        Bowl(Player player) {
            this.player = player;
        }
    }

    final String side;
    final int number;
    final Team batting, fielding;
    final List<JsonObject> balls = new ArrayList<>();
    final List<Bat> bats = new ArrayList<>();
    final Map<Player, Bowl> bowls = new LinkedHashMap<>();
    final JsonArray fow = new JsonArray();
    final Map<Player, Integer> catches = new LinkedHashMap<>();
    int runs, wickets, legal, fours, sixes, wides, noBalls, byes, legByes;

    RestInnings(RestData.Match match, String side, int number, List<String> tokens, int firstBall) {
        this.side = side;
        this.number = number;
        batting = match.team(side);
        fielding = match.team(side.equals("a") ? "b" : "a");
        List<Player> bowlers = new ArrayList<>();
        for (Player p : fielding.players) {
            if (p.bowls()) {
                bowlers.add(p);
            }
        }
        bowlers = bowlers.subList(Math.max(0, bowlers.size() - 5), bowlers.size());
        Bat striker = bat(0), other = bat(1);
        int overRuns = 0, overConceded = 0;
        for (int i = 0; i < tokens.size() && striker != null && wickets < 10; i++) {
            String t = tokens.get(i);
            int over = legal / 6;
            Bowl bowl = bowls.computeIfAbsent(bowlers.get(over % bowlers.size()), Bowl::new);
            String type = "normal", how = null;
            int batRuns = 0, extra = 0;
            if (t.equals("wd") || t.equals("nb")) {
                type = t.equals("wd") ? "wide" : "noball";
                extra = 1;
            } else if (t.startsWith("lb") || t.startsWith("b")) {
                type = t.startsWith("lb") ? "legbye" : "bye";
                extra = Integer.parseInt(t.replaceAll("\\D", ""));
            } else if (t.startsWith("W")) {
                how = t.length() > 1 ? t.substring(1) : "c";
            } else {
                batRuns = Integer.parseInt(t);
            }
            boolean fair = !type.equals("wide") && !type.equals("noball");
            int conceded = batRuns + (fair ? 0 : extra);
            Bat faced = striker;
            if (!type.equals("wide")) {
                faced.balls++;
            }
            faced.runs += batRuns;
            faced.fours += batRuns == 4 ? 1 : 0;
            faced.sixes += batRuns == 6 ? 1 : 0;
            faced.dots += fair && batRuns == 0 ? 1 : 0;
            fours += batRuns == 4 ? 1 : 0;
            sixes += batRuns == 6 ? 1 : 0;
            wides += type.equals("wide") ? extra : 0;
            noBalls += type.equals("noball") ? extra : 0;
            byes += type.equals("bye") ? extra : 0;
            legByes += type.equals("legbye") ? extra : 0;
            runs += batRuns + extra;
            bowl.runs += conceded;
            overRuns += batRuns + extra;
            overConceded += conceded;
            if (fair) {
                legal++;
                bowl.balls++;
                bowl.dots += conceded == 0 ? 1 : 0;
            }
            int inOver = fair ? (legal - 1) % 6 + 1 : legal % 6 + 1;
            JsonObject ball = RestRoutes.o("_id", match.key + "_" + (firstBall + i), "ball_count", firstBall + i,
                    "ball_type", type, "runs", String.valueOf(batRuns + extra), "extras", String.valueOf(extra),
                    "over_str", Double.parseDouble(over + "." + inOver), "over", over, "inn", side + "_" + number,
                    "bat_team", side, "status", how == null ? "ok" : "out",
                    "bowler", RestRoutes.o("key", bowl.player.key, "runs", bowl.runs, "wicket", bowl.wickets, "ball_count", bowl.balls, "name", person(bowl.player)),
                    "batsman", RestRoutes.o("key", faced.player.key, "runs", faced.runs, "ball_count", faced.balls, "four", faced.fours, "six", faced.sixes, "dotball", faced.dots, "name", person(faced.player)),
                    "striker", person(faced.player), "nonstriker", person(other.player));
            String text = "<b>" + bowl.player.name + " to " + faced.player.name + "</b>, ";
            if (how != null) {
                Player fielder = fielding.players.get((firstBall + i) * 7 % fielding.players.size());
                wickets++;
                faced.dismissed = true;
                bowl.wickets += how.equals("r") ? 0 : 1;
                if (how.equals("c")) {
                    catches.merge(fielder, 1, Integer::sum);
                }
                faced.out = how.equals("b") ? "b " + bowl.player.name : how.equals("l") ? "lbw b " + bowl.player.name
                        : how.equals("r") ? "run out (" + fielder.name + ")"
                        : fielder == bowl.player ? "c & b " + bowl.player.name : "c " + fielder.name + " b " + bowl.player.name;
                text += "<b>OUT!</b> " + faced.player.name + " " + faced.out + ". " + faced.runs + " (" + faced.balls + ")";
                ball.addProperty("wicket_type", how.equals("b") ? "bowled" : how.equals("l") ? "lbw" : how.equals("r") ? "runout" : "caught");
                ball.add("wicket", person(faced.player));
                fow.add(RestRoutes.o("s", String.valueOf(runs), "k", faced.player.key, "n", faced.player.name, "o", overs(legal)));
                striker = wickets < 10 && bats.size() < batting.players.size() ? bat(bats.size()) : null;
            } else {
                text += comment(type, batRuns + extra, firstBall + i);
                int ran = fair || type.equals("noball") ? batRuns + (fair ? extra : 0) : extra - 1;
                if (ran % 2 == 1) {
                    Bat swap = striker;
                    striker = other;
                    other = swap;
                }
            }
            ball.addProperty("comment", text);
            if (fair && legal % 6 == 0) {
                bowl.maidens += overConceded == 0 ? 1 : 0;
                JsonArray at = new JsonArray();
                for (Bat b : new Bat[]{striker, other}) {
                    if (b != null) {
                        at.add(RestRoutes.o("name", b.player.name, "runs", b.runs, "balls", b.balls));
                    }
                }
                ball.add("summary", RestRoutes.o("_id", match.key + "_o" + side + number + over, "over", over + 1,
                        "innings", side + "_" + number, "key", batting.key, "runs", overRuns, "wicket", wickets,
                        "bat_team", side, "bat", at,
                        "bwl", RestRoutes.a(RestRoutes.o("name", bowl.player.name, "overs", overs(bowl.balls),
                                "m_overs", bowl.maidens, "runs", bowl.runs, "wickets", bowl.wickets)),
                        "match", RestRoutes.o("runs", runs, "wicket", wickets, "score", runs + "/" + wickets,
                                "current_run_rate", Double.parseDouble(rate(runs, legal)))));
                overRuns = 0;
                overConceded = 0;
                Bat swap = striker;
                striker = other;
                other = swap;
            }
            balls.add(ball);
        }
    }

    private Bat bat(int order) {
        Bat b = new Bat(batting.players.get(order));
        bats.add(b);
        return b;
    }

    private static JsonObject person(Player p) {
        return RestRoutes.o("_id", p.key, "full_name", p.name);
    }

    private static final String[][] WORDS = {
            {"no run, defended back to the bowler", "no run, beaten outside off", "no run, straight to cover"},
            {"1 run, worked to deep square leg", "1 run, pushed down to long-on", "1 run, dabbed to third man"},
            {"2 runs, driven into the gap at deep cover", "2 runs, flicked off the pads, they come back for two"},
            {"3 runs, chased down just inside the rope"},
            {"<b>FOUR</b>, cracking drive through extra cover", "<b>FOUR</b>, pulled hard past square leg", "<b>FOUR</b>, edged, and it races past slip"},
            {"5 runs"},
            {"<b>SIX</b>, launched over long-on", "<b>SIX</b>, swept high over deep midwicket"}};

    private static String comment(String type, int runs, int ball) {
        switch (type) {
            case "wide":
                return "wide, down the leg side";
            case "noball":
                return "no ball, overstepped" + (runs > 1 ? ", and " + (runs - 1) + " off the bat" : "");
            case "legbye":
                return runs + " leg bye, off the pad to fine leg";
            case "bye":
                return runs + " bye, past the keeper";
            default:
                String[] words = WORDS[Math.min(runs, 6)];
                return words[ball % words.length];
        }
    }

    static String overs(int balls) {
        return balls / 6 + "." + balls % 6;
    }

    /** "1 run", "5 runs". */
    static String count(int n, String what) {
        return n + " " + what + (n == 1 ? "" : "s");
    }

    static String rate(int runs, int balls) {
        return balls == 0 ? "0.00" : String.format(java.util.Locale.ROOT, "%.2f", runs * 6.0 / balls);
    }

    /** "165/7", or "250" for an innings all out. */
    String score() {
        return wickets >= 10 ? String.valueOf(runs) : runs + "/" + wickets;
    }

    int extras() {
        return wides + noBalls + byes + legByes;
    }

    String name() {
        return side + "_" + number;
    }

    /** A match as played so far: its innings, target, result and man of the match. */
    static final class Match {
        final RestData.Match match;
        final List<RestInnings> innings = new ArrayList<>();

        Match(RestData.Match match, List<String> visible) {
            this.match = match;
            int count = 0;
            for (String inn : visible) {
                List<String> tokens = new ArrayList<>(Arrays.asList(inn.split("\\s+")));
                String side = tokens.remove(0);
                int number = 1;
                for (RestInnings i : innings) {
                    number += i.side.equals(side) ? 1 : 0;
                }
                RestInnings one = new RestInnings(match, side, number, tokens, count);
                count += one.balls.size();
                innings.add(one);
            }
        }

        List<JsonObject> balls() {
            List<JsonObject> all = new ArrayList<>();
            innings.forEach(i -> all.addAll(i.balls));
            return all;
        }

        int total(String side) {
            int total = 0;
            for (RestInnings i : innings) {
                total += i.side.equals(side) ? i.runs : 0;
            }
            return total;
        }

        /** The score as lists show it: "165/7 (20.0)" in a limited-overs match, "250 & 180/4" in a Test. */
        String score(String side) {
            List<String> parts = new ArrayList<>();
            for (RestInnings i : innings) {
                if (i.side.equals(side)) {
                    parts.add(match.series.format.equals("test") ? i.score() : i.score() + " (" + overs(i.legal) + ")");
                }
            }
            return parts.isEmpty() ? null : String.join(" & ", parts);
        }

        String toss() {
            if (match.toss == null || innings.isEmpty()) {
                return "";
            }
            return match.team(match.toss).name + " won the toss and elected to "
                    + (innings.get(0).side.equals(match.toss) ? "bat" : "field");
        }

        /** The winning side, "tie", "draw", or null while the match goes on. */
        String winner() {
            if (!match.status().equals("completed") || innings.isEmpty()) {
                return null;
            }
            RestInnings last = innings.get(innings.size() - 1);
            String other = last.side.equals("a") ? "b" : "a";
            int mine = total(last.side), theirs = total(other);
            if (mine != theirs) {
                boolean limitedOut = !match.series.format.equals("test") && innings.size() == 2;
                return mine > theirs ? last.side : last.wickets >= 10 || limitedOut ? other : "draw";
            }
            return last.wickets >= 10 || !match.series.format.equals("test") ? "tie" : "draw";
        }

        String result() {
            String winner = winner();
            if (winner == null) {
                return "";
            }
            if (winner.equals("tie")) {
                return "Match tied";
            }
            if (winner.equals("draw")) {
                return "Match drawn";
            }
            RestInnings last = innings.get(innings.size() - 1);
            String loser = winner.equals("a") ? "b" : "a";
            if (winner.equals(last.side)) {
                return match.team(winner).name + " won by " + count(10 - last.wickets, "wicket");
            }
            long winnerInnings = innings.stream().filter(i -> i.side.equals(winner)).count();
            return match.team(winner).name + " won by " + (winnerInnings == 1 && innings.size() == 3 ? "an innings and " : "")
                    + count(total(winner) - total(loser), "run");
        }

        /** What a list shows under a match: its result, or where a live match stands (a chase, a Test's lead). */
        String info() {
            if (match.status().equals("completed")) {
                return result();
            }
            if (innings.isEmpty()) {
                return null;
            }
            RestInnings now = innings.get(innings.size() - 1);
            int quota = match.series.format.equals("t20") ? 120 : 300;
            if (innings.size() == 2 && !match.series.format.equals("test")) {
                return now.batting.key.toUpperCase() + " need " + count(total(now.side.equals("a") ? "b" : "a") + 1 - now.runs, "run")
                        + " in " + count(quota - now.legal, "ball");
            }
            if (innings.size() > 1 && match.series.format.equals("test")) {
                int lead = total(now.side) - total(now.side.equals("a") ? "b" : "a");
                return now.batting.name + (innings.size() == 4 ? " need " + count(1 - lead, "run")
                        : lead < 0 ? " trail by " + count(-lead, "run") : " lead by " + count(lead, "run"));
            }
            return toss();
        }

        /** The best all-round figures of the winning side (runs, and 20 a wicket). */
        Player manOfTheMatch() {
            String winner = winner();
            Player best = null;
            int bestScore = -1;
            for (RestInnings i : innings) {
                for (Bat b : i.bats) {
                    if (b.player.team == match.team(winner == null ? "a" : winner) && b.runs > bestScore) {
                        best = b.player;
                        bestScore = b.runs;
                    }
                }
                for (Bowl b : i.bowls.values()) {
                    if (b.player.team == match.team(winner == null ? "a" : winner) && b.wickets * 20 > bestScore) {
                        best = b.player;
                        bestScore = b.wickets * 20;
                    }
                }
            }
            return winner == null || winner.length() > 1 ? null : best;
        }
    }
}
