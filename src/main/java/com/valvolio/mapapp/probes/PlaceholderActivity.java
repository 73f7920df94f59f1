/*
 * An Activity that shows a single layout when created and also carries standalone helpers that
 * share no fields with it or with each other. onCreate is the only lifecycle method overridden.
 * The other methods are static greeting printers, clock comparisons that print one of three lines,
 * methods that return a new Date, methods that always throw an unchecked exception, and empty
 * ten-step loops. None of the helpers reads or changes the Activity's state, so they may be called
 * in any order.
 */
package com.valvolio.mapapp.probes;

import android.app.Activity;
import android.os.Bundle;
import com.valvolio.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(R.layout.dlmf_com_valvolio_gqvrsjdt_bkknqn13_activity_argphk10);
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date on each call, so callers may change it without touching later
     * results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state of the Activity changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: once into timeTemp and once for each test. Example: with
     * timeTemp 500, a first re-read of 501 fails "<", a second re-read of 502 fails "==", and "Ok,
     * time still moving forward" prints.
     */
    public void checkTimeFlow() {
        long timeTemp = System.currentTimeMillis();

        // Only a backwards change of the wall clock between reads can make this test true.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            // Reached when the first re-read is not earlier than timeTemp and the second re-read
            // still equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void checkTimeFlowAgain() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowOnce() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowTwice() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeFlowLater() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public void checkTimeFlowSoon() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowFirst() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can be thrown without a throws clause;
     * the caller finds the message "Failed" through getCause().
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static like the other greeting printers; it writes to standard output, which Android sends
     * to the system log.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateNow() {
        return new Date();
    }

    public Date getCurrentDateFinally() {
        return new Date();
    }

    public void throwFailureOnce() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock comparisons; like the others it keeps no result and only prints.
     */
    public void checkTimeFlowLast() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoop, with no effect outside its local counter.
     */
    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateSoon() {
        return new Date();
    }

    /**
     * Each getCurrentDate variant is independent; calling two in a row yields two distinct Date
     * objects, which may hold the same time.
     */
    public Date getCurrentDateLast() {
        return new Date();
    }
}
