package dispatch;

import vault.CardVaultHelper;

/**
 * A failed saved-card delete on the UI thread: closes the vault dialog and keeps the card.
 */
public final class ErrorDispatchRunnable implements Runnable {

    public final CardVaultHelper helper;
    public final int kind;

    public ErrorDispatchRunnable(CardVaultHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        helper.activity.z.dismiss();
    }
}
