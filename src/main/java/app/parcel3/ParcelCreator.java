/*
 * Rebuilds Parcelable objects from a Parcel. One int stored at construction picks both the kind of
 * object createFromParcel builds and the element type newArray allocates. Values 0 through 28 each
 * have their own branch, and every other value falls to a default branch. Nearly every branch
 * follows the same pattern. It reads a header that gives the end position, then loops over field
 * headers and dispatches on each field id. It skips unknown ids, calls validateEnd, and only then
 * constructs the result. Branch 21 alone reads a bare binder with no framing.
 */
package app.parcel3;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ParcelReader;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.common.internal.o0_2;

import app.parcel.ParcelUriInfo;
import app.payload.IntBundleHolder;
import app.payload.IntPendingHolder;
import app.extension.IntBundleInfo;
import app.binder.IntentHolder;
import app.binder.BinderHolder;
import app.result.ErrorInfo;
import app.result.ExtraInfo;
import app.account.LongStringHolder;
import app.account.IntAccountHolder;
import app.account.IntScopeListHolder;

import java.util.ArrayList;

/**
 * A single creator class serves many Parcelable types, told apart only by the type value.
 * createFromParcel and newArray each switch on that value, so the two mappings must be kept in
 * step. Each type number must build the same class in both methods. Otherwise an array of one
 * class would be allocated for objects of another.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor and never changed. Each instance therefore always produces the
     * same kind of object. No range check is made, so any value outside 0 to 28, negatives
     * included, selects the default branch in both methods.
     */
    public final int type;

    /**
     * Stores the selector without validation. An unexpected value silently yields o0_2 objects and
     * o0_2 arrays rather than failing here.
     */
    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * The framed branches share one mechanism. The end position is returned by readHeader, and
     * fields are consumed while dataPosition stays below it. Fields may arrive in any order. A
     * repeated id overwrites the earlier value, and an absent id leaves the variable at its
     * initial value. That is usually null, 0 or false, with a few noted exceptions. Each branch
     * hands end and parcel to validateEnd after its loop, so construction happens only once that
     * call has returned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Dispatches once per call on the stored type. The cases do not fall through, because
        // every case ends in a return.
        switch (this.type) {
            // Type 0 reads a string at field 2 and a boolean at field 1. The constructor takes the
            // string first even though its id is higher.
            case 0: {
                // readHeader must run before the loop, because its result is the bound the loop
                // compares dataPosition against. Every later read advances dataPosition toward
                // that bound.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    // The whole int header is kept and passed to each reader, because the readers
                    // take the header together with the parcel, not only the field id.
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id. For
                    // example, a header of 0x00040001 becomes field 1 and a header of 0x000803E8
                    // becomes 1000.
                    char field = (char) header;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 2) {
                        // Any id other than 1 or 2 is handed to skipUnknown with its header, so an
                        // unrecognised field is not misread as one of the known ones.
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                // Runs after the loop has reached or passed end and before the object is built.
                // Every framed branch below repeats this order.
                ParcelReader.validateEnd(end, parcel);
                return new StringFlagHolder(text, flag);
            }
            // Type 1 takes field 1 as a boolean, field 2 as a byte array and field 3 as a string.
            // The constructor receives them as bytes, text, flag, which is not their id order.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                byte[] bytes = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 2) {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new BytesTextFlagHolder(bytes, text, flag);
            }
            // Type 2 holds a single boolean at field 1. Every other id is skipped, and if field 1
            // never appears the holder is built with false.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new BooleanHolder(flag);
            }
            // Type 3 reads six fields, and the constructor arguments follow field id order 1
            // through 6. Strings and the list stay null and the int stays 0 when their fields are
            // missing.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String firstText = null;
                String thirdText = null;
                ArrayList list = null;
                String secondText = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readTypedObject takes the parcel before the header, the reverse of
                            // readString and readInt. The argument order therefore differs between
                            // ParcelReader methods and must be matched per call. The result is
                            // cast to the creator's type.
                            pendingIntent = (PendingIntent) ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // The list of strings comes from readStringList, not readTypedList, so
                            // no element creator is passed. It stays null rather than empty when
                            // field 4 is absent.
                            list = ParcelReader.readStringList(header, parcel);
                            break;
                        case 5:
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new SaveAccountLinkingTokenRequest(pendingIntent, firstText, secondText, list, thirdText, number);
            }
            // Type 4 parses exactly the same layout as type 6, one PendingIntent at field 1. Only
            // the type value decides whether a PendingIntentHolder or a PendingIntentWrapper is
            // returned.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new PendingIntentHolder(pendingIntent);
            }
            // Type 5 reads a nested StringPair at field 1 through StringPair.CREATOR, then a
            // string at field 2 and an int at field 3. The constructor takes them in that id
            // order.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                StringPair stringPair = null;
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        stringPair = (StringPair) ParcelReader.readTypedObject(parcel, header, StringPair.CREATOR);
                    } else if (field == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        number = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new ResultHolder(stringPair, text, number);
            }
            // Type 6 shares type 4's layout but returns PendingIntentWrapper. Changing one
            // branch's field ids does not change the other.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new PendingIntentWrapper(pendingIntent);
            }
            // Type 7 reads nine fields. Ids 1 to 4 and 6 to 8 are strings, field 5 is a Uri and
            // field 9 is a nested ParcelUriInfo. The constructor arguments run in id order 1
            // through 9, so the nested object is passed last.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                ParcelUriInfo parcelUriInfo = null;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                Uri uri = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            fourth = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            uri = (Uri) ParcelReader.readTypedObject(parcel, header, Uri.CREATOR);
                            break;
                        case 6:
                            fifth = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            sixth = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            seventh = ParcelReader.readString(header, parcel);
                            break;
                        case 9:
                            parcelUriInfo = (ParcelUriInfo) ParcelReader.readTypedObject(parcel, header, ParcelUriInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new UriInfoHolder(first, second, third, fourth, uri, fifth, sixth, seventh, parcelUriInfo);
            }
            // Type 8 builds a StringPair from two strings at fields 1 and 2. The same class is
            // read as a nested value at field 1 of type 5.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstText = ParcelReader.readString(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        secondText = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new StringPair(firstText, secondText);
            }
            // Type 9 reads fields 1 to 5 plus a version at field 1000. The version is passed first
            // to the constructor although it has the highest id. When field 1000 is absent the
            // version stays 0.
            case 9: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                int number = 0;
                int version = 0;
                byte[] bytes = null;
                Bundle bundle = null;
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (field == 2) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field == 3) {
                        value = ParcelReader.readLong(header, parcel);
                    } else if (field == 4) {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    } else if (field != 5) {
                        // Field 1000 is tested only after ids 1 through 5 have failed to match.
                        // Any header whose low 16 bits equal 1000, such as 0x000403E8, is read as
                        // the version with readInt. All other ids are skipped.
                        if (field != 1000) {
                            ParcelReader.skipUnknown(header, parcel);
                        } else {
                            version = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntBundleHolder(version, text, number, value, bytes, bundle);
            }
            // Type 10 also carries a version at field 1000, alongside ints at 1 and 3, a
            // PendingIntent at 2, a Bundle at 4 and bytes at 5. The constructor takes version
            // first and then fields 1 to 5 in id order.
            case 10: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                byte[] bytes = null;
                PendingIntent pendingIntent = null;
                int firstNumber = 0;
                int secondNumber = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        pendingIntent = (PendingIntent) ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                    } else if (field == 3) {
                        secondNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 4) {
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else if (field != 5) {
                        // Same nesting as type 9: id 1000 goes to the version and any other
                        // unmatched id is skipped.
                        if (field != 1000) {
                            ParcelReader.skipUnknown(header, parcel);
                        } else {
                            version = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntPendingHolder(version, firstNumber, pendingIntent, secondNumber, bundle, bytes);
            }
            // Type 11 reads two ints and a Bundle into an IntBundleInfo. Type 14 reads a list of
            // IntBundleInfo at its field 9 using IntBundleInfo.CREATOR.
            case 11: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        secondNumber = ParcelReader.readInt(header, parcel);
                    } else if (field != 3) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        bundle = ParcelReader.readBundle(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntBundleInfo(firstNumber, secondNumber, bundle);
            }
            // Type 12 uses only fields 2 and 5, so ids 1, 3 and 4 are skipped like any unknown id.
            // Field 5 is read as a nested GoogleSignInOptions, and both values stay null if
            // missing.
            case 12: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                GoogleSignInOptions googleSignInOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        googleSignInOptions = (GoogleSignInOptions) ParcelReader.readTypedObject(parcel, header, GoogleSignInOptions.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new SignInConfiguration(text, googleSignInOptions);
            }
            // Type 13 reads twelve fields. An int comes at 1, strings at 2 to 5, 7, 9, 11 and 12,
            // a Uri at 6, a long at 8 and a list of Scope at 10. The constructor takes them in id
            // order 1 through 12.
            case 13: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                long value = 0;
                ArrayList scopes = null;
                String first = null;
                String second = null;
                String third = null;
                String fourth = null;
                Uri uri = null;
                String fifth = null;
                String sixth = null;
                String seventh = null;
                String eighth = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            third = ParcelReader.readString(header, parcel);
                            break;
                        case 5:
                            fourth = ParcelReader.readString(header, parcel);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readTypedObject(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifth = ParcelReader.readString(header, parcel);
                            break;
                        // The char literals in this switch stand for field ids: '\b' is 8, '\t' is
                        // 9, '\n' is 10 and '\f' is 12, while id 11 is written as a plain number.
                        case '\b':
                            value = ParcelReader.readLong(header, parcel);
                            break;
                        case '\t':
                            sixth = ParcelReader.readString(header, parcel);
                            break;
                        case '\n':
                            // The Scope list comes from readTypedList with Scope.CREATOR. It stays
                            // null, not empty, when field 10 is absent, and that null reaches the
                            // constructor.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            seventh = ParcelReader.readString(header, parcel);
                            break;
                        case '\f':
                            eighth = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new GoogleSignInAccount(number, first, second, third, fourth, uri, fifth, value, sixth, scopes, seventh, eighth);
            }
            // Type 14 reads ten fields. An int comes at 1, a Scope list at 2, an Account at 3,
            // three booleans at 4 to 6, strings at 7, 8 and 10, and a list of IntBundleInfo at 9.
            case 14: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                String firstText = null;
                ArrayList scopes = null;
                Account account = null;
                String secondText = null;
                String thirdText = null;
                ArrayList extensions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ParcelReader.readTypedObject(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 8:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case '\t':
                            // '\t' is field 9 here. Elements of this list are built with
                            // IntBundleInfo.CREATOR.
                            extensions = ParcelReader.readTypedList(parcel, header, IntBundleInfo.CREATOR);
                            break;
                        case '\n':
                            thirdText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // The list read at field 9 is not passed as is but through GoogleSignInOptions.j
                // before reaching the constructor. That holds even when it is null because the
                // field was absent. The other arguments follow id order.
                return new GoogleSignInOptions(number, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, GoogleSignInOptions.j(extensions), thirdText);
            }
            // Type 15 is the only branch whose strings start as empty strings instead of null. A
            // missing field 4 or 8 therefore yields "" in the SignInAccount. Fields 4 and 8 are
            // strings and field 7 is a nested GoogleSignInAccount.
            case 15: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = "";
                String secondText = "";
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 4) {
                        firstText = ParcelReader.readString(header, parcel);
                    } else if (field == 7) {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTypedObject(parcel, header, GoogleSignInAccount.CREATOR);
                    } else if (field != '\b') {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        secondText = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new SignInAccount(firstText, googleSignInAccount, secondText);
            }
            // Type 16 reads ints at 1, 4 and 5, a long at 2 and strings at 3 and 6. The
            // constructor takes them in id order 1 through 6.
            case 16: {
                int end = ParcelReader.readHeader(parcel);
                String firstText = null;
                String secondText = null;
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                long value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            value = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 5:
                            thirdNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new LongStringHolder(firstNumber, value, firstText, secondNumber, thirdNumber, secondText);
            }
            // Type 17 reads two ints, a string and an Account at fields 1 to 4. The Account is
            // rebuilt through Account.CREATOR and stays null when absent.
            case 17: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                String text = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        secondNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 3) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        account = (Account) ParcelReader.readTypedObject(parcel, header, Account.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntAccountHolder(firstNumber, secondNumber, text, account);
            }
            // Type 18 reads an int and a list whose elements are rebuilt through
            // LongStringHolder.CREATOR, the class that type 16 produces here. The list stays null
            // when field 2 is missing.
            case 18: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, LongStringHolder.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntScopeListHolder(number, list);
            }
            // Type 19 reads seven fields in id order. Field 3 is a boxed Long, so an absent field
            // leaves null rather than 0, which separates "no value" from zero.
            case 19: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                Long value = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList list = null;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            // readNullableLong is used instead of readLong to match the Long
                            // variable. This is the only branch where a long-valued field can come
                            // back null.
                            value = ParcelReader.readNullableLong(header, parcel);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            list = ParcelReader.readStringList(header, parcel);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new TokenData(number, firstText, value, firstFlag, secondFlag, list, secondText);
            }
            // Type 20 wraps one Intent read at field 1 through Intent.CREATOR. It is null if the
            // field is absent.
            case 20: {
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        intent = (Intent) ParcelReader.readTypedObject(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new IntentHolder(intent);
            }
            // Type 21 has no header, loop or validateEnd. It reads one strong binder straight from
            // the current position, so the parcel content for this type must be just that binder,
            // and nothing bounds how far the cursor moves.
            case 21:
                return new BinderHolder(parcel.readStrongBinder());
            // Type 22 builds a Scope from an int at field 1 and a string at field 2. Type 13 and
            // type 14 read lists of Scope through Scope.CREATOR.
            case 22: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        text = ParcelReader.readString(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new Scope(number, text);
            }
            // Type 23 reads an int, a string, a PendingIntent and a nested ErrorInfo at fields 1
            // to 4. It passes them to the Status constructor in that id order.
            case 23: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                PendingIntent pendingIntent = null;
                String text = null;
                ErrorInfo errorInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        text = ParcelReader.readString(header, parcel);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readTypedObject(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        errorInfo = (ErrorInfo) ParcelReader.readTypedObject(parcel, header, ErrorInfo.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new Status(number, text, pendingIntent, errorInfo);
            }
            // Type 24 reads an int and a list whose elements are rebuilt by r_2.CREATOR. The class
            // r_2 is also what type 25 constructs.
            case 24: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field != 2) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.internal.r_2.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new com.google.android.gms.common.internal.v_2(number, list);
            }
            // Type 25 reads nine fields: ints at 1 to 3, 8 and 9, longs at 4 and 5, and strings at
            // 6 and 7. The constructor arguments run in id order 1 through 9.
            case 25: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                int thirdNumber = 0;
                int fourthNumber = 0;
                // Unlike every other int in this method, this one starts at -1. A parcel without
                // field 9 therefore gives -1, not 0, for the last constructor argument.
                int lastNumber = -1;
                long firstValue = 0;
                long secondValue = 0;
                String firstText = null;
                String secondText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            thirdNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            firstValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            secondValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        // '\b' and '\t' here are fields 8 and 9. Both are read as ints into
                        // fourthNumber and lastNumber.
                        case '\b':
                            fourthNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case '\t':
                            lastNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(header, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new com.google.android.gms.common.internal.r_2(firstNumber, secondNumber, thirdNumber, firstValue, secondValue, firstText, secondText, fourthNumber, lastNumber);
            }
            // Type 26 reads an int at 1, an Account at 2, an int at 3 and a nested
            // GoogleSignInAccount at 4. They are passed to d0_2 in that id order.
            case 26: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readTypedObject(parcel, header, Account.CREATOR);
                    } else if (field == 3) {
                        secondNumber = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readTypedObject(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new d0_2(firstNumber, account, secondNumber, googleSignInAccount);
            }
            // Type 27 reads five fields. The binder at field 2 is read by hand rather than through
            // a ParcelReader helper, while the other fields use the usual readers.
            case 27: {
                int end = ParcelReader.readHeader(parcel);
                int number = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                ErrorInfo errorInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        // A zero field size marks a null binder.
                        int size = ParcelReader.readSize(header, parcel);
                        // The position is saved right after readSize. After the binder is read,
                        // the cursor is set to that position plus size, so it lands just past the
                        // field whatever readStrongBinder consumed. For example, with a saved
                        // position of 100 and size 24, reading resumes at 124.
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            // No data is read in this path, because a zero size means the field
                            // body is empty and the cursor is already past it.
                            binder = null;
                        }
                    } else if (field == 3) {
                        errorInfo = (ErrorInfo) ParcelReader.readTypedObject(parcel, header, ErrorInfo.CREATOR);
                    } else if (field == 4) {
                        firstFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        secondFlag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new e0_2(number, binder, errorInfo, firstFlag, secondFlag);
            }
            // Type 28 reads ints at 1, 4 and 5 and booleans at 2 and 3. It passes them to u_2 in
            // id order.
            case 28: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondNumber = 0;
                int thirdNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstNumber = ParcelReader.readInt(header, parcel);
                    } else if (field == 2) {
                        firstFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 3) {
                        secondFlag = ParcelReader.readBoolean(header, parcel);
                    } else if (field == 4) {
                        secondNumber = ParcelReader.readInt(header, parcel);
                    } else if (field != 5) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        thirdNumber = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                return new com.google.android.gms.common.internal.u_2(firstNumber, firstFlag, secondFlag, secondNumber, thirdNumber);
            }
            // Reached for any type outside 0 to 28. It reads a Bundle at 1, an ExtraInfo array at
            // 2, an int at 3 and a nested i_2 at 4. Unlike the other branches it builds the result
            // with a no-argument constructor and assigns the fields afterwards.
            default: {
                int end = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                int number = 0;
                com.google.android.gms.common.internal.i_2 configuration = null;
                ExtraInfo[] extraInfos = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = ParcelReader.readBundle(header, parcel);
                    } else if (field == 2) {
                        // readTypedArray takes ExtraInfo.CREATOR, and its result is cast to
                        // ExtraInfo[]. The array stays null when field 2 is absent.
                        extraInfos = (ExtraInfo[]) ParcelReader.readTypedArray(parcel, header, ExtraInfo.CREATOR);
                    } else if (field == 3) {
                        number = ParcelReader.readInt(header, parcel);
                    } else if (field != 4) {
                        ParcelReader.skipUnknown(header, parcel);
                    } else {
                        configuration = (com.google.android.gms.common.internal.i_2) ParcelReader.readTypedObject(
                                parcel,
                                header,
                                com.google.android.gms.common.internal.i_2.CREATOR);
                    }
                }
                ParcelReader.validateEnd(end, parcel);
                // The object is created only after validateEnd, and its four fields are then
                // filled with the values from ids 1, 2, 3 and 4 in that order. Absent fields leave
                // null or 0 in the object.
                o0_2 result = new o0_2();
                result.a = bundle;
                result.b = extraInfos;
                result.c = number;
                result.d = configuration;
                return result;
            }
        }
    }

    /**
     * Allocates an array whose element class matches the class createFromParcel returns for the
     * same type, with the default again mapping to o0_2. The new array's slots are all null. A
     * negative i makes the array creation throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new StringFlagHolder[i];
            case 1:
                return new BytesTextFlagHolder[i];
            case 2:
                return new BooleanHolder[i];
            case 3:
                return new SaveAccountLinkingTokenRequest[i];
            case 4:
                return new PendingIntentHolder[i];
            case 5:
                return new ResultHolder[i];
            case 6:
                return new PendingIntentWrapper[i];
            case 7:
                return new UriInfoHolder[i];
            case 8:
                return new StringPair[i];
            case 9:
                return new IntBundleHolder[i];
            case 10:
                return new IntPendingHolder[i];
            case 11:
                return new IntBundleInfo[i];
            case 12:
                return new SignInConfiguration[i];
            case 13:
                return new GoogleSignInAccount[i];
            case 14:
                return new GoogleSignInOptions[i];
            case 15:
                return new SignInAccount[i];
            case 16:
                return new LongStringHolder[i];
            case 17:
                return new IntAccountHolder[i];
            case 18:
                return new IntScopeListHolder[i];
            case 19:
                return new TokenData[i];
            case 20:
                return new IntentHolder[i];
            case 21:
                return new BinderHolder[i];
            case 22:
                return new Scope[i];
            case 23:
                return new Status[i];
            case 24:
                return new com.google.android.gms.common.internal.v_2[i];
            case 25:
                return new com.google.android.gms.common.internal.r_2[i];
            case 26:
                return new d0_2[i];
            case 27:
                return new e0_2[i];
            case 28:
                return new com.google.android.gms.common.internal.u_2[i];
            default:
                return new o0_2[i];
        }
    }
}
