package com.bradetor.pedya;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.bradetor.pedya.activity.MainActivity;
import com.bradetor.pedya.activity.SingleSignOnActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the program: the launcher runs in Robolectric against the backend replacement, and what
 * the screen then shows is saved to target/launcher.png. Run by the README's start command; it is
 * not part of the test suite.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w600dp-h960dp")
public class StartProgram extends AppTestBase {

    @Test
    public void start() throws Exception {
        MainActivity launcher = start(MainActivity.class);
        Activity shown = launcher.isFinishing() ? follow(launcher, SingleSignOnActivity.class) : launcher;
        idle();
        View screen = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/launcher.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.err.println("Backend replacement on 127.0.0.1:" + server.getPort() + "; screen saved to " + png.getAbsolutePath());
    }
}
