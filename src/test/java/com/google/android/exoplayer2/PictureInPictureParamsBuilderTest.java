/*
 * Runs under Robolectric so the Android framework classes can load. The test builds
 * PictureInPictureParams with an aspect ratio, a source rect hint and two remote actions, then
 * checks that each getter returns the value that was set. The action helper supplies those remote
 * actions, each backed by an immutable broadcast PendingIntent.
 */
package com.google.android.exoplayer2;

import static org.junit.Assert.assertEquals;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.util.Rational;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureInPictureParamsBuilderTest {
    /**
     * The title serves as the intent action, the title and the description, so actions with
     * different titles differ; every action uses request code 0.
     */
    private static RemoteAction action(String title) {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
                new Intent(title), PendingIntent.FLAG_IMMUTABLE);
        return new RemoteAction(Icon.createWithContentUri("content://icon"), title, title, intent);
    }

    @Test
    public void buildCarriesTheValuesSet() {
        List<RemoteAction> actions = Arrays.asList(action("play"), action("pause"));
        PictureInPictureParams params = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9))
                .setSourceRectHint(new Rect(0, 0, 160, 90))
                .setActions(actions)
                .build();
        assertEquals(new Rational(16, 9), params.getAspectRatio());
        assertEquals(new Rect(0, 0, 160, 90), params.getSourceRectHint());
        assertEquals(actions, params.getActions());
    }
}
