package web;

/** {@link page.PageConfig} under the name the home screen imports. */
public class PageConfig extends page.PageConfig {
}
