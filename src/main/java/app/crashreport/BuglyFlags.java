/*
 * Holds two crash-report switches, with crash reporting on and debug mode off by default; each
 * setter returns the same object, so calls can be chained.
 */
package app.crashreport;

public class BuglyFlags {

	private boolean crashReportEnabled = true; // Default is enabled
	private boolean debugMode = false; // Default is false

	public boolean isCrashReportEnabled() {
		return crashReportEnabled;
	}

	public BuglyFlags setDebugMode(boolean debugMode) {
		this.debugMode = debugMode;
		return this;
	}
	
	public BuglyFlags setCrashReportEnabled(boolean regEnabled) {
		this.crashReportEnabled = regEnabled;
		return this;
	}
	
	public boolean isDebugMode() {
		return debugMode;
	}	
}
