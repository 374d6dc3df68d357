package display.adapter;

import java.util.function.Consumer;

import display.layout.WindowLayoutInfo;

/** Hands each window layout info to its consumer (op 8). */
public final class LayoutInfoCallback {
    public final Consumer<WindowLayoutInfo> consumer;

    public LayoutInfoCallback(Consumer<WindowLayoutInfo> consumer) {
        this.consumer = consumer;
    }
}
