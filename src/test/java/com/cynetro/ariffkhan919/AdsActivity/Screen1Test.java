/*
 * Starts Screen1 from the app's launch intent under Robolectric and drives its buttons through
 * their Android views, then checks where the player ends up and which events reach the form.
 * RecordingScreen1 logs each dispatched event before Screen1 handles it. After each tap, click
 * runs the main looper so that posted work finishes before the assertions.
 */
package com.cynetro.ariffkhan919.AdsActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Screen1 started as the launcher starts it, driven through its buttons' views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Screen1, recording the events that reach its dispatchEvent. */
    public static class RecordingScreen1 extends Screen1 {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String eventName, Object[] args) {
            // Recording comes before super, so focus events, which Screen1 does not handle, are
            // logged too; the label names the button by identity.
            events.add(eventName + " " + (args[0] == UpButton ? "Up" : args[0] == DownButton ? "Down" : "other"));
            return super.dispatchEvent(component, eventName, args);
        }
    }

    private Intent launch;
    private RecordingScreen1 screen;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest must name Screen1 as the launcher activity, or the intent would start
        // another class.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so $define has built the board before each test.
        screen = Robolectric.buildActivity(RecordingScreen1.class, launch).setup().get();
    }

    private void click(Button button) {
        button.getView().performClick();
        // Idling the main looper runs anything the click posted before the position is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPlayerAt(double x, double y) {
        assertPlayerAt(screen, x, y);
    }

    private static void assertPlayerAt(Screen1 screen, double x, double y) {
        // A delta of 0 demands the exact coordinate.
        assertEquals(x, screen.Player.X(), 0);
        assertEquals(y, screen.Player.Y(), 0);
    }

    @Test
    public void downFromTheStartMovesThePlayerOneCell() {
        assertPlayerAt(0, 0);
        click(screen.DownButton);
        assertPlayerAt(0, 50);
    }

    @Test
    public void aCellThatTheCombinedTestsNameIsNotEntered() {
        click(screen.DownButton);
        // Two downs reach 0,100; up then aims at 0,50, which frame0's first Up test names, so the
        // player stays.
        click(screen.DownButton);
        assertPlayerAt(0, 100);
        click(screen.UpButton);
        assertPlayerAt(0, 100);
    }

    @Test
    public void aWallIsNotEntered() {
        click(screen.RightButton);
        assertPlayerAt(50, 0);
        // Right reaches 50,0; down then aims at 50,50, Wall1's cell, and is undone.
        click(screen.DownButton);
        assertPlayerAt(50, 0);
    }

    /** Screen1 itself, as the manifest declares it, so that its own configuration changes apply. */
    @Test
    public void turningTheDeviceKeepsThePlayersCell() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, launch).setup();
        click(controller.get().DownButton);
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 640;
        landscape.screenHeightDp = 360;
        // Robolectric recreates the activity unless the manifest lists these changes in
        // configChanges. A new Screen1 would run $define again and put the player back at 0,0.
        assertPlayerAt(controller.configurationChange(landscape).get(), 0, 50);
    }

    @Test
    public void aLongPressMovesThePlayerAndNoClickFollows() {
        View down = screen.DownButton.getView();
        screen.events.clear();
        long time = SystemClock.uptimeMillis();
        down.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Two seconds exceeds Android's long-press timeout, so the long click fires while the
        // finger is down. No Clicked may follow on release, which needs the long-click handler to
        // report the press handled; otherwise Android also performs the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        down.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("LongClicked Down"), screen.events);
        assertPlayerAt(0, 50);
    }

    @Test
    public void focusMovingBetweenButtonsReachesTheForm() {
        // The first request puts focus on Up, and clearing afterwards drops the events it caused.
        screen.UpButton.getView().requestFocus();
        screen.events.clear();
        screen.DownButton.getView().requestFocus();
        // Android takes focus off the old view before giving it to the new one, so LostFocus comes
        // first.
        assertEquals(List.of("LostFocus Up", "GotFocus Down"), screen.events);
    }
}
