package app.ui;

/**
 * The screens MappingFunction kind 10 slides between; leaving Main slides forward.
 */
public enum Screen {
    Main
}
