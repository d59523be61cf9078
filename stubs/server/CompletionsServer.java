/*
 * Stand-in for the completions web API, which can't be reached from here: a small server on this
 * machine that answers POST /v1/completions as the app expects. It wants the Bearer key given at
 * its start (401 without), a model and a prompt (400 without), answers 429 past the given number of
 * requests a minute, and otherwise replies with a text made from the prompt that begins with two
 * newlines and keeps to max_tokens words.
 *
 * Usage: CompletionsServer PORT KEY REQUESTS_PER_MINUTE
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class CompletionsServer {
    private final String key;
    private final int perMinute;
    private final ArrayDeque<Long> recent = new ArrayDeque<>();

    private CompletionsServer(String key, int perMinute) {
        this.key = key;
        this.perMinute = perMinute;
    }

    public static void main(String[] args) throws IOException {
        CompletionsServer completions = new CompletionsServer(args[1], Integer.parseInt(args[2]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/v1/completions", completions::handle);
        server.start();
        System.out.println("Completions stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                error(exchange, 405, "Only POST is allowed.");
            } else if (!("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                error(exchange, 401, "Incorrect API key provided.");
            } else if (!allow()) {
                error(exchange, 429, "Rate limit reached: " + perMinute + " requests a minute.");
            } else {
                JsonObject request = JsonParser.parseReader(
                        new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                // Unlike the real completions API, where prompt is optional, a missing prompt gets
                // 400 here.
                if (!request.has("model") || !request.has("prompt") || request.get("prompt").isJsonNull()) {
                    error(exchange, 400, "model and prompt are required.");
                } else {
                    send(exchange, 200, complete(request));
                }
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "Invalid request: " + e.getMessage());
        }
    }

    private synchronized boolean allow() {
        long now = System.currentTimeMillis();
        while (!recent.isEmpty() && recent.peekFirst() <= now - 60_000) {
            recent.pollFirst();
        }
        if (recent.size() >= perMinute) {
            return false;
        }
        recent.addLast(now);
        return true;
    }

    private static JsonObject complete(JsonObject request) {
        String prompt = request.get("prompt").getAsString().trim();
        int maxTokens = request.has("max_tokens") ? request.get("max_tokens").getAsInt() : 16;
        String[] words = ("You said \"" + prompt + "\", " + prompt.split("\\s+").length + " words and "
                + prompt.length() + " characters.").split(" ");
        // max_tokens caps space-separated words here, not tokens as in the real API: for the
        // prompt Hello there are 8 words, so max_tokens 3 keeps You said "Hello", and sets
        // finish_reason to length.
        String[] kept = Arrays.copyOf(words, Math.min(words.length, maxTokens));
        JsonObject choice = new JsonObject();
        choice.addProperty("text", "\n\n" + String.join(" ", kept));
        choice.addProperty("index", 0);
        choice.addProperty("finish_reason", kept.length < words.length ? "length" : "stop");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject response = new JsonObject();
        // Unlike the real API's reply, this one has no id, created time or usage field.
        response.addProperty("object", "text_completion");
        response.add("model", request.get("model"));
        response.add("choices", choices);
        return response;
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonObject body = new JsonObject();
        body.add("error", error);
        send(exchange, status, body);
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
