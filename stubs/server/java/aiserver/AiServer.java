// Stand-in for the app's outside AI service (chat, image, PPT), used by tests and for manual runs.
package aiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/** HTTP endpoints: /chat, /image, /ppt/templates, /ppt/create, /files/NAME. */
public final class AiServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    record Message(String role, String content) {}
    record ChatRequest(List<Message> messages) {}
    record ImageRequest(String prompt, int width, int height, String image) {}

    /** Thrown for a request the server refuses with 400. */
    static final class BadRequest extends Exception {
        private static final long serialVersionUID = 1L;

        BadRequest(String message) {
            super(message);
        }
    }

    private final Path dir;
    private final PptMaker ppt;

    private AiServer(Path dir) throws IOException {
        this.dir = dir;
        this.ppt = new PptMaker(dir);
    }

    /** Binds 127.0.0.1:port (0 picks a free port), writes the template covers and starts serving. */
    public static HttpServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        AiServer app = new AiServer(Files.createTempDirectory("aiserver-files"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", app::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "aiserver");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        HttpServer server = start(port);
        InetSocketAddress address = server.getAddress();
        System.out.println("AI server listening on http://" + address.getHostString() + ":" + address.getPort());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.equals("/chat")) {
                if (requireMethod(ex, "POST")) chat(ex);
            } else if (path.equals("/image")) {
                if (requireMethod(ex, "POST")) image(ex);
            } else if (path.equals("/ppt/templates")) {
                if (requireMethod(ex, "GET")) sendJson(ex, ppt.templates(host(ex)));
            } else if (path.equals("/ppt/create")) {
                if (requireMethod(ex, "POST")) sendJson(ex, ppt.create(readJson(ex, PptMaker.CreateRequest.class), host(ex)));
            } else if (path.startsWith("/files/")) {
                if (requireMethod(ex, "GET")) file(ex, path.substring("/files/".length()));
            } else {
                sendText(ex, 404, "未找到: " + method + " " + path);
            }
        } catch (BadRequest e) {
            sendText(ex, 400, e.getMessage());
        } catch (Exception e) {
            if (ex.getResponseCode() == -1) sendText(ex, 500, "服务器错误: " + e);
        } finally {
            ex.close();
        }
    }

    /**
     * Streams the reply as text/plain in 4 flushed chunks, about 30 ms apart. The reply is exactly
     * {@code "第" + N + "轮回答：" + L + "（共" + M + "字）"}, where N is the number of messages with
     * role "user", L is the content of the last "user" message (verbatim) and M is the number of
     * code points in L. Example: two user turns, last "你好" gives "第2轮回答：你好（共2字）".
     */
    private void chat(HttpExchange ex) throws IOException, BadRequest, InterruptedException {
        ChatRequest req = readJson(ex, ChatRequest.class);
        if (req.messages() == null || req.messages().isEmpty()) throw new BadRequest("messages 不能为空");
        int turns = 0;
        String last = null;
        for (Message m : req.messages()) {
            if (m != null && "user".equals(m.role())) {
                turns++;
                last = m.content();
            }
        }
        if (turns == 0) throw new BadRequest("缺少用户消息");
        if (last == null || last.isEmpty()) throw new BadRequest("最后一条用户消息为空");
        String reply = "第" + turns + "轮回答：" + last + "（共" + last.codePointCount(0, last.length()) + "字）";

        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        int[] cps = reply.codePoints().toArray();
        int parts = 4;
        for (int i = 0; i < parts; i++) {
            int from = cps.length * i / parts;
            int to = cps.length * (i + 1) / parts;
            out.write(new String(cps, from, to - from).getBytes(StandardCharsets.UTF_8));
            out.flush();
            if (i < parts - 1) Thread.sleep(30);
        }
    }

    /**
     * Answers a width x height PNG filled with the prompt colour (RGB = low 24 bits of
     * prompt.hashCode()). A given "image" (base64 PNG/JPEG) is drawn scaled into the canvas
     * inset by 1/8 of the size on each side, so a frame of the prompt colour stays around it.
     */
    private void image(HttpExchange ex) throws IOException, BadRequest {
        ImageRequest req = readJson(ex, ImageRequest.class);
        if (req.prompt() == null || req.prompt().isBlank()) throw new BadRequest("prompt 不能为空");
        if (req.width() < 64 || req.width() > 2048 || req.height() < 64 || req.height() > 2048) {
            throw new BadRequest("width/height 必须在 64..2048 之间");
        }
        BufferedImage canvas = filled(req.width(), req.height(), new Color(req.prompt().hashCode() & 0xFFFFFF));
        if (req.image() != null && !req.image().isEmpty()) {
            BufferedImage source;
            try {
                source = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(req.image())));
            } catch (IllegalArgumentException | IOException e) {
                source = null;
            }
            if (source == null) throw new BadRequest("image 不是合法的 base64 图片");
            int dx = req.width() / 8;
            int dy = req.height() / 8;
            Graphics2D g = canvas.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(source, dx, dy, req.width() - 2 * dx, req.height() - 2 * dy, null);
            g.dispose();
        }
        send(ex, 200, "image/png", png(canvas));
    }

    private void file(HttpExchange ex, String name) throws IOException, BadRequest {
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..")) {
            throw new BadRequest("非法文件名");
        }
        Path file = dir.resolve(name);
        if (!Files.isRegularFile(file)) {
            sendText(ex, 404, "文件不存在: " + name);
            return;
        }
        String type = name.endsWith(".png") ? "image/png"
                : name.endsWith(".pptx") ? "application/vnd.openxmlformats-officedocument.presentationml.presentation"
                : "application/octet-stream";
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    static BufferedImage filled(int width, int height, Color color) {
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.dispose();
        return img;
    }

    static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bytes);
        return bytes.toByteArray();
    }

    /** "host:port" for absolute URLs: the request's Host header, else 127.0.0.1 and the bound port. */
    private static String host(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null && !host.isBlank() ? host : "127.0.0.1:" + ex.getLocalAddress().getPort();
    }

    private static boolean requireMethod(HttpExchange ex, String method) throws IOException {
        if (method.equals(ex.getRequestMethod())) return true;
        ex.getResponseHeaders().set("Allow", method);
        sendText(ex, 405, "不支持的方法: " + ex.getRequestMethod());
        return false;
    }

    private static <T> T readJson(HttpExchange ex, Class<T> type) throws IOException, BadRequest {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        T value;
        try {
            value = GSON.fromJson(body, type);
        } catch (JsonParseException e) {
            throw new BadRequest("请求体不是合法的JSON");
        }
        if (value == null) throw new BadRequest("请求体为空");
        return value;
    }

    private static void sendJson(HttpExchange ex, JsonElement json) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange ex, int code, String text) throws IOException {
        send(ex, code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
