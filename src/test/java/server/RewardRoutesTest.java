/*
 * Drives the reward routes of the embedded BackendServer over real HTTP and checks check-in
 * streaks, the multiply code, the newcomer gift, withdrawals, daily chip draws and the account and
 * task panel. Each test starts the server on a free port, resets RewardRoutes and pins its clock
 * to DAY1 in the Shanghai zone, so "today" is fixed and nextDay can move it across day boundaries.
 * Every request goes through call, which sends GET query parameters or a POSTed JSON body,
 * requires HTTP 200 and parses the reply. Refusals therefore show up as status 1 in the JSON
 * rather than as HTTP errors, and the balance is read from the ext object that replies carry.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * The reward stand-in's rules, asked over HTTP the way the app's requests reach it (query
 * parameters for GET, a JSON body for POST).
 */
public class RewardRoutesTest {

    /**
     * The zone decides where a local day starts. 02:00 UTC is 10:00 in Shanghai, so DAY1 plus
     * whole days always falls mid-morning of a distinct local day.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    private static final Instant DAY1 = Instant.parse("2026-03-02T02:00:00Z");

    /**
     * The test paths have no leading slash, so this root must end with one for base + path to form
     * a valid URL.
     */
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server pick a free port. The reset comes before every test so users,
        // coins and check-ins from earlier tests do not carry over.
        base = BackendServer.start(0);
        RewardRoutes.reset();
        RewardRoutes.setClock(Clock.fixed(DAY1, ZONE));
    }

    @After
    public void stop() {
        RewardRoutes.setClock(null);
        BackendServer.stop();
    }

    /**
     * Days are counted from DAY1, not from the current clock. nextDay(1) and then nextDay(3) means
     * day 2 and then day 4, which skips day 3.
     */
    private void nextDay(int days) {
        RewardRoutes.setClock(Clock.fixed(DAY1.plus(days, ChronoUnit.DAYS), ZONE));
    }

    private JsonObject get(String path) throws Exception {
        return call("GET", path, null);
    }

    private JsonObject post(String path, String json) throws Exception {
        return call("POST", path, json);
    }

    /**
     * Shared by get and post. A non-null json switches the connection to output and writes the
     * body as UTF-8 before the response is requested.
     */
    private JsonObject call(String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Any code other than 200 fails the test here, before the body is read. Rule violations
        // are expected inside the JSON instead.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            // Reads the whole body before parsing it, because the reply is parsed as a single JSON
            // object.
            in.transferTo(buf);
            return JsonParser.parseString(buf.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Replies carry the balance after the request, refused ones included. That lets tests check
     * that a refusal left the coins unchanged.
     */
    private static int coins(JsonObject answer) {
        return answer.getAsJsonObject("ext").get("coin").getAsInt();
    }

    @Test
    public void checkinOnTwoDaysGivesTheSettingsCoinsAndASecondCheckinTheSameDayIsRefused() throws Exception {
        // Amounts come from the served list rather than fixed numbers, so the test follows
        // whatever list RewardRoutes holds. checkinRemain 1 means today's check-in is still open.
        JsonObject settings = get("api/Home/GetCheckinSetting?uid=u1").getAsJsonObject("model");
        int day1Coins = settings.getAsJsonArray("checkinCoinList").get(0).getAsInt();
        int day2Coins = settings.getAsJsonArray("checkinCoinList").get(1).getAsInt();
        assertEquals(1, settings.get("checkinRemain").getAsInt());

        JsonObject first = get("v2/Home/Checkin?uid=u1&checkinType=0");
        assertEquals(0, first.get("status").getAsInt());
        assertEquals(day1Coins, first.getAsJsonObject("model").get("coin").getAsInt());

        // A repeat on the same day is refused with status 1 and a non-empty message, and the
        // balance stays at day 1's coins.
        JsonObject again = get("v2/Home/Checkin?uid=u1&checkinType=0");
        assertEquals(1, again.get("status").getAsInt());
        assertFalse(again.get("msg").getAsString().isEmpty());
        assertEquals(day1Coins, coins(again));
        assertEquals(0, get("v2/Home/GetCheckinSetting?uid=u1").getAsJsonObject("model").get("checkinRemain").getAsInt());

        // Day 2 pays the second list entry and adds it to the balance. For example, a list
        // starting 10, 20 leaves 30 coins.
        nextDay(1);
        JsonObject second = get("v2/Home/Checkin?uid=u1&checkinType=0");
        assertEquals(day2Coins, second.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(day1Coins + day2Coins, coins(second));
        JsonObject after = get("v2/Home/GetCheckinSetting?uid=u1").getAsJsonObject("model");
        assertEquals(2, after.get("checkinKeepDays").getAsInt());
        assertEquals(2, after.get("checkinTimes").getAsInt());
        // checkinDays gets one entry per distinct day checked in, so two days give a size of 2.
        assertEquals(2, RewardRoutes.user("u1").checkinDays.size());

        // A day missed starts the streak over.
        nextDay(3);
        // nextDay(3) is day 4 with day 3 missed, so the reward falls back to the first list entry.
        // checkinType is also left out here, and the check-in is still accepted.
        assertEquals(day1Coins, get("v2/Home/Checkin?uid=u1").getAsJsonObject("model").get("coin").getAsInt());
    }

    @Test
    public void theMultiplyCodeOfACheckinCreditsOnce() throws Exception {
        // The check-in reply carries a key under mutiple that is posted back as code to
        // MultipleDo.
        JsonObject checkin = get("v2/Home/Checkin?uid=u2&checkinType=0").getAsJsonObject("model");
        String key = checkin.getAsJsonObject("mutiple").get("key").getAsString();
        int coin = checkin.get("coin").getAsInt();
        JsonObject doubled = post("v2/Charge/MultipleDo", "{\"uid\":\"u2\",\"code\":\"" + key + "\"}");
        assertEquals(0, doubled.get("status").getAsInt());
        // Doubling adds the check-in's coins once more, so the balance becomes coin * 2. Posting
        // the same key again is refused with status 1.
        assertEquals(coin * 2, coins(doubled));
        assertEquals(1, post("v2/Charge/MultipleDo", "{\"uid\":\"u2\",\"code\":\"" + key + "\"}").get("status").getAsInt());
    }

    @Test
    public void theNewcomerGiftCreditsOnce() throws Exception {
        // firstStatus is 1 while the gift is unclaimed and 0 after it has been taken.
        assertEquals(1, get("v2/Home/GetCheckinSetting?uid=u3").getAsJsonObject("model").get("firstStatus").getAsInt());
        JsonObject first = get("v2/Home/DoFirst?uid=u3");
        assertEquals(0, first.get("status").getAsInt());
        assertEquals(RewardRoutes.NEWCOMER_COINS, coins(first));
        JsonObject again = get("v2/Home/DoFirst?uid=u3");
        assertEquals(1, again.get("status").getAsInt());
        assertEquals(RewardRoutes.NEWCOMER_COINS, coins(again));
        assertEquals(0, get("v2/Home/GetCheckinSetting?uid=u3").getAsJsonObject("model").get("firstStatus").getAsInt());
        // The is-award route reports the same gift as taken.
        assertTrue(get("api/hong-bao-withdraw/is-award?uid=u3").getAsJsonObject("model").get("hasFirstAward").getAsBoolean());
    }

    @Test
    public void aWithdrawalWithTooFewCoinsIsRefusedAndOneWithEnoughLowersTheBalance() throws Exception {
        get("v2/Home/DoFirst?uid=u4");
        // Binding comes first: the next test shows that an unbound account is refused.
        post("share/bindwechat", "{\"uid\":\"u4\",\"code\":\"wx-code\"}");
        assertEquals(1, post("v2/Withdraw/IsBindWechat", "{\"uid\":\"u4\"}").getAsJsonObject("model").get("wechat").getAsInt());

        // 10000 is more than the gift provides, so the request is refused and the balance is
        // untouched. The following 3000 fits, is deducted and leaves exactly one withdrawal
        // record.
        JsonObject tooMuch = post("v2/Withdraw/Withdraw", "{\"uid\":\"u4\",\"coin\":10000,\"additional\":1}");
        assertEquals(1, tooMuch.get("status").getAsInt());
        assertEquals(RewardRoutes.NEWCOMER_COINS, coins(tooMuch));

        JsonObject ok = post("v2/Withdraw/Withdraw", "{\"uid\":\"u4\",\"coin\":3000,\"additional\":1}");
        assertEquals(0, ok.get("status").getAsInt());
        assertEquals(RewardRoutes.NEWCOMER_COINS - 3000, coins(ok));
        assertEquals(1, RewardRoutes.user("u4").withdrawals.size());
    }

    @Test
    public void anUnboundAccountCannotWithdraw() throws Exception {
        get("v2/Home/DoFirst?uid=u5");
        // Uses the same gift and amount as the accepted withdrawal above, but without a bind, and
        // the balance stays at the full gift.
        JsonObject refused = post("v2/Withdraw/Withdraw", "{\"uid\":\"u5\",\"coin\":3000}");
        assertEquals(1, refused.get("status").getAsInt());
        assertEquals(RewardRoutes.NEWCOMER_COINS, coins(refused));
    }

    @Test
    public void chipsDrawOnceADay() throws Exception {
        // A user who has not drawn yet is offered the big gift with a list of four chips.
        JsonObject gift = get("api/lucky-draw/big-gift?uid=u6").getAsJsonObject("model");
        assertTrue(gift.get("isAwardBigGift").getAsBoolean());
        assertEquals(4, gift.getAsJsonArray("chipList").size());
        // The first draw of the day gives one chip and names a product. A second draw the same day
        // is refused and the big-gift offer goes away, and on the next day drawing is allowed
        // again.
        JsonObject draw = get("api/lucky-draw/draw-product-chip?uid=u6&deductEnergy=0").getAsJsonObject("model");
        assertEquals(1, draw.get("chip").getAsInt());
        assertFalse(draw.get("productName").getAsString().isEmpty());
        assertEquals(1, get("api/lucky-draw/draw-product-chip?uid=u6").get("status").getAsInt());
        assertFalse(get("api/lucky-draw/big-gift?uid=u6").getAsJsonObject("model").get("isAwardBigGift").getAsBoolean());
        nextDay(1);
        assertEquals(0, get("api/lucky-draw/draw-product-chip?uid=u6").get("status").getAsInt());
    }

    @Test
    public void theAccountAndTaskPanelCarryTheUsersFigures() throws Exception {
        get("v2/Home/Checkin?uid=u7");
        // After a single check-in, both the balance and today's earnings equal the first check-in
        // amount.
        JsonObject ext = get("blank?uid=u7").getAsJsonObject("ext");
        assertEquals(RewardRoutes.CHECKIN_COINS[0], ext.get("coin").getAsInt());
        assertEquals(RewardRoutes.CHECKIN_COINS[0], ext.get("today").getAsInt());
        // flags selects which tab group comes back. The usercenter group holds two entries.
        JsonObject tabs = post("v1/OtherTabs", "{\"uid\":\"u7\",\"flags\":\"usercenter\"}").getAsJsonObject("model").getAsJsonObject("tabs");
        assertEquals(2, tabs.getAsJsonArray("usercenter").size());
    }
}
