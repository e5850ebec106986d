/*
 * Keeps one lazily created shared instance that holds a BuglyFlags object; options stay null until
 * setOptions is called, so getOptions callers must handle null.
 */
package app.crashreport;

public class BuglySettings {

	private BuglyFlags options;
	private BuglySettings() {}
	private static BuglySettings instance;

	public static BuglySettings getInstance() {
		if (instance == null) {
			synchronized (BuglySettings.class) {
				if (instance == null) {
					instance = new BuglySettings();
				}
			}
		}
		return instance;
	}
	
	public void setOptions(BuglyFlags options) {
		this.options = options;
	}
	
	public BuglyFlags getOptions() {
		return options;
	}
}
