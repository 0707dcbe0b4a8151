// Stand-in for the app's own HTTP backend, which can't be had here: a small working server on
// 127.0.0.1 that answers the form-encoded POSTs of api/apiset.java with JSON. Its data (users,
// coins, bet sizes, missions, slides) comes from backend-data.json beside it; balances, active and
// game coins, finished missions, games and withdrawals live in memory, and every answer is
// computed from that state and the request. Only the endpoints that the app calls answer.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BackendServer {
    private final JsonObject data;
    private final Map<String, JsonObject> users = new HashMap<>();
    private final HttpServer server;
    private final Random random = new Random();

    /** Starts the server on 127.0.0.1 at the given port; 0 takes a free one. */
    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("backend-data.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (JsonElement user : data.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("email").getAsString(), user.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening at " + backend.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String endpoint = path.substring(path.lastIndexOf('/') + 1);
        byte[] body;
        String type = "application/json";
        if (endpoint.endsWith(".png")) {
            try (InputStream in = BackendServer.class.getResourceAsStream(endpoint)) {
                body = in == null ? null : in.readAllBytes();
            }
            type = "image/png";
        } else {
            Object answer = answer(endpoint, form(exchange));
            body = answer == null ? null : new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private Object answer(String endpoint, Map<String, String> form) {
        JsonObject user = users.get(form.get("email"));
        if (user != null && !user.get("password").getAsString().equals(form.get("password"))) {
            user = null;
        }
        switch (endpoint) {
            case "login.php":
                return response(user != null ? "exists" : "notexists");
            case "get_coin_list.php":
                return data.get("coins");
            case "get_missions.php":
                return data.get("missions");
            case "get_slider.php":
                JsonArray slides = data.getAsJsonArray("slides").deepCopy();
                for (JsonElement slide : slides) {
                    slide.getAsJsonObject().addProperty("img", baseUrl() + slide.getAsJsonObject().get("img").getAsString());
                }
                return slides;
            default:
                break;
        }
        if (user == null) {
            boolean list = endpoint.equals("history.php") || endpoint.equals("withdraw.php")
                    || (endpoint.equals("head_tail.php") && !"update_coin".equals(form.get("action")));
            return list ? new JsonArray() : response("notexists");
        }
        switch (endpoint) {
            case "check_active_coin.php":
                return response(user.has("active_coin") ? user.get("active_coin").getAsString() : "coin not selected");
            case "update_active_coin.php":
                JsonObject chosen = coin(form.get("coin_name"));
                if (chosen == null || !chosen.get("coin_status").getAsString().equals("on")) {
                    return response("notexists");
                }
                user.addProperty("active_coin", chosen.get("coin_name").getAsString());
                return response("exists");
            case "get_complete_missions.php":
                List<String> done = new ArrayList<>();
                list(user, "done_missions").forEach(id -> done.add(id.getAsString()));
                return response(String.join("<>", done));
            case "update_mission_coin.php":
                return finishMission(user, form.get("id"));
            case "head_tail.php":
                if ("update_coin".equals(form.get("action"))) {
                    return settle(user, form);
                }
                if ("changecoin".equals(form.get("action")) && coin(form.get("coin_name")) != null) {
                    user.addProperty("game_coin", form.get("coin_name"));
                }
                return game(user);
            case "history.php":
                JsonArray played = list(user, "games");
                JsonArray newestFirst = new JsonArray();
                for (int i = played.size() - 1; i >= 0; i--) {
                    newestFirst.add(played.get(i));
                }
                return newestFirst;
            case "withdraw.php":
                JsonArray coins = new JsonArray();
                for (JsonElement element : data.getAsJsonArray("coins")) {
                    JsonObject coin = element.getAsJsonObject().deepCopy();
                    coin.addProperty("user_coin", plain(balance(user, coin.get("coin_name").getAsString())));
                    coins.add(coin);
                }
                return coins;
            case "update_withdraw.php":
                return withdraw(user, form);
            default:
                return null;
        }
    }

    private JsonObject finishMission(JsonObject user, String id) {
        JsonArray done = list(user, "done_missions");
        for (JsonElement element : data.getAsJsonArray("missions")) {
            JsonObject mission = element.getAsJsonObject();
            if (mission.get("id").getAsString().equals(id) && !done.contains(mission.get("id"))) {
                String coin = mission.get("mission_coin_reward").getAsString();
                setBalance(user, coin, balance(user, coin).add(new BigDecimal(mission.get("coin_quantity").getAsString())));
                done.add(id);
                return response("exists");
            }
        }
        return response("notexists");
    }

    /** The user's current game: its coin, the balance in it, the players, the drawn outcome and the bet sizes. */
    private JsonArray game(JsonObject user) {
        String coin = user.has("game_coin") ? user.get("game_coin").getAsString()
                : data.getAsJsonArray("coins").get(0).getAsJsonObject().get("coin_name").getAsString();
        BigDecimal balance = balance(user, coin);
        JsonArray betting = new JsonArray();
        for (JsonElement size : data.getAsJsonArray("bets")) {
            JsonObject bet = new JsonObject();
            bet.addProperty("betquatity", size.getAsString());
            bet.addProperty("active_bet", balance.compareTo(new BigDecimal(size.getAsString())) >= 0 ? "1" : "0");
            betting.add(bet);
        }
        List<JsonObject> opponents = new ArrayList<>(users.values());
        opponents.remove(user);
        JsonObject game = new JsonObject();
        game.addProperty("selected_coin", coin);
        game.addProperty("coin_quantity", plain(balance));
        game.addProperty("username", user.get("username").getAsString());
        game.addProperty("opponent", opponents.get(random.nextInt(opponents.size())).get("username").getAsString());
        game.addProperty("winning_status", random.nextBoolean() ? "0" : "1");
        game.add("betting", betting);
        JsonArray games = new JsonArray();
        games.add(game);
        return games;
    }

    /** Settles a bet: winning_status "0" adds the bet times the multiplier (x_bet "1" 1.5x, "2" 2x), "1" takes the bet. */
    private JsonObject settle(JsonObject user, Map<String, String> form) {
        String coin = form.get("coin_name");
        BigDecimal bet = new BigDecimal(form.get("coin_quantity"));
        BigDecimal balance = balance(user, coin);
        JsonObject answer = new JsonObject();
        if (bet.compareTo(balance) > 0) {
            answer.addProperty("response", "failed");
            answer.addProperty("result", "Not enough " + coin.toUpperCase() + " for this bet");
            return answer;
        }
        boolean won = "0".equals(form.get("winning_status"));
        String multiplier = "2".equals(form.get("x_bet")) ? "2" : "1.5";
        BigDecimal amount = won ? bet.multiply(new BigDecimal(multiplier)) : bet;
        setBalance(user, coin, won ? balance.add(amount) : balance.subtract(amount));
        JsonObject played = new JsonObject();
        played.addProperty("coin_name", coin);
        played.addProperty("coin_quantity", plain(bet));
        played.addProperty("x_bet", multiplier);
        played.addProperty("status", won ? "Win" : "Lose");
        played.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        list(user, "games").add(played);
        answer.addProperty("response", won ? "success" : "failed");
        answer.addProperty("result", (won ? "You won " : "You lost ") + plain(amount) + " " + coin.toUpperCase());
        return answer;
    }

    /** The app names the coin by its full name here; its short name is taken too. */
    private JsonObject withdraw(JsonObject user, Map<String, String> form) {
        JsonObject coin = coin(form.get("coin_name"));
        if (coin == null) {
            return response("notexists");
        }
        String name = coin.get("coin_name").getAsString();
        if (!form.getOrDefault("quantity", "").matches("\\d+(\\.\\d+)?")) {
            return response("notexists");
        }
        BigDecimal quantity = new BigDecimal(form.get("quantity"));
        BigDecimal balance = balance(user, name);
        if (quantity.signum() <= 0 || quantity.compareTo(balance) > 0) {
            return response("notexists");
        }
        setBalance(user, name, balance.subtract(quantity));
        JsonObject request = new JsonObject();
        request.addProperty("coin_name", name);
        request.addProperty("quantity", plain(quantity));
        request.addProperty("email_withdraw", form.get("email_withdraw"));
        list(user, "withdrawals").add(request);
        return response("exists");
    }

    private JsonObject coin(String name) {
        for (JsonElement element : data.getAsJsonArray("coins")) {
            JsonObject coin = element.getAsJsonObject();
            if (coin.get("coin_name").getAsString().equals(name) || coin.get("coin_full_name").getAsString().equals(name)) {
                return coin;
            }
        }
        return null;
    }

    private static JsonArray list(JsonObject user, String name) {
        if (!user.has(name)) {
            user.add(name, new JsonArray());
        }
        return user.getAsJsonArray(name);
    }

    private static BigDecimal balance(JsonObject user, String coin) {
        JsonObject balances = user.getAsJsonObject("balances");
        return balances.has(coin) ? new BigDecimal(balances.get(coin).getAsString()) : BigDecimal.ZERO;
    }

    private static void setBalance(JsonObject user, String coin, BigDecimal balance) {
        user.getAsJsonObject("balances").addProperty(coin, plain(balance));
    }

    private static String plain(BigDecimal value) {
        return value.signum() == 0 ? "0" : value.stripTrailingZeros().toPlainString();
    }

    private static JsonObject response(String response) {
        JsonObject answer = new JsonObject();
        answer.addProperty("response", response);
        return answer;
    }
}
