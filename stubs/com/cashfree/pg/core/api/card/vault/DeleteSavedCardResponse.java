// Stand-in for the Cashfree vault's answer to a deleted card; nothing reads its content.
package com.cashfree.pg.core.api.card.vault;

public class DeleteSavedCardResponse { }
