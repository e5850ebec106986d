// Stand-in for the app's reward backend (the member, check-in, withdraw, lucky-draw and "charge"
// endpoints of its API hosts). It keeps each user's coins, check-in days, newcomer gift,
// withdrawals, WeChat/Alipay binding and chips in memory and computes every answer from the
// request and that state. Answers use the envelope the app's HttpRequest parses:
// {"status":0,"msg":"","model":{...},"ext":{account}}; a refusal is status 1 with "msg".
//
// The user is named by the request ("uid", "token" or "_token" in the query, form or JSON body, or
// an "X-Uid" header); a request naming none is the user "guest". The day is the stand-in's clock
// (setClock lets a test move it), so "today" and "yesterday" are the server's, as on the real one.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class RewardRoutes {

    /** Coins for day 1..7 of a check-in streak (GetCheckinSetting's checkinCoinList). */
    public static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    /** How many times the normal check-in reward can be multiplied after a video. */
    public static final int CHECKIN_MULTIPLE = 2;
    /** Coins of the newcomer gift (Home/DoFirst), given once per user. */
    public static final int NEWCOMER_COINS = 3000;
    /** Coins per yuan; the app shows cash as coin / 10000. */
    public static final int COINS_PER_YUAN = 10000;
    /** Withdrawal tiers offered by the withdraw list, in coins. */
    public static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};
    /** Chips needed to redeem a product. */
    public static final int CHIPS_PER_PRODUCT = 10;
    /** Products of the lucky draw: name, picture. */
    public static final String[][] PRODUCTS = {
            {"蓝牙耳机", "product/earphone.png"},
            {"智能手环", "product/band.png"},
            {"电动牙刷", "product/toothbrush.png"},
            {"充电宝", "product/powerbank.png"},
    };

    /** One user's state. Read and changed under its own lock. */
    public static final class User {
        public final String uid;
        public int coin;
        /** Days on which the user checked in, oldest first. */
        public final List<LocalDate> checkinDays = new ArrayList<>();
        /** Day of the current streak the last check-in counted as (1..7). */
        public int streak;
        public boolean newcomerClaimed;
        public boolean wechatBound;
        public boolean alipayBound;
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        /** Chips per product index. */
        public final int[] chips = new int[PRODUCTS.length];
        /** Day of the last free chip draw. */
        public LocalDate lastDrawDay;
        /** Multiply codes handed out with a check-in / charge reward: code -> extra coins; used ones removed. */
        public final Map<String, Integer> multiplyCodes = new LinkedHashMap<>();
        /** Coins credited per day (the account's "today"). */
        public final Map<LocalDate, Integer> earned = new LinkedHashMap<>();
        public final List<String> memberFlags = new ArrayList<>();
        public String shareCode;

        User(String uid) {
            this.uid = uid;
        }
    }

    /** One withdrawal the stand-in accepted. */
    public static final class Withdrawal {
        public final int coin;
        public final int drawType;
        public final LocalDate day;

        Withdrawal(int coin, int drawType, LocalDate day) {
            this.coin = coin;
            this.drawType = drawType;
            this.day = day;
        }
    }

    private static final Map<String, User> USERS = new ConcurrentHashMap<>();
    private static final AtomicLong CODES = new AtomicLong();
    private static volatile Clock clock = Clock.systemDefaultZone();
    private static final Gson GSON = new Gson();

    private RewardRoutes() {
    }

    public static void register(BackendServer server) {
        server.route("Home/GetCheckinSetting", RewardRoutes::checkinSetting);
        server.route("Home/Checkin", RewardRoutes::checkin);
        server.route("Charge/MultipleDo", RewardRoutes::multipleDo);
        server.route("Home/DoFirst", RewardRoutes::doFirst);
        server.route("Home/SetMemberFlag", RewardRoutes::setMemberFlag);
        server.route("blank", RewardRoutes::account);
        server.route("Withdraw/IsBindWechat", RewardRoutes::isBindWechat);
        server.route("Withdraw/Withdraw", RewardRoutes::withdraw);
        server.route("Withdraw/WithdrawList2", RewardRoutes::withdrawList);
        server.route("v2/Withdraw/WithdrawList", RewardRoutes::withdrawList);
        server.route("api/hong-bao-withdraw/is-award", RewardRoutes::isAward);
        server.route("api/hong-bao-withdraw/alipay-entrance", RewardRoutes::alipayEntrance);
        server.route("api/application/ali-pay-every-day-withdraw-config", RewardRoutes::alipayConfig);
        server.route("api/lucky-draw/big-gift", RewardRoutes::bigGift);
        server.route("api/lucky-draw/draw-product-chip", RewardRoutes::drawProductChip);
        server.route("v1/OtherTabs", RewardRoutes::otherTabs);
        server.route("home/Recommend2Summary0602", RewardRoutes::recommendSummary);
        server.route("charge/home", RewardRoutes::chargeHome);
        server.route("charge/welcome", RewardRoutes::chargeWelcome);
        server.route("charge/multipledo", RewardRoutes::multipleDo);
        server.route("share/bindwechat", RewardRoutes::bindWechat);
        server.route("WeiXin/GetUserInfo", RewardRoutes::bindWechat);
        server.route("v1/getuser", RewardRoutes::userInfo);
        server.route("v1/bindsharecode", RewardRoutes::bindShareCode);
    }

    // ---- for tests and the launcher ----

    /** The clock the stand-in reads "today" from. */
    public static void setClock(Clock c) {
        clock = c == null ? Clock.systemDefaultZone() : c;
    }

    public static LocalDate today() {
        return LocalDate.now(clock);
    }

    /** Forgets every user. */
    public static void reset() {
        USERS.clear();
    }

    /** The user's state (created empty when new). */
    public static User user(String uid) {
        return USERS.computeIfAbsent(uid == null || uid.isEmpty() ? "guest" : uid, User::new);
    }

    // ---- handlers ----

    private static void checkinSetting(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            ok(ex, u, settings(u));
        }
    }

    /**
     * One check-in per day. checkinType 0 is the normal check-in (its reward can be multiplied
     * once through Charge/MultipleDo with the returned key), 1 the red-packet one after a video.
     */
    private static void checkin(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            LocalDate today = today();
            if (checkedIn(u, today)) {
                fail(ex, u, "今天已经签到过了，明天再来吧");
                return;
            }
            LocalDate last = u.checkinDays.isEmpty() ? null : u.checkinDays.get(u.checkinDays.size() - 1);
            int day = last != null && last.plusDays(1).equals(today) ? u.streak % CHECKIN_COINS.length + 1 : 1;
            int coin = CHECKIN_COINS[day - 1];
            u.streak = day;
            u.checkinDays.add(today);
            credit(u, coin);
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            model.addProperty("checkinKeepDays", day);
            int type = intOf(p.get("checkinType"), 0);
            JsonObject multiple = new JsonObject();
            if (type == 0) {
                String key = "m" + CODES.incrementAndGet();
                u.multiplyCodes.put(key, coin * (CHECKIN_MULTIPLE - 1));
                multiple.addProperty("mutiple", CHECKIN_MULTIPLE);
                multiple.addProperty("key", key);
            } else {
                multiple.addProperty("mutiple", 0);
                multiple.addProperty("key", "");
            }
            model.add("mutiple", multiple);
            ok(ex, u, model);
        }
    }

    /** Redeems a multiply code once: the extra coins are credited and returned. */
    private static void multipleDo(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            String code = p.get("code");
            Integer extra = code == null ? null : u.multiplyCodes.remove(code);
            if (extra == null) {
                fail(ex, u, "奖励已领取或已失效");
                return;
            }
            credit(u, extra);
            JsonObject model = new JsonObject();
            model.addProperty("coin", extra);
            ok(ex, u, model);
        }
    }

    /** The newcomer gift: credited once per user, refused afterwards. */
    private static void doFirst(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            if (u.newcomerClaimed) {
                fail(ex, u, "新人奖励已领取");
                return;
            }
            u.newcomerClaimed = true;
            credit(u, NEWCOMER_COINS);
            JsonObject model = new JsonObject();
            model.addProperty("coin", NEWCOMER_COINS);
            ok(ex, u, model);
        }
    }

    private static void setMemberFlag(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            String flag = p.getOrDefault("type", "") + ":" + p.getOrDefault("value", "");
            if (!u.memberFlags.contains(flag)) {
                u.memberFlags.add(flag);
            }
            ok(ex, u, new JsonObject());
        }
    }

    private static void account(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            ok(ex, u, null);
        }
    }

    private static void isBindWechat(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("wechat", u.wechatBound ? 1 : 0);
            model.addProperty("alipay", u.alipayBound ? 1 : 0);
            ok(ex, u, model);
        }
    }

    /**
     * Withdraws "coin" coins to WeChat (drawtype 1, the default) or Alipay (drawtype 2): refused
     * when the amount is not positive, the account is not bound, or the balance is lower than the
     * amount; otherwise the balance goes down by the amount.
     */
    private static void withdraw(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            int coin = intOf(p.get("coin"), 0);
            int drawType = intOf(p.get("drawtype"), 1);
            if (coin <= 0) {
                fail(ex, u, "提现金额不正确");
                return;
            }
            if (drawType == 2 ? !u.alipayBound : !u.wechatBound) {
                fail(ex, u, drawType == 2 ? "请先绑定支付宝" : "请先绑定微信");
                return;
            }
            if (u.coin < coin) {
                fail(ex, u, "金币不足，无法提现");
                return;
            }
            u.coin -= coin;
            u.withdrawals.add(new Withdrawal(coin, drawType, today()));
            JsonObject model = new JsonObject();
            model.addProperty("coin", coin);
            model.addProperty("cash", coin / (double) COINS_PER_YUAN);
            ok(ex, u, model);
        }
    }

    /** The withdraw tiers (each once while the balance allows it), the binding and the history. */
    private static void withdrawList(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            for (int tier : WITHDRAW_TIERS) {
                int used = 0;
                for (Withdrawal w : u.withdrawals) {
                    if (w.coin == tier) {
                        used++;
                    }
                }
                JsonObject item = new JsonObject();
                item.addProperty("coin", tier);
                item.addProperty("remain", tier == WITHDRAW_TIERS[0] ? Math.max(0, 1 - used) : 99);
                item.addProperty("status", u.coin >= tier ? 1 : 0);
                item.addProperty("isMeetViewCount", true);
                item.addProperty("message", u.coin >= tier ? "" : "金币不足");
                JsonObject platform = new JsonObject();
                platform.addProperty("weixin", true);
                platform.addProperty("zhifubao", true);
                item.add("drawtypesupport", platform);
                list.add(item);
            }
            model.add("list", list);
            JsonObject bind = new JsonObject();
            bind.addProperty("wechat", u.wechatBound ? 1 : 0);
            bind.addProperty("alipay", u.alipayBound ? 1 : 0);
            model.add("bind", bind);
            model.addProperty("wechat", u.wechatBound ? 1 : 0);
            com.google.gson.JsonArray history = new com.google.gson.JsonArray();
            for (Withdrawal w : u.withdrawals) {
                JsonObject h = new JsonObject();
                h.addProperty("coin", w.coin);
                h.addProperty("drawtype", w.drawType);
                h.addProperty("date", w.day.toString());
                history.add(h);
            }
            model.add("history", history);
            ok(ex, u, model);
        }
    }

    /** The reward state: newcomer gift taken, checked in today. */
    private static void isAward(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("hasFirstAward", u.newcomerClaimed);
            model.addProperty("hasSignAward", checkedIn(u, today()));
            model.addProperty("isSupportSign", true);
            model.addProperty("firstAwardCount", NEWCOMER_COINS);
            model.addProperty("noReceiveFirstAward", !u.newcomerClaimed);
            ok(ex, u, model);
        }
    }

    private static void alipayEntrance(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("isShow", true);
            model.addProperty("isBind", u.alipayBound);
            model.addProperty("coin", WITHDRAW_TIERS[0]);
            model.addProperty("title", "支付宝每日提现");
            ok(ex, u, model);
        }
    }

    private static void alipayConfig(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("aliPayEveryDayWithdrawOnOff", true);
            model.addProperty("additional", 0);
            ok(ex, u, model);
        }
    }

    /**
     * Whether a free draw is waiting today (isAwardBigGift) and the user's chips of each product.
     */
    private static void bigGift(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("isAwardBigGift", !today().equals(u.lastDrawDay));
            model.add("chipList", chipList(u));
            ok(ex, u, model);
        }
    }

    /**
     * Draws one chip: free once a day (deductEnergy 0), refused a second time that day. The chip
     * goes to the product the user holds fewest chips of (the first such), so draws spread over
     * the products.
     */
    private static void drawProductChip(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            LocalDate today = today();
            if (today.equals(u.lastDrawDay)) {
                fail(ex, u, "今天已经抽过了，明天再来吧");
                return;
            }
            int pick = 0;
            for (int i = 1; i < u.chips.length; i++) {
                if (u.chips[i] < u.chips[pick]) {
                    pick = i;
                }
            }
            u.chips[pick]++;
            u.lastDrawDay = today;
            JsonObject model = new JsonObject();
            model.addProperty("productName", PRODUCTS[pick][0]);
            model.addProperty("productPic", PRODUCTS[pick][1]);
            model.addProperty("chip", u.chips[pick]);
            model.addProperty("needChip", CHIPS_PER_PRODUCT);
            ok(ex, u, model);
        }
    }

    /** The user-center task panel: a check-in entry and a withdraw entry, worded from the state. */
    private static void otherTabs(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            com.google.gson.JsonArray usercenter = new com.google.gson.JsonArray();
            usercenter.add(tab(1, "每日签到", checkedIn(u, today()) ? "今日已签到，明天再来" : "今日签到可领" + nextCheckinCoins(u) + "金币", "page/account/checkin"));
            usercenter.add(tab(2, "提现", "当前" + u.coin + "金币", "page/account/cashout"));
            JsonObject tabs = new JsonObject();
            tabs.add("usercenter", usercenter);
            JsonObject model = new JsonObject();
            model.add("tabs", tabs);
            ok(ex, u, model);
        }
    }

    private static void recommendSummary(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            ok(ex, u, new JsonObject());
        }
    }

    /** The deprecated charge task: welcome once per day while a charge reward is waiting. */
    private static void chargeHome(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("welcome", earnedOn(u, today()) == 0 ? 1 : 0);
            ok(ex, u, model);
        }
    }

    /** Credits the charge reward and hands out a code that multiplies it once after a video. */
    private static void chargeWelcome(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            int coin = CHECKIN_COINS[0];
            credit(u, coin);
            String key = "c" + CODES.incrementAndGet();
            u.multiplyCodes.put(key, coin * (CHECKIN_MULTIPLE - 1));
            JsonObject model = new JsonObject();
            model.addProperty("title", "充电奖励");
            model.addProperty("adCode", "charge_feed");
            model.addProperty("coin", coin);
            JsonObject reward = new JsonObject();
            reward.addProperty("type", CHECKIN_MULTIPLE);
            reward.addProperty("code", key);
            JsonObject detail = new JsonObject();
            detail.addProperty("text", "charge_reward");
            reward.add("detail", detail);
            model.add("reward", reward);
            ok(ex, u, model);
        }
    }

    /** Binds WeChat when the sign-in handed over a code. */
    private static void bindWechat(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            String code = p.get("code");
            if (code == null || code.isEmpty()) {
                fail(ex, u, "微信授权失败");
                return;
            }
            u.wechatBound = true;
            JsonObject model = new JsonObject();
            model.addProperty("wechat", 1);
            ok(ex, u, model);
        }
    }

    /** The member's profile (UserInfo's JSON names) with the binding state. */
    private static void userInfo(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            JsonObject model = new JsonObject();
            model.addProperty("id", u.uid);
            model.addProperty("nickname", u.uid);
            model.addProperty("wechat", u.wechatBound ? 1 : 0);
            model.addProperty("alipay", u.alipayBound ? 1 : 0);
            model.addProperty("isNewMember", !u.newcomerClaimed);
            model.addProperty("shareCode", u.shareCode == null ? "" : u.shareCode);
            ok(ex, u, model);
        }
    }

    private static void bindShareCode(HttpExchange ex) throws IOException {
        Map<String, String> p = request(ex);
        User u = user(uidOf(ex, p));
        synchronized (u) {
            String code = p.getOrDefault("code", p.getOrDefault("sharecode", ""));
            if (code.isEmpty()) {
                fail(ex, u, "邀请码不能为空");
                return;
            }
            if (u.shareCode != null) {
                fail(ex, u, "已绑定邀请码");
                return;
            }
            u.shareCode = code;
            ok(ex, u, new JsonObject());
        }
    }

    // ---- state helpers ----

    public static boolean checkedIn(User u, LocalDate day) {
        return u.checkinDays.contains(day);
    }

    /** The streak day the next check-in today would count as (1..7). */
    private static int nextDay(User u) {
        LocalDate today = today();
        if (u.checkinDays.isEmpty()) {
            return 1;
        }
        LocalDate last = u.checkinDays.get(u.checkinDays.size() - 1);
        if (last.equals(today)) {
            return u.streak;
        }
        return last.plusDays(1).equals(today) ? u.streak % CHECKIN_COINS.length + 1 : 1;
    }

    private static int nextCheckinCoins(User u) {
        return CHECKIN_COINS[nextDay(u) - 1];
    }

    /** The check-in and newcomer settings, in CheckinSettings' field names. */
    private static JsonObject settings(User u) {
        LocalDate today = today();
        boolean done = checkedIn(u, today);
        LocalDate last = u.checkinDays.isEmpty() ? null : u.checkinDays.get(u.checkinDays.size() - 1);
        // Days of the current streak already checked in: the streak while it is unbroken.
        int keep = last != null && (last.equals(today) || last.plusDays(1).equals(today)) ? u.streak : 0;
        JsonObject s = new JsonObject();
        s.addProperty("checkinIsOpen", true);
        s.addProperty("ischeckin", true);
        s.addProperty("isDisplayRPBtn", false);
        s.addProperty("isautocheckin", false);
        s.addProperty("isAutoEjectWindow", !done);
        s.addProperty("checkinCloseAble", 1);
        // The calendar lights the day the next check-in counts as: the kept days plus today's.
        s.addProperty("checkinKeepDays", done ? keep : keep + 1);
        s.addProperty("checkinRemain", done ? 0 : 1);
        s.addProperty("checkinTimes", u.checkinDays.size());
        s.addProperty("checkinCountdown", 0);
        s.addProperty("checkinFromGeneral", done ? 0 : nextCheckinCoins(u));
        com.google.gson.JsonArray coins = new com.google.gson.JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        s.add("checkinCoinList", coins);
        com.google.gson.JsonArray days = new com.google.gson.JsonArray();
        for (LocalDate d : u.checkinDays) {
            days.add(d.getDayOfMonth());
        }
        s.add("checkinList", days);
        s.addProperty("firstStatus", u.newcomerClaimed ? 0 : 1);
        s.addProperty("firstTitle", "新人红包");
        s.addProperty("firstReward", NEWCOMER_COINS);
        s.addProperty("firstCountdown", 0);
        s.addProperty("npVideoType", 3);
        s.addProperty("isNpCloseBtn", true);
        s.addProperty("isAutoGetVideo", false);
        s.add("noticeList", new com.google.gson.JsonArray());
        return s;
    }

    private static void credit(User u, int coin) {
        u.coin += coin;
        u.earned.merge(today(), coin, Integer::sum);
    }

    private static int earnedOn(User u, LocalDate day) {
        Integer e = u.earned.get(day);
        return e == null ? 0 : e;
    }

    private static com.google.gson.JsonArray chipList(User u) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("productId", i + 1);
            c.addProperty("productName", PRODUCTS[i][0]);
            c.addProperty("productPic", PRODUCTS[i][1]);
            c.addProperty("chip", u.chips[i]);
            c.addProperty("needChip", CHIPS_PER_PRODUCT);
            list.add(c);
        }
        return list;
    }

    private static JsonObject tab(int id, String title, String desc, String url) {
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("title", title);
        t.addProperty("desc", desc);
        t.addProperty("icon", "");
        t.addProperty("action", 6);
        JsonObject setting = new JsonObject();
        setting.addProperty("name", title);
        setting.addProperty("url", url);
        t.add("actionSetting", setting);
        return t;
    }

    /** The account the app keeps in UserViewModel (UserAccount's fields). */
    private static JsonObject accountOf(User u) {
        JsonObject a = new JsonObject();
        a.addProperty("uid", u.uid);
        a.addProperty("token", u.uid);
        a.addProperty("coin", u.coin);
        a.addProperty("cash", u.coin / (double) COINS_PER_YUAN);
        a.addProperty("today", earnedOn(u, today()));
        a.addProperty("systime", today().toString());
        return a;
    }

    // ---- request / response ----

    private static void ok(HttpExchange ex, User u, JsonElement model) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("status", 0);
        out.addProperty("msg", "");
        if (model != null) {
            out.add("model", model);
        }
        out.add("ext", accountOf(u));
        BackendServer.sendJson(ex, 200, GSON.toJson(out));
    }

    private static void fail(HttpExchange ex, User u, String msg) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("status", 1);
        out.addProperty("msg", msg);
        out.add("ext", accountOf(u));
        BackendServer.sendJson(ex, 200, GSON.toJson(out));
    }

    /** Query parameters, then form fields or the fields of a JSON object body. */
    static Map<String, String> request(HttpExchange ex) throws IOException {
        Map<String, String> out = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), out);
        byte[] body = BackendServer.readBody(ex);
        if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                        JsonElement v = e.getValue();
                        out.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                } catch (RuntimeException ignored) {
                    // Not JSON after all: no fields from the body.
                }
            } else if (text.contains("=")) {
                parseForm(text, out);
            }
        }
        return out;
    }

    private static void parseForm(String form, Map<String, String> out) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                out.put(key, value);
            }
        }
    }

    static String uidOf(HttpExchange ex, Map<String, String> p) {
        String header = ex.getRequestHeaders().getFirst("X-Uid");
        if (header != null && !header.isEmpty()) {
            return header;
        }
        for (String key : new String[]{"uid", "token", "_token"}) {
            String v = p.get(key);
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return "guest";
    }

    private static int intOf(String s, int fallback) {
        if (s == null || s.isEmpty()) {
            return fallback;
        }
        try {
            return (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
