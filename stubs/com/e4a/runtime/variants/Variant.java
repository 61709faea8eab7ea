// Runtime library stand-in: a number in the layout arithmetic.
package com.e4a.runtime.variants;

public class Variant {
    private final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 右) {
        return new Variant(值 * 右.值);
    }

    public Variant sub(Variant 右) {
        return new Variant(值 - 右.值);
    }
}
