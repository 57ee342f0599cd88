package com.evvovik.dinosaurhunter3d;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: the home page, its button, the TV remote, and a
 * screenshot of the remote at target/remote.png. An example, not a test: run it with
 * mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        home.findViewById(R.id.open_remote).performClick();
        // Robolectric records the started intent but launches nothing, so the remote is built from
        // that intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        // visible() attaches the window so the decor view gets a size; createBitmap throws on a
        // zero width or height.
        remfragtv remote = Robolectric.buildActivity(remfragtv.class, opened).setup().visible().get();
        View screen = remote.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // Relative to the working directory, which under mvn is the project folder.
        File file = new File("target/remote.png");
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + remote.getTitle() + "; screenshot at " + file.getAbsolutePath());
    }
}
