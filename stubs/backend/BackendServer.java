// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 that serves the profile from profile.json to the right bearer token, and the items' images.
package backend;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /**
     * Serves GET /api/profile on the loopback port (0 picks a free one). The credits are the sum of the
     * history's amounts; a missing or wrong token gets 401.
     */
    public static HttpServer start(int port, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/profile", exchange -> {
            int status = 200;
            String body;
            try {
                if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    status = 401;
                    body = "{\"error\":\"Unauthorized\"}";
                } else {
                    JSONObject profile = new JSONObject(Files.readString(Path.of("stubs/backend/profile.json")));
                    JSONArray history = profile.getJSONArray("history");
                    int credits = 0;
                    for (int i = 0; i < history.length(); i++) {
                        credits += history.getJSONObject(i).getInt("amount");
                    }
                    JSONArray items = profile.getJSONArray("items");
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        item.put("image", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/images/" + item.getString("key") + ".png");
                    }
                    body = profile.put("credits", credits).toString();
                }
            } catch (JSONException e) {
                status = 500;
                body = "{\"error\":\"Bad data file\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.createContext("/images/", exchange -> {
            // A solid square whose colour comes from the image's name.
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(new Color(exchange.getRequestURI().getPath().hashCode() & 0xffffff));
            graphics.fillRect(0, 0, 16, 16);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        server.start();
        return server;
    }
}
