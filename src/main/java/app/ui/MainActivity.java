/*
 * On creation, puts a new ImageLoader in SharedState, builds the container, and builds the
 * ProfileScreen from the token and endpoint string resources. It then sets that screen as the
 * Compose content.
 */
package app.ui;

import a5.LoaderConfig;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.image.ImageLoader;
import app.image.SharedState;

import com.crabid.R;

/**
 * The launcher: sets the image loader and the DI container going and shows the profile screen.
 */
public final class MainActivity extends Activity {
    public z4.b0_2 container;
    public ProfileScreen screen;
    public ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is used, so the loader does not keep this activity alive.
        SharedState.sharedLoader = new ImageLoader(new LoaderConfig(getApplicationContext()));
        container = new z4.b0_2(new e0.q_2());
        screen = new ProfileScreen(this, getString(R.string.profile_token), getString(R.string.profile_endpoint));
        view = ComposeView.setContent(this, screen);
    }
}
