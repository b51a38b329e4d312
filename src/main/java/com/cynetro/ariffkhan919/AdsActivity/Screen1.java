/*
 * Builds a five by five board of 50-unit cells with a player sprite, eight wall sprites and four
 * arrow buttons, and moves the player when ClickZ1 reports a button event. $define makes every
 * component and registers the buttons with ClickZ1, whose events come back through dispatchEvent.
 * A click or long press first moves the player one cell. It then runs the direction's tests from a
 * fresh frame0 or frame1 whose x and y hold the target cell, and if any test holds, the player
 * returns to where it was. Focus events reach dispatchEvent but are not handled.
 */
package com.cynetro.ariffkhan919.AdsActivity;

import com.aquib.clickz.ClickZ;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;

import gnu.lists.LList;

/**
 * The app's one screen: a board of 50 by 50 cells with the player and eight walls, and four arrow
 * buttons that ClickZ1 listens to. A click moves the player one cell through frame0's tests, a long
 * press through frame1's; the player moves back when the direction's test holds.
 */
public class Screen1 extends Form {
    /**
     * The literals that the closure frames read: the variables' names, the board's coordinates, the
     * sprites' names, the component method, and one typelist for each primitive or method call.
     */
    static final Integer Lit14 = 50;
    static final String Lit48 = "$x";
    static final String Lit50 = "$y";
    /**
     * With Lit14, Lit135, Lit205 and Lit171 this gives the board's five coordinates 0, 50, 100,
     * 150 and 200, the top-left corner of a cell on either axis.
     */
    static final Integer Lit76 = 0;
    static final LList Lit133 = LList.list2("any", "any");
    static final LList Lit134 = LList.list2("any", "any");
    static final Integer Lit135 = 100;
    static final LList Lit136 = LList.list2("any", "any");
    static final LList Lit137 = LList.list2("any", "any");
    /**
     * The sprite names, each also the key that $define binds its sprite under, so Player and Wall1
     * to Wall8 can be found by these strings.
     */
    static final String Lit138 = "Player";
    static final String Lit139 = "CollidingWith";
    static final String Lit140 = "Wall1";
    static final String Lit145 = "Wall2";
    static final LList Lit146 = LList.list1("component");
    static final LList Lit147 = LList.list2("any", "any");
    static final String Lit148 = "Wall3";
    static final LList Lit149 = LList.list1("component");
    static final LList Lit150 = LList.list2("any", "any");
    static final String Lit151 = "Wall4";
    static final LList Lit152 = LList.list1("component");
    static final LList Lit153 = LList.list2("any", "any");
    static final String Lit154 = "Wall5";
    static final LList Lit155 = LList.list1("component");
    static final LList Lit156 = LList.list2("any", "any");
    static final String Lit157 = "Wall6";
    static final LList Lit158 = LList.list1("component");
    static final LList Lit159 = LList.list2("any", "any");
    static final String Lit160 = "Wall7";
    static final LList Lit161 = LList.list1("component");
    static final LList Lit162 = LList.list2("any", "any");
    static final String Lit163 = "Wall8";
    static final LList Lit164 = LList.list1("component");
    static final LList Lit165 = LList.list2("any", "any");
    static final LList Lit170 = LList.list2("any", "any");
    static final Integer Lit171 = 200;
    static final LList Lit172 = LList.list2("any", "any");
    static final LList Lit173 = LList.list2("any", "any");
    static final LList Lit174 = LList.list2("any", "any");
    static final LList Lit175 = LList.list1("component");
    static final LList Lit176 = LList.list2("any", "any");
    static final LList Lit177 = LList.list1("component");
    static final LList Lit178 = LList.list2("any", "any");
    static final LList Lit179 = LList.list1("component");
    static final LList Lit180 = LList.list2("any", "any");
    static final LList Lit181 = LList.list1("component");
    static final LList Lit182 = LList.list2("any", "any");
    static final LList Lit183 = LList.list1("component");
    static final LList Lit184 = LList.list2("any", "any");
    static final LList Lit185 = LList.list1("component");
    static final LList Lit186 = LList.list2("any", "any");
    static final LList Lit187 = LList.list1("component");
    static final LList Lit188 = LList.list2("any", "any");
    static final LList Lit189 = LList.list1("component");
    static final LList Lit190 = LList.list2("any", "any");
    static final LList Lit198 = LList.list2("any", "any");
    static final LList Lit199 = LList.list2("any", "any");
    static final LList Lit200 = LList.list2("any", "any");
    static final LList Lit201 = LList.list2("any", "any");
    static final LList Lit202 = LList.list2("any", "any");
    static final LList Lit203 = LList.list2("any", "any");
    static final LList Lit204 = LList.list2("any", "any");
    static final Integer Lit205 = 150;
    static final LList Lit206 = LList.list2("any", "any");
    static final LList Lit207 = LList.list2("any", "any");
    static final LList Lit208 = LList.list2("any", "any");
    static final LList Lit209 = LList.list1("component");
    static final LList Lit210 = LList.list2("any", "any");
    static final LList Lit211 = LList.list1("component");
    static final LList Lit212 = LList.list2("any", "any");
    static final LList Lit213 = LList.list1("component");
    static final LList Lit214 = LList.list2("any", "any");
    static final LList Lit215 = LList.list1("component");
    static final LList Lit216 = LList.list2("any", "any");
    static final LList Lit217 = LList.list1("component");
    static final LList Lit218 = LList.list2("any", "any");
    static final LList Lit219 = LList.list1("component");
    static final LList Lit220 = LList.list2("any", "any");
    static final LList Lit221 = LList.list1("component");
    static final LList Lit222 = LList.list2("any", "any");
    static final LList Lit223 = LList.list1("component");
    static final LList Lit224 = LList.list2("any", "any");
    static final LList Lit227 = LList.list2("any", "any");
    static final LList Lit228 = LList.list2("any", "any");
    static final LList Lit229 = LList.list2("any", "any");
    static final LList Lit230 = LList.list2("any", "any");
    static final LList Lit231 = LList.list2("any", "any");
    static final LList Lit232 = LList.list2("any", "any");
    static final LList Lit241 = LList.list2("any", "any");
    static final LList Lit242 = LList.list2("any", "any");
    static final LList Lit243 = LList.list2("any", "any");
    static final LList Lit244 = LList.list2("any", "any");
    static final LList Lit248 = LList.list1("component");
    static final LList Lit249 = LList.list2("any", "any");
    static final LList Lit250 = LList.list1("component");
    static final LList Lit251 = LList.list2("any", "any");
    static final LList Lit252 = LList.list1("component");
    static final LList Lit253 = LList.list2("any", "any");
    static final LList Lit254 = LList.list1("component");
    static final LList Lit255 = LList.list2("any", "any");
    static final LList Lit256 = LList.list1("component");
    static final LList Lit257 = LList.list2("any", "any");
    static final LList Lit258 = LList.list1("component");
    static final LList Lit259 = LList.list2("any", "any");
    static final LList Lit260 = LList.list1("component");
    static final LList Lit261 = LList.list2("any", "any");
    static final LList Lit265 = LList.list2("any", "any");
    static final LList Lit266 = LList.list2("any", "any");
    static final LList Lit267 = LList.list2("any", "any");
    static final LList Lit268 = LList.list2("any", "any");
    static final LList Lit269 = LList.list1("component");
    static final LList Lit270 = LList.list2("any", "any");
    static final LList Lit271 = LList.list1("component");
    static final LList Lit272 = LList.list2("any", "any");
    static final LList Lit273 = LList.list1("component");
    static final LList Lit274 = LList.list2("any", "any");
    static final LList Lit275 = LList.list1("component");
    static final LList Lit276 = LList.list2("any", "any");
    static final LList Lit277 = LList.list1("component");
    static final LList Lit278 = LList.list2("any", "any");
    static final LList Lit279 = LList.list1("component");
    static final LList Lit280 = LList.list2("any", "any");
    static final LList Lit281 = LList.list1("component");
    static final LList Lit282 = LList.list2("any", "any");
    static final LList Lit283 = LList.list1("component");
    static final LList Lit284 = LList.list2("any", "any");
    static final LList Lit291 = LList.list2("any", "any");
    static final LList Lit292 = LList.list2("any", "any");
    static final LList Lit293 = LList.list2("any", "any");
    static final LList Lit294 = LList.list2("any", "any");
    static final LList Lit295 = LList.list2("any", "any");
    static final LList Lit296 = LList.list2("any", "any");
    static final LList Lit297 = LList.list2("any", "any");
    static final LList Lit298 = LList.list2("any", "any");
    static final LList Lit299 = LList.list2("any", "any");
    static final LList Lit300 = LList.list2("any", "any");
    static final LList Lit301 = LList.list1("component");
    static final LList Lit302 = LList.list2("any", "any");
    static final LList Lit303 = LList.list1("component");
    static final LList Lit304 = LList.list2("any", "any");
    static final LList Lit305 = LList.list1("component");
    static final LList Lit306 = LList.list2("any", "any");
    static final LList Lit307 = LList.list1("component");
    static final LList Lit308 = LList.list2("any", "any");
    static final LList Lit309 = LList.list1("component");
    static final LList Lit310 = LList.list2("any", "any");
    static final LList Lit311 = LList.list1("component");
    static final LList Lit312 = LList.list2("any", "any");
    static final LList Lit313 = LList.list1("component");
    static final LList Lit314 = LList.list2("any", "any");
    static final LList Lit315 = LList.list1("component");
    static final LList Lit316 = LList.list2("any", "any");
    static final LList Lit317 = LList.list2("any", "any");
    static final LList Lit318 = LList.list2("any", "any");
    static final LList Lit319 = LList.list2("any", "any");
    static final LList Lit320 = LList.list2("any", "any");
    static final LList Lit321 = LList.list2("any", "any");
    static final LList Lit322 = LList.list2("any", "any");

    /**
     * Colours are Android ARGB ints with full alpha, so the sprites paint opaque.
     */
    static final int PLAYER_COLOR = 0xFF1E88E5;
    static final int WALL_COLOR = 0xFF424242;

    Canvas Canvas1;
    /**
     * Both event handlers read and move Player; since each event makes a new frame, its X and Y
     * carry the position from one event to the next.
     */
    ImageSprite Player;
    HorizontalArrangement HorizontalArrangement1;
    /**
     * The four buttons are told apart by identity in stepX, stepY and the event handlers, so each
     * must be the very object registered with ClickZ1.
     */
    Button UpButton;
    Button DownButton;
    Button LeftButton;
    Button RightButton;
    ClickZ ClickZ1;

    @Override
    public void $define() {
        // The canvas must exist before sprite runs, since each sprite is made in Canvas1; likewise
        // HorizontalArrangement1 must exist before button runs.
        Canvas1 = new Canvas(this);
        // 250 units hold five 50-unit cells, so the player's corner ranges over 0 to 200 on each
        // axis.
        Canvas1.Width(250);
        Canvas1.Height(250);
        addToFormEnvironment("Canvas1", Canvas1);
        // Player starts in the top-left cell and is the only sprite kept in a field; the walls
        // keep only their binding by name.
        Player = sprite(Lit138, 0, 0, PLAYER_COLOR);
        // The walls fill the eight cells around the middle cell at 100,100, which stays open, and
        // leave the outer row and column free.
        sprite(Lit140, 50, 50, WALL_COLOR);
        sprite(Lit145, 100, 50, WALL_COLOR);
        sprite(Lit148, 150, 50, WALL_COLOR);
        sprite(Lit151, 50, 100, WALL_COLOR);
        sprite(Lit154, 150, 100, WALL_COLOR);
        sprite(Lit157, 50, 150, WALL_COLOR);
        sprite(Lit160, 100, 150, WALL_COLOR);
        sprite(Lit163, 150, 150, WALL_COLOR);
        HorizontalArrangement1 = new HorizontalArrangement(this);
        addToFormEnvironment("HorizontalArrangement1", HorizontalArrangement1);
        UpButton = button("UpButton", "Up");
        DownButton = button("DownButton", "Down");
        LeftButton = button("LeftButton", "Left");
        RightButton = button("RightButton", "Right");
        // ClickZ1 is made after the buttons because Register reads each button's view, so every
        // button must exist before it is registered.
        ClickZ1 = new ClickZ(this);
        addToFormEnvironment("ClickZ1", ClickZ1);
        ClickZ1.Register(UpButton);
        ClickZ1.Register(DownButton);
        ClickZ1.Register(LeftButton);
        ClickZ1.Register(RightButton);
    }

    /**
     * Every sprite is 50 by 50, exactly one cell, and is bound under name so it can be found by
     * that string.
     */
    private ImageSprite sprite(String name, int x, int y, int color) {
        ImageSprite sprite = new ImageSprite(Canvas1);
        sprite.Width(50);
        sprite.Height(50);
        sprite.PaintColor(color);
        sprite.MoveTo(x, y);
        addToFormEnvironment(name, sprite);
        return sprite;
    }

    /**
     * Buttons go into HorizontalArrangement1 side by side, in the order they are made: Up, Down,
     * Left, Right.
     */
    private Button button(String name, String text) {
        Button button = new Button(HorizontalArrangement1);
        button.Text(text);
        addToFormEnvironment(name, button);
        return button;
    }

    /** Screen1 has blocks for ClickZ1's Clicked and LongClicked, and none for GotFocus or LostFocus. */
    @Override
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        // Only ClickZ1's events are handled; an event from any other component gives false,
        // meaning no block handled it.
        if (component != ClickZ1) {
            return false;
        }
        // The handlers declare Throwable because the frames' procedures do, and dispatchEvent
        // cannot, so any throwable is rethrown wrapped in an unchecked exception.
        try {
            if (eventName.equals("Clicked")) {
                // args[0] is the component that ClickZ passed, one of the four registered buttons.
                ClickZ1$Clicked(args[0]);
                return true;
            }
            if (eventName.equals("LongClicked")) {
                ClickZ1$LongClicked(args[0]);
                return true;
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // GotFocus, LostFocus and any other event name fall through to false.
        return false;
    }

    private double stepX(Object button) {
        // Left gives -50, Right +50, and anything else 0, so an unknown object leaves the player
        // in place and no test runs.
        return button == LeftButton ? -50 : button == RightButton ? 50 : 0;
    }

    private double stepY(Object button) {
        // Up gives -50 because y grows downward, Down +50, and anything else 0.
        return button == UpButton ? -50 : button == DownButton ? 50 : 0;
    }

    /** Anything but false holds. */
    private static boolean holds(Object result) {
        // The comparison is by identity with Boolean.FALSE, so only that instance counts as false;
        // null, numbers, strings and any other object count as holding. Boolean.TRUE or 0 both
        // give true.
        return result != Boolean.FALSE;
    }

    /**
     * when ClickZ1.Clicked: the player steps onto the cell in the button's direction, and steps back
     * when one of that direction's tests in frame0 holds: its combined tests, run as the frame's
     * procedures, or its static collision tests.
     */
    void ClickZ1$Clicked(Object button) throws Throwable {
        // The old cell is saved first so that a blocked move can be undone.
        double fromX = Player.X();
        double fromY = Player.Y();
        Screen1$frame0 frame = new Screen1$frame0();
        // The frame's procedures read x and y, so these must be set before any test runs. For
        // example, Up from 0,100 sets x to 0 and y to 50.
        frame.x = fromX + stepX(button);
        frame.y = fromY + stepY(button);
        // The player moves before the tests run, so that any test reading the player's place sees
        // the target cell.
        Player.MoveTo((Double) frame.x, (Double) frame.y);
        boolean blocked = false;
        // The chain stops at the first test that holds. For Up from 0,100, checkMethod26 holds at
        // x 0, y 50, and the rest never run.
        if (button == UpButton) {
            blocked = holds(frame.checkMethod26.apply0()) || holds(frame.checkMethod29.apply0())
                || holds(Screen1$frame0.check32()) || holds(Screen1$frame0.check33())
                || holds(Screen1$frame0.check34()) || holds(Screen1$frame0.check35())
                || holds(Screen1$frame0.check36()) || holds(Screen1$frame0.check37())
                || holds(Screen1$frame0.check38());
        } else if (button == DownButton) {
            blocked = holds(frame.checkMethod39.apply0()) || holds(frame.checkMethod42.apply0())
                || holds(Screen1$frame0.check45()) || holds(Screen1$frame0.check46())
                || holds(Screen1$frame0.check47()) || holds(Screen1$frame0.check48())
                || holds(Screen1$frame0.check49()) || holds(Screen1$frame0.check50())
                || holds(Screen1$frame0.check51()) || holds(Screen1$frame0.check52());
        } else if (button == LeftButton) {
            blocked = holds(frame.checkMethod53.apply0()) || holds(frame.checkMethod56.apply0())
                || holds(frame.checkMethod59.apply0()) || holds(frame.checkMethod62.apply0())
                || holds(frame.checkMethod65.apply0())
                || holds(Screen1$frame0.check68()) || holds(Screen1$frame0.check69())
                || holds(Screen1$frame0.check70()) || holds(Screen1$frame0.check71())
                || holds(Screen1$frame0.check72()) || holds(Screen1$frame0.check73())
                || holds(Screen1$frame0.check74()) || holds(Screen1$frame0.check75());
        } else if (button == RightButton) {
            blocked = holds(frame.checkMethod76.apply0()) || holds(frame.checkMethod79.apply0())
                || holds(frame.checkMethod82.apply0());
        }
        // A blocked move is undone by moving back, and an unblocked one stays. Right from 0,0 to
        // 50,0 stays; Down from there aims at 50,50, Wall1's cell, is blocked, and returns to
        // 50,0.
        if (blocked) {
            Player.MoveTo(fromX, fromY);
        }
    }

    /** when ClickZ1.LongClicked: the same step as Clicked, with frame1's tests. */
    void ClickZ1$LongClicked(Object button) throws Throwable {
        // Same steps as Clicked, but with frame1, whose fields are $x and $y. Each direction runs
        // as many combined and static tests as in Clicked: Up 2 and 7, Down 2 and 8, Left 5 and 8,
        // Right 3.
        double fromX = Player.X();
        double fromY = Player.Y();
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$x = fromX + stepX(button);
        frame.$y = fromY + stepY(button);
        // The player moves before the tests for the same reason as in Clicked.
        Player.MoveTo((Double) frame.$x, (Double) frame.$y);
        boolean blocked = false;
        if (button == UpButton) {
            blocked = holds(frame.lambda$Fn87.apply0()) || holds(frame.lambda$Fn90.apply0())
                || holds(Screen1$frame1.lambda93()) || holds(Screen1$frame1.lambda94())
                || holds(Screen1$frame1.lambda95()) || holds(Screen1$frame1.lambda96())
                || holds(Screen1$frame1.lambda97()) || holds(Screen1$frame1.lambda98())
                || holds(Screen1$frame1.lambda99());
        } else if (button == DownButton) {
            blocked = holds(frame.lambda$Fn100.apply0()) || holds(frame.lambda$Fn103.apply0())
                || holds(Screen1$frame1.lambda106()) || holds(Screen1$frame1.lambda107())
                || holds(Screen1$frame1.lambda108()) || holds(Screen1$frame1.lambda109())
                || holds(Screen1$frame1.lambda110()) || holds(Screen1$frame1.lambda111())
                || holds(Screen1$frame1.lambda112()) || holds(Screen1$frame1.lambda113());
        } else if (button == LeftButton) {
            blocked = holds(frame.lambda$Fn114.apply0()) || holds(frame.lambda$Fn117.apply0())
                || holds(frame.lambda$Fn120.apply0()) || holds(frame.lambda$Fn123.apply0())
                || holds(frame.lambda$Fn126.apply0())
                || holds(Screen1$frame1.lambda129()) || holds(Screen1$frame1.lambda130())
                || holds(Screen1$frame1.lambda131()) || holds(Screen1$frame1.lambda132())
                || holds(Screen1$frame1.lambda133()) || holds(Screen1$frame1.lambda134())
                || holds(Screen1$frame1.lambda135()) || holds(Screen1$frame1.lambda136());
        } else if (button == RightButton) {
            blocked = holds(frame.lambda$Fn137.apply0()) || holds(frame.lambda$Fn140.apply0())
                || holds(frame.lambda$Fn143.apply0());
        }
        if (blocked) {
            Player.MoveTo(fromX, fromY);
        }
    }
}
