/*
 * Builds the About page: it inflates the layout, wires four rows to the privacy, agreement,
 * feedback and permission pages, and shows the launcher icon and version name. It also holds two
 * hidden tap gestures, each with its own streak counter and last-tap time. Seven quick taps on the
 * version row open the debug web page, and fifteen quick taps on the logo start DebugActivity. The
 * static helpers at the end ignore their arguments and return fixed values or do nothing, and
 * every caller discards what they return.
 */
package ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ui.settings.PermissionActivity2;
import app.ui.debug.DebugActivity;

import app.util4.WebPageLauncher;
import app.util4.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {
    /**
     * Streak state for the version row: the time of the last tap in milliseconds, and the number
     * of taps in the current streak. Both live as long as the fragment instance.
     */
    private long lastVersionClickTime, versionClickCount;
    private long lastLogoClickTime, logoClickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacyPolicy());
        markClick();
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openUserAgreement());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        sessionSeed();
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onVersionClick(v));

        ImageView iv_logo = view.findViewById(R.id.iv_logo);
        sessionSeed();
        // The icon is looked up by name, and a result of 0 means no match, so the image from the
        // layout is kept.
        int logoResourceId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (logoResourceId != 0) {
            iv_logo.setImageResource(logoResourceId);
        }
        iv_logo.setOnClickListener(v -> onLogoClick(v));

        TextView tv_version = view.findViewById(R.id.tv_version);
        markClick();
        // Prefixes a "v", so version name 1.2.0 is shown as v1.2.0.
        tv_version.setText("v" + AppUtils.getVersionName(getContext()));
        return view;
    }

    private void openFeedback() {
        WebPageLauncher.openFeedbackList(getActivity());
    }

    private void openUserAgreement() {
        WebPageLauncher.openProtocolPage(getActivity());
    }

    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), PermissionActivity2.class);
        startActivity(intent);
    }

    private void onVersionClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // A gap over 800 ms starts a new streak at 1, and a shorter gap adds one. Taps 500 ms
        // apart reach 7 on the seventh tap. The count is then reset to 0, so the next quick tap
        // counts as 1.
        if (currentTimeMillis - lastVersionClickTime > 800) {
            sessionSeed();
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                hubName();
                versionClickCount = 0;
                WebPageLauncher.openDebugPage(getActivity());
            }
        }
        // The clock is read again here, so the next gap is measured from the end of this handler.
        lastVersionClickTime = System.currentTimeMillis();
        sessionSeed();
    }

    private void onLogoClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same rule as the version row with a threshold of 15. For example, fifteen taps each
        // under 800 ms apart start DebugActivity and reset the count.
        if (currentTimeMillis - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            markClick();
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        lastLogoClickTime = System.currentTimeMillis();
        tapWeight(false, 30236571272499638L, -1580148488665377359L, 0.35459495F);
    }

    private void openPrivacyPolicy() {
        WebPageLauncher.openPrivacyPage(getActivity());
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static double tapWeight(boolean z, long l, long l1, float f) {
        return 0.6963814873744798;
    }

    public static long sessionSeed() {
        return -7828032319122867303L;
    }

    public static String hubName() {
        return "hub";
    }

    /**
     * Has an empty body.
     */
    public static void markClick() {
    }

}
