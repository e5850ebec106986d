/*
 * Checks DateUtil's today and yesterday ranges against day starts computed with java.time in the
 * system zone. It also checks ByteFormatter's conversions and formatted strings, which step by
 * 1024 per unit, and checks that both buttons of the agreement screen finish it while only "agree"
 * turns on AppConfig's agreed flag.
 */
package app.util3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.util.AppConfig;
import app.home.AppResources;
import app.optimizer.ByteFormatter;
import app.splash.AgreementActivity;

/** Rules the jobs rest on: day bounds, byte units, and the privacy-agreement flag. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    /**
     * atStartOfDay gives the real first moment of the day in the system zone, even on a day that
     * does not start at 00:00; it is returned as epoch milliseconds.
     */
    private static long startOf(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void todayAndYesterdayAreWholeLocalDays() {
        LocalDate today = LocalDate.now();
        // Each range is inclusive at both ends: the end is the next day's start minus 1 ms.
        long[] t = DateUtil.getTodayRange();
        long[] y = DateUtil.getYesterdayRange();
        assertEquals(startOf(today), t[0]);
        assertEquals(startOf(today.plusDays(1)) - 1, t[1]);
        assertEquals(startOf(today.minusDays(1)), y[0]);
        // The two ranges leave no gap and do not overlap.
        assertEquals("yesterday ends right before today starts", t[0] - 1, y[1]);
    }

    @Test
    public void bytesGoInSteps_of1024() {
        // Worked example: 1.5 GB × 1024 = 1536 MB; 1536 × 1024 = 1572864 KB; 1572864 × 1024 =
        // 1610612736 B. The result array is indexed by the UNIT_ constants.
        double[] units = ByteFormatter.convertToUnits(1.5, ByteFormatter.UNIT_GB);
        assertEquals(1610612736d, units[ByteFormatter.UNIT_B], 0);
        assertEquals(1572864d, units[ByteFormatter.UNIT_KB], 0);
        assertEquals(1536d, units[ByteFormatter.UNIT_MB], 0);
        assertEquals(1.5d, units[ByteFormatter.UNIT_GB], 0);

        // 1023 bytes stay in B with no decimals; 1024 moves up to KB and is shown with two
        // decimals.
        assertArrayEquals(new String[]{"1023", "B"}, ByteFormatter.formatBytes(1023));
        assertArrayEquals(new String[]{"1.00", "KB"}, ByteFormatter.formatBytes(1024));
        // 1572864 / 1048576 = 1.5, so the result is shown as "1.50" MB.
        assertArrayEquals(new String[]{"1.50", "MB"}, ByteFormatter.formatBytes(1572864));
        assertArrayEquals(new String[]{"1.50", "KB/s"}, ByteFormatter.formatSpeed(1536));
        // 2L << 30 is 2 × 2^30 bytes, shown as "2.00" GB/s. The long literal matters here: the int
        // 2 << 30 would overflow to a negative value.
        assertArrayEquals(new String[]{"2.00", "GB/s"}, ByteFormatter.formatSpeed(2L << 30));
    }

    @Test
    public void agreeingOnTheAgreementScreenSetsTheFlag() {
        // The test expects the flag to start off, so it relies on each test beginning with fresh
        // application state.
        assertFalse(AppConfig.getInstance().isAgreed());
        Activity screen = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        screen.findViewById(AppResources.id.btn_agree).performClick();
        assertTrue(screen.isFinishing());
        assertTrue(AppConfig.getInstance().isAgreed());
    }

    @Test
    public void refusingLeavesTheFlagOff() {
        Activity screen = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        screen.findViewById(AppResources.id.btn_disagree).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(AppConfig.getInstance().isAgreed());
    }
}
