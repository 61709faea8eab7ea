// Runtime library stand-in: property defaults.
package com.e4a.runtime;

public final class Objects {
    /** The stand-in's components take their defaults when they are built. */
    public static void initializeProperties(Object 对象) {
    }
}
