/*
 * Holds standalone helpers with no fields and no calls between them, so any order of calls gives
 * the same behavior. Static methods print a fixed greeting and ignore their argument. Instance
 * methods either compare clock readings and print one of three lines, throw an unchecked exception
 * that wraps a checked one, return a new Date, or run an empty ten-step loop.
 */
package com.valvolio.mapapp.probes;

import java.util.Date;

public class ProbeChecks {

    /**
     * args is never read, so it may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 and the body is empty, so the method returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each test re-reads the clock rather than reusing one reading. A tick between the two tests
     * can therefore skip "Time stood still!" even when the first test saw an equal time.
     */
    public void checkTimeFlow() {
        long timeTemp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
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

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so callers can catch
     * RuntimeException and read "Failed" through getCause().
     */
    public void throwFailure() {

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

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date that holds the time at that moment.
     */
    public Date getCurrentDate() {
        return new Date();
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

    /**
     * Same three-read clock comparison as checkTimeFlow; it returns nothing and only prints.
     */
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
     * Behaves the same as throwFailure; every call ends by throwing.
     */
    public void throwFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; repeated calls return separate Date objects.
     */
    public Date getCurrentDateLater() {
        return new Date();
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopNext() {
        for (int i = 0; i < 10; i++) {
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
     * Last of the empty loops; it takes no input and returns nothing.
     */
    public void spinLoopQuickly() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
