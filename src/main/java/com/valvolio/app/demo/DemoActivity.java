/*
 * An Android activity that sets one layout resource as its content in onCreate and otherwise
 * carries public helpers that share no fields and are not called from onCreate or from one
 * another. The helpers repeat four patterns under lettered names: wrapping a checked exception in
 * an unchecked one and throwing it, returning a new Date for the current moment, taking several
 * system clock readings and printing one of three lines, and running an empty ten-step loop. The
 * static greeting methods take an array they never read and print a fixed line.
 */
package com.valvolio.app.demo;

import android.app.Activity;
import android.os.Bundle;
import com.valvolio.app.R;

import java.util.Date;

public class DemoActivity extends Activity{

    /**
     * Calls the superclass first, as the platform requires before further setup, then inflates the
     * layout and makes it the window's content. savedInstanceState is only passed up and is never
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlmf_com_valvolio_gqvrsjdt_dzblia0_activity_afknqj9);

    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the "Failed"
     * message through getCause().
     */
    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause. Control never falls out of the catch, so
            // the method has no normal return.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a fresh Date for the current time to the millisecond, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date currentDateLater() {
        return new Date();}

    /**
     * Same wrap-and-rethrow as rethrowFailureD, and it never returns normally.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDateLater: a new Date for the moment of the call.
     */
    public Date currentDate() {
        return new Date();}

    /**
     * Same wrap-and-rethrow as rethrowFailureD.
     */
    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();}

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves one clock reading in startTime and compares it with fresh readings. The first test
     * takes a second reading, and only if that one is not smaller does the else-if take a third.
     * For example, with startTime 1000 and later reads of 1000 the middle line prints, with later
     * reads of 1001 the last line prints, and the first line appears only if a later read is
     * earlier, such as 999 after the wall clock is set back.
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis on its own, so the else-if compares a third
        // reading, not the value tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loopIndex from 0 through 9 with an empty body. It returns nothing and changes no
     * state.
     */
    public void runEmptyLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Same three-way clock comparison as checkClockA, including a separate reading per condition.
     */
    public void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Same clock comparison as checkClockA.
     */
    public void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopF() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void runEmptyLoopG() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void checkClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoopH() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. args is ignored and may be null, and each
     * call prints the same line to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printGreetingA, which the other greeting methods repeat as well.
     */
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
}
