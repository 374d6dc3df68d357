package app.payment.savedcards;

/**
 * The screen the saved-cards block is shown in (the checkout screen).
 */
public interface CheckoutHost { }
