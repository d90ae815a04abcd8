// Stand-in for the app's HTTP server (base path /petro1/), which can't be had here. JDK only:
// answers every API call of the app from state kept in memory, seeded from seed.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Server {
    private final HttpServer http;
    private final Api api;

    private Server(HttpServer http, Api api) { this.http = http; this.api = api; }

    /** Starts on the given port (0 picks a free one) with fresh state from seed.json. */
    public static Server start(int port) throws IOException {
        Api api = new Api(read(Server.class.getResourceAsStream("seed.json")));
        HttpServer h = HttpServer.create(new InetSocketAddress(port), 0);
        h.createContext("/petro1/", ex -> serve(api, ex));
        h.start();
        return new Server(h, api);
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The files upload/uploadFile received, in order: gasTationCode, filename, type, _data (bytes). */
    public List<Map<String, Object>> uploads() { return api.uploads; }

    public static void main(String[] args) throws IOException {
        Server s = start(Integer.getInteger("server.port", 8080));
        System.out.println("Server stand-in listening on port " + s.port() + ", base path /petro1/");
    }

    static final class Part {
        String name, filename, type;
        byte[] data;
    }

    static final class Req {
        String method, path;
        final Map<String, String> p = new HashMap<>();
        Map<String, Object> json;
        final List<Part> parts = new ArrayList<>();
        HttpExchange ex;

        String get(String k) { return p.get(k); }

        String auth(String k) { return p.containsKey(k) ? p.get(k) : ex.getRequestHeaders().getFirst(k); }

        int num(String k, int def) {
            try { return Integer.parseInt(p.get(k)); } catch (Exception e) { return def; }
        }
    }

    @SuppressWarnings("unchecked")
    private static void serve(Api api, HttpExchange ex) throws IOException {
        Req r = new Req();
        r.ex = ex;
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().substring("/petro1/".length());
        form(r, ex.getRequestURI().getRawQuery());
        byte[] body = read(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct.toLowerCase();
        if (ct.startsWith("application/json")) r.json = (Map<String, Object>) Json.parse(new String(body, StandardCharsets.UTF_8));
        else if (ct.startsWith("multipart/")) multipart(r, body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        else form(r, new String(body, StandardCharsets.UTF_8));
        Map<String, Object> res;
        try {
            res = api.handle(r);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = Api.err(500, "服务器异常: " + e);
        }
        byte[] out = Json.write(res).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(Integer.valueOf(404).equals(res.get("code")) ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static void form(Req r, String s) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static final Pattern ATTR = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private static void multipart(Req r, byte[] b, String boundary) {
        byte[] d = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] sep = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(b, d, 0);
        while (pos >= 0) {
            int start = pos + d.length;
            if (start + 1 >= b.length || b[start] == '-') break;
            int he = indexOf(b, sep, start);
            int next = indexOf(b, d, he + 4);
            if (he < 0 || next < 0) break;
            Part part = new Part();
            part.data = Arrays.copyOfRange(b, he + 4, next - 2);
            for (String line : new String(b, start + 2, he - start - 2, StandardCharsets.UTF_8).split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) part.type = line.substring(13).trim();
                Matcher m = ATTR.matcher(line);
                while (m.find()) {
                    if (m.group(1).equals("name")) part.name = m.group(2);
                    if (m.group(1).equals("filename")) part.filename = m.group(2);
                }
            }
            if (part.filename == null) r.p.put(part.name, new String(part.data, StandardCharsets.UTF_8));
            else r.parts.add(part);
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] n, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - n.length; i++) {
            for (int j = 0; j < n.length; j++) if (a[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) o.write(buf, 0, n);
        in.close();
        return o.toByteArray();
    }
}
