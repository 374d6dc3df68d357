// Stand-in for the Cashfree SDK's base handler: hands a payload on to its callback.
package com.cashfree.pg.base;

import java.util.function.Consumer;

public class b_2 {

    public final Consumer<Object> callback;

    public b_2(Consumer<Object> callback) {
        this.callback = callback;
    }

    public static void a(b_2 handler, Object payload) {
        handler.callback.accept(payload);
    }
}
