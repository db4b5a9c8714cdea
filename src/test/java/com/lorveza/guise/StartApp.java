package com.lorveza.guise;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;


import com.lorveza.guise.ui.Screens;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command: starts the app from its manifest (the Application class, then the
 * launcher activity), taps the labels given in -Dtap (comma-separated), prints the shown texts in
 * order and writes a picture of the screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = launch.resolveActivityInfo(context.getPackageManager(), 0);
        String target = info.targetActivity != null ? info.targetActivity : info.name;
        Activity activity = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), launch)
                .setup().get();
        Screens.idle();
        String name = "start";
        for (String label : System.getProperty("tap", "").split(",")) {
            if (!label.isEmpty()) {
                Screens.click(activity, label);
                name = label;
            }
        }
        System.out.println("== screen (" + name + "): the texts shown, in order");
        for (String text : Screens.texts(activity)) {
            System.out.println(text);
        }
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file.getAbsolutePath());
    }
}
