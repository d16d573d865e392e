package p4;

import app.image.ImageTarget;

/**
 * What to load (an http or https URL) and the target that gets the image or the error.
 */
public final class ImageRequest {
    public final String url;
    public final ImageTarget target;

    public ImageRequest(String url, ImageTarget target) {
        this.url = url;
        this.target = target;
    }
}
