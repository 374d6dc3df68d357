/*
 * Answers a saved-cards fetch with its response, or through onError with an error response.
 */
package listeners;

import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public interface SavedCardsCallback {

    void onSavedCardsFetched(SavedCardsResponse response);

    void onError(CFErrorResponse error);
}
