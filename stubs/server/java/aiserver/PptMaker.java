// Stand-in for the app's outside AI service (chat, image, PPT), used by tests and for manual runs.
package aiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.awt.Color;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.poi.xslf.usermodel.SlideLayout;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFSlide;
import org.apache.poi.xslf.usermodel.XSLFSlideMaster;
import org.apache.poi.xslf.usermodel.XSLFTextBox;
import org.openxmlformats.schemas.presentationml.x2006.main.CTBackgroundProperties;

/** PPT templates (from /aiserver/templates.json) and .pptx creation into the served files folder. */
final class PptMaker {
    record Template(String templateIndexId, String name, String color) {}
    record CreateRequest(String templateIndexId, String content, String author) {}

    private final Path dir;
    private final List<Template> templates;
    private final AtomicInteger counter = new AtomicInteger();

    /** Loads the templates and writes one cover PNG per template (cover_ID.png) into dir. */
    PptMaker(Path dir) throws IOException {
        this.dir = dir;
        try (InputStream in = PptMaker.class.getResourceAsStream("/aiserver/templates.json")) {
            if (in == null) throw new IOException("resource /aiserver/templates.json not found");
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                this.templates = AiServer.GSON.fromJson(reader, new TypeToken<List<Template>>() {}.getType());
            }
        }
        for (Template t : templates) {
            byte[] png = AiServer.png(AiServer.filled(320, 180, Color.decode(t.color())));
            Files.write(dir.resolve("cover_" + t.templateIndexId() + ".png"), png);
        }
    }

    /** {"code":0,"data":{"records":[{"templateIndexId":..,"detailImage":"{\"titleCoverImage\":URL}"}]}} */
    JsonObject templates(String host) {
        JsonArray records = new JsonArray();
        for (Template t : templates) {
            String cover = "http://" + host + "/files/cover_" + t.templateIndexId() + ".png";
            JsonObject record = new JsonObject();
            record.addProperty("templateIndexId", t.templateIndexId());
            record.addProperty("detailImage", AiServer.GSON.toJson(Map.of("titleCoverImage", cover)));
            records.add(record);
        }
        JsonObject data = new JsonObject();
        data.add("records", records);
        return ok(data);
    }

    /**
     * Writes ppt_N.pptx: slide 1 has the content's first line as title and the author as subtitle,
     * slide 2 the remaining lines (or the whole content when there are none); both slides get the
     * template colour as background. Answers {"code":0,"data":{"pptUrl":URL}} or {"code":1,"msg":..}.
     */
    JsonObject create(CreateRequest req, String host) throws IOException {
        Template template = templates.stream()
                .filter(t -> t.templateIndexId().equals(req.templateIndexId()))
                .findFirst().orElse(null);
        if (template == null) return error("模板不存在");
        if (req.content() == null || req.content().isBlank()) return error("内容不能为空");

        String content = req.content().strip();
        String[] lines = content.split("\\R", 2);
        String title = lines[0].strip();
        String rest = lines.length > 1 && !lines[1].isBlank() ? lines[1].strip() : content;
        Color color = Color.decode(template.color());

        String name = "ppt_" + counter.incrementAndGet() + ".pptx";
        try (XMLSlideShow show = new XMLSlideShow(); OutputStream out = Files.newOutputStream(dir.resolve(name))) {
            XSLFSlideMaster master = show.getSlideMasters().get(0);
            XSLFSlide cover = show.createSlide(master.getLayout(SlideLayout.TITLE));
            cover.getPlaceholder(0).setText(title);
            cover.getPlaceholder(1).setText(req.author() == null ? "" : req.author());
            setBackground(cover, color);

            XSLFSlide body = show.createSlide();
            XSLFTextBox box = body.createTextBox();
            box.setAnchor(new Rectangle(50, 50, 620, 440));
            box.setText(rest);
            setBackground(body, color);
            show.write(out);
        }
        JsonObject data = new JsonObject();
        data.addProperty("pptUrl", "http://" + host + "/files/" + name);
        return ok(data);
    }

    /** Gives the slide its own solid background (XSLFSlide.getBackground() would edit the shared master). */
    private static void setBackground(XSLFSlide slide, Color color) {
        CTBackgroundProperties bgPr = slide.getXmlObject().getCSld().addNewBg().addNewBgPr();
        byte[] rgb = {(byte) color.getRed(), (byte) color.getGreen(), (byte) color.getBlue()};
        bgPr.addNewSolidFill().addNewSrgbClr().setVal(rgb);
        bgPr.addNewEffectLst();
    }

    private static JsonObject ok(JsonObject data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", 0);
        json.add("data", data);
        return json;
    }

    private static JsonObject error(String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("code", 1);
        json.addProperty("msg", msg);
        return json;
    }
}
