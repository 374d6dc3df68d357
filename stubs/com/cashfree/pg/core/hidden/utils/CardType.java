// Stand-in for the Cashfree SDK's card networks, each with its front image if it has one.
package com.cashfree.pg.core.hidden.utils;

import com.yodha_verse.yodha_updator.R;

public enum CardType {
    VISA(R.drawable.cf_visa_front),
    MASTERCARD(R.drawable.cf_mastercard_front),
    AMEX(R.drawable.cf_amex_front),
    RUPAY(R.drawable.cf_rupay_front),
    UNKNOWN(null);

    private final Integer frontResource;

    CardType(Integer frontResource) {
        this.frontResource = frontResource;
    }

    /** The drawable id of the network's front image, or null when it has none. */
    public Integer getFrontResource() { return frontResource; }
}
