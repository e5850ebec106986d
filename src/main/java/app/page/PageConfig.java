package app.page;

/** {@link page.PageConfig} under the name the turntable dialogs import. */
public class PageConfig extends page.PageConfig {
}
