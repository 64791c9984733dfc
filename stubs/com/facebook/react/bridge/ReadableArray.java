// Stand-in for React Native's ReadableArray.
package com.facebook.react.bridge;

public class ReadableArray {

    private final Object[] values;

    /**
     * Constructible from plain values here; React Native's ReadableArray is an interface.
     */
    public ReadableArray(Object... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public String getString(int index) {
        return (String) values[index];
    }
}
