package app.sdk.core.model;

import app.home.data.model.ActionItem;

/**
 * An entry of the user-center task panel (v1/OtherTabs): the home action entry (id, title, desc,
 * icon, action code and its actionSetting).
 */
public class TabItem extends ActionItem {
}
