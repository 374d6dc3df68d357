// Stand-in for the Cashfree SDK's card helpers.
package com.cashfree.pg.core.hidden.utils;

public class CardUtil {

    /** The network of that name (any case), or UNKNOWN. */
    public static CardType getCardTypeByName(String name) {
        for (CardType type : CardType.values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return CardType.UNKNOWN;
    }
}
