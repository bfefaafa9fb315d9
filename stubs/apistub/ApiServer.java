package apistub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.ralsara.macmovie.data.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.Stream;

import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toMap;

/**
 * Stand-in for the app's API server (not available): serves the endpoints of com.ralsara.macmovie.data.Urls on
 * the port of Urls.BASE_URL, from the seed data stubs/apistub/data.json (read relative to the working directory,
 * the project root). Requests are POST (GET works too) with a form body; the avatar upload is multipart with the
 * file "avatar". Answers are {"code":1,"msg":"ok","data":{...}} or {"code":0,"msg":"<reason>"}. Users, tokens
 * (request header auth_token), collections, comments and danmaku are kept in memory while it runs; passwords
 * are checked, lists are filtered, sorted and paged (12 a page). It also serves GET avatar/NAME (uploaded
 * avatars) and pic/NAME.png (generated posters, the pictures the seed data names). Demo user: demo / 123456.
 * Run from the project root: java -cp CLASSES:FASTJSON_JAR apistub.ApiServer, or call ApiServer.start().
 */
public final class ApiServer {
    private static final int PAGE_SIZE = 12;
    private static final int MAX_BODY = 4 << 20;
    private static final Path DATA_FILE = Paths.get("stubs/apistub/data.json");
    private static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    private static final String JSON_TYPE = "application/json; charset=utf-8";
    private static ApiServer running;

    private final Map<String, Endpoint> routes = new HashMap<>();
    private final JSONObject seed;
    private final String allValue;
    private final List<JSONObject> vods;
    private final Map<Integer, JSONObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, LinkedHashMap<Integer, Long>> collects = new HashMap<>(); // user -> vod -> time
    private final List<JSONObject> comments = new ArrayList<>();
    private final Map<String, List<JSONObject>> danmaku = new HashMap<>(); // "vodId:urlPosition" -> items
    private final SecureRandom random = new SecureRandom();
    private final Path avatarDir;
    private HttpServer http;

    /** One endpoint: reads the request and answers the data, or throws ApiError. */
    private interface Endpoint {
        Object handle(Request r) throws ApiError;
    }

    /** Answered as {"code":0,"msg":message}. */
    @SuppressWarnings("serial")
    private static final class ApiError extends Exception {
        ApiError(String message) {
            super(message, null, false, false);
        }
    }

    /** The form fields (query, urlencoded or multipart body), the uploaded files, the auth_token and its user. */
    private static final class Request {
        final Map<String, String> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final String token;
        JSONObject user;

        Request(HttpExchange ex) throws IOException, ApiError {
            token = ex.getRequestHeaders().getFirst("auth_token");
            parseForm(ex.getRequestURI().getRawQuery(), params);
            byte[] body = ex.getRequestBody().readNBytes(MAX_BODY + 1);
            if (body.length > MAX_BODY) throw new ApiError("request too large");
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (type.startsWith("multipart/form-data") && boundary.find()) {
                parseMultipart(body, boundary.group(1), this);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
        }

        String param(String name) {
            return params.getOrDefault(name, "").trim();
        }

        int intParam(String name, int fallback) throws ApiError {
            if (param(name).isEmpty()) return fallback;
            if (!param(name).matches("-?\\d{1,9}")) throw new ApiError("bad " + name + ": " + param(name));
            return Integer.parseInt(param(name));
        }

        JSONObject needUser() throws ApiError {
            if (user == null) throw new ApiError("please log in");
            return user;
        }
    }

    private ApiServer() throws IOException {
        if (!Files.isRegularFile(DATA_FILE)) {
            throw new IOException("seed data not found: " + DATA_FILE.toAbsolutePath() + " (run from the project root)");
        }
        seed = JSON.parseObject(Files.readString(DATA_FILE), Feature.OrderedField);
        allValue = seed.getString("all_value");
        vods = list(seed, "vods");
        vods.stream().filter(v -> !v.getString("vod_pic").matches("[a-z]+:.*")) // relative to the base address
                .forEach(v -> v.put("vod_pic", Urls.BASE_URL + v.getString("vod_pic")));
        for (JSONObject u : list(seed, "users")) {
            setPassword(u, (String) u.remove("password"));
            users.put(u.getInteger("id"), u);
        }
        list(seed, "comments").forEach(this::addComment);
        for (JSONObject d : list(seed, "danmu")) {
            danmaku.computeIfAbsent(d.remove("vod_id") + ":" + d.remove("url_position"), k -> new ArrayList<>()).add(d);
        }
        avatarDir = Files.createTempDirectory("apistub-avatars");
        routes.put(Urls.API_APP_INIT, this::appInit);
        routes.put(Urls.API_VOD_LIST, this::vodList);
        routes.put(Urls.API_FILTER_TYPE, this::filterType);
        routes.put(Urls.API_RANK_LIST, this::rankList);
        routes.put(Urls.API_SEARCH, this::search);
        routes.put(Urls.API_VOD_DETAIL, this::vodDetail);
        routes.put(Urls.API_REWARD, this::reward);
        routes.put(Urls.API_COMMENT_LIST, this::commentList);
        routes.put(Urls.API_COMMENT_SEND, this::commentSend);
        routes.put(Urls.API_DANMU_LIST, this::danmuList);
        routes.put(Urls.API_DANMU_SEND, this::danmuSend);
        routes.put(Urls.API_COLLECT_LIST, this::collectList);
        routes.put(Urls.API_COLLECT_ADD, this::collectAdd);
        routes.put(Urls.API_COLLECT_DELETE, this::collectDelete);
        routes.put(Urls.API_LOGIN, this::login);
        routes.put(Urls.API_REGISTER, this::register);
        routes.put(Urls.API_AVATAR_UPLOAD, this::avatarUpload);
    }

    /** Starts the server once (later calls do nothing) and returns when it listens. Its threads are daemons. */
    public static synchronized void start() {
        if (running != null) return;
        try {
            System.setProperty("java.awt.headless", "true");
            ApiServer s = new ApiServer();
            URI base = URI.create(Urls.BASE_URL);
            s.http = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort() != -1 ? base.getPort() : 80), 0);
            s.http.createContext("/", s::serve);
            s.http.setExecutor(Executors.newFixedThreadPool(4, task -> {
                Thread t = new Thread(task, "apistub-worker");
                t.setDaemon(true);
                return t;
            }));
            // HttpServer's dispatcher thread takes the daemon flag of the thread that starts it.
            Thread starter = new Thread(s.http::start, "apistub-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            running = s;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("the API stand-in did not start", e);
        }
    }

    /** Stops the server; its in-memory data is dropped. */
    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        ((ExecutorService) running.http.getExecutor()).shutdownNow();
        running = null;
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("API stand-in listening on " + Urls.BASE_URL);
        Thread.currentThread().join();
    }

    private void serve(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            Endpoint endpoint = routes.get(path);
            if (path.startsWith("avatar/") || path.startsWith("pic/")) {
                serveFile(ex, path);
                return;
            }
            JSONObject answer = obj("code", 0, "msg", "no such endpoint: /" + path);
            try {
                Request r = new Request(ex);
                synchronized (this) {
                    r.user = users.get(tokens.get(r.token));
                    if (endpoint != null) answer = obj("code", 1, "msg", "ok", "data", endpoint.handle(r));
                }
            } catch (ApiError e) {
                answer = obj("code", 0, "msg", e.getMessage());
            }
            send(ex, endpoint == null ? 404 : 200, JSON_TYPE, answer);
        } catch (Exception e) {
            try {
                send(ex, 500, JSON_TYPE, obj("code", 0, "msg", "server error: " + e));
            } catch (IOException ignored) { // the client is gone
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    /** Splits a multipart body; ISO-8859-1 maps each byte to one char, so file bytes survive unchanged. */
    private static void parseMultipart(byte[] body, String boundary, Request r) {
        Pattern name = Pattern.compile("\\bname=\"([^\"]*)\"");
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            String headers = headerEnd < 0 ? "" : part.substring(0, headerEnd);
            Matcher n = name.matcher(headers);
            if (!n.find()) continue; // the preamble or the closing "--"
            int end = Math.max(headerEnd + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            byte[] bytes = part.substring(headerEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) {
                r.files.put(n.group(1), bytes);
            } else {
                r.params.put(n.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    /** GET avatar/NAME (an uploaded file) or pic/NAME.png (a generated poster). */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        String file = path.substring(path.indexOf('/') + 1);
        String ext = file.substring(file.lastIndexOf('.') + 1);
        boolean poster = path.startsWith("pic/");
        if (!file.matches("[\\w-]+\\.(png|jpg|gif|webp)") || (poster ? !ext.equals("png")
                : !Files.isRegularFile(avatarDir.resolve(file)))) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "image/" + (ext.equals("jpg") ? "jpeg" : ext), poster
                    ? poster(file) : Files.readAllBytes(avatarDir.resolve(file)));
        }
    }

    /** A poster picture: a colour that follows the name, with a play mark. */
    private static byte[] poster(String name) {
        BufferedImage img = new BufferedImage(270, 380, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.6f, 0.7f));
        g.fillRect(0, 0, 270, 380);
        g.setColor(Color.WHITE);
        g.fillPolygon(new int[]{110, 110, 175}, new int[]{150, 230, 190}, 3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** HomeBox. Entry 0 of type_list is the home tab; the others are the types with their own lists. */
    private Object appInit(Request r) {
        JSONObject home = seed.getJSONObject("home");
        List<JSONObject> types = list(seed, "types");
        List<JSONObject> typeList = new ArrayList<>();
        for (JSONObject type : types) {
            List<JSONObject> ofType = vods.stream().filter(v -> v.getString("type_id").equals(type.getString("type_id")))
                    .collect(toList());
            boolean homeTab = type == types.get(0);
            typeList.add(obj("type_id", type.getString("type_id"), "type_name", type.getString("type_name"),
                    "recommend_list", homeTab ? byIds(home.getJSONArray("recommend"))
                            : publicVods(sorted(ofType, "vod_hits").stream().limit(PAGE_SIZE)),
                    "banner_list", homeTab ? byIds(home.getJSONArray("banner"))
                            : publicVods(sorted(ofType, "vod_score", "vod_hits").stream().limit(3)),
                    "filter_type_list", homeTab ? List.of() : filterRows(type)));
        }
        return obj("config", seed.getJSONObject("config"),
                "user_info", r.user == null ? null : publicUser(r.user, r.token),
                "banner_list", byIds(home.getJSONArray("banner")),
                "recommend_list", byIds(home.getJSONArray("recommend")),
                "type_list", typeList,
                "notice_list", seed.getJSONArray("notices"),
                "hot_search_list", seed.getJSONArray("hot_search"));
    }

    /** The filter rows of a category tab (FilterTypeBean): its classes, then area, lang, year and sort. */
    private List<JSONObject> filterRows(JSONObject type) {
        JSONObject filters = seed.getJSONObject("filters");
        return List.of(obj("type", "class", "list", type.getJSONArray("class")),
                obj("type", "area", "list", filters.getJSONArray("area")),
                obj("type", "lang", "list", filters.getJSONArray("lang")),
                obj("type", "year", "list", filters.getJSONArray("year")),
                obj("type", "sort", "list", list(seed, "sorts").stream().map(s -> s.getString("name")).collect(toList())));
    }

    /** FilterTypeBox: the types (entry 0, the home tab's id, stands for all of them) and every filter's values. */
    private Object filterType(Request r) {
        List<JSONObject> types = list(seed, "types");
        List<JSONObject> typeList = new ArrayList<>();
        Set<Object> classes = new LinkedHashSet<>(List.of(allValue));
        for (JSONObject type : types) {
            typeList.add(obj("type_id", type.getString("type_id"),
                    "type_name", type == types.get(0) ? allValue : type.getString("type_name")));
            if (type.containsKey("class")) classes.addAll(type.getJSONArray("class"));
        }
        JSONObject filters = seed.getJSONObject("filters");
        return obj("type_list", typeList, "vod_extend_class", classes, "vod_extend_area", filters.getJSONArray("area"),
                "vod_extend_lang", filters.getJSONArray("lang"), "vod_extend_year", filters.getJSONArray("year"),
                "vod_extend_sort", list(seed, "sorts").stream().map(s -> s.getString("name")).collect(toList()));
    }

    private Object vodList(Request r) throws ApiError {
        Stream<JSONObject> found = ofType(r).stream();
        for (String key : new String[]{"class", "area", "lang", "year"}) {
            String want = r.param(key);
            if (!isAll(want)) { // a field may hold several values, such as "动作,科幻"
                found = found.filter(v -> Arrays.asList(v.getString("vod_" + key).split("\\s*[,，/]\\s*")).contains(want));
            }
        }
        return page(sorted(found.collect(toList()), sortField(r.param("sort"))), r, "vod_list");
    }

    private Object rankList(Request r) throws ApiError {
        return page(sorted(ofType(r), "vod_score", "vod_hits"), r, "rank_list"); // best first
    }

    private Object search(Request r) throws ApiError {
        String keyword = r.param("keyword").toLowerCase(Locale.ROOT);
        if (keyword.isEmpty()) throw new ApiError("please enter a keyword");
        List<JSONObject> found = ofType(r).stream()
                .filter(v -> v.getString("vod_name").toLowerCase(Locale.ROOT).contains(keyword)).collect(toList());
        return page(sorted(found, "vod_hits"), r, "search_list");
    }

    /** VodDetailBox; counts a hit. */
    private Object vodDetail(Request r) throws ApiError {
        JSONObject vod = vod(r);
        vod.put("vod_hits", vod.getIntValue("vod_hits") + 1);
        Map<String, JSONObject> players = list(seed, "players").stream().collect(toMap(p -> p.getString("from"), p -> p));
        List<JSONObject> sources = list(vod, "play").stream().map(play -> obj(
                "player_info", players.getOrDefault(play.getString("from"), obj("from", play.getString("from"))),
                "url_count", play.getJSONArray("urls").size(),
                "play_url", play.getJSONArray("urls"))).collect(toList());
        return obj("vod", publicVod(vod), "vod_play_list", sources,
                "related_list", publicVods(sorted(vods, "vod_hits").stream()
                        .filter(v -> v != vod && v.getIntValue("type_id") == vod.getIntValue("type_id")).limit(6)),
                "is_collect", r.user != null && collectsOf(r.user).containsKey(vod.getInteger("vod_id")));
    }

    /** The reward of the detail screen's rewarded ad: when it was given and when the next one may be. */
    private Object reward(Request r) throws ApiError {
        long now = Instant.now().getEpochSecond();
        long interval = seed.getJSONObject("config").getLongValue("ad_detail_page_reward_interval_time");
        return obj("vod_id", vod(r).getInteger("vod_id"), "reward_time", now, "next_reward_time", now + interval);
    }

    private Object commentList(Request r) throws ApiError {
        int vodId = vod(r).getIntValue("vod_id");
        List<JSONObject> found = comments.stream().filter(c -> c.getIntValue("vod_id") == vodId)
                .map(this::publicComment).collect(toList());
        Collections.reverse(found); // newest first
        return page(found, r, "comment_list");
    }

    private Object commentSend(Request r) throws ApiError {
        JSONObject user = r.needUser(), vod = vod(r);
        String text = r.param("comment");
        if (text.isEmpty() || text.length() > 200) throw new ApiError("a comment needs 1 to 200 characters");
        JSONObject c = addComment(obj("vod_id", vod.getInteger("vod_id"), "user_id", user.getInteger("id"),
                "comment", text, "time", Instant.now().getEpochSecond()));
        return obj("comment", publicComment(c));
    }

    private JSONObject addComment(JSONObject c) {
        c.put("id", comments.size() + 1);
        comments.add(c);
        return c;
    }

    /** A CommentBean, with the writer's current name and avatar. */
    private JSONObject publicComment(JSONObject c) {
        JSONObject user = users.get(c.getInteger("user_id"));
        return obj("id", c.getInteger("id"), "vod_id", c.getInteger("vod_id"), "user_id", c.getInteger("user_id"),
                "user_name", user.getString("user_name"), "user_avatar", user.getString("user_avatar"),
                "comment", c.getString("comment"), "create_time", TIME.format(Instant.ofEpochSecond(c.getLongValue("time"))),
                "status", 1);
    }

    private Object danmuList(Request r) throws ApiError {
        List<JSONObject> found = new ArrayList<>(danmaku.getOrDefault(danmuKey(r), List.of()));
        found.sort(Comparator.comparingLong(d -> d.getLongValue("time")));
        return obj("danmu_list", found);
    }

    /** Adds a danmaku: text, color "#RRGGBB" (white if empty) and time, the playback position in ms. */
    private Object danmuSend(Request r) throws ApiError {
        r.needUser();
        String key = danmuKey(r), text = r.param("text"), time = r.param("time");
        String color = r.param("color").isEmpty() ? "#ffffff" : r.param("color");
        if (text.isEmpty() || text.length() > 50) throw new ApiError("a danmaku needs 1 to 50 characters");
        if (!color.matches("#[0-9A-Fa-f]{6}")) throw new ApiError("bad color: " + color);
        if (!time.matches("\\d{0,12}")) throw new ApiError("bad time: " + time);
        JSONObject d = obj("text", text, "color", color, "time", time.isEmpty() ? 0L : Long.parseLong(time));
        danmaku.computeIfAbsent(key, k -> new ArrayList<>()).add(d);
        return obj("danmu", d);
    }

    private String danmuKey(Request r) throws ApiError {
        JSONObject vod = vod(r);
        int position = r.intParam("url_position", 0);
        if (position < 0) throw new ApiError("bad url_position: " + position);
        return vod.getInteger("vod_id") + ":" + position;
    }

    private Object collectList(Request r) throws ApiError {
        List<JSONObject> found = new ArrayList<>();
        collectsOf(r.needUser()).forEach((vodId, time) -> vods.stream().filter(v -> v.getIntValue("vod_id") == vodId)
                .findFirst().ifPresent(v -> found.add(0, obj("vod", publicVod(v), "create_time", time)))); // newest first
        return page(found, r, "collect_list");
    }

    private Object collectAdd(Request r) throws ApiError {
        int vodId = vod(r).getIntValue("vod_id");
        collectsOf(r.needUser()).putIfAbsent(vodId, Instant.now().getEpochSecond());
        return obj("vod_id", vodId, "is_collect", true);
    }

    private Object collectDelete(Request r) throws ApiError {
        int vodId = r.intParam("vod_id", -1);
        if (collectsOf(r.needUser()).remove(vodId) == null) throw new ApiError("this video is not in your collection");
        return obj("vod_id", vodId, "is_collect", false);
    }

    private LinkedHashMap<Integer, Long> collectsOf(JSONObject user) {
        return collects.computeIfAbsent(user.getInteger("id"), k -> new LinkedHashMap<>());
    }

    private Object login(Request r) throws ApiError {
        String name = r.param("user_name");
        if (name.isEmpty() || r.param("password").isEmpty()) throw new ApiError("please enter user name and password");
        JSONObject user = users.values().stream().filter(u -> u.getString("user_name").equals(name)).findFirst().orElse(null);
        if (user == null || !hash(user.getString("salt"), r.param("password")).equals(user.getString("password_hash"))) {
            throw new ApiError("wrong user name or password");
        }
        return obj("user", publicUser(user, newToken(user)));
    }

    private Object register(Request r) throws ApiError {
        String name = r.param("user_name"), password = r.param("password");
        if (!name.matches("[A-Za-z0-9_\\u4e00-\\u9fa5]{3,20}")) {
            throw new ApiError("a user name needs 3 to 20 letters, digits, _ or Chinese characters");
        }
        if (!password.matches(".{6,32}")) throw new ApiError("a password needs 6 to 32 characters");
        if (users.values().stream().anyMatch(u -> u.getString("user_name").equalsIgnoreCase(name))) {
            throw new ApiError("this user name is taken");
        }
        JSONObject user = obj("id", users.keySet().stream().max(Integer::compare).orElse(0) + 1, "user_name", name,
                "email", "", "user_avatar", "", "create_time", Instant.now().getEpochSecond());
        setPassword(user, password);
        users.put(user.getInteger("id"), user);
        return obj("user", publicUser(user, newToken(user)));
    }

    /** Stores the picture (jpg, png, gif or webp) and makes it the user's avatar, served at avatar/NAME. */
    private Object avatarUpload(Request r) throws ApiError {
        JSONObject user = r.needUser();
        byte[] image = r.files.getOrDefault("avatar", new byte[0]);
        String head = new String(image, 0, Math.min(image.length, 12), StandardCharsets.ISO_8859_1);
        String ext = head.startsWith("\u00ff\u00d8\u00ff") ? "jpg" : head.startsWith("\u0089PNG") ? "png"
                : head.startsWith("GIF8") ? "gif" : head.startsWith("RIFF") && head.startsWith("WEBP", 8) ? "webp" : null;
        if (image.length == 0) throw new ApiError("please choose a picture (file avatar)");
        if (ext == null) throw new ApiError("unsupported picture format (jpg, png, gif or webp)");
        String file = "u" + user.getInteger("id") + "-" + System.currentTimeMillis() + "." + ext;
        try {
            Files.write(avatarDir.resolve(file), image);
        } catch (IOException e) {
            throw new ApiError("could not store the picture: " + e.getMessage());
        }
        user.put("user_avatar", Urls.BASE_URL + "avatar/" + file);
        return obj("user", publicUser(user, r.token));
    }

    private String newToken(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.getInteger("id"));
        return token;
    }

    /** Keeps a salted SHA-256 hash of the password, never the password. */
    private void setPassword(JSONObject user, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        user.put("salt", HexFormat.of().formatHex(salt));
        user.put("password_hash", hash(user.getString("salt"), password));
    }

    private static String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A UserBean: the stored user without its password data, with the given token (if any). */
    private static JSONObject publicUser(JSONObject user, String token) {
        return obj("id", user.getInteger("id"), "user_name", user.getString("user_name"),
                "user_avatar", user.getString("user_avatar"), "email", user.getString("email"), "status", 1,
                "create_time", TIME.format(Instant.ofEpochSecond(user.getLongValue("create_time"))), "auth_token", token);
    }

    /** An ordered JSON object of key, value pairs; null values are left out. */
    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    private static List<JSONObject> list(JSONObject o, String key) {
        return o.getJSONArray(key).toJavaList(JSONObject.class);
    }

    private JSONObject vod(Request r) throws ApiError {
        int id = r.intParam("vod_id", -1);
        return vods.stream().filter(v -> v.getIntValue("vod_id") == id).findFirst()
                .orElseThrow(() -> new ApiError("no such video: " + r.param("vod_id")));
    }

    /** A VodBean: the stored video without its play data (that comes with the detail). */
    private static JSONObject publicVod(JSONObject vod) {
        JSONObject o = new JSONObject(new LinkedHashMap<>(vod));
        o.remove("play");
        return o;
    }

    private static List<JSONObject> publicVods(Stream<JSONObject> found) {
        return found.map(ApiServer::publicVod).collect(toList());
    }

    private List<JSONObject> byIds(JSONArray ids) {
        return publicVods(ids.toJavaList(Integer.class).stream()
                .flatMap(id -> vods.stream().filter(v -> v.getIntValue("vod_id") == id)));
    }

    /** The videos of the type_id parameter; empty or the home tab's id means all types. */
    private List<JSONObject> ofType(Request r) throws ApiError {
        String typeId = r.param("type_id");
        List<JSONObject> types = list(seed, "types");
        if (typeId.isEmpty() || typeId.equals(types.get(0).getString("type_id"))) return vods;
        if (types.stream().noneMatch(t -> t.getString("type_id").equals(typeId))) throw new ApiError("no such type: " + typeId);
        return vods.stream().filter(v -> v.getString("type_id").equals(typeId)).collect(toList());
    }

    /** Whether a filter value means no filter: empty, the data's "all" value (全部) or "all". */
    private boolean isAll(String value) {
        return value.isEmpty() || value.equals(allValue) || value.equalsIgnoreCase("all");
    }

    /** The video field of a sort choice, by name ("最新") or key ("time"); none means the first choice. */
    private String sortField(String sort) throws ApiError {
        List<JSONObject> sorts = list(seed, "sorts");
        if (isAll(sort)) return sorts.get(0).getString("field");
        return sorts.stream().filter(s -> sort.equals(s.getString("name")) || sort.equals(s.getString("key")))
                .findFirst().orElseThrow(() -> new ApiError("unknown sort: " + sort)).getString("field");
    }

    /** Highest first by the given numeric fields, in order (numbers in text, such as scores, count as numbers). */
    private static List<JSONObject> sorted(List<JSONObject> found, String... fields) {
        Comparator<JSONObject> order = (a, b) -> 0;
        for (String field : fields) order = order.thenComparingDouble(v -> -v.getDoubleValue(field));
        List<JSONObject> out = new ArrayList<>(found);
        out.sort(order);
        return out;
    }

    /** One page (parameter page, from 1) of a list under the given key, with page and total. */
    private static JSONObject page(List<JSONObject> found, Request r, String key) throws ApiError {
        int page = r.intParam("page", 1);
        if (page < 1) throw new ApiError("bad page: " + page);
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        List<JSONObject> items = found.subList(from, Math.min(found.size(), from + PAGE_SIZE)).stream()
                .map(v -> v.containsKey("play") ? publicVod(v) : v).collect(toList());
        return obj(key, items, "page", page, "total", found.size());
    }
}
