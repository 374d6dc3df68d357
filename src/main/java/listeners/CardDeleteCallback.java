package listeners;

/**
 * What a saved-card delete answers to (vault.CardVaultHelper).
 */
public interface CardDeleteCallback { }
