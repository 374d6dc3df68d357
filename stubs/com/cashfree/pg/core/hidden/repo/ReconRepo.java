// Stand-in for the Cashfree SDK's reconciliation repository; nothing here calls it.
package com.cashfree.pg.core.hidden.repo;

import com.cashfree.pg.network.NetworkClient;

import java.util.concurrent.ExecutorService;

public class ReconRepo {

    public ReconRepo(ExecutorService executor, NetworkClient client) { }
}
