/*
 * Mutable holder of three public int fields, with no methods or validation.
 */
package ixronex;

public class Metrics {
    public int first;
    public int second;
    public int third;
}
