// Stand-in for the app's backend (it cannot be had): a small in-memory server on localhost that serves every
// endpoint the app.api services declare. Start it with Backend.start(port); it answers at the base URL returned.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public final class Backend {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final int PER_PAGE = 4; // small, so the six active ads make two pages (the feed loads the next at its end)

    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> listings = new LinkedHashMap<>();
    final List<Map<String, Object>> categories = new ArrayList<>();
    final List<Map<String, Object>> banners = new ArrayList<>();
    final List<Map<String, Object>> plans = new ArrayList<>();
    final List<Map<String, Object>> featuredPlans = new ArrayList<>();
    final List<Map<String, Object>> priorities = new ArrayList<>();
    final Map<String, String[]> pages = new LinkedHashMap<>();
    final Map<String, List<String>> models = new LinkedHashMap<>();
    final Map<String, Set<String>> favourites = new HashMap<>();
    final Map<String, List<Map<String, Object>>> subscriptions = new HashMap<>();
    final Map<String, List<Map<String, Object>>> pendingPhotos = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final List<Map<String, Object>> reports = new ArrayList<>();
    final List<Object> pushMessages = new ArrayList<>();
    final List<Map<String, Object>> topUps = new ArrayList<>();
    String baseUrl;
    int nextId = 100;

    /** Starts a server with the shipped data set on localhost (port 0 picks a free one); returns its base URL. */
    public static String start(int port) {
        try {
            Backend backend = new Backend();
            backend.seed();
            for (Map<String, Object> u : backend.users.values()) // the chat's users documents, one per account, as the server keeps them in Firestore
                com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("users").document((String) u.get("id")).set(
                        obj("idUser", u.get("id"), "name", u.get("contact_name"), "email", u.get("email")), com.google.firebase.firestore.SetOptions.merge());
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", backend::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
            server.start();
            backend.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            return backend.baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Thread.currentThread().join();
    }

    // ---- the data set it ships -------------------------------------------------------------------------------

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    void seed() {
        addUser("1", "joao", "joao@exemplo.co.mz", "senha123", "João Macuácua", "840000001", "500", "1");
        addUser("2", "ana", "ana@exemplo.co.mz", "ana2024", "Ana Sitoe", "820000002", "50", "0");
        String[][] cats = {{"1", "Veículos", "0", "car"}, {"2", "Carros", "1", "car"}, {"3", "Motas", "1", "motorcycle"},
                {"4", "Imóveis", "0", "house"}, {"5", "Casas para arrendar", "4", "house"}, {"6", "Electrónica", "0", "phone"},
                {"7", "Telemóveis", "6", "phone"}, {"8", "Emprego", "0", "work"}};
        int order = 1;
        for (String[] c : cats)
            categories.add(obj("id", c[0], "name", c[1], "description", c[1], "parent_id", c[2], "groups", "1",
                    "order_no", String.valueOf(order++), "level", c[2].equals("0") ? "1" : "2", "slug", c[1].toLowerCase(), "icon", c[3]));
        models.put("Toyota", List.of("Hilux", "Corolla", "RAV4"));
        models.put("Nissan", List.of("Hardbody", "Navara", "March"));
        models.put("Mazda", List.of("BT-50", "Demio"));
        addListing("1", "1", "2", "Toyota Hilux 2015 4x4", "Carro em bom estado, revisões em dia.", "1450000", "Maputo", "Maputo", "1",
                obj("make", "Toyota", "model", "Hilux", "year", "2015", "mileage", "120000", "fuel", "Diesel"));
        addListing("2", "2", "5", "Casa T3 na Sommerschield", "Casa com quintal e garagem.", "45000", "Maputo", "Maputo", "0",
                obj("bedrooms", "3", "bathrooms", "2", "area", "180", "property_type", "Casa"));
        addListing("3", "2", "7", "Samsung Galaxy A54", "Novo, na caixa, com garantia.", "18500", "Maputo", "Matola", "0", obj());
        addListing("4", "1", "3", "Mota Yamaha YBR 125", "Pouco uso, documentos em ordem.", "95000", "Sofala", "Beira", "0",
                obj("make", "Yamaha", "model", "YBR 125", "year", "2020"));
        addListing("5", "1", "8", "Vaga: Motorista", "Procura-se motorista com carta profissional.", "15000", "Nampula", "Nampula", "0",
                obj("job_type", "Tempo inteiro"));
        addListing("6", "2", "2", "Nissan Hardbody 2010", "Motor a gasóleo, pneus novos.", "650000", "Maputo", "Matola", "1",
                obj("make", "Nissan", "model", "Hardbody", "year", "2010", "mileage", "210000", "fuel", "Diesel"));
        banners.add(obj("image_name", "banner1.jpg", "action", "webpage", "page_url", "https://exemplo.co.mz/sobre-nos", "whatsapp_number", "", "whatsapp_text", "",
                "order", "1", "image_url", "photos/banner1.jpg", "duration", "5"));
        banners.add(obj("image_name", "banner2.jpg", "action", "whatsapp", "page_url", "", "whatsapp_number", "258840000000",
                "whatsapp_text", "Olá, quero anunciar", "order", "2", "image_url", "photos/banner2.jpg", "duration", "5"));
        files.put("banner1.jpg", placeholder("banner1"));
        files.put("banner2.jpg", placeholder("banner2"));
        plans.add(obj("id", "1", "type", "ads", "amount", "100", "no_words", "200", "no_days", "30", "no_ads", "5", "no_pictures", "5",
                "name", "Básico", "description", "5 anúncios durante 30 dias", "price_curr", "100 créditos", "active", "1"));
        plans.add(obj("id", "2", "type", "ads", "amount", "400", "no_words", "500", "no_days", "30", "no_ads", "30", "no_pictures", "10",
                "name", "Profissional", "description", "30 anúncios durante 30 dias", "price_curr", "400 créditos", "active", "1"));
        featuredPlans.add(obj("id", "1", "amount", "50", "no_days", "7", "order_no", "1", "amount_formatted", "50 créditos"));
        featuredPlans.add(obj("id", "2", "amount", "150", "no_days", "30", "order_no", "2", "amount_formatted", "150 créditos"));
        priorities.add(obj("id", "1", "price", "30", "name", "Urgente", "order_no", "1", "price_formatted", "30 créditos"));
        pages.put("terms", new String[]{"Termos e condições", "<p>Ao usar o serviço aceita estes termos.</p>"});
        pages.put("privacy", new String[]{"Política de privacidade", "<p>Os seus dados ficam em Moçambique e não são vendidos.</p>"});
        pages.put("about_us", new String[]{"Sobre nós", "<p>Classificados de Maputo a Pemba.</p>"});
        pages.put("verification", new String[]{"Verificação da conta", "<p>Envie a frente e o verso do seu BI.</p>"});
        pages.put("topup", new String[]{"Carregar créditos", "<p>Pague por M-Pesa para o número indicado; os créditos entram após confirmação.</p>"});
        // the app's page routes ask by their entries' ids (terms_and_conditions 19, privacy_policy 13, about_us 6, account_verification 17, top_up_account 16)
        for (String[] id : new String[][]{{"19", "terms"}, {"13", "privacy"}, {"6", "about_us"}, {"17", "verification"}, {"16", "topup"}}) pages.put(id[0], pages.get(id[1]));
    }

    void addUser(String id, String username, String email, String password, String name, String phone, String credits, String verified) {
        users.put(id, obj("id", id, "username", username, "email", email, "password", password, "contact_name", name,
                "registration_date", "2024-01-15", "date_nice", "15 Jan 2024", "no_credits", credits, "whatsapp", phone,
                "phone", phone, "id_document_back", "", "id_document_front", "", "isverified", verified));
    }

    void addListing(String id, String userId, String category, String title, String description, String price, String provincia,
                    String city, String featured, Map<String, Object> extra) {
        Map<String, Object> l = obj("id", id, "user_id", userId, "category_id", category, "title", title, "description", description,
                "price", price, "currency", "MZN", "provincia", provincia, "city", city, "featured", featured, "highlited", "0",
                "priority", "0", "status", "active", "sold", "0", "negotiable", "1", "viewed", "0",
                "date_added", System.currentTimeMillis() - Long.parseLong(id) * 3_600_000L, "photos", new ArrayList<Map<String, Object>>());
        l.putAll(extra);
        listings.put(id, l);
        addPhoto(l, "anuncio" + id + ".jpg", placeholder(title));
    }

    static byte[] placeholder(String text) {
        return ("placeholder image: " + text).getBytes(StandardCharsets.UTF_8);
    }

    // ---- views in the shapes of network/model and network/response -----------------------------------------

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> photos(Map<String, Object> l) {
        return (List<Map<String, Object>>) l.get("photos");
    }

    Map<String, Object> addPhoto(Map<String, Object> l, String name, byte[] bytes) {
        String picture = "p" + (nextId++) + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(picture, bytes);
        Map<String, Object> photo = obj("id", String.valueOf(nextId++), "ad_id", l == null ? "" : l.get("id"), "picture", picture,
                "folder", "photos/", "order_no", "0", "thmb_target_folder", "photos/", "target_folder", "photos/",
                "width", "800", "height", "600", "thmb_width", "200", "thmb_height", "150");
        if (l != null) { photos(l).add(photo); renumber(l); }
        return photo;
    }

    static void renumber(Map<String, Object> l) {
        int i = 0;
        for (Map<String, Object> p : photos(l)) p.put("order_no", String.valueOf(i++));
    }

    Map<String, Object> publicUser(String id) {
        Map<String, Object> u = new LinkedHashMap<>(users.getOrDefault(id, obj("id", id)));
        u.put("password", "");
        return u;
    }

    static String nice(Object millis) {
        return new SimpleDateFormat("dd MMM yyyy", new Locale("pt", "MZ")).format(new Date(((Number) millis).longValue()));
    }

    static String money(Object price, Object currency) {
        return String.format(Locale.ROOT, "%,d", (long) Double.parseDouble(String.valueOf(price))).replace(',', ' ') + " " + currency;
    }

    Map<String, Object> ad(Map<String, Object> l) {
        List<Map<String, Object>> ph = photos(l);
        String image = ph.isEmpty() ? "" : "photos/" + ph.get(0).get("picture");
        return obj("id", l.get("id"), "user_id", l.get("user_id"), "category_id", l.get("category_id"), "package_id", "1",
                "title", l.get("title"), "description", l.get("description"), "price_curr", money(l.get("price"), l.get("currency")),
                "active", "active".equals(l.get("status")) ? "1" : "0", "currency", l.get("currency"), "city", l.get("city"),
                "date_nice", nice(l.get("date_added")), "date_expires_nice", nice(((Number) l.get("date_added")).longValue() + 30L * 86_400_000L),
                "negotiable", l.get("negotiable"), "featured", l.get("featured"), "highlited", l.get("highlited"), "sold", l.get("sold"),
                "rented", "0", "enable_video", "0", "viewed", l.get("viewed"), "priority", l.get("priority"),
                "location_str", l.get("city") + ", " + l.get("provincia"), "medImage", image, "image", image, "user", publicUser((String) l.get("user_id")));
    }

    Map<String, Object> details(Map<String, Object> l) {
        Map<String, Object> d = new LinkedHashMap<>(l);
        d.remove("photos");
        d.remove("status");
        d.put("date_added", String.valueOf(l.get("date_added")));
        d.put("date_nice", nice(l.get("date_added")));
        d.put("description_formatted", l.get("description"));
        d.put("category", categoryName((String) l.get("category_id")));
        d.put("active", "active".equals(l.get("status")) ? "1" : "0");
        d.put("rented", "0");
        d.put("condition_vehicles", String.valueOf(l.getOrDefault("condition_vehicles", "")));
        d.put("vehicle_options", "");
        d.put("enable_video", "0");
        d.put("video_url", "");
        d.put("images", photos(l));
        d.put("user", publicUser((String) l.get("user_id")));
        List<Map<String, Object>> similar = listings.values().stream()
                .filter(o -> o != l && "active".equals(o.get("status")) && o.get("category_id").equals(l.get("category_id")))
                .map(this::ad).collect(Collectors.toList());
        return obj("fields_array", drawnFields((String) l.get("category_id")), "listing", d, "similar", similar);
    }

    String categoryName(String id) {
        return categories.stream().filter(c -> c.get("id").equals(id)).map(c -> (String) c.get("name")).findFirst().orElse("");
    }

    String rootCategory(String id) {
        for (Map<String, Object> c : categories)
            if (c.get("id").equals(id)) return "0".equals(c.get("parent_id")) ? id : (String) c.get("parent_id");
        return id;
    }

    static Map<String, Object> field(String name, String caption, String type, String required, List<String> elements, Object depending) {
        return obj("id", name, "name", name, "order_no", "0", "is_numeric", type.equals("number") ? "1" : "0", "editable", "1",
                "required", required, "caption", caption, "default_val", "", "default_checkbox", "", "type", type,
                "max_uploaded_size", "", "error_message", caption + " é obrigatório", "active", "1", "elements_array", elements,
                "extra_elements_array", null, "depending", depending);
    }

    /** The form fields of a category: the common ones, then those of its root category (vehicles: make drives model). */
    List<Map<String, Object>> fields(String category) {
        List<Map<String, Object>> f = new ArrayList<>();
        f.add(field("title", "Título", "textbox", "1", null, null));
        f.add(field("description", "Descrição", "textarea", "1", null, null));
        f.add(field("price", "Preço", "number", "1", null, null));
        f.add(field("provincia", "Província", "select", "1", List.of("Maputo", "Gaza", "Inhambane", "Sofala", "Manica", "Tete",
                "Zambézia", "Nampula", "Cabo Delgado", "Niassa"), null));
        f.add(field("city", "Cidade", "textbox", "1", null, null));
        switch (category == null ? "" : rootCategory(category)) {
            case "1":
                f.add(field("make", "Marca", "select", "1", new ArrayList<>(models.keySet()),
                        obj("no", "1", "caption1", "Marca", "caption2", "Modelo", "top_str1", "Escolha a marca", "top_str2", "Escolha o modelo",
                                "error_message1", "Escolha a marca", "error_message2", "Escolha o modelo", "elements", null)));
                f.add(field("model", "Modelo", "select", "1", null, null));
                f.add(field("year", "Ano", "number", "0", null, null));
                f.add(field("mileage", "Quilometragem", "number", "0", null, null));
                f.add(field("fuel", "Combustível", "select", "0", List.of("Gasolina", "Diesel", "Eléctrico"), null));
                break;
            case "4":
                f.add(field("bedrooms", "Quartos", "number", "1", null, null));
                f.add(field("bathrooms", "Casas de banho", "number", "0", null, null));
                f.add(field("area", "Área (m²)", "number", "0", null, null));
                break;
            case "8":
                f.add(field("job_type", "Tipo de emprego", "select", "0", List.of("Tempo inteiro", "Part-time", "Estágio"), null));
                break;
            default:
        }
        for (Map<String, Object> x : f) x.put("name", x.put("caption", x.get("name"))); // a listing field is keyed by caption and labelled by name (the account forms read field() as it is)
        return f;
    }

    /** The fields less title and description, which the publish form and the details draw themselves (the edit form takes all). */
    List<Map<String, Object>> drawnFields(String category) {
        List<Map<String, Object>> f = fields(category);
        f.removeIf(x -> "title".equals(x.get("caption")) || "description".equals(x.get("caption")));
        return f;
    }

    Map<String, Object> listingsResponse(List<Map<String, Object>> all, int page, String category) {
        int p = Math.max(page, 1);
        List<Map<String, Object>> slice = all.subList(Math.min((p - 1) * PER_PAGE, all.size()), Math.min(p * PER_PAGE, all.size()));
        List<Map<String, Object>> featured = all.stream().filter(l -> "1".equals(l.get("featured"))).map(this::ad).collect(Collectors.toList());
        return obj("ads_per_page", String.valueOf(PER_PAGE), "category_path", category == null ? "" : categoryName(category),
                "no_featured", featured.size(), "fields", fields(category), "featured_ads", featured,
                "listings_array", slice.stream().map(this::ad).collect(Collectors.toList()),
                "no_listings", String.valueOf(all.size()), "next", p * PER_PAGE < all.size() ? String.valueOf(p + 1) : null,
                "previous", p > 1 ? String.valueOf(p - 1) : null, "count", all.size());
    }

    List<Map<String, Object>> active() {
        return listings.values().stream().filter(l -> "active".equals(l.get("status")) && "0".equals(l.get("sold")))
                .sorted(Comparator.comparing((Map<String, Object> l) -> ((Number) l.get("date_added")).longValue()).reversed())
                .collect(Collectors.toList());
    }

    static Map<String, Object> done(String info) {
        return obj("response", 1, "post_link", null, "error", null, "redirect", null, "info", info);
    }

    static Map<String, Object> failed(Object error) {
        return obj("response", 0, "post_link", null, "error", error, "redirect", null, "info", "");
    }

    Map<String, Object> userResponse(String userId, String info) {
        Map<String, Object> r = done(info);
        Map<String, Object> u = users.get(userId);
        r.put("user", publicUser(userId));
        r.put("account_balance", u.get("no_credits") + " créditos");
        List<Map<String, Object>> f = new ArrayList<>();
        f.add(field("contact_name", "Nome", "textbox", "1", null, null));
        f.add(field("phone", "Telefone", "textbox", "0", null, null));
        f.add(field("whatsapp", "WhatsApp", "textbox", "0", null, null));
        for (Map<String, Object> x : f) x.put("default_val", u.get(x.get("name")));
        r.put("user_fields", f);
        return r;
    }

    int credits(String userId) {
        return Integer.parseInt(String.valueOf(users.get(userId).get("no_credits")));
    }

    /** Takes the credits; false (and nothing taken) when the balance is short. */
    boolean charge(String userId, int amount) {
        if (credits(userId) < amount) return false;
        users.get(userId).put("no_credits", String.valueOf(credits(userId) - amount));
        return true;
    }

    // ---- the endpoints ---------------------------------------------------------------------------------------

    static final class Request {
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final List<Object[]> uploads = new ArrayList<>(); // {fileName, bytes}
        byte[] body = new byte[0];
        String user;

        String q(String name) {
            String v = query.get(name);
            return v == null ? "" : v;
        }
    }

    static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    synchronized Object route(String name, Request r, HttpExchange ex) {
        switch (name) {
            case "getBanners": return banners;
            case "getCategories": return categories;
            case "getRecentAds": {
                String s = r.q("s").toLowerCase();
                return listingsResponse(active().stream().filter(l -> s.isEmpty() || text(l).contains(s)).collect(Collectors.toList()),
                        page(r), null);
            }
            case "getFeaturedAds":
                return listingsResponse(active().stream().filter(l -> "1".equals(l.get("featured"))).collect(Collectors.toList()), page(r), null);
            case "searchListings": return search(r);
            case "getListingDetails": {
                Map<String, Object> l = listings.get(r.q("id"));
                if (l == null) return new Reply(404, failed("Anúncio não encontrado"));
                l.put("viewed", String.valueOf(Integer.parseInt((String) l.get("viewed")) + 1));
                return details(l);
            }
            case "reportListing":
                if (!listings.containsKey(r.q("id"))) return failed("Anúncio não encontrado");
                Map<String, Object> report = new LinkedHashMap<>(r.form);
                report.put("listing_id", r.q("id"));
                reports.add(report);
                return done("Obrigado, a denúncia foi enviada.");
            case "getWebViewContent": {
                String[] page = pages.get(r.q("page"));
                if (page == null) return new Reply(404, failed("Página não encontrada"));
                return obj("title", page[0], "content", page[1]);
            }
            case "login": return login(r, ex);
            case "loginWithGoogle": return loginWithGoogle(r, ex);
            case "register": return register(r, ex);
            case "getRegisterStep": // the signup form's fields, for a visitor
                if (!"signup".equals(r.q("action"))) break;
                return obj("response", 1, "info", "", "user_fields", List.of(field("username", "Nome de utilizador", "textbox", "1", null, null),
                        field("email", "Email", "textbox", "1", null, null), field("password", "Palavra-passe", "password", "1", null, null),
                        field("password1", "Confirmar palavra-passe", "password", "1", null, null),
                        field("contact_name", "Nome", "textbox", "0", null, null), field("phone", "Telefone", "textbox", "0", null, null)));
            case "recoverPassword": {
                String email = r.form.getOrDefault("email", "");
                boolean known = users.values().stream().anyMatch(u -> email.equalsIgnoreCase((String) u.get("email")));
                return known ? done("Enviámos as instruções para " + email + ".") : failed("Não existe conta com este email.");
            }
            // Unlike the FCM HTTP v1 send endpoint whose reply it copies, this requires no OAuth
            // bearer token and delivers nothing. It only keeps the parsed JSON body in
            // pushMessages. It names the message by that list's running count under a fixed
            // project path, so the first message is numbered 1.
            case "sendFcmMessage":
                pushMessages.add(GSON.fromJson(new String(r.body, StandardCharsets.UTF_8), Object.class));
                return obj("name", "projects/your-project-id/messages/" + pushMessages.size());
            case "getModelsByDependency": {
                List<String> values = models.getOrDefault(r.q("dependency"), models.getOrDefault(r.q("value"), List.of())); // the app sends the chosen make as dependency
                return obj("values", values.stream().map(v -> obj("name", v)).collect(Collectors.toList()));
            }
            case "getNewListingForm":
            case "getListingFields":
                return adFields(r.user, r.q("category").isEmpty() ? null : r.q("category"), null);
            case "getLoadAccount":
                return obj("bonus_active", "1", "bonus_info", "Carregue 1000 MZN ou mais e receba 10% de bónus.", "bonus_percentage", "10",
                        "bonus_min_amount", "1000", "bonus_rules", "0#1000#0|1000#0#0.1", "default_amount", "500"); // min#max#rate, as updateBonus reads them
            default:
        }
        if (r.user == null) return name.equals("getAccountInfo") || name.equals("logout")
                ? failed("Sessão expirada") : new Reply(401, failed("Inicie sessão primeiro."));
        String me = r.user;
        switch (name) {
            case "getAccountInfo": return userResponse(me, "");
            case "logout":
                sessions.values().removeIf(me::equals);
                return done("Sessão terminada.");
            case "updateAccountInfo": return updateAccount(me, r);
            case "getRegisterStep":
                if ("request_removal".equals(r.q("action"))) {
                    users.remove(me);
                    listings.values().removeIf(l -> me.equals(l.get("user_id")));
                    sessions.values().removeIf(me::equals);
                    return done("A sua conta foi eliminada.");
                }
                return done("");
            case "getFavourites": {
                Set<String> ids = favourites.getOrDefault(me, Set.of());
                return listingsResponse(listings.values().stream().filter(l -> ids.contains(l.get("id"))).collect(Collectors.toList()), 1, null);
            }
            case "addFavourite":
                if (!listings.containsKey(r.q("id"))) return failed("Anúncio não encontrado");
                favourites.computeIfAbsent(me, k -> new LinkedHashSet<>()).add(r.q("id"));
                return done("Adicionado aos favoritos.");
            case "removeFavourite":
                favourites.computeIfAbsent(me, k -> new LinkedHashSet<>()).remove(r.q("id"));
                return done("Removido dos favoritos.");
            case "getMyListings": {
                String status = r.q("status").isEmpty() ? "active" : r.q("status");
                return listingsResponse(listings.values().stream().filter(l -> me.equals(l.get("user_id")))
                        .filter(l -> status.equals("all") || status.equals(l.get("status"))).collect(Collectors.toList()), page(r), null);
            }
            case "submitNewListing": return saveListing(me, null, r);
            case "editListing": {
                Map<String, Object> l = mine(me, r.q("id"));
                return l == null ? failed(List.of(obj("field", "id", "error", "Anúncio não encontrado"))) : saveListing(me, l, r);
            }
            case "uploadImageFile": {
                Map<String, Object> l = mine(me, r.form.getOrDefault("id", ""));
                List<Map<String, Object>> target = l == null ? pendingPhotos.computeIfAbsent(me, k -> new ArrayList<>()) : photos(l);
                for (Object[] up : r.uploads) {
                    Map<String, Object> photo = addPhoto(l, (String) up[0], (byte[]) up[1]);
                    if (l == null) target.add(photo);
                }
                return obj("id", l == null ? "" : l.get("id"), "no_photos", target.isEmpty() ? "Sem fotos" : "", "photos", target);
            }
            case "uploadListingImage":
            case "uploadPhoto": {
                Map<String, Object> l = mine(me, r.q("id"));
                String fileName = name.equals("uploadPhoto") ? r.q("fileName") : r.q("name");
                Map<String, Object> photo;
                Optional<Map<String, Object>> old = l == null ? Optional.empty()
                        : photos(l).stream().filter(p -> p.get("picture").equals(fileName)).findFirst();
                if (old.isPresent()) { // the same file name replaces that photo
                    files.put(fileName, r.body);
                    photo = old.get();
                } else {
                    photo = addPhoto(l, fileName.isEmpty() ? "foto.jpg" : fileName, r.body);
                    if (l == null) pendingPhotos.computeIfAbsent(me, k -> new ArrayList<>()).add(photo);
                }
                return obj("success", true, "pst", obj("img", obj("src", "photos/" + photo.get("picture"), "name", fileName,
                        "rename", photo.get("picture"))), "error", null);
            }
            case "uploadPhotoRaw": return arrangePhotos(mine(me, listingOf(r.q("id"))), r);
            case "getEditFields": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return new Reply(404, failed("Anúncio não encontrado"));
                return adFields(me, (String) l.get("category_id"), l);
            }
            case "performListingAction": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return failed("Anúncio não encontrado");
                switch (r.q("action")) {
                    case "sold": l.put("sold", "1"); return done("Marcado como vendido.");
                    case "unsold": l.put("sold", "0"); return done("Marcado como disponível.");
                    case "delete": listings.remove(l.get("id")); return done("Anúncio eliminado.");
                    case "activate": l.put("status", "active"); return done("Anúncio activado.");
                    default: return failed("Acção desconhecida: " + r.q("action"));
                }
            }
            case "publishFromUrl":
            case "publishListingFromUrl": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return failed(List.of(obj("field", "id", "error", "Anúncio não encontrado")));
                l.put("status", "active");
                l.put("date_added", System.currentTimeMillis());
                Map<String, Object> res = done("Anúncio publicado.");
                res.put("post_link", l.get("id"));
                return res;
            }
            case "renewListing": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return failed("Anúncio não encontrado");
                l.put("date_added", System.currentTimeMillis());
                l.put("status", "active");
                return done("Anúncio renovado por 30 dias.");
            }
            case "getCredits": {
                Map<String, Object> l = mine(me, r.q("id"));
                return obj("credits_settings", obj("unit", "créditos", "default_amount", "500"), "credits_allowed", 1,
                        "current_credits", String.valueOf(credits(me)), "credits_formatted", credits(me) + " créditos",
                        "needed_credits", "10", "total", "10", "id", l == null ? "" : l.get("id"),
                        "lng_ba", obj("bump_your_ad", "Subir o anúncio", "bumped", "Anúncio subido para o topo.",
                                "description", "Subir o anúncio custa 10 créditos."));
            }
            case "bumpListing": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return failed("Anúncio não encontrado");
                if (!charge(me, 10)) return failed("Créditos insuficientes.");
                l.put("date_added", System.currentTimeMillis());
                return done("Anúncio subido para o topo.");
            }
            case "getEditOptions": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return new Reply(404, failed("Anúncio não encontrado"));
                return obj("id", l.get("id"), "step", "2", "listing_title", l.get("title"),
                        "expiration_dates", obj("featured", "1".equals(l.get("featured")) ? nice(System.currentTimeMillis() + 7L * 86_400_000L) : null),
                        "priorities", priorities, "featured_plans", featuredPlans, "ads_settings", adSettings(),
                        "current_credits", String.valueOf(credits(me)), "credits_formatted", credits(me) + " créditos",
                        "credits_settings", obj("unit", "créditos", "default_amount", "500"),
                        "options", obj("featured", l.get("featured"), "highlited", l.get("highlited"), "priority", l.get("priority"),
                                "urgent", "0", "priority_name", "", "enabled_video", "0"));
            }
            case "getEditPayServices": {
                Map<String, Object> l = mine(me, r.q("id"));
                if (l == null) return failed("Anúncio não encontrado");
                int cost = 0;
                Map<String, Object> plan = find(featuredPlans, r.form.get("featured"));
                Map<String, Object> prio = find(priorities, r.form.get("priority"));
                if (plan != null) cost += Integer.parseInt((String) plan.get("amount"));
                if (prio != null) cost += Integer.parseInt((String) prio.get("price"));
                if ("1".equals(r.form.get("highlited"))) cost += 20;
                if (cost == 0) return failed("Escolha pelo menos uma opção.");
                if (!charge(me, cost)) return failed("Créditos insuficientes.");
                if (plan != null) l.put("featured", "1");
                if (prio != null) l.put("priority", prio.get("id"));
                if ("1".equals(r.form.get("highlited"))) l.put("highlited", "1");
                Map<String, Object> paid = done("Pagos " + cost + " créditos.");
                paid.put("post_link", l.get("id")); // the app then publishes it (publishFromUrl)
                return paid;
            }
            case "loadAccount": {
                Map<String, Object> req = GSON.fromJson(new String(r.body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
                Map<String, Object> topUp = obj("user", me, "amount", req.get("amount"), "mobile_number", req.get("mobile_number"), "paid", false);
                topUps.add(topUp);
                Map<String, Object> res = done("Pedido de carregamento registado; aguarda pagamento.");
                res.put("redirect", baseUrl + "getWebViewContent?page=topup");
                return res;
            }
            case "getPlans": {
                List<Map<String, Object>> subs = subscriptions.getOrDefault(me, List.of());
                return obj("info", "", "help_link", "about_us", "credits_formatted", credits(me) + " créditos", "plans_array", plans,
                        "no_plans", "", "subscriptions", subs, "no_subscriptions", subs.isEmpty() ? "Sem subscrições" : "");
            }
            case "buyPlan": {
                Map<String, Object> plan = find(plans, r.q("id"));
                if (plan == null) return failed("Plano não encontrado");
                if (!charge(me, Integer.parseInt((String) plan.get("amount")))) return failed("Créditos insuficientes.");
                Map<String, Object> sub = new LinkedHashMap<>(plan);
                sub.put("ads_left", plan.get("no_ads"));
                sub.put("date_start_nice", nice(System.currentTimeMillis()));
                sub.put("date_end_nice", nice(System.currentTimeMillis() + 30L * 86_400_000L));
                subscriptions.computeIfAbsent(me, k -> new ArrayList<>()).add(sub);
                return done("Plano " + plan.get("name") + " activado.");
            }
            default:
                return new Reply(404, failed("Endpoint desconhecido: " + name));
        }
    }

    static Map<String, Object> find(List<Map<String, Object>> list, Object id) {
        return id == null ? null : list.stream().filter(m -> id.equals(m.get("id"))).findFirst().orElse(null);
    }

    static Map<String, Object> adSettings() {
        return obj("enable_featured", "1", "enable_highlited", "1", "enable_priorities", "1", "random_priorities", "0", "enable_video", "0",
                "featured_description", "Destaque o anúncio no topo da página inicial.", "highlited_description", "Anúncio com cor de destaque.",
                "priorities_description", "Marque o anúncio como urgente.", "highlited_price_formatted", "20 créditos");
    }

    Map<String, Object> adFields(String me, String category, Map<String, Object> listing) {
        Map<String, Object> value = null;
        if (listing != null) {
            value = new LinkedHashMap<>(listing);
            value.remove("photos");
            value.put("date_added", String.valueOf(listing.get("date_added")));
        }
        List<Map<String, Object>> fields = listing != null ? fields(category) : drawnFields(category);
        if (listing != null) for (Map<String, Object> f : fields) f.put("default_val", String.valueOf(listing.getOrDefault(f.get("caption"), ""))); // the edit form's values
        return obj("no_words", "500", "fields", fields, "priorities", priorities, "featured_plans", featuredPlans,
                "current_credits", me == null ? "0" : String.valueOf(credits(me)),
                "credits_formatted", me == null ? "" : credits(me) + " créditos", "plan_amount", "0", "ads_settings", adSettings(),
                "listing_array", value);
    }

    Map<String, Object> mine(String me, String id) {
        Map<String, Object> l = listings.get(id);
        return l != null && me.equals(l.get("user_id")) ? l : null;
    }

    static String text(Map<String, Object> l) {
        return (l.get("title") + " " + l.get("description")).toLowerCase();
    }

    static int page(Request r) {
        try {
            return Integer.parseInt(r.q("page"));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    static final Set<String> SEARCH_PARAMS = Set.of("category", "currency", "keyword", "provincia", "priceLow", "priceHigh", "order",
            "orderWay", "page", "content_type");

    Map<String, Object> search(Request r) {
        String category = r.q("category"), keyword = r.q("keyword").toLowerCase(), provincia = r.q("provincia");
        double low = number(r.q("priceLow"), Double.NEGATIVE_INFINITY), high = number(r.q("priceHigh"), Double.POSITIVE_INFINITY);
        List<Map<String, Object>> found = active().stream()
                .filter(l -> category.isEmpty() || category.equals(l.get("category_id")) || category.equals(rootCategory((String) l.get("category_id"))))
                .filter(l -> keyword.isEmpty() || text(l).contains(keyword))
                .filter(l -> provincia.isEmpty() || provincia.equalsIgnoreCase((String) l.get("provincia")))
                .filter(l -> r.q("currency").isEmpty() || r.q("currency").equalsIgnoreCase((String) l.get("currency")))
                .filter(l -> { double p = Double.parseDouble((String) l.get("price")); return p >= low && p <= high; })
                .filter(l -> r.query.entrySet().stream().allMatch(e -> SEARCH_PARAMS.contains(e.getKey()) || e.getValue().isEmpty()
                        || e.getValue().equalsIgnoreCase(String.valueOf(l.get(e.getKey())))))
                .collect(Collectors.toList());
        Comparator<Map<String, Object>> by = r.q("order").startsWith("price") // the app sends price_low / price_high, asc / desc
                ? Comparator.comparing(l -> Double.parseDouble((String) l.get("price")))
                : Comparator.comparing(l -> ((Number) l.get("date_added")).longValue());
        found.sort("asc".equalsIgnoreCase(r.q("orderWay")) || "price_low".equals(r.q("orderWay")) ? by : by.reversed());
        return listingsResponse(found, page(r), category.isEmpty() ? null : category);
    }

    static double number(String s, double otherwise) {
        try {
            return s.isEmpty() ? otherwise : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    static final Set<String> LISTING_FIELDS = Set.of("title", "description", "price", "currency", "provincia", "city", "negotiable",
            "make", "model", "year", "mileage", "fuel", "bodystyle", "transmission", "doors", "color", "bedrooms", "bathrooms", "area",
            "property_type", "estate_condition", "condition_vehicles", "job_type");

    /** Creates (listing null) or updates a listing from the posted form; checks the required fields of its category. */
    Object saveListing(String me, Map<String, Object> listing, Request r) {
        Map<String, String> f = r.form;
        String category = f.getOrDefault("category_id", f.getOrDefault("category", listing == null ? "" : (String) listing.get("category_id")));
        List<Map<String, Object>> errors = new ArrayList<>();
        if (categoryName(category).isEmpty()) errors.add(obj("field", "category", "error", "Escolha a categoria"));
        for (Map<String, Object> field : fields(category)) {
            String n = (String) field.get("caption");
            String v = f.containsKey(n) ? f.get(n) : listing == null ? "" : String.valueOf(listing.getOrDefault(n, ""));
            if ("1".equals(field.get("required")) && v.trim().isEmpty()) errors.add(obj("field", n, "error", field.get("error_message")));
            if ("1".equals(field.get("is_numeric")) && !v.isEmpty() && !v.trim().matches("[0-9]+([.,][0-9]+)?"))
                errors.add(obj("field", n, "error", field.get("name") + " deve ser um número"));
        }
        if (!errors.isEmpty()) {
            Map<String, Object> refused = failed(errors);
            refused.put("info", errors.stream().map(e -> String.valueOf(e.get("error"))).collect(Collectors.joining(" ")));
            return refused;
        }
        Map<String, Object> l = listing;
        if (l == null) {
            l = obj("id", String.valueOf(nextId++), "user_id", me, "currency", "MZN", "featured", "0", "highlited", "0", "priority", "0",
                    "sold", "0", "negotiable", "0", "viewed", "0", "date_added", System.currentTimeMillis(), "photos", new ArrayList<>());
            l.put("status", "1".equals(f.get("draft")) ? "draft" : "active");
            for (Map<String, Object> photo : pendingPhotos.getOrDefault(me, List.of())) {
                photo.put("ad_id", l.get("id"));
                photos(l).add(photo);
            }
            pendingPhotos.remove(me);
            renumber(l);
            listings.put((String) l.get("id"), l);
        }
        for (Object[] up : r.uploads) addPhoto(l, (String) up[0], (byte[]) up[1]);
        l.put("category_id", category);
        for (Map.Entry<String, String> e : f.entrySet()) if (LISTING_FIELDS.contains(e.getKey())) l.put(e.getKey(), e.getValue());
        Map<String, Object> res = done(listing != null ? "Alterações guardadas." : "draft".equals(l.get("status")) ? "Rascunho guardado." : "Anúncio publicado.");
        res.put("post_link", l.get("id"));
        return res;
    }

    /** The listing id itself, or the listing that holds the photo with that id. */
    String listingOf(String id) {
        for (Map<String, Object> l : listings.values())
            for (Map<String, Object> p : photos(l)) if (p.get("id").equals(id)) return (String) l.get("id");
        return id;
    }

    /** Photo order and removal: setMain / moveTop / moveUp (orderUp) / moveDown (orderDown) / delete (deleteFile) name a picture. */
    Object arrangePhotos(Map<String, Object> l, Request r) {
        if (l == null) return new Reply(404, failed("Anúncio não encontrado"));
        List<Map<String, Object>> ph = photos(l);
        for (Map.Entry<String, String> e : r.form.entrySet()) {
            int i = -1;
            for (int k = 0; k < ph.size(); k++) if (ph.get(k).get("picture").equals(e.getValue())) i = k;
            if (i < 0) continue;
            switch (e.getKey()) {
                case "setMain": case "moveTop": ph.add(0, ph.remove(i)); break;
                case "moveUp": case "orderUp": if (i > 0) ph.add(i - 1, ph.remove(i)); break;
                case "moveDown": case "orderDown": if (i < ph.size() - 1) ph.add(i + 1, ph.remove(i)); break;
                case "delete": case "deleteFile": files.remove(e.getValue()); ph.remove(i); break; // the app sends deleteFile (EditListingTask)
                default:
            }
        }
        renumber(l);
        return obj("id", l.get("id"), "no_photos", ph.isEmpty() ? "Sem fotos" : "", "photos", ph);
    }

    Object login(Request r, HttpExchange ex) {
        String name = r.form.getOrDefault("username", r.form.getOrDefault("email", ""));
        for (Map<String, Object> u : users.values())
            if ((name.equalsIgnoreCase((String) u.get("username")) || name.equalsIgnoreCase((String) u.get("email")))
                    && u.get("password").equals(r.form.get("password")))
                return session((String) u.get("id"), ex, "Bem-vindo, " + u.get("contact_name") + ".");
        return failed("Nome de utilizador ou palavra-passe errados.");
    }

    Object loginWithGoogle(Request r, HttpExchange ex) {
        String email = r.form.getOrDefault("email", "");
        if (email.isEmpty()) return failed("Falta o email da conta Google.");
        for (Map<String, Object> u : users.values())
            if (email.equalsIgnoreCase((String) u.get("email"))) return session((String) u.get("id"), ex, "");
        String id = String.valueOf(nextId++);
        addUser(id, email.split("@")[0], email, UUID.randomUUID().toString(), r.form.getOrDefault("name", email), "", "0", "0");
        return session(id, ex, "Conta criada.");
    }

    Object register(Request r, HttpExchange ex) {
        Map<String, String> f = r.form;
        List<String> errors = new ArrayList<>();
        String username = f.getOrDefault("username", ""), email = f.getOrDefault("email", ""), password = f.getOrDefault("password", "");
        if (username.isEmpty()) errors.add("Escolha um nome de utilizador.");
        if (!email.contains("@")) errors.add("Email inválido.");
        if (password.length() < 6) errors.add("A palavra-passe precisa de 6 caracteres ou mais.");
        if (f.containsKey("password1") && !password.equals(f.get("password1"))) errors.add("As palavras-passe não coincidem.");
        for (Map<String, Object> u : users.values()) {
            if (username.equalsIgnoreCase((String) u.get("username"))) errors.add("Este nome de utilizador já existe.");
            if (email.equalsIgnoreCase((String) u.get("email"))) errors.add("Este email já está registado.");
        }
        if (!errors.isEmpty()) return failed(String.join(" ", errors));
        String id = String.valueOf(nextId++);
        addUser(id, username, email, password, f.getOrDefault("contact_name", username), f.getOrDefault("phone", ""), "0", "0");
        return session(id, ex, "Conta criada.");
    }

    Object updateAccount(String me, Request r) {
        Map<String, Object> u = users.get(me);
        Map<String, String> f = r.form;
        if ("save_pass".equals(r.q("action")) || f.containsKey("password1")) {
            String password = f.getOrDefault("password", "");
            // A refusal lists its field errors, as a refused listing form's: the new password's first, its confirmation's last.
            List<Object> errors = new ArrayList<>();
            if (password.length() < 6) errors.add(obj("field", "password", "error", "A palavra-passe precisa de 6 caracteres ou mais."));
            if (!password.equals(f.get("password1"))) errors.add(obj("field", "password1", "error", "As palavras-passe não coincidem."));
            if (!errors.isEmpty()) return failed(errors);
            u.put("password", password);
            return userResponse(me, "Palavra-passe alterada.");
        }
        for (String k : List.of("contact_name", "phone", "whatsapp", "email")) if (f.containsKey(k)) u.put(k, f.get(k));
        for (Object[] up : r.uploads) { // id documents for the account's verification
            String picture = "doc" + (nextId++) + "_" + up[0];
            files.put(picture, (byte[]) up[1]);
            u.put(u.get("id_document_front").equals("") ? "id_document_front" : "id_document_back", "photos/" + picture);
        }
        return userResponse(me, "Dados guardados.");
    }

    Object session(String userId, HttpExchange ex, String info) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        ex.getResponseHeaders().add("Set-Cookie", "session=" + token + "; Path=/");
        return userResponse(userId, info);
    }

    // ---- HTTP ------------------------------------------------------------------------------------------------

    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/photos/")) {
                byte[] bytes;
                synchronized (this) {
                    bytes = files.get(path.substring("/photos/".length()));
                }
                send(ex, bytes == null ? 404 : 200, bytes == null ? new byte[0] : bytes, "image/jpeg");
                return;
            }
            Request r = read(ex);
            Object result = route(path.substring(path.lastIndexOf('/') + 1), r, ex);
            Reply reply = result instanceof Reply ? (Reply) result : new Reply(200, result);
            send(ex, reply.code, GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (RuntimeException e) {
            send(ex, 500, GSON.toJson(failed(e.toString())).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    Request read(HttpExchange ex) throws IOException {
        Request r = new Request();
        parsePairs(ex.getRequestURI().getRawQuery(), r.query);
        r.body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) parseMultipart(r, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        else if (type.startsWith("application/x-www-form-urlencoded")) parsePairs(new String(r.body, StandardCharsets.UTF_8), r.form);
        String userId = ex.getRequestHeaders().getFirst("userId");
        String cookies = String.valueOf(ex.getRequestHeaders().getFirst("Cookie"));
        synchronized (this) {
            if (userId != null && users.containsKey(userId)) r.user = userId;
            for (String c : cookies.split(";\\s*"))
                if (r.user == null && c.startsWith("session=")) r.user = sessions.get(c.substring(8));
        }
        return r;
    }

    static void parsePairs(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static void parseMultipart(Request r, String boundary) {
        String body = new String(r.body, StandardCharsets.ISO_8859_1); // one char per byte, so file bytes survive
        for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split), value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attribute(head, "name"), fileName = attribute(head, "filename");
            if (name == null) continue;
            if (fileName != null) r.uploads.add(new Object[]{fileName, value.getBytes(StandardCharsets.ISO_8859_1)});
            else r.form.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    static String attribute(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
