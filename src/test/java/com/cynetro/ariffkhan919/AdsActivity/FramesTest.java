/*
 * Calls the frames' combined tests directly with chosen x and y, to check which cell a test names,
 * how numbers given as strings compare, what an unbound x does, and where evaluation stops.
 */
package com.cynetro.ariffkhan919.AdsActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import org.junit.Test;

/** The frames' procedures, called as the runtime calls them: through the Kawa call protocol. */
public class FramesTest {

    @Test
    public void combinedTestHoldsOnlyWhenBothYAndXMatch() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.y = 50.0;
        frame.x = 0.0;
        // checkMethod26 is Up's first test in Clicked; it holds only at x 0, y 50, so a move up
        // from 0,100 is undone.
        assertEquals(Boolean.TRUE, frame.checkMethod26.apply0());
        frame.x = 50.0;
        assertEquals(Boolean.FALSE, frame.checkMethod26.apply0());
        frame.y = 100.0;
        frame.x = 0.0;
        assertEquals(Boolean.FALSE, frame.checkMethod26.apply0());
    }

    @Test
    public void numbersGivenAsStringsCompareByValue() throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$y = "50";
        frame.$x = "0.0";
        assertEquals(Boolean.TRUE, frame.lambda$Fn87.apply0());
        // A string that is not a number makes the comparison false rather than raising an error.
        frame.$x = "zero";
        assertEquals(Boolean.FALSE, frame.lambda$Fn87.apply0());
    }

    @Test
    public void unboundXStopsWithTheVariablesName() {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.y = 50.0;
        // With a Package in x, the test throws the unbound-variable error instead of comparing.
        frame.x = Object.class.getPackage();
        runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame.checkMethod26.apply0());
        assertEquals("The variable x is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void combinedTestStopsAtTheFirstFalse() throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$y = 0.0;
        frame.$x = Object.class.getPackage();
        // y 0 fails first, so x is never read and no unbound-variable error is thrown.
        assertEquals(Boolean.FALSE, frame.lambda$Fn87.apply0());
    }
}
