// Stand-in for the Cashfree SDK's checkout theme: its colour strings, here the defaults.
package com.cashfree.pg.core.api;

public class CFTheme {

    private final String navigationBarBackgroundColor = "#6A3FD3";
    private final String buttonBackgroundColor = "#6A3FD3";
    private final String buttonTextColor = "#FFFFFF";

    public String getNavigationBarBackgroundColor() { return navigationBarBackgroundColor; }

    public String getButtonBackgroundColor() { return buttonBackgroundColor; }

    public String getButtonTextColor() { return buttonTextColor; }
}
