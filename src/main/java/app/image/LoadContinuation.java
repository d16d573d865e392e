/*
 * Suspension state for ImageLoader.load: the saved fields carry values across suspension points,
 * and resuming re-enters load with this object.
 */
package app.image;

import android.graphics.Bitmap;

import p4.ImageRequest;
import p4.RequestData;

import q5.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Bitmap savedBitmap;
    public ImageLoader savedLoader;
    public RequestData savedData;
    public ImageRequest savedRequest;
    public ImageTarget savedTarget;
    public int label;
    public Object result;
    public final ImageLoader owner;

    public LoadContinuation(ImageLoader imageLoader, ContinuationImpl completion) {
        super(completion);
        this.owner = imageLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering load, which gets this object in place of
        // fresh arguments (null and 0).
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
