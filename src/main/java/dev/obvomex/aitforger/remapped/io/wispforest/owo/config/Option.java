package dev.obvomex.aitforger.remapped.io.wispforest.owo.config;

/**
 * Holds the value of one config field in memory; nothing is read from or written to disk.
 */
public class Option<T> {

    /**
     * Starts as the constructor's value, which may be null; set replaces it outright.
     */
    private T value;

    public Option(T value) {
        this.value = value;
    }

    public T value() { return this.value; }
    public void set(T value) { this.value = value; }
}
