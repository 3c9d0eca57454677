package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import server.LocalServer.Call;
import server.LocalServer.Reply;

/**
 * Pictures on the stand-in server: the catalogue of api/photo/photo and api/photo/face-change (by
 * Type and Title), api/pay/pay-options, the pictures those name (files/..., drawn on request as a
 * solid colour taken from the name), and the AI image service: a request carrying an Action
 * (JPCartoon, AllAgeGeneration, HumanSegment, ConvertPhotoV2, ...) answers with a plain transform
 * of the picture it sent, as the service's reply ({code: 10000, data: {image, ...}}), or, asked with
 * return_url, the URL it keeps that picture under (and takes back as image_urls); a video mix answers
 * the mixed video's URL.
 */
final class MediaRoutes implements LocalServer.Route {

    /** Entries per catalogue page. */
    private static final int PAGE = 4;

    /** The AI results asked for as a URL (return_url), by their path under files/result/. */
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    @Override
    public Reply handle(Call c) throws IOException {
        String p = c.path;
        if (p.startsWith("files/")) {
            byte[] result = RESULTS.get(p);
            return Reply.raw(200, "image/png", result != null ? result : png(solid(p, 64, 64)));
        }
        if (!c.str("Action").isEmpty()) {
            return ai(c);
        }
        if (p.endsWith("api/photo/photo") || p.endsWith("api/photo/face-change")) {
            return Reply.ok(c, catalogue(c.num("Type", 0), c.str("Title"), Math.max(1, c.num("pn", 1))));
        }
        if (p.endsWith("api/pay/pay-options")) {
            JsonArray options = new JsonArray();
            int[][] plans = {{1, 30, 1800, 3000}, {2, 90, 4500, 9000}, {3, 365, 12800, 36000}};
            for (int[] plan : plans) {
                JsonObject o = new JsonObject();
                o.addProperty("type", plan[0]);
                o.addProperty("count", plan[1]);
                o.addProperty("amount", plan[2] / 100.0);
                o.addProperty("originalAmount", plan[3] / 100.0);
                o.addProperty("position", plan[0]);
                o.addProperty("tag", plan[1] + "天");
                o.add("channels", LocalServer.array("alipay"));
                options.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("options", options);
            return Reply.ok(c, m);
        }
        return null;
    }

    /** The URL of a picture this server draws, named by kind and name. */
    static String picture(String kind, String name) {
        return LocalServer.BASE_URL + "files/" + kind + "/" + name + ".png";
    }

    /**
     * ImageResponse: tab and data, a page of ImageBean {title, data, isDemo} whose data has the
     * shape the screens of each Type read.
     */
    private static JsonObject catalogue(int type, String title, int page) {
        String tab = title.isEmpty() ? "推荐" : title;
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE; i < page * PAGE; i++) {
            String name = "t" + type + "-" + Math.abs(tab.hashCode()) + "-" + i;
            JsonObject d = new JsonObject();
            switch (type) {
                case 1:
                case 2: // background replace and hairstyles (the editor's menu): BgReplaceBean
                    d.addProperty("basemap", picture("bg", name));
                    d.addProperty("foreground", picture("fg", name));
                    d.addProperty("thumbnail", picture("thumb", name));
                    d.addProperty("tabType", tab);
                    break;
                case 3: // age: result names end in _<age>
                    d.addProperty("age" + i, picture("age", name + "_" + (20 + 10 * i)));
                    break;
                case 4: // cartoon: result names end in _<style>
                    d.addProperty("style" + i, picture("comic", name + "_style" + i));
                    break;
                case 5:
                case 6:
                case 7: // videos: VideoBean
                    d.addProperty("content", LocalServer.BASE_URL + "files/video/" + name + ".mp4");
                    d.addProperty("cover", picture("cover", name));
                    break;
                case 11: // effects: the thumbnail's folder names the effect
                    d.addProperty("effect", picture("effect", name));
                    d.addProperty("thumbnail", picture("effect/" + name, "thumbnail"));
                    break;
                default: // make-up, stickers and the rest: CoverBean
                    d.addProperty("content", picture("content", name));
                    d.addProperty("title", tab + (i + 1));
                    d.addProperty("cover", picture("cover", name));
            }
            JsonObject bean = new JsonObject();
            // a background is titled by its tab: the editor's menu takes an entry's title for its tab, and
            // the ID-photo editor knows the 证件照 backgrounds by it
            bean.addProperty("title", type == 1 ? tab : tab + (i + 1));
            bean.add("data", d);
            bean.addProperty("isDemo", false);
            data.add(bean);
        }
        JsonObject m = new JsonObject();
        m.add("tab", LocalServer.array(tab));
        m.add("data", data);
        return m;
    }

    /** The AI image service: the picture sent comes back transformed as the Action asks. */
    private static Reply ai(Call c) throws IOException {
        String b64 = c.str("image_base64");
        JsonElement list = c.params.get("binary_data_base64");
        if (b64.isEmpty() && list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0) {
            b64 = list.getAsJsonArray().get(0).getAsString();
        }
        byte[] picture = b64.isEmpty() ? null : Base64.getMimeDecoder().decode(b64);
        JsonElement urls = c.params.get("image_urls");
        if (picture == null && urls != null && urls.isJsonArray() && urls.getAsJsonArray().size() > 0) {
            // a picture sent by its address: one of the results this server keeps
            picture = RESULTS.get(urls.getAsJsonArray().get(0).getAsString().replace(LocalServer.BASE_URL, ""));
        }
        BufferedImage in = picture == null ? null : ImageIO.read(new ByteArrayInputStream(picture));
        JsonObject out = new JsonObject();
        if (in == null) {
            out.addProperty("code", 50207);
            out.addProperty("message", "图片为空或无法识别");
            return Reply.json(200, out);
        }
        if ("VideoFaceSwap".equals(c.str("Action"))) {
            return videoMix(c, in);
        }
        byte[] result = png(transform(c.str("Action"), in));
        JsonObject data = new JsonObject();
        out.addProperty("code", 10000);
        out.addProperty("message", "Success");
        out.add("data", data);
        if (c.params.has("return_url") && c.params.get("return_url").getAsBoolean()) {
            String path = "files/result/" + RESULTS.size() + ".png";
            RESULTS.put(path, result);
            data.addProperty("image", LocalServer.BASE_URL + path);
            return Reply.json(200, out);
        }
        String b64Result = Base64.getEncoder().encodeToString(result);
        data.addProperty("image", b64Result);
        data.addProperty("foreground_image", b64Result);
        data.add("binary_data_base64", LocalServer.array(b64Result));
        return Reply.json(200, out);
    }

    /**
     * The video mix (VideoFaceSwap: video_url and the face): no video can be made here, so the answer's
     * image is the URL of the mixed video, named by the template and the face sent, under files/video/.
     */
    private static Reply videoMix(Call c, BufferedImage face) {
        String video = c.str("video_url");
        JsonObject out = new JsonObject();
        if (video.isEmpty()) {
            out.addProperty("code", 50207);
            out.addProperty("message", "视频地址为空");
            return Reply.json(200, out);
        }
        String template = video.substring(video.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
        int faceHash = Arrays.hashCode(face.getRGB(0, 0, face.getWidth(), face.getHeight(), null, 0, face.getWidth()));
        JsonObject data = new JsonObject();
        data.addProperty("image", LocalServer.BASE_URL + "files/video/" + template + "-mix-" + Integer.toHexString(faceHash) + ".mp4");
        out.addProperty("code", 10000);
        out.addProperty("message", "Success");
        out.add("data", data);
        return Reply.json(200, out);
    }

    /**
     * Cartoon: colours cut to four levels a channel; age: sepia; segment: what lies outside the
     * centred ellipse made clear; anything else: mirrored.
     */
    private static BufferedImage transform(String action, BufferedImage in) {
        int w = in.getWidth();
        int h = in.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int argb = in.getRGB(x, y);
                int r = (argb >> 16) & 0xff;
                int g = (argb >> 8) & 0xff;
                int b = argb & 0xff;
                int a = (argb >>> 24);
                if (action.contains("Cartoon")) {
                    r = r / 64 * 85;
                    g = g / 64 * 85;
                    b = b / 64 * 85;
                } else if (action.contains("Age")) {
                    int grey = (r * 30 + g * 59 + b * 11) / 100;
                    r = Math.min(255, grey + 40);
                    g = Math.min(255, grey + 20);
                    b = grey;
                } else if (action.contains("Segment")) {
                    double dx = (x - w / 2.0) / (w / 2.0);
                    double dy = (y - h / 2.0) / (h / 2.0);
                    if (dx * dx + dy * dy > 1) {
                        a = 0;
                    }
                } else {
                    argb = in.getRGB(w - 1 - x, y);
                    out.setRGB(x, y, argb);
                    continue;
                }
                out.setRGB(x, y, (a << 24) | (r << 16) | (g << 8) | b);
            }
        }
        return out;
    }

    private static BufferedImage solid(String name, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xffff) / 65535f, 0.5f, 0.85f);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        return img;
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
