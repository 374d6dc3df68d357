/*
 * Rebuilds objects from an Android Parcel for one of 30 layouts, picking the layout by the kind
 * passed to the constructor; the same kind also fixes the element type of the arrays that newArray
 * returns. Most branches read a tagged format. readHeader gives an end position, then a loop reads
 * one header int per field and dispatches on its low 16 bits until that position is reached, and
 * validateEnd closes the block. Kinds 4, 5 and 6 instead read raw values in a fixed order, and
 * kind 7 hands the parcel to a constructor. Nested values come from their own class's CREATOR, so
 * an outer layout such as the one in kind 9 or 11 leads the reading through the inner ones. Apart
 * from the immutable kind there is no shared state, so one instance can be reused for any number
 * of parcels of its kind.
 */
package app.parcel2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ParcelReader;

import b7.BasicCredentials;
import b7.EmptyParcelable;
import b7.ExtendedDetails;
import b7.StringHolder;
import b7.TimedToken;
import b7.StringWrapper;
import b7.TimedValue;
import b7.NamedPair;
import b7.FlaggedPair;
import b7.ExtendedCredential;
import b7.SingleStringHolder;
import b7.StringPair;
import b7.FlaggedStrings;
import b7.TripleStrings;

import c7.CompositeRequest;
import c7.CredentialRecord;
import c7.EnrollmentList;
import c7.LinkedCredentials;
import c7.MultiFactorInfo;
import c7.ProviderData;
import c7.TimestampRange;
import c7.UserProfileInfo;

import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.firebase_auth_api.zzaia;
import com.google.android.gms.internal.firebase_auth_api.zzaic;
import com.google.android.material.datepicker.o_2;

import java.util.ArrayList;

import u4.ErrorInfo;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object or Object[] and the caller
 * must cast to the class that the kind selects. One instance handles one layout.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 28 each have their own
     * branch, and any other value, including negatives, falls to the default branch that reads and
     * allocates StringHolder.
     */
    public final int kind;

    /**
     * The kind is stored without checking its range, so a value like 40 builds a working creator
     * for the default StringHolder layout rather than failing.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads exactly one object from the current parcel position and leaves the position after it.
     * Repeated calls on the same parcel therefore read consecutive objects, provided each was
     * written with the layout of this kind.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case below reads its whole object and returns, so no case falls through into the
        // next one.
        switch (this.kind) {
            case 0:
                // The returned end position bounds every field read for this object; reading past
                // it would consume bytes that belong to whatever follows in the parcel.
                int intentResultEndPosition = ParcelReader.readHeader(parcel);
                // Fields can be absent from the parcel, so each local starts at a default (0, null
                // or false) that goes into the result unchanged when its field never appears.
                int firstCode = 0;
                Intent intent = null;
                int secondCode = 0;
                // Fields may arrive in any order, because the loop dispatches on each field's
                // number rather than its position. If a number appears twice, the later value
                // overwrites the earlier one.
                while (parcel.dataPosition() < intentResultEndPosition) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field
                    // number. For example, a header of 0x00080003 selects case 3. The full int is
                    // still passed to the read call so it can use the rest of the header.
                    switch ((char) readInt) {
                        case 1:
                            firstCode = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 2:
                            secondCode = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readTypedObject(parcel, readInt, Intent.CREATOR);
                            break;
                        default:
                            // Headers with an unlisted field number go to skipUnknown instead of
                            // being read, so the loop can continue to the next field. This is the
                            // only step that keeps unfamiliar fields from halting the read.
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                // Runs after the loop with the same end position that readHeader returned, so the
                // position the loop finished at is checked against the declared end before the
                // object is built.
                ParcelReader.validateEnd(intentResultEndPosition, parcel);
                // Arguments follow the field numbers 1, 2, 3. An absent Intent field yields a null
                // intent with both codes still read.
                return new IntentResult(firstCode, secondCode, intent);
            case 1:
                int stringListEndPosition = ParcelReader.readHeader(parcel);
                ArrayList stringList = null;
                String listLabel = null;
                while (parcel.dataPosition() < stringListEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            stringList = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 2:
                            listLabel = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(stringListEndPosition, parcel);
                // Constructor order differs from field order: field 2, the label, is passed first,
                // and field 1, the list, is passed second. A writer that swapped these numbers
                // would yield a holder with its values crossed over.
                return new StringListHolder(listLabel, stringList);
            case 2:
                int codeStatusEndPosition = ParcelReader.readHeader(parcel);
                int statusCode = 0;
                d0_2 requestPayload = null;
                while (parcel.dataPosition() < codeStatusEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            statusCode = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 2:
                            // The nested value is read through d0_2's own CREATOR, so its bytes
                            // are consumed inside this field and the outer loop resumes after it.
                            requestPayload = (d0_2) ParcelReader.readTypedObject(parcel, readInt, d0_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(codeStatusEndPosition, parcel);
                // If field 2 is missing, requestPayload stays null and the holder is built with
                // only the status code.
                return new CodeStatusHolder(statusCode, requestPayload);
            case 3:
                int accountResultEndPosition = ParcelReader.readHeader(parcel);
                int resultCode = 0;
                ErrorInfo errorInfo = null;
                e0_2 accountPayload = null;
                while (parcel.dataPosition() < accountResultEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            resultCode = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 2:
                            // This branch has two nested objects, and each is read with its own
                            // CREATOR. Field 2 must be an ErrorInfo and field 3 an e0_2; the
                            // numbers, not the order in the parcel, decide which is which.
                            errorInfo = (ErrorInfo) ParcelReader.readTypedObject(parcel, readInt, ErrorInfo.CREATOR);
                            break;
                        case 3:
                            accountPayload = (e0_2) ParcelReader.readTypedObject(parcel, readInt, e0_2.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(accountResultEndPosition, parcel);
                // Argument order matches field numbers 1, 2, 3, with either nested object possibly
                // null when its field was not present.
                return new AccountResult(resultCode, errorInfo, accountPayload);
            // Unlike the tagged branches, this one has no header, no field numbers and no end
            // check. Four Parcelables are read strictly in sequence, so the writer must emit them
            // in exactly this order, and an extra or missing value shifts every read after it.
            case 4:
                // The fourth value is read last but passed third
                o_2 firstBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 secondBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 thirdBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                // The fourth value uses b_2's class loader, while the first three use o_2's, so
                // each readParcelable can resolve the class it expects.
                com.google.android.material.datepicker.b_2 boundCheck = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                return new com.google.android.material.datepicker.c_2(firstBound, secondBound, boundCheck, thirdBound);
            case 5:
                // The whole object comes from a single long read with no header, so the parcel
                // must hold exactly that long at this position.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 6:
                // Java evaluates arguments left to right. The first int read from the parcel
                // therefore becomes o_2.a's first argument and the second int becomes its second,
                // so the writer's order maps directly onto the parameter order.
                return o_2.a(parcel.readInt(), parcel.readInt());
            case 7:
                // Reading is left to g_2's constructor, which receives the parcel positioned at
                // this object. This creator reads nothing itself for this kind.
                return new com.google.android.material.timepicker.g_2(parcel);
            case 8:
                // Eight numbered fields: seven strings and, at field 7, a boolean that defaults to
                // false when absent.
                int profileEndPosition = ParcelReader.readHeader(parcel);
                String profileFirst = null;
                String profileSecond = null;
                String profileFifth = null;
                String profileFourth = null;
                String profileThird = null;
                String profileSixth = null;
                boolean profileFlag = false;
                String profileEighth = null;
                while (parcel.dataPosition() < profileEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            profileFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            profileSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            profileThird = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            profileFourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            profileFifth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            profileSixth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            profileFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 8:
                            profileEighth = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(profileEndPosition, parcel);
                // The argument order does not follow the field numbers. Field 5 goes third and
                // field 3 goes fifth, so a string written as field 3 ends up in the constructor's
                // fifth parameter. Keep this mapping if the constructor changes.
                return new UserProfileInfo(profileFirst, profileSecond, profileFifth, profileFourth, profileThird, profileSixth, profileFlag, profileEighth);
            case 9:
                // This is the largest layout, with 13 known fields mixing nested objects, typed
                // lists, strings and two kinds of flag. Nested values such as UserProfileInfo,
                // TimestampRange, ExtendedCredential and EnrollmentList are each read by their own
                // CREATOR within this object's bounds.
                int requestEndPosition = ParcelReader.readHeader(parcel);
                zzagw apiResponse = null;
                UserProfileInfo userProfileInfo = null;
                String requestLabel = null;
                String requestDetail = null;
                ArrayList profiles = null;
                ArrayList tags = null;
                String requestNote = null;
                // Unlike requestFlag, this is a boxed Boolean, so null is kept apart from false
                // and stays null when field 8 never appears.
                Boolean optionalFlag = null;
                TimestampRange timestampRange = null;
                ArrayList tripleStringsList = null;
                boolean requestFlag = false;
                ExtendedCredential extendedCredential = null;
                EnrollmentList enrollmentList = null;
                while (parcel.dataPosition() < requestEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            apiResponse = (zzagw) ParcelReader.readTypedObject(parcel, readInt, zzagw.CREATOR);
                            break;
                        case 2:
                            userProfileInfo = (UserProfileInfo) ParcelReader.readTypedObject(parcel, readInt, UserProfileInfo.CREATOR);
                            break;
                        case 3:
                            requestLabel = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            requestDetail = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            // Field 5 is a list of UserProfileInfo built element by element with
                            // that class's CREATOR, while field 2 holds a single UserProfileInfo.
                            // Both can be present at the same time.
                            profiles = ParcelReader.readTypedList(parcel, readInt, UserProfileInfo.CREATOR);
                            break;
                        case 6:
                            tags = ParcelReader.readStringList(readInt, parcel);
                            break;
                        case 7:
                            requestNote = ParcelReader.readString(readInt, parcel);
                            break;
                        // Java character literals stand for the field numbers here: '\b' is 8,
                        // '\t' is 9, '\n' is 10, '\f' is 12 and '\r' is 13. Case 11 is written as
                        // a plain number, and all of them switch on the same char value.
                        case '\b':
                            // A zero size means the optional flag was written as null
                            int size = ParcelReader.readSize(readInt, parcel);
                            if (size != 0) {
                                // A nonzero size must be 4 before one int is read. For example,
                                // size 4 followed by 1 gives TRUE and size 4 followed by 0 gives
                                // FALSE, while any other size is rejected by assertSize.
                                ParcelReader.assertSize(parcel, size, 4);
                                // Any nonzero int counts as true, not only 1, and the result is
                                // boxed to match the field's type.
                                optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                optionalFlag = null;
                                break;
                            }
                        case '\t':
                            timestampRange = (TimestampRange) ParcelReader.readTypedObject(parcel, readInt, TimestampRange.CREATOR);
                            break;
                        case '\n':
                            requestFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            extendedCredential = (ExtendedCredential) ParcelReader.readTypedObject(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        case '\f':
                            enrollmentList = (EnrollmentList) ParcelReader.readTypedObject(parcel, readInt, EnrollmentList.CREATOR);
                            break;
                        case '\r':
                            tripleStringsList = ParcelReader.readTypedList(parcel, readInt, TripleStrings.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(requestEndPosition, parcel);
                // This type is built with the no-argument constructor and then filled field by
                // field. An absent field therefore leaves its member at the local default, null or
                // false, instead of going through a constructor.
                CompositeRequest compositeRequest = new CompositeRequest();
                compositeRequest.apiResponse = apiResponse;
                compositeRequest.profileInfo = userProfileInfo;
                compositeRequest.label = requestLabel;
                compositeRequest.detail = requestDetail;
                compositeRequest.profiles = profiles;
                compositeRequest.tags = tags;
                compositeRequest.note = requestNote;
                compositeRequest.optionalFlag = optionalFlag;
                compositeRequest.timestampRange = timestampRange;
                compositeRequest.flag = requestFlag;
                compositeRequest.extendedCredential = extendedCredential;
                compositeRequest.enrollmentList = enrollmentList;
                compositeRequest.tripleStringsList = tripleStringsList;
                return compositeRequest;
            case 10:
                // Two long fields default to 0 when absent. The locals are declared in reverse
                // order, but field 1 still feeds the constructor's first argument.
                int rangeEndPosition = ParcelReader.readHeader(parcel);
                long secondTimestamp = 0;
                long firstTimestamp = 0;
                while (parcel.dataPosition() < rangeEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstTimestamp = ParcelReader.readLong(readInt, parcel);
                            break;
                        case 2:
                            secondTimestamp = ParcelReader.readLong(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(rangeEndPosition, parcel);
                // firstTimestamp comes from field 1 and secondTimestamp from field 2. Nothing here
                // checks how they compare.
                return new TimestampRange(firstTimestamp, secondTimestamp);
            case 11:
                // Six fields: two typed lists (TimedToken at 1, TimedValue at 6), a ProviderData
                // at 2, a string at 3, and at 4 and 5 an ExtendedCredential and a
                // CompositeRequest, which carry their own nested layouts.
                int multiFactorEndPosition = ParcelReader.readHeader(parcel);
                ArrayList timedValues = null;
                ArrayList timedTokens = null;
                CompositeRequest multiFactorRequest = null;
                ExtendedCredential multiFactorCredential = null;
                ProviderData providerData = null;
                String multiFactorText = null;
                while (parcel.dataPosition() < multiFactorEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            timedTokens = ParcelReader.readTypedList(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 2:
                            providerData = (ProviderData) ParcelReader.readTypedObject(parcel, readInt, ProviderData.CREATOR);
                            break;
                        case 3:
                            multiFactorText = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            multiFactorCredential = (ExtendedCredential) ParcelReader.readTypedObject(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        case 5:
                            multiFactorRequest = (CompositeRequest) ParcelReader.readTypedObject(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        case 6:
                            timedValues = ParcelReader.readTypedList(parcel, readInt, TimedValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(multiFactorEndPosition, parcel);
                // Argument order follows the field numbers 1 through 6 exactly. Any nested object
                // or list may be null when its field was missing.
                return new MultiFactorInfo(timedTokens, providerData, multiFactorText, multiFactorCredential, multiFactorRequest, timedValues);
            case 12:
                // ProviderData holds two strings, two typed lists and a nested CompositeRequest.
                // The CompositeRequest is read through its CREATOR, so its own fields stay inside
                // field 5's bounds.
                int providerEndPosition = ParcelReader.readHeader(parcel);
                String providerDetail = null;
                String providerLabel = null;
                ArrayList providerTokens = null;
                ArrayList providerValues = null;
                CompositeRequest providerRequest = null;
                while (parcel.dataPosition() < providerEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            providerLabel = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            providerDetail = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            providerTokens = ParcelReader.readTypedList(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 4:
                            providerValues = ParcelReader.readTypedList(parcel, readInt, TimedValue.CREATOR);
                            break;
                        case 5:
                            providerRequest = (CompositeRequest) ParcelReader.readTypedObject(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(providerEndPosition, parcel);
                // Like CompositeRequest, ProviderData is built empty and its members are assigned
                // afterwards, so no constructor sees or checks these values.
                ProviderData providerResult = new ProviderData();
                providerResult.label = providerLabel;
                providerResult.detail = providerDetail;
                providerResult.timedTokens = providerTokens;
                providerResult.timedValues = providerValues;
                providerResult.compositeRequest = providerRequest;
                return providerResult;
            case 13:
                // Two typed lists only: field 1 is TimedToken elements and field 2 is TimedValue
                // elements. Either may stay null.
                int enrollmentEndPosition = ParcelReader.readHeader(parcel);
                ArrayList enrolledValues = null;
                ArrayList enrolledTokens = null;
                while (parcel.dataPosition() < enrollmentEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            enrolledTokens = ParcelReader.readTypedList(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 2:
                            enrolledValues = ParcelReader.readTypedList(parcel, readInt, TimedValue.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(enrollmentEndPosition, parcel);
                // Tokens go first and values second, matching field numbers 1 and 2.
                return new EnrollmentList(enrolledTokens, enrolledValues);
            case 14:
                // Two strings and a boolean. The flag defaults to false when field 3 is not
                // present.
                int credentialEndPosition = ParcelReader.readHeader(parcel);
                boolean credentialFlag = false;
                String credentialSecond = null;
                String credentialFirst = null;
                while (parcel.dataPosition() < credentialEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            credentialFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            credentialSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            credentialFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(credentialEndPosition, parcel);
                // Arguments follow field numbers 1, 2, 3.
                return new CredentialRecord(credentialFirst, credentialSecond, credentialFlag);
            case 15:
                // Three nested objects, each read with its own class's CREATOR. CredentialRecord
                // at field 2 uses the two-string-plus-flag shape that the credential branch reads.
                int linkedEndPosition = ParcelReader.readHeader(parcel);
                CompositeRequest linkedRequest = null;
                ExtendedCredential linkedCredential = null;
                CredentialRecord credentialRecord = null;
                while (parcel.dataPosition() < linkedEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            linkedRequest = (CompositeRequest) ParcelReader.readTypedObject(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        case 2:
                            credentialRecord = (CredentialRecord) ParcelReader.readTypedObject(parcel, readInt, CredentialRecord.CREATOR);
                            break;
                        case 3:
                            linkedCredential = (ExtendedCredential) ParcelReader.readTypedObject(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(linkedEndPosition, parcel);
                // Order is request, record, credential, matching fields 1, 2, 3, with any of them
                // null if absent.
                return new LinkedCredentials(linkedRequest, credentialRecord, linkedCredential);
            case 16:
                // Only field 1 is recognised. Every other header is skipped, so a parcel with more
                // fields still yields a holder with just this string.
                int singleStringEndPosition = ParcelReader.readHeader(parcel);
                String singleString = null;
                while (parcel.dataPosition() < singleStringEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            singleString = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(singleStringEndPosition, parcel);
                return new SingleStringHolder(singleString);
            case 17:
                // A pair of strings at fields 1 and 2, both null when absent.
                int stringPairEndPosition = ParcelReader.readHeader(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < stringPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            pairFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            pairSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(stringPairEndPosition, parcel);
                // pairFirst comes from field 1 and pairSecond from field 2, in constructor order.
                return new StringPair(pairFirst, pairSecond);
            case 18:
                // Three strings whose locals are declared out of order. The switch still assigns
                // field 2 to tripleSecond and field 3 to tripleThird.
                int tripleEndPosition = ParcelReader.readHeader(parcel);
                String tripleFirst = null;
                String tripleThird = null;
                String tripleSecond = null;
                while (parcel.dataPosition() < tripleEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            tripleFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            tripleSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            tripleThird = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(tripleEndPosition, parcel);
                // Arguments follow field numbers 1, 2, 3. The list of these in field 13 of the
                // CompositeRequest layout holds values of this type.
                return new TripleStrings(tripleFirst, tripleSecond, tripleThird);
            case 19:
                // Field numbers are 1, 2, 4, 5 and 6, with no case for 3. A field 3 in the parcel
                // goes through skipUnknown and is dropped.
                int flaggedStringsEndPosition = ParcelReader.readHeader(parcel);
                String flaggedFirst = null;
                String flaggedSecond = null;
                String flaggedFourth = null;
                String flaggedSixth = null;
                boolean flaggedStringsFlag = false;
                while (parcel.dataPosition() < flaggedStringsEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flaggedFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            flaggedSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            flaggedFourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            flaggedStringsFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            flaggedSixth = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(flaggedStringsEndPosition, parcel);
                // The boolean from field 5 is passed last, after the string from field 6, so
                // constructor order differs from field order.
                return new FlaggedStrings(flaggedFirst, flaggedSecond, flaggedFourth, flaggedSixth, flaggedStringsFlag);
            case 20:
                // Three strings and a long at field 3. The long defaults to 0 when absent.
                int timedTokenEndPosition = ParcelReader.readHeader(parcel);
                String tokenFirst = null;
                String tokenSecond = null;
                String tokenFourth = null;
                long tokenTime = 0;
                while (parcel.dataPosition() < timedTokenEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            tokenFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            tokenSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            tokenTime = ParcelReader.readLong(readInt, parcel);
                            break;
                        case 4:
                            tokenFourth = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(timedTokenEndPosition, parcel);
                // Arguments run in field order 1 to 4, with the long third.
                return new TimedToken(tokenFirst, tokenSecond, tokenTime, tokenFourth);
            case 21:
                // Another single-string layout at field 1, with the same shape as the
                // SingleStringHolder and default branches but producing StringWrapper.
                int wrapperEndPosition = ParcelReader.readHeader(parcel);
                String wrappedString = null;
                while (parcel.dataPosition() < wrapperEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            wrappedString = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(wrapperEndPosition, parcel);
                // wrappedString is null when field 1 never appears.
                return new StringWrapper(wrappedString);
            case 22:
                // Two strings, a long at field 3, and a zzaia at field 4 read through its own
                // CREATOR.
                int timedValueEndPosition = ParcelReader.readHeader(parcel);
                String valueFirst = null;
                String valueSecond = null;
                long valueTime = 0;
                zzaia apiData = null;
                while (parcel.dataPosition() < timedValueEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            valueFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            valueSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            valueTime = ParcelReader.readLong(readInt, parcel);
                            break;
                        case 4:
                            apiData = (zzaia) ParcelReader.readTypedObject(parcel, readInt, zzaia.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(timedValueEndPosition, parcel);
                // Argument order matches fields 1 to 4. apiData stays null if field 4 is absent.
                return new TimedValue(valueFirst, valueSecond, valueTime, apiData);
            case 23:
                // A string pair at fields 1 and 2, read exactly like StringPair but returned as a
                // different class.
                int namedPairEndPosition = ParcelReader.readHeader(parcel);
                String namedFirst = null;
                String namedSecond = null;
                while (parcel.dataPosition() < namedPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            namedFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            namedSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(namedPairEndPosition, parcel);
                // namedFirst comes from field 1 and namedSecond from field 2.
                return new NamedPair(namedFirst, namedSecond);
            case 24:
                // Numbering starts at 2, with no case for field 1. A field 1 would be skipped, and
                // the two booleans default to false when missing.
                int flaggedPairEndPosition = ParcelReader.readHeader(parcel);
                String pairText = null;
                String pairExtraText = null;
                boolean pairFlag = false;
                boolean pairExtraFlag = false;
                while (parcel.dataPosition() < flaggedPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            pairText = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            pairExtraText = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            pairFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 5:
                            pairExtraFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(flaggedPairEndPosition, parcel);
                // Arguments follow fields 2, 3, 4, 5 in order: both strings, then both flags.
                return new FlaggedPair(pairText, pairExtraText, pairFlag, pairExtraFlag);
            case 25:
                // Eleven fields: booleans at 5 and 7, an int at 9 (default 0) and strings
                // everywhere else. Locals are declared in reverse, but each case assigns its own
                // numbered field.
                int detailsEndPosition = ParcelReader.readHeader(parcel);
                String detailsEleventh = null;
                String detailsTenth = null;
                boolean detailsFifthFlag = false;
                boolean detailsSeventhFlag = false;
                int detailsNinth = 0;
                String detailsEighth = null;
                String detailsSixth = null;
                String detailsFourth = null;
                String detailsThird = null;
                String detailsSecond = null;
                String detailsFirst = null;
                while (parcel.dataPosition() < detailsEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            detailsFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            detailsSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            detailsThird = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            detailsFourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            detailsFifthFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 6:
                            detailsSixth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            detailsSeventhFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case '\b':
                            detailsEighth = ParcelReader.readString(readInt, parcel);
                            break;
                        case '\t':
                            detailsNinth = ParcelReader.readInt(readInt, parcel);
                            break;
                        case '\n':
                            detailsTenth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 11:
                            detailsEleventh = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(detailsEndPosition, parcel);
                // The constructor takes the eleven values in field-number order, 1 through 11.
                return new ExtendedDetails(detailsFirst, detailsSecond, detailsThird, detailsFourth, detailsFifthFlag, detailsSixth, detailsSeventhFlag, detailsEighth, detailsNinth, detailsTenth, detailsEleventh);
            case 26:
                // This layout has no known fields. The loop still walks and skips every field to
                // the end position, so a parcel holding extra fields is consumed fully before
                // validateEnd.
                int emptyEndPosition = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < emptyEndPosition) {
                    ParcelReader.skipUnknown(parcel.readInt(), parcel);
                }
                ParcelReader.validateEnd(emptyEndPosition, parcel);
                // The result carries no data. Only the parcel position changes, moving past the
                // whole block.
                return new EmptyParcelable();
            case 27:
                // Six strings and a zzaic at field 4 read through that class's CREATOR. Field
                // numbers run from 1 to 7.
                int extendedEndPosition = ParcelReader.readHeader(parcel);
                String extendedFirst = null;
                String extendedSecond = null;
                String extendedThird = null;
                zzaic apiInfo = null;
                String extendedFifth = null;
                String extendedSixth = null;
                String extendedSeventh = null;
                while (parcel.dataPosition() < extendedEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            extendedFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            extendedSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            extendedThird = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            apiInfo = (zzaic) ParcelReader.readTypedObject(parcel, readInt, zzaic.CREATOR);
                            break;
                        case 5:
                            extendedFifth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 6:
                            extendedSixth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 7:
                            extendedSeventh = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(extendedEndPosition, parcel);
                // Arguments follow field numbers 1 to 7, with the nested value fourth. This is the
                // type that the CompositeRequest, MultiFactorInfo and LinkedCredentials layouts
                // nest.
                return new ExtendedCredential(extendedFirst, extendedSecond, extendedThird, apiInfo, extendedFifth, extendedSixth, extendedSeventh);
            case 28:
                // Four strings and a boolean at field 5 that defaults to false.
                int basicEndPosition = ParcelReader.readHeader(parcel);
                String basicFirst = null;
                String basicSecond = null;
                String basicThird = null;
                String basicFourth = null;
                boolean basicFlag = false;
                while (parcel.dataPosition() < basicEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            basicFirst = ParcelReader.readString(readInt, parcel);
                            break;
                        case 2:
                            basicSecond = ParcelReader.readString(readInt, parcel);
                            break;
                        case 3:
                            basicThird = ParcelReader.readString(readInt, parcel);
                            break;
                        case 4:
                            basicFourth = ParcelReader.readString(readInt, parcel);
                            break;
                        case 5:
                            basicFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(basicEndPosition, parcel);
                // Arguments follow field numbers 1 to 5, with the flag last.
                return new BasicCredentials(basicFirst, basicSecond, basicThird, basicFourth, basicFlag);
            // Any kind not listed above ends up here, including negative values, and is read as a
            // single-string StringHolder.
            default:
                int holderEndPosition = ParcelReader.readHeader(parcel);
                String heldString = null;
                while (parcel.dataPosition() < holderEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            heldString = ParcelReader.readString(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknown(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.validateEnd(holderEndPosition, parcel);
                return new StringHolder(heldString);
        }
    }

    /**
     * Allocates a typed array of the given length whose elements are all null. A negative size
     * throws NegativeArraySizeException, as Java array creation requires.
     */
    @Override
    public final Object[] newArray(int size) {
        // Must stay in step with the switch in createFromParcel: each kind has to allocate the
        // same class that createFromParcel returns for it, or storing those objects in the array
        // would fail with ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new StringListHolder[size];
            case 2:
                return new CodeStatusHolder[size];
            case 3:
                return new AccountResult[size];
            case 4:
                return new com.google.android.material.datepicker.c_2[size];
            case 5:
                return new com.google.android.material.datepicker.d_2[size];
            case 6:
                return new o_2[size];
            case 7:
                return new com.google.android.material.timepicker.g_2[size];
            case 8:
                return new UserProfileInfo[size];
            case 9:
                return new CompositeRequest[size];
            case 10:
                return new TimestampRange[size];
            case 11:
                return new MultiFactorInfo[size];
            case 12:
                return new ProviderData[size];
            case 13:
                return new EnrollmentList[size];
            case 14:
                return new CredentialRecord[size];
            case 15:
                return new LinkedCredentials[size];
            case 16:
                return new SingleStringHolder[size];
            case 17:
                return new StringPair[size];
            case 18:
                return new TripleStrings[size];
            case 19:
                return new FlaggedStrings[size];
            case 20:
                return new TimedToken[size];
            case 21:
                return new StringWrapper[size];
            case 22:
                return new TimedValue[size];
            case 23:
                return new NamedPair[size];
            case 24:
                return new FlaggedPair[size];
            case 25:
                return new ExtendedDetails[size];
            case 26:
                return new EmptyParcelable[size];
            case 27:
                return new ExtendedCredential[size];
            case 28:
                return new BasicCredentials[size];
            // Matches the default branch of createFromParcel, so out-of-range kinds get
            // StringHolder arrays to hold the StringHolder objects they produce.
            default:
                return new StringHolder[size];
        }
    }
}
