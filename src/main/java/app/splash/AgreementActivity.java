package app.splash;

import android.app.Activity;
import android.os.Bundle;

import app.home.AppResources;
import app.util4.WebPageLauncher;

/**
 * Asks for agreement to the user terms and privacy policy. Agreeing stores it and answers
 * RESULT_OK; refusing (or back) answers RESULT_CANCELED, and the splash then closes the app.
 */
public class AgreementActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_agreement);
        setResult(RESULT_CANCELED);
        findViewById(AppResources.id.tv_agreement_policy).setOnClickListener(v -> WebPageLauncher.openPrivacyProtocol(this));
        findViewById(AppResources.id.btn_agree).setOnClickListener(v -> {
            AppInitChecker.setAgreed(this);
            setResult(RESULT_OK);
            finish();
        });
        findViewById(AppResources.id.btn_disagree).setOnClickListener(v -> finish());
    }
}
