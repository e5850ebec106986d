/*
 * Plain data holder for one menu row, built by UserViewModel and matched there by its key.
 */
package app.config3;

public class MenuItem {
    public String title;      // 菜单标题
    public String key;        // 菜单标识
    public int iconRes;       // 图标资源 ID
    public String subtitle;   // 可选：菜单副标题（如版本号）

    /**
     * Leaves subtitle null, while UserViewModel's menu builder passes an empty string instead.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
