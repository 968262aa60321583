// Stand-in for the game's web server, used by the tests and the launcher; not the real server.
package standins;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public class WebServer extends Recorder {
    private static final Set<String> HIDDEN = Set.of("angel_uin", "angel_key", "skey", "unkown", "time");

    private final int port;
    private final byte[] png = makePng();
    private HttpServer server;
    private ExecutorService pool;

    public WebServer(int port) { this.port = port; }

    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "web-" + port); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        if (server != null) server.stop(0);
        if (pool != null) pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String rawPath = ex.getRequestURI().getRawPath(), rawQuery = ex.getRequestURI().getRawQuery();
            String host = ex.getRequestHeaders().getFirst("Host");
            String line = (host == null ? "" : host) + rawPath + (rawQuery == null ? "" : "?" + rawQuery);
            record(line);
            System.out.println("web< " + line);

            String path = ex.getRequestURI().getPath();
            List<String[]> q = parseQuery(rawQuery);
            byte[] body;
            String type = "text/xml; charset=UTF-8";
            if (path.endsWith(".png")) {
                body = png;
                type = "image/png";
            } else if (path.equals("/cgi-bin/hurdle_game_award")) {
                int score = intParam(q, "score"), id = intParam(q, "id");
                body = utf8("<result><money>" + score / 100 + "</money><exp>" + (score / 1000 + id % 10)
                        + "</exp><power>" + id % 7 + "</power><intellect>" + id % 5
                        + "</intellect><charm>" + id % 3 + "</charm></result>");
            } else if (path.equals("/cgi-bin/ghost_guardian")) {
                body = utf8("<result><key>" + intParam(q, "cmd") + "</key></result>");
            } else {
                StringBuilder text = new StringBuilder("ok ").append(path.substring(path.lastIndexOf('/') + 1));
                for (String[] kv : q) if (!HIDDEN.contains(kv[0])) text.append(' ').append(kv[0]).append('=').append(kv[1]);
                body = utf8("<result><msg><![CDATA[" + text + "]]></msg></result>");
            }
            ex.getResponseHeaders().set("Content-Type", type);
            boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
            ex.sendResponseHeaders(200, head ? -1 : body.length);
            if (!head) try (OutputStream out = ex.getResponseBody()) { out.write(body); }
        }
    }

    private static List<String[]> parseQuery(String rawQuery) {
        List<String[]> out = new ArrayList<>();
        if (rawQuery == null) return out;
        for (String part : rawQuery.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
            out.add(new String[] {name, value});
        }
        return out;
    }

    private static int intParam(List<String[]> q, String name) {
        for (String[] kv : q) {
            if (kv[0].equals(name)) {
                try { return Integer.parseInt(kv[1].trim()); } catch (NumberFormatException e) { return 0; }
            }
        }
        return 0;
    }

    private static byte[] utf8(String s) { return s.getBytes(StandardCharsets.UTF_8); }

    private static byte[] makePng() {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 8; y++) for (int x = 0; x < 8; x++) img.setRGB(x, y, new Color(40 * (x % 2), 200, 30 * y).getRGB());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }
}
