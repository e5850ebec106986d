// Stand-in for the app's web host pages (privacy / agreement / help pages, account pages, the game
// pages and the speed-test page the app opens in its web views). Each is a plain HTML page named
// after its path; its buttons call the "DRQFQ" bridge the screens add (when the page runs inside
// the app) and write what came back into the page, so the screens load and the bridges can be
// called from a page.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WebRoutes {

    /** Path end -> page title, for every page path the app opens. */
    private static final Map<String, String> PAGES = new LinkedHashMap<>();

    static {
        PAGES.put("page/help/privacy_protocol", "隐私政策");
        PAGES.put("page/help/protocol", "用户协议");
        PAGES.put("page/help/about", "关于我们");
        PAGES.put("page/help/feedbacklist", "联系客服");
        PAGES.put("page/help/debug", "调试");
        PAGES.put("page/member/bind", "个人资料");
        PAGES.put("page/account/cashout", "提现");
        PAGES.put("page/account/cashoutlist", "提现明细");
        PAGES.put("raise/home", "涨薪");
        PAGES.put("game/idiom", "成语闯关");
        PAGES.put("game/scratchcard", "刮刮卡");
        PAGES.put("game/turntable", "大转盘");
        PAGES.put("game/wheel", "幸运转盘");
        PAGES.put("speedtest", "网络测速");
    }

    private WebRoutes() {
    }

    public static void register(BackendServer server) {
        for (Map.Entry<String, String> page : PAGES.entrySet()) {
            final String path = page.getKey();
            final String title = page.getValue();
            server.route("GET", path, exchange -> sendPage(exchange, path, title));
        }
    }

    /** The page's HTML (what the stand-in answers for the path). */
    public static String page(String path, String title) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<title>" + title + "</title></head>\n<body>\n"
                + "<h1>" + title + "</h1>\n"
                + "<p id=\"path\">" + path + "</p>\n"
                + "<p><button onclick=\"call('getAppChannel')\">getAppChannel</button>"
                + " <button onclick=\"call('hasAppUsagePermission')\">hasAppUsagePermission</button>"
                + " <button onclick=\"call('startSpeedTest')\">startSpeedTest</button>"
                + " <button onclick=\"call('loadAppUsageData',1,1,'onAppUsage')\">loadAppUsageData</button>"
                + " <button onclick=\"call('loadNetflowDataByDate',Date.now(),'onNetflow')\">loadNetflowDataByDate</button></p>\n"
                + "<pre id=\"out\"></pre>\n"
                + "<script>\n"
                + "function show(t){document.getElementById('out').textContent+=t+'\\n';}\n"
                + "function call(name){var b=window.DRQFQ;"
                + "if(!b||!b[name]){show(name+': no app bridge');return;}"
                + "var r=b[name].apply(b,Array.prototype.slice.call(arguments,1));"
                + "if(r!==undefined)show(name+' -> '+r);}\n"
                + "if(window.DRQFQ){try{DRQFQ.onAppUsage=function(d){show('onAppUsage '+JSON.stringify(d));};"
                + "DRQFQ.onNetflow=function(d){show('onNetflow '+JSON.stringify(d));};}catch(e){}}\n"
                + "</script>\n</body></html>\n";
    }

    private static void sendPage(HttpExchange exchange, String path, String title) throws IOException {
        BackendServer.sendHtml(exchange, 200, page(path, title));
    }
}
