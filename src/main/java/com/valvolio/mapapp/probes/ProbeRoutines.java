/*
 * Collects standalone helpers that share no fields and never call each other, so they can be
 * called in any order. The static sayHello variants print a fixed greeting and ignore args. The
 * instance methods return a new Date, compare three clock readings and print one of three lines,
 * throw a RuntimeException wrapping a checked Exception, or count through an empty ten-step loop.
 */
package com.valvolio.mapapp.probes;

import java.util.Date;

public class ProbeRoutines {

    /**
     * Static; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, and the caller owns it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method never returns
     * normally.
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body: i goes from 0 to 9 and the method returns with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * timeTemp holds the first clock reading, and the two tests each read the clock again.
     * Example: with timeTemp 2000, re-reads of 2000 and 2000 give "Time stood still!", while
     * re-reads of 2000 and 2001 give the third line.
     */
    public void checkTimeFlowFirst() {
        long timeTemp = System.currentTimeMillis();

        // This branch needs the wall clock to move backwards between reads, as after a manual or
        // network time change.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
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

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Same wrap-and-rethrow as throwFailure; callers get the "Failed" Exception from getCause().
     */
    public void throwFailureFirst() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    /**
     * Same three-way comparison; it returns nothing, so its only effect is the printed line.
     */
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

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void throwFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNext() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    public Date getCurrentDateSoon() {
        return new Date();
    }

    /**
     * Like every throwFailure variant here, it ends by throwing a RuntimeException.
     */
    public void throwFailureLater() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSoon() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty ten-step loop like spinLoop; nothing observable changes.
     */
    public void spinLoopQuickly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Final getCurrentDate variant; it behaves exactly like getCurrentDate.
     */
    public Date getCurrentDateLast() {
        return new Date();
    }
}
