package app.ui;

/**
 * The tabs, in their order from left to right as MappingFunction kind 9 slides between them.
 */
public enum NavTab {
    Home,
    Functions,
    Profile
}
