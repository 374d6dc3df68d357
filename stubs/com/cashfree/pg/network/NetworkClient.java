// Stand-in for the Cashfree SDK's HTTP client; nothing here goes to a network.
package com.cashfree.pg.network;

public class NetworkClient { }
