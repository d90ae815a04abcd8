// Stand-in for the app's HTTP server (see Server): the endpoints and the in-memory state they share.
package server;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class Api {
    private static final Set<String> SKIP = new HashSet<>(Arrays.asList("uLoginname", "uLoginpwd", "cs", "selected"));
    private static final List<String> DROP = Arrays.asList("finish", "types", "czyhDetail", "ypzkDetail1", "dianziDetail", "yfhdDetail");

    private final List<Object> users, oils, types, teshu, zengzhi, articles, provinces, cities, areas, brands, monthly, reviews;
    private final Map<String, Object> stations, rivals, mesh, labels;
    private final Map<String, Map<String, Object>> daily = new TreeMap<>();
    private final Map<String, Integer> times = new HashMap<>();
    private final Map<String, Set<String>> collections = new HashMap<>();
    final List<Map<String, Object>> uploads = new ArrayList<>();
    private int seq = 1000;

    Api(byte[] seed) {
        Map<String, Object> s = map(Json.parse(new String(seed, StandardCharsets.UTF_8)));
        users = list(s.get("users"));
        oils = list(s.get("oils"));
        types = list(s.get("types"));
        teshu = list(s.get("teshu"));
        zengzhi = list(s.get("zengzhi"));
        articles = list(s.get("articles"));
        provinces = list(s.get("provinces"));
        cities = list(s.get("cities"));
        areas = list(s.get("areas"));
        brands = list(s.get("brands"));
        monthly = list(s.get("monthly"));
        reviews = list(s.get("reviews"));
        stations = map(s.get("stations"));
        rivals = map(s.get("rivals"));
        mesh = map(s.get("mesh"));
        labels = map(s.get("labels"));
        for (List<Object> l : Arrays.asList(articles, monthly, reviews))
            for (Object o : l) {
                Map<String, Object> m = map(o);
                m.put("createTime", System.currentTimeMillis() - 86400000L * ((Number) m.remove("daysAgo")).longValue());
            }
        for (Object o : monthly) {
            Map<String, Object> m = map(o);
            Calendar c = Calendar.getInstance();
            c.add(Calendar.MONTH, -((Number) m.remove("monthsAgo")).intValue());
            m.put("year", "" + c.get(Calendar.YEAR));
            m.put("month", "" + (c.get(Calendar.MONTH) + 1));
            fillMonthly(m);
        }
        history(map(s.get("history")));
    }

    private void history(Map<String, Object> h) {
        int days = ((Number) h.get("days")).intValue();
        List<Object> skip = list(h.get("skip"));
        Map<String, Object> offset = map(h.get("offset")), volume = map(h.get("volume"));
        for (String code : offset.keySet()) {
            List<String> ids = oilsOf(code);
            for (int d = 1; d <= days; d++) {
                if (skip.contains((long) d)) continue;
                for (int k = 0; k < ids.size(); k++) {
                    String id = ids.get(k);
                    double guide = Double.parseDouble(guide(id, "recommendPrice", "7.00"));
                    double price = guide + ((Number) offset.get(code)).doubleValue() + 0.01 * ((d * 7 + k * 3) % 5 - 2);
                    long vol = (long) (((Number) volume.get(code)).longValue() * (k == 0 ? 1 : 0.6)) + (d * 37) % 200;
                    Map<String, Object> m = of("oilsId", id, "price", fmt(price), "salesVolume", "" + vol, "zhehou", fmt(price * vol),
                            "recommendPrice", fmt(guide), "teshu", "", "zengzhi", "");
                    putDaily(code, day(d), m);
                }
            }
        }
    }

    synchronized Map<String, Object> handle(Server.Req r) {
        Map<String, Object> u = null;
        for (Object o : users) {
            Map<String, Object> m = map(o);
            if (m.get("uLoginname").equals(r.auth("uLoginname")) && m.get("_pwd").equals(r.auth("uLoginpwd"))) u = m;
        }
        if (u == null)
            return r.path.equals("admin/login") ? err(0, "用户名或密码错误!") : err(20001, "登录已失效,请重新登录!");
        String own = str(u.get("gasTationCode"));
        switch (r.method + " " + r.path) {
            case "POST admin/login": {
                Map<String, Object> v = view(u);
                v.put("gasTationName", map(stations.get(own)).get("gasTationName"));
                return ok(v);
            }
            case "POST other/findUserLevel": return ok(u.get("_level"));
            case "GET base/getGasTationDetail":
            case "POST base/getGasTationDetail": return ok(view(map(stations.get(own))));
            case "POST admin/changePwd": {
                if (empty(r.get("newLoginpwd"))) return err(0, "请输入新密码!");
                u.put("_pwd", r.get("newLoginpwd"));
                return done("密码修改成功!");
            }
            case "POST base/selectArticle": return ok(page(articles(u, own, r.num("type", 2)), r));
            case "POST base/findCollections": return ok(page(articles(u, own, 0), r));
            case "POST base/addCollection":
            case "POST base/deleteCollection": {
                if (find(articles, "id", r.get("infoId")) == null) return err(0, "资料不存在!");
                Set<String> c = collections.computeIfAbsent(str(u.get("uLoginname")), k -> new HashSet<>());
                if (r.path.equals("base/addCollection")) return c.add(r.get("infoId")) ? done("收藏成功!") : err(0, "已收藏!");
                return c.remove(r.get("infoId")) ? done("已取消收藏!") : err(0, "未收藏!");
            }
            case "POST base/sendMessage": {
                if (!stations.containsKey(r.get("gasTationCode"))) return err(0, "接收站点不存在!");
                articles.add(0, of("id", next(), "type", 3, "title", r.get("title"), "content", r.get("content"),
                        "createTime", System.currentTimeMillis(), "_from", own, "_to", r.get("gasTationCode")));
                return done("发送成功!");
            }
            case "GET dict/findOilsList": {
                List<Object> l = new ArrayList<>();
                for (Object o : oils) l.add(of("value", map(o).get("value"), "label", map(o).get("label")));
                return ok(l);
            }
            case "GET dailyInput/findBaseData": return ok(baseData(own));
            case "POST dailyInput/findBaseData": return ok(page(baseData(own), r));
            case "GET dailyInput/findRiBaseData":
            case "POST dailyInput/findRiBaseData": return ok(riBase(r.get("gasTationCode"), dateOr(r.get("doneDate"))));
            case "POST gasTationPerDay/findGasTationPerDayByGasTationCode": {
                String date = dateOr(r.get("doneDate"));
                List<Object> l = new ArrayList<>();
                for (String id : oilsOf(own)) if (daily.containsKey(own + "|" + date + "|" + id)) l.add(market(own, date, id));
                return ok(l);
            }
            case "GET dailyInput/findPriceHistory":
            case "POST dailyInput/findPriceHistory": {
                String code = r.get("gasTationCode") == null ? own : r.get("gasTationCode");
                List<Object> l = new ArrayList<>();
                for (int d = 6; d >= 0; d--)
                    for (String id : oilsOf(code))
                        if (daily.containsKey(code + "|" + day(d) + "|" + id)) {
                            l.add(of("doneDate", day(d), "gasTationCode", code));
                            break;
                        }
                return ok(l);
            }
            case "GET dailyInput/findGasTationDailyInputTimes": return ok(times.getOrDefault(own + "|" + day(0), 0));
            case "POST gasTationPerDay/insertGasPricePerDay": return saveDaily(own, own, r.json);
            case "POST gasTationPerDay/insertRiGasPricePerDay": return saveDaily(own, str(r.json.get("gasTationCode")), r.json);
            case "POST upload/uploadFile": {
                for (Server.Part p : r.parts)
                    uploads.add(of("id", next(), "gasTationCode", r.get("gasTationCode"), "filename", p.filename, "type", p.type, "_data", p.data));
                return done("上传成功" + r.parts.size() + "个文件!");
            }
            case "GET stepInput/selectStepInputRoot1": {
                List<Object> l = new ArrayList<>();
                for (Object o : types) if (r.get("type") == null || str(map(o).get("type")).equals(r.get("type"))) l.add(o);
                return ok(l);
            }
            case "GET base/findTeshu": return ok(teshu);
            case "GET base/findZengzhi": return ok(zengzhi);
            case "GET base/getGasTationMeshInformation": return ok(mesh.get(own));
            case "POST meshInformation/updateMeshInformation": {
                Map<String, Object> m = of();
                for (Map.Entry<String, String> e : r.p.entrySet()) if (!SKIP.contains(e.getKey())) m.put(e.getKey(), e.getValue());
                m.put("gasTationCode", own);
                if (m.get("id") == null) m.put("id", next());
                mesh.put(own, m);
                return done("网格信息保存成功!");
            }
            case "POST base/submitEditExamine": return review(own, "1", diff(view(map(stations.get(own))), r.p));
            case "POST base/submitRiEditExamine": {
                Map<String, Object> rel = find(list(rivals.get(own)), "riId", r.get("riId"));
                if (rel == null) return err(0, "对手站不存在!");
                return review(own, "1", diff(rival(own, rel), r.p));
            }
            case "POST base/addRiGasTationAppli": {
                List<Map<String, Object>> items = new ArrayList<>();
                for (String k : Arrays.asList("gasTationName", "provinceid", "cityid", "brand", "longitude", "latitude"))
                    items.add(item(k, "", r.get(k)));
                return review(own, "2", items);
            }
            case "POST base/findReviews": {
                List<Object> l = new ArrayList<>();
                for (Object o : reviews) if (own.equals(map(o).get("_owner"))) l.add(view(map(o)));
                return ok(page(l, r));
            }
            case "POST base/findReviewsDetail": {
                Map<String, Object> rec = find(reviews, "id", r.get("id"));
                return rec == null ? err(0, "审核记录不存在!") : ok(rec.get("_items"));
            }
            case "POST monthlyData/selectMonthlyData": {
                List<Object> l = new ArrayList<>();
                for (Object o : monthly) if (own.equals(map(o).get("_owner"))) l.add(view(map(o)));
                return ok(page(l, r));
            }
            case "POST monthlyData/insertMonthlyData": {
                Map<String, Object> m = of("id", next(), "_owner", own, "createTime", System.currentTimeMillis());
                monthly.add(0, monthlyFrom(m, r));
                return done("月度数据添加成功!");
            }
            case "POST monthlyData/updateMonthlyData": {
                Map<String, Object> m = find(monthly, "id", r.get("id"));
                if (m == null || !own.equals(m.get("_owner"))) return err(0, "记录不存在!");
                monthlyFrom(m, r);
                return done("月度数据修改成功!");
            }
            case "POST monthlyData/deleteMonthlyData": {
                Map<String, Object> m = find(monthly, "id", r.get("id"));
                if (m == null || !own.equals(m.get("_owner"))) return err(0, "记录不存在!");
                monthly.remove(m);
                return done("删除成功!");
            }
            case "GET base/getRiGasTationDetail": return ok(rivals(own));
            case "POST gasTationPerDay/findRiGasTation": return ok(page(rivals(own), r));
            case "POST riGasTationManage/deleteRiGasTationDetail": {
                Map<String, Object> rel = find(list(rivals.get(own)), "riId", r.get("riId"));
                if (rel == null) return err(0, "对手站不存在!");
                list(rivals.get(own)).remove(rel);
                return done("删除成功!");
            }
            case "POST rivalinfolibary/selectRivalinfoPoint1": {
                String name = r.get("rivalGasTationName") == null ? "" : r.get("rivalGasTationName");
                List<Object> l = new ArrayList<>();
                for (String code : stations.keySet()) {
                    Map<String, Object> g = view(map(stations.get(code)));
                    if (code.equals(own) || !str(g.get("gasTationName")).contains(name)) continue;
                    g.put("rivalGasTationCode", code);
                    g.put("rivalGasTationName", g.get("gasTationName"));
                    l.add(g);
                }
                return ok(page(l, r));
            }
            case "POST base/addRiGasTation": {
                String code = r.get("gasTationCode");
                if (!stations.containsKey(code) || code.equals(own)) return err(0, "加油站不存在!");
                if (find(list(rivals.get(own)), "code", code) != null) return err(0, "该对手站已添加!");
                if (!rivals.containsKey(own)) rivals.put(own, new ArrayList<>());
                list(rivals.get(own)).add(of("riId", next(), "code", code, "weight", "0"));
                return done("对手站添加成功!");
            }
            case "GET base/brand": return ok(brands);
            case "POST base/provinces": return ok(provinces);
            case "POST base/cities": return ok(filter(cities, "provinceid", r.get("provinceid")));
            case "POST base/areas": return ok(filter(areas, "cityid", r.get("cityid")));
            case "POST trendAnalysis/findOils": {
                List<Object> l = new ArrayList<>();
                for (String id : oilsOf(own)) l.add(of("oilsId", id, "oilsName", oilName(id)));
                return ok(l);
            }
            case "POST trendAnalysis/sugestPrice": {
                Map<String, Object> p = ok(null);
                p.put("price", series(own, r, "price"));
                p.put("sugest", series(own, r, "recommendPrice"));
                return p;
            }
            case "POST trendAnalysis/actualPrice": {
                Map<String, Object> p = ok(null);
                p.put("riPrice", series(r.get("gasTationCode"), r, "price"));
                p.put("price", series(own, r, "price"));
                return p;
            }
            case "POST trendAnalysis/marketPercent": return share(own, r.get("startTime"), r.get("endTime"));
        }
        return err(404, "接口不存在: " + r.method + " " + r.path);
    }

    // ---- daily prices and sales
    private void putDaily(String code, String date, Map<String, Object> m) {
        m.keySet().removeAll(DROP);
        m.put("gasTationCode", code);
        m.put("doneDate", date);
        daily.put(code + "|" + date + "|" + m.get("oilsId"), m);
    }

    private Map<String, Object> market(String code, String date, String id) {
        Map<String, Object> m = new LinkedHashMap<>(daily.get(code + "|" + date + "|" + id));
        m.put("oilsName", oilName(id));
        for (String k : DROP.subList(2, 6)) m.put(k, new ArrayList<>()); // the app adds the promotions named by ypzk etc. here
        return m;
    }

    private Map<String, Object> saveDaily(String own, String code, Map<String, Object> json) {
        if (!stations.containsKey(code)) return err(0, "加油站不存在!");
        List<Object> prices = list(json.get("priceList"));
        if (prices.isEmpty()) return err(0, "请录入油品信息!");
        String date = dateOr(str(json.get("doneDate")));
        List<Map<String, Object>> items = new ArrayList<>();
        for (Object o : prices) {
            Map<String, Object> m = new LinkedHashMap<>(map(o));
            String id = str(m.get("oilsId"));
            String key = code + "|" + date + "|" + id;
            items.add(item(oilName(id), daily.containsKey(key) ? str(daily.get(key).get("price")) : "", str(m.get("price"))));
            m.put("teshu", json.get("teshu"));
            m.put("zengzhi", json.get("zengzhi"));
            putDaily(code, date, m);
        }
        times.merge(own + "|" + day(0), 1, Integer::sum);
        if (!date.equals(day(0))) review(own, "3", items);
        return done(date.equals(day(0)) ? "提交成功!" : "补录数据提交成功!");
    }

    private List<Object> baseData(String own) {
        List<Object> l = new ArrayList<>();
        for (String id : oilsOf(own)) {
            Map<String, Object> y = daily.get(own + "|" + day(1) + "|" + id);
            l.add(of("oilsId", id, "oilsName", oilName(id), "recommendPrice", guide(id, "recommendPrice", null),
                    "jxjyprice", guide(id, "jxjyprice", null), "content", guide(id, "content", null),
                    "salesVolume", y == null ? "0" : y.get("salesVolume"), "price", y == null ? "0" : y.get("price"),
                    "zhehou", y == null ? "0" : y.get("zhehou")));
        }
        return l;
    }

    private List<Object> riBase(String code, String date) {
        List<Object> l = new ArrayList<>();
        if (code == null || !stations.containsKey(code)) return l;
        for (String id : oilsOf(code))
            l.add(daily.containsKey(code + "|" + date + "|" + id) ? market(code, date, id) : of("oilsId", id, "oilsName", oilName(id), "gasTationCode", code));
        return l;
    }

    // ---- charts
    private List<Object> series(String code, Server.Req r, String field) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> m : daily.values()) {
            String date = str(m.get("doneDate"));
            if (!m.get("gasTationCode").equals(code) || !str(m.get("oilsId")).equals(r.get("oilsId")) || !in(date, r.get("startTime"), r.get("endTime"))) continue;
            Object v = m.get(field) == null ? guide(r.get("oilsId"), field, null) : m.get(field);
            try {
                l.add(of("busiDate", millis(date), "price", Double.parseDouble(str(v))));
            } catch (RuntimeException ignore) {
            }
        }
        return l;
    }

    private Map<String, Object> share(String own, String s, String e) {
        Map<String, Double> vol = new LinkedHashMap<>();
        List<String> codes = new ArrayList<>(Collections.singletonList(own));
        for (Object o : list(rivals.get(own))) codes.add(str(map(o).get("code")));
        double total = 0;
        for (Map<String, Object> m : daily.values()) {
            if (!codes.contains(m.get("gasTationCode")) || !in(str(m.get("doneDate")), s, e)) continue;
            try {
                double v = Double.parseDouble(str(m.get("salesVolume")));
                vol.merge(str(map(stations.get(m.get("gasTationCode"))).get("gasTationName")), v, Double::sum);
                total += v;
            } catch (RuntimeException ignore) {
            }
        }
        List<Object> keys = new ArrayList<>(), values = new ArrayList<>();
        for (Map.Entry<String, Double> x : vol.entrySet()) {
            keys.add(x.getKey());
            values.add(String.format(Locale.ROOT, "%.1f", x.getValue() * 100 / total));
        }
        Map<String, Object> p = ok(null);
        p.put("keys", keys);
        p.put("list", values);
        return p;
    }

    // ---- stations, rivals, reviews, messages, monthly records
    private List<String> oilsOf(String code) {
        Map<String, Object> g = map(stations.get(code));
        return g == null || empty(str(g.get("allOils"))) ? new ArrayList<>() : Arrays.asList(str(g.get("allOils")).split(","));
    }

    private Map<String, Object> rival(String own, Map<String, Object> rel) {
        String code = str(rel.get("code"));
        Map<String, Object> g = view(map(stations.get(code)));
        g.put("riId", rel.get("riId"));
        g.put("weight", rel.get("weight"));
        g.put("rivalGasTationCode", code);
        g.put("rivalGasTationName", g.get("gasTationName"));
        g.put("uGasTationCode", own);
        g.put("uGasTationName", map(stations.get(own)).get("gasTationName"));
        g.put("type", find(users, "gasTationCode", code) != null ? "1" : "2");
        return g;
    }

    private List<Object> rivals(String own) {
        List<Object> l = new ArrayList<>();
        for (Object o : list(rivals.get(own))) l.add(rival(own, map(o)));
        return l;
    }

    private List<Map<String, Object>> diff(Map<String, Object> old, Map<String, String> form) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<String, String> e : form.entrySet()) {
            String o = old.get(e.getKey()) == null ? "" : str(old.get(e.getKey()));
            if (!SKIP.contains(e.getKey()) && !o.equals(e.getValue())) items.add(item(e.getKey(), o, e.getValue()));
        }
        return items;
    }

    private Map<String, Object> item(String key, String original, String present) {
        Object label = labels.get(key);
        return of("keyName", label == null ? key : label, "original", original, "present", present);
    }

    private Map<String, Object> review(String own, String type, List<Map<String, Object>> items) {
        if (items.isEmpty()) return err(0, "基本信息未做修改");
        String id = next();
        for (Map<String, Object> i : items) i.put("id", id);
        reviews.add(0, of("id", id, "type", type, "status", 0, "createTime", System.currentTimeMillis(), "_owner", own, "_items", items));
        return done("已提交审核!");
    }

    private List<Object> articles(Map<String, Object> u, String own, int type) {
        Set<String> c = collections.getOrDefault(str(u.get("uLoginname")), Collections.<String>emptySet());
        List<Object> l = new ArrayList<>();
        for (Object o : articles) {
            Map<String, Object> a = map(o);
            boolean mine = own.equals(a.get("_to")) || own.equals(a.get("_from"));
            if (type == 0 ? !c.contains(str(a.get("id"))) : ((Number) a.get("type")).intValue() != type || type == 3 && !mine) continue;
            Map<String, Object> v = view(a);
            v.put("isCollect", c.contains(str(a.get("id"))) ? 0 : 1);
            if (a.get("_from") != null) {
                v.put("gasTationCode", a.get("_from"));
                v.put("username", map(stations.get(a.get("_from"))).get("gasTationName"));
                v.put("toUsername", map(stations.get(a.get("_to"))).get("gasTationName"));
            } else v.put("username", "系统管理员");
            l.add(v);
        }
        return l;
    }

    private Map<String, Object> monthlyFrom(Map<String, Object> m, Server.Req r) {
        for (String k : Arrays.asList("gasTationCode", "year", "month", "gasolineSalesVolume", "dieselSalesVolume", "total"))
            if (r.get(k) != null) m.put(k, r.get(k));
        String date = r.get("date");
        if (r.get("year") == null && date != null && date.contains("-")) {
            m.put("year", date.substring(0, date.indexOf('-')));
            m.put("month", date.substring(date.indexOf('-') + 1));
        }
        if (r.get("type") != null) m.put("type", "1".equals(r.get("type")));
        return fillMonthly(m);
    }

    private Map<String, Object> fillMonthly(Map<String, Object> m) {
        Map<String, Object> g = map(stations.get(m.get("gasTationCode")));
        m.put("gmId", m.get("id"));
        m.put("gasTationName", g == null ? "" : g.get("gasTationName"));
        m.put("time", m.get("year") + "-" + m.get("month"));
        boolean rival = !Boolean.TRUE.equals(m.get("type"));
        m.put("rivalGasTationCode", rival ? m.get("gasTationCode") : null);
        m.put("riGasTationName", rival ? m.get("gasTationName") : null);
        return m;
    }

    // ---- helpers
    private String oilName(String id) { return guide(id, "label", "油品(" + id + ")"); }

    private String guide(String id, String key, String def) {
        Map<String, Object> o = find(oils, "value", id);
        return o == null || o.get(key) == null ? def : str(o.get(key));
    }

    private String next() { return "" + (++seq); }

    static Map<String, Object> ok(Object data) { return of("code", 1, "statusMsg", "成功", "data", data); }

    static Map<String, Object> done(String msg) { return of("code", 1, "statusMsg", msg, "data", null); }

    static Map<String, Object> err(int code, String msg) { return of("code", code, "statusMsg", msg, "data", null); }

    static Map<String, Object> of(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** A copy without the internal "_" keys. */
    private static Map<String, Object> view(Map<String, Object> m) {
        Map<String, Object> v = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : m.entrySet()) if (!e.getKey().startsWith("_")) v.put(e.getKey(), e.getValue());
        return v;
    }

    private static Map<String, Object> find(List<Object> l, String key, String value) {
        for (Object o : l) if (str(map(o).get(key)) != null && str(map(o).get(key)).equals(value)) return map(o);
        return null;
    }

    private static List<Object> filter(List<Object> l, String key, String value) {
        List<Object> r = new ArrayList<>();
        for (Object o : l) if (str(map(o).get(key)).equals(value)) r.add(o);
        return r;
    }

    private static List<Object> page(List<Object> l, Server.Req r) {
        int size = r.num("pageSize", 20), from = Math.min(Math.max(r.num("pageNo", 1) - 1, 0) * size, l.size());
        return new ArrayList<>(l.subList(from, Math.min(from + size, l.size())));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) { return (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) { return o == null ? new ArrayList<>() : (List<Object>) o; }

    private static String str(Object o) { return o == null ? null : o.toString(); }

    private static boolean empty(String s) { return s == null || s.isEmpty(); }

    private static String fmt(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    private static String day(int back) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -back);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    private static String dateOr(String d) { return empty(d) ? day(0) : d; }

    private static long millis(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Dates compare as text; an end like "2030-12" or "2024-05-30" bounds by its own length. */
    private static boolean in(String date, String s, String e) {
        return (s == null || date.compareTo(s) >= 0) && (e == null || date.substring(0, Math.min(e.length(), date.length())).compareTo(e) <= 0);
    }
}
