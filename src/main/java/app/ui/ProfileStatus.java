package app.ui;

/** Where loading the profile stands. */
public interface ProfileStatus {
}
