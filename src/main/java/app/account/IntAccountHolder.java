/*
 * Holds the four values read for kind 17 of the shared app.parcel3.ParcelCreator; the class has no
 * parcel code of its own.
 */
package app.account;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel3.ParcelCreator;

/** Two numbers, a text and an Account: what app.parcel3.ParcelCreator kind 17 reads. */
public final class IntAccountHolder {
    /**
     * Many holders share this creator, and only the kind number given here sets this one apart.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    public final int firstNumber;
    public final int secondNumber;
    public final String text;
    public final Account account;

    public IntAccountHolder(int firstNumber, int secondNumber, String text, Account account) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text = text;
        this.account = account;
    }
}
