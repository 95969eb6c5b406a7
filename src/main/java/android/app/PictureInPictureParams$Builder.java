/*
 * Declares the picture-in-picture parameters builder with no method bodies. Each setter returns
 * the builder so calls can chain before build(), but the static initializer throws, so no call can
 * ever run.
 */
package android.app;

import android.graphics.Rect;
import android.util.Rational;

import java.util.List;

public class PictureInPictureParams$Builder
{
    // Stub class: loading it at runtime always fails
    static {
        if (true) throw new NoClassDefFoundError();
    }
    /**
     * Constructing an instance first initializes the class, which throws NoClassDefFoundError.
     */
    public PictureInPictureParams$Builder(){}
    public native PictureInPictureParams build();
    public native PictureInPictureParams$Builder setActions(List<RemoteAction> actions);
    public native PictureInPictureParams$Builder setAspectRatio(Rational aspectRatio);
    public native PictureInPictureParams$Builder setSourceRectHint(Rect sourceRectHint);
}
