package vch.qqf.common_library.setting;

import app.ui.settings.SettingsActivity;

/**
 * The settings screen the web pages and WiFi tabs open ("gotoSetting"). It is the app's own
 * settings screen, {@link SettingsActivity}, under the name the library's callers use.
 */
public class SettingActivity extends SettingsActivity {
}
