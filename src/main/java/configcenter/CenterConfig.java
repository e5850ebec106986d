package configcenter;

/**
 * What an application hands to ConfigCenter (BaseApplication.getCustomConfig); the base gives none.
 */
public class CenterConfig {
}
