/*
 * Holds two shared, mutable static long values that start at zero.
 */
package com.talrador.QiuzC;

public class TimeCheck {
    public static long time_after = 0;
    public static long time_before = 0;
}
