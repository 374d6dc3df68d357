package app.payment.savedcards;

/**
 * What the saved-cards adapter's rows act through; CardActionsImpl leads back to the block.
 */
public interface CardActions { }
