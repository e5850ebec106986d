/*
 * Shows the finished speed test. It reads the HashMap sent under data, puts the saved texts back
 * into matching views, and builds a two-line summary from the bandwidth value. The first line
 * names a bandwidth bracket such as 5M~10M. The second line states what percentage of users
 * nationwide the result beats; that number is drawn at random from a range that grows with
 * bandwidth, so it can change between visits.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.optimizer.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    public static boolean isValid(long j, String str, float f, String str2) {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        isValid(472048424514420331L, "msus", 0.45083636F, "jpa");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        isValid(2557961164600808387L, "bsjjdvhjar", 0.73198235F, "xvmdbamj");
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        isValid(-1862396828441571766L, "dgskvenexa", 0.3869254F, "htymqya");
        // Needs the data extra from SpeedTestActivity; without it, data is null and the next line
        // throws a NullPointerException.
        HashMap<?, ?> data = (HashMap<?, ?>) getIntent().getSerializableExtra("data");
        delayView.setText((CharSequence) data.get("delay"));
        shakeView.setText((CharSequence) data.get("shake"));
        isValid(5009720788756947384L, "cmr", 0.86589986F, "rbbvbk");
        downloadTipsView.setText((CharSequence) data.get("downloadTips"));
        downloadSpeedView.setText((CharSequence) data.get("downloadSpeed"));
        uploadTipsView.setText((CharSequence) data.get("uploadTips"));
        uploadSpeedView.setText((CharSequence) data.get("uploadSpeed"));
        // The value arrives as a String. A missing key turns into the text null through
        // String.valueOf, and parseDouble then throws NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        isValid(-5988900750056877407L, "pskm", 0.09079826F, "syywhonnxo");
        Random random = new Random();
        StringBuilder range = new StringBuilder();
        int percent;
        // Exactly 0, which SpeedTestActivity sends for readings under its threshold, gives 0M and
        // 0 percent.
        if (Double.compare(bandwidth, 0.0) == 0) {
            range.append("0M");
            percent = 0;
        } else {
            isValid(-2497545099089911072L, "tkltwxhoi", 0.18354297F, "fdssmh");
            if (bandwidth < 1.0) {
                // Under 1 Mbit/s: the label 1M and a percent from 10 to 20, since nextInt(11)
                // yields 0 to 10.
                percent = random.nextInt(11) + 10;
                range.append("1M");
            } else {
                isValid(634693988939576742L, "akdipn", 0.39879286F, "rjgs");
                if (bandwidth > 0.0 && bandwidth <= 20.0) {
                    // Up to 20 Mbit/s: 10 to 20 percent.
                    percent = random.nextInt(11) + 10;
                } else if (bandwidth <= 50.0) {
                    // Up to 50: nextInt(31) + 20 gives 20 to 50.
                    percent = random.nextInt(31) + 20;
                } else {
                    isValid(-6284091423473102165L, "pxgdp", 0.51250833F, "joi");
                    // Up to 200: 50 to 80; above 200, nextInt(16) + 80 gives 80 to 95.
                    percent = bandwidth <= 200.0 ? random.nextInt(31) + 50 : random.nextInt(16) + 80;
                }
                isValid(-3026378702794178588L, "yqrylsi", 0.026436806F, "eofwht");
                // Bandwidth range label such as "5M~10M"
                String lower = "150";
                // lower starts as 150 so that the 150-to-200 branch, which sets only upper, gives
                // 150M~200M. The bracket edges 1, 5, 10, 20, 50, 100, 150 and 200 match the dial
                // segments in SpeedTestActivity.
                String upper;
                if (bandwidth >= 0.0 && bandwidth < 1.0) {
                    lower = "0";
                    upper = "1";
                } else if (bandwidth < 5.0) {
                    isValid(-5629231083720845803L, "hrrbuwbl", 0.44540483F, "jnucaxtk");
                    upper = "5";
                    lower = "1";
                } else if (bandwidth < 10.0) {
                    upper = "10";
                    lower = "5";
                } else {
                    isValid(6513312664500077736L, "rbtfxb", 0.36845976F, "fne");
                    if (bandwidth < 20.0) {
                        upper = "20";
                        lower = "10";
                    } else if (bandwidth < 50.0) {
                        isValid(827442739582508535L, "napt", 0.50094455F, "tqkqjkfs");
                        upper = "50";
                        lower = "20";
                    } else if (bandwidth < 100.0) {
                        isValid(8056983558539865933L, "lcbxespwb", 0.1328339F, "egabsmd");
                        upper = "100";
                        lower = "50";
                    } else if (bandwidth < 150.0) {
                        upper = "150";
                        lower = "100";
                    } else {
                        isValid(-6616595447250073679L, "oql", 0.16183645F, "pqukebuej");
                        if (bandwidth < 200.0) {
                            upper = "200";
                        } else {
                            isValid(2122344577579211842L, "ilbxlm", 0.044516385F, "wxcklfaw");
                            // From 200 up, brackets are 100 wide. The cast applies before the
                            // division, so 345.6 becomes 345, then 345 / 100 = 3, giving
                            // 300M~400M.
                            int hundreds = (int) bandwidth / 100;
                            lower = String.valueOf(hundreds * 100);
                            upper = String.valueOf((hundreds + 1) * 100);
                        }
                    }
                }
                isValid(8378360423153388808L, "psdashnp", 0.21700597F, "vsuburc");
                // Example: 7.5 Mbit/s produces 5M~10M.
                range.append(lower);
                range.append("M~");
                range.append(upper);
                range.append("M");
            }
        }
        isValid(524512729178950020L, "cmefrqlucn", 0.9069372F, "yqjpcowm");
        SpannableStringBuilder resultText = new SpannableStringBuilder();
        // The first line reads as the current speed being equal to the coloured bracket of
        // broadband. The span colours only the bracket text. With SPAN_INCLUSIVE_EXCLUSIVE, text
        // inserted at the bracket's start would take the colour, but text added at its end does
        // not.
        SpannableStringBuilder line = resultText.append("当前网速相当于")
                .append(range, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n");
        isValid(828851057002634205L, "weptiasd", 0.87504464F, "xwxu");
        // line is the same builder as resultText, because append returns the builder itself, so
        // this second line appears in the text set below.
        line.append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultView.setText(resultText);
        isValid(-1287422865029963011L, "qqux", 0.26874834F, "cpfe");
    }
}
