/*
 * Holds standalone utility methods that have no fields and never call one another, so they can be
 * used in any order. The static sayHello variants ignore their argument and print a fixed
 * greeting. The checkTimeFlow variants compare a saved clock reading with fresh ones and print one
 * of three lines. The getCurrentDate variants return a new Date, the throwFailure variants always
 * end by throwing an unchecked exception, and the spinLoop variants count to ten without doing
 * anything else.
 */
package com.valvolio.mapapp.diagnostics;

import java.util.Date;

public class DiagnosticsUtil {

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeTemp is taken first, and each of the two tests reads the clock again, so the tests can
     * see different times. With timeTemp 1000, a first read of 1000 fails "<", and a second read
     * of 1001 fails "==", so the third line prints.
     */
    public void checkTimeFlow() {
        long timeTemp = System.currentTimeMillis();

        // The "<" branch is reachable only if the system wall clock is set back between reads,
        // since currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on each call, so a caller can change the returned object without
     * affecting later calls.
     */
    public Date getCurrentDate() {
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

    public Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; callers receive a
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and nothing is returned or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailureExtra() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureAlso() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void throwFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailureLater() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSoon() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateLater() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, with the same separate clock read for each
     * test.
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

    public Date getCurrentDateLast() {
        return new Date();
    }

    public void throwFailureQuickly() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinally() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure variants, it keeps the original Exception as the cause of the
     * thrown RuntimeException.
     */
    public void throwFailureWithCause() {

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

    /**
     * Another copy of the clock comparison; its output depends only on the three clock readings.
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
}
