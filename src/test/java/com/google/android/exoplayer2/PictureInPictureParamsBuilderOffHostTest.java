/*
 * Asserts that, with no Robolectric runner, constructing PictureInPictureParams.Builder throws
 * NoClassDefFoundError.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertThrows;

import android.app.PictureInPictureParams;
import org.junit.Test;

public class PictureInPictureParamsBuilderOffHostTest {
    @Test
    public void builderFailsToLoadOffTheHost() {
        assertThrows(NoClassDefFoundError.class, () -> new PictureInPictureParams.Builder());
    }
}
