/*
 * A plain class with no fields and no Android dependency whose methods repeat four patterns under
 * lettered names. They wrap a checked exception and rethrow it unchecked, return a new Date for
 * the current moment, compare successive clock readings and print one of three lines, or run an
 * empty ten-step loop. Because no state is shared, the methods can be called in any order. The
 * static banner methods print a fixed line and ignore their argument.
 */
package com.valvolio.app.demo;

import java.util.Date;

public class ScratchHelper {

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with the original as its cause, so callers need no throws clause.
     */
    public void rethrowFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call. Each call gives a separate object.
     */
    public Date currentDateA() {
        return new Date();}

    /**
     * Ten empty iterations, loopIndex 0 through 9. There is no result and no side effect.
     */
    public void runEmptyLoopA() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startTime holds the first reading, and each branch test reads the clock again. An earlier
     * second reading prints the first line. Otherwise a third reading equal to startTime prints
     * the second, and anything later prints the third: startTime 500 with later reads of 500 gives
     * "Time stood still!".
     */
    public void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();}

    public void runEmptyLoopB() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() {
        return new Date();}

    public void rethrowFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkClockA, with a fresh reading for each condition.
     */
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

    public Date currentDateD() {
        return new Date();}

    public Date currentDateE() {
        return new Date();}

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopC() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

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

    public void runEmptyLoopE() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) { }
    }

    /**
     * Static and independent of any instance. The array is never read, so null or empty input
     * changes nothing, and each call prints one fixed line.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerIota(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerKappa(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerLambda(String[] args) {
        System.out.println("Hello");
    }
    public static void printBannerMu(String[] args) {
        System.out.println("Hello");
    }
}
