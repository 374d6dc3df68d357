package app.parcel2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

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
 * One creator serves many Parcelable types, and the kind number picks which one. Each kind must
 * map to the same type in createFromParcel and in newArray, or arrays built by the framework will
 * not hold the objects it creates.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    /**
     * The kind is fixed for the life of the creator. Any value outside 0 to 28, negatives
     * included, selects the StringHolder branch in both methods.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Every tagged branch reads fields until the parcel position reaches the end position taken at
     * its start, then hands that end position on. Each field is framed by its own header, so
     * fields may arrive in any order.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int intentResultEndPosition = q0_2.F(parcel);
                // Locals start as 0, null or false, so any field the parcel lacks keeps that value
                // in the built object. If an id appears twice, the later read overwrites the
                // earlier one.
                int firstCode = 0;
                Intent intent = null;
                int secondCode = 0;
                // The loop compares the live parcel position with the end position, so every
                // branch inside must consume its field. A branch that left the position unchanged
                // would loop forever.
                while (parcel.dataPosition() < intentResultEndPosition) {
                    int readInt = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id,
                    // so a header whose upper bits are set still selects by its low bits. For
                    // example, a header of 0x00050003 dispatches to id 3. The full header, not the
                    // id, is passed on to each read call.
                    switch ((char) readInt) {
                        case 1:
                            firstCode = q0_2.x(readInt, parcel);
                            break;
                        case 2:
                            secondCode = q0_2.x(readInt, parcel);
                            break;
                        case 3:
                            intent = (Intent) q0_2.g(parcel, readInt, Intent.CREATOR);
                            break;
                        // Every id without a case lands here, including ids a newer writer may
                        // add. Each branch therefore handles only the ids it lists.
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(intentResultEndPosition, parcel);
                // The two ints are passed in id order, with the Intent last, even though it is
                // declared between them.
                return new IntentResult(firstCode, secondCode, intent);
            case 1:
                int stringListEndPosition = q0_2.F(parcel);
                ArrayList stringList = null;
                String listLabel = null;
                while (parcel.dataPosition() < stringListEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            stringList = q0_2.j(readInt, parcel);
                            break;
                        case 2:
                            listLabel = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(stringListEndPosition, parcel);
                // The label (id 2) is passed before the list (id 1), which is the reverse of id
                // order.
                return new StringListHolder(listLabel, stringList);
            case 2:
                int codeStatusEndPosition = q0_2.F(parcel);
                int statusCode = 0;
                d0_2 requestPayload = null;
                while (parcel.dataPosition() < codeStatusEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            statusCode = q0_2.x(readInt, parcel);
                            break;
                        case 2:
                            requestPayload = (d0_2) q0_2.g(parcel, readInt, d0_2.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(codeStatusEndPosition, parcel);
                // The status (id 1) comes before the nested payload (id 2). The payload stays null
                // if id 2 is absent.
                return new CodeStatusHolder(statusCode, requestPayload);
            case 3:
                int accountResultEndPosition = q0_2.F(parcel);
                int resultCode = 0;
                ErrorInfo errorInfo = null;
                e0_2 accountPayload = null;
                while (parcel.dataPosition() < accountResultEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            resultCode = q0_2.x(readInt, parcel);
                            break;
                        case 2:
                            errorInfo = (ErrorInfo) q0_2.g(parcel, readInt, ErrorInfo.CREATOR);
                            break;
                        case 3:
                            accountPayload = (e0_2) q0_2.g(parcel, readInt, e0_2.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(accountResultEndPosition, parcel);
                // The arguments follow id order: code, error info, then payload.
                return new AccountResult(resultCode, errorInfo, accountPayload);
            // This kind reads four values in a fixed order, with no field ids and no end position.
            // The writer must put exactly these four values in this exact order, because nothing
            // here can skip an extra or reordered value.
            case 4:
                // The fourth value is read last but passed third
                o_2 firstBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 secondBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                o_2 thirdBound = (o_2) parcel.readParcelable(o_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 boundCheck = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                // The last read value is the one passed in third place, so read order and argument
                // order differ here.
                return new com.google.android.material.datepicker.c_2(firstBound, secondBound, boundCheck, thirdBound);
            case 5:
                // The whole payload is a single long with no header, so the writer must write
                // exactly one long.
                return new com.google.android.material.datepicker.d_2(parcel.readLong());
            case 6:
                // Java evaluates arguments left to right, so the first int in the parcel becomes
                // the first argument and the second int the second. Splitting these reads into
                // locals must keep that order.
                return o_2.a(parcel.readInt(), parcel.readInt());
            case 7:
                // The constructor reads the parcel directly, so the format for this kind is set by
                // that class and not by this switch.
                return new com.google.android.material.timepicker.g_2(parcel);
            case 8:
                int profileEndPosition = q0_2.F(parcel);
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
                            profileFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            profileSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            profileThird = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            profileFourth = q0_2.i(readInt, parcel);
                            break;
                        case 5:
                            profileFifth = q0_2.i(readInt, parcel);
                            break;
                        case 6:
                            profileSixth = q0_2.i(readInt, parcel);
                            break;
                        case 7:
                            profileFlag = q0_2.u(readInt, parcel);
                            break;
                        case 8:
                            profileEighth = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(profileEndPosition, parcel);
                // The constructor takes the id 5 value in third place and the id 3 value in fifth
                // place, so argument order here does not follow field id order. Keep this mapping
                // when touching either side.
                return new UserProfileInfo(profileFirst, profileSecond, profileFifth, profileFourth, profileThird, profileSixth, profileFlag, profileEighth);
            case 9:
                int requestEndPosition = q0_2.F(parcel);
                zzagw apiResponse = null;
                UserProfileInfo userProfileInfo = null;
                String requestLabel = null;
                String requestDetail = null;
                ArrayList profiles = null;
                ArrayList tags = null;
                String requestNote = null;
                Boolean optionalFlag = null;
                TimestampRange timestampRange = null;
                ArrayList tripleStringsList = null;
                // Unlike optionalFlag, this flag is a plain boolean, so a missing field and a
                // written false both come out as false.
                boolean requestFlag = false;
                ExtendedCredential extendedCredential = null;
                EnrollmentList enrollmentList = null;
                while (parcel.dataPosition() < requestEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            apiResponse = (zzagw) q0_2.g(parcel, readInt, zzagw.CREATOR);
                            break;
                        case 2:
                            userProfileInfo = (UserProfileInfo) q0_2.g(parcel, readInt, UserProfileInfo.CREATOR);
                            break;
                        case 3:
                            requestLabel = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            requestDetail = q0_2.i(readInt, parcel);
                            break;
                        case 5:
                            profiles = q0_2.l(parcel, readInt, UserProfileInfo.CREATOR);
                            break;
                        case 6:
                            tags = q0_2.j(readInt, parcel);
                            break;
                        case 7:
                            requestNote = q0_2.i(readInt, parcel);
                            break;
                        // The char literals are only the field ids 8, 9, 10, 12 and 13 written as
                        // escape characters. '\b' is 8, '\t' is 9, '\n' is 10, '\f' is 12 and '\r'
                        // is 13. Changing one to a different number changes which field it reads.
                        case '\b':
                            // A zero size means the optional flag was written as null
                            int size = q0_2.B(readInt, parcel);
                            // The size is checked before reading, so a null write consumes no
                            // payload bytes for this field.
                            if (size != 0) {
                                q0_2.I(parcel, size, 4);
                                // Any non-zero int becomes TRUE and zero becomes FALSE. Together
                                // with the zero-size case and the null start value, this field has
                                // three states: null, false and true.
                                optionalFlag = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            } else {
                                optionalFlag = null;
                                break;
                            }
                        case '\t':
                            timestampRange = (TimestampRange) q0_2.g(parcel, readInt, TimestampRange.CREATOR);
                            break;
                        case '\n':
                            requestFlag = q0_2.u(readInt, parcel);
                            break;
                        case 11:
                            extendedCredential = (ExtendedCredential) q0_2.g(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        case '\f':
                            enrollmentList = (EnrollmentList) q0_2.g(parcel, readInt, EnrollmentList.CREATOR);
                            break;
                        case '\r':
                            // Id 13 is the last id but fills a list declared earlier. The list is
                            // assigned to the object at the end like the other fields.
                            tripleStringsList = q0_2.l(parcel, readInt, TripleStrings.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(requestEndPosition, parcel);
                // This type is built with a no-argument constructor and then filled field by
                // field. A field dropped from this list stays at whatever default the class gives
                // it, with no compile error.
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
                int rangeEndPosition = q0_2.F(parcel);
                long secondTimestamp = 0;
                long firstTimestamp = 0;
                while (parcel.dataPosition() < rangeEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Id 1 fills firstTimestamp, which is passed first even though it is
                            // declared after the second. A range absent from the parcel comes out
                            // as 0 and 0.
                            firstTimestamp = q0_2.z(readInt, parcel);
                            break;
                        case 2:
                            secondTimestamp = q0_2.z(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(rangeEndPosition, parcel);
                // The constructor takes the id 1 value first and the id 2 value second.
                return new TimestampRange(firstTimestamp, secondTimestamp);
            case 11:
                int multiFactorEndPosition = q0_2.F(parcel);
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
                            timedTokens = q0_2.l(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 2:
                            providerData = (ProviderData) q0_2.g(parcel, readInt, ProviderData.CREATOR);
                            break;
                        case 3:
                            multiFactorText = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            multiFactorCredential = (ExtendedCredential) q0_2.g(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        case 5:
                            multiFactorRequest = (CompositeRequest) q0_2.g(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        case 6:
                            timedValues = q0_2.l(parcel, readInt, TimedValue.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(multiFactorEndPosition, parcel);
                // The arguments follow field id order from 1 to 6. Both lists may be null when
                // their ids are absent.
                return new MultiFactorInfo(timedTokens, providerData, multiFactorText, multiFactorCredential, multiFactorRequest, timedValues);
            case 12:
                int providerEndPosition = q0_2.F(parcel);
                String providerDetail = null;
                String providerLabel = null;
                ArrayList providerTokens = null;
                ArrayList providerValues = null;
                CompositeRequest providerRequest = null;
                while (parcel.dataPosition() < providerEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            providerLabel = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            providerDetail = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            providerTokens = q0_2.l(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 4:
                            providerValues = q0_2.l(parcel, readInt, TimedValue.CREATOR);
                            break;
                        case 5:
                            providerRequest = (CompositeRequest) q0_2.g(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(providerEndPosition, parcel);
                // Like the request above, this object is filled by field assignment after
                // construction. Each parsed local must be copied here or it is lost.
                ProviderData providerResult = new ProviderData();
                providerResult.label = providerLabel;
                providerResult.detail = providerDetail;
                providerResult.timedTokens = providerTokens;
                providerResult.timedValues = providerValues;
                providerResult.compositeRequest = providerRequest;
                return providerResult;
            case 13:
                int enrollmentEndPosition = q0_2.F(parcel);
                ArrayList enrolledValues = null;
                ArrayList enrolledTokens = null;
                while (parcel.dataPosition() < enrollmentEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            enrolledTokens = q0_2.l(parcel, readInt, TimedToken.CREATOR);
                            break;
                        case 2:
                            enrolledValues = q0_2.l(parcel, readInt, TimedValue.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(enrollmentEndPosition, parcel);
                // Tokens (id 1) come before values (id 2), matching id order.
                return new EnrollmentList(enrolledTokens, enrolledValues);
            case 14:
                int credentialEndPosition = q0_2.F(parcel);
                boolean credentialFlag = false;
                String credentialSecond = null;
                String credentialFirst = null;
                while (parcel.dataPosition() < credentialEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            credentialFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            credentialSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            credentialFlag = q0_2.u(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(credentialEndPosition, parcel);
                // Both strings come in id order and the flag is last. A missing flag is false.
                return new CredentialRecord(credentialFirst, credentialSecond, credentialFlag);
            case 15:
                int linkedEndPosition = q0_2.F(parcel);
                CompositeRequest linkedRequest = null;
                ExtendedCredential linkedCredential = null;
                CredentialRecord credentialRecord = null;
                while (parcel.dataPosition() < linkedEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            linkedRequest = (CompositeRequest) q0_2.g(parcel, readInt, CompositeRequest.CREATOR);
                            break;
                        case 2:
                            credentialRecord = (CredentialRecord) q0_2.g(parcel, readInt, CredentialRecord.CREATOR);
                            break;
                        case 3:
                            linkedCredential = (ExtendedCredential) q0_2.g(parcel, readInt, ExtendedCredential.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(linkedEndPosition, parcel);
                // The arguments follow id order: request, record, then credential.
                return new LinkedCredentials(linkedRequest, credentialRecord, linkedCredential);
            case 16:
                int singleStringEndPosition = q0_2.F(parcel);
                String singleString = null;
                while (parcel.dataPosition() < singleStringEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            singleString = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(singleStringEndPosition, parcel);
                // Only id 1 is read. Any other id goes to the default branch, and the string stays
                // null if id 1 is absent.
                return new SingleStringHolder(singleString);
            case 17:
                int stringPairEndPosition = q0_2.F(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < stringPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            pairFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            pairSecond = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(stringPairEndPosition, parcel);
                // The pair is built in id order. Either side is null when its id is absent.
                return new StringPair(pairFirst, pairSecond);
            case 18:
                int tripleEndPosition = q0_2.F(parcel);
                String tripleFirst = null;
                String tripleThird = null;
                String tripleSecond = null;
                while (parcel.dataPosition() < tripleEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            tripleFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            tripleSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            tripleThird = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(tripleEndPosition, parcel);
                // Id 2 is passed second and id 3 third, even though the locals are declared in a
                // different order.
                return new TripleStrings(tripleFirst, tripleSecond, tripleThird);
            case 19:
                int flaggedStringsEndPosition = q0_2.F(parcel);
                String flaggedFirst = null;
                String flaggedSecond = null;
                String flaggedFourth = null;
                String flaggedSixth = null;
                boolean flaggedStringsFlag = false;
                while (parcel.dataPosition() < flaggedStringsEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            flaggedFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            flaggedSecond = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            flaggedFourth = q0_2.i(readInt, parcel);
                            break;
                        case 5:
                            flaggedStringsFlag = q0_2.u(readInt, parcel);
                            break;
                        case 6:
                            flaggedSixth = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(flaggedStringsEndPosition, parcel);
                // The flag arrives under id 5 but is passed last, after the id 6 string. Id 3 has
                // no case here, so it goes to the default branch.
                return new FlaggedStrings(flaggedFirst, flaggedSecond, flaggedFourth, flaggedSixth, flaggedStringsFlag);
            case 20:
                int timedTokenEndPosition = q0_2.F(parcel);
                String tokenFirst = null;
                String tokenSecond = null;
                String tokenFourth = null;
                long tokenTime = 0;
                while (parcel.dataPosition() < timedTokenEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            tokenFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            tokenSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            tokenTime = q0_2.z(readInt, parcel);
                            break;
                        case 4:
                            tokenFourth = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(timedTokenEndPosition, parcel);
                // The long under id 3 sits between the second and fourth strings, in id order. An
                // absent time is 0.
                return new TimedToken(tokenFirst, tokenSecond, tokenTime, tokenFourth);
            case 21:
                int wrapperEndPosition = q0_2.F(parcel);
                String wrappedString = null;
                while (parcel.dataPosition() < wrapperEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            wrappedString = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(wrapperEndPosition, parcel);
                return new StringWrapper(wrappedString);
            case 22:
                int timedValueEndPosition = q0_2.F(parcel);
                String valueFirst = null;
                String valueSecond = null;
                long valueTime = 0;
                zzaia apiData = null;
                while (parcel.dataPosition() < timedValueEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            valueFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            valueSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            valueTime = q0_2.z(readInt, parcel);
                            break;
                        case 4:
                            apiData = (zzaia) q0_2.g(parcel, readInt, zzaia.CREATOR);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(timedValueEndPosition, parcel);
                // Id 4 is a nested Parcelable read through its own CREATOR. An absent time is 0.
                return new TimedValue(valueFirst, valueSecond, valueTime, apiData);
            case 23:
                int namedPairEndPosition = q0_2.F(parcel);
                String namedFirst = null;
                String namedSecond = null;
                while (parcel.dataPosition() < namedPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            namedFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            namedSecond = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(namedPairEndPosition, parcel);
                return new NamedPair(namedFirst, namedSecond);
            case 24:
                int flaggedPairEndPosition = q0_2.F(parcel);
                String pairText = null;
                String pairExtraText = null;
                boolean pairFlag = false;
                boolean pairExtraFlag = false;
                while (parcel.dataPosition() < flaggedPairEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        // There is no case for id 1, so an id 1 field goes to the default branch
                        // and never reaches the object.
                        case 2:
                            pairText = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            pairExtraText = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            pairFlag = q0_2.u(readInt, parcel);
                            break;
                        case 5:
                            pairExtraFlag = q0_2.u(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(flaggedPairEndPosition, parcel);
                // The two strings come first (ids 2 and 3), then the two flags (ids 4 and 5).
                return new FlaggedPair(pairText, pairExtraText, pairFlag, pairExtraFlag);
            case 25:
                int detailsEndPosition = q0_2.F(parcel);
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
                            detailsFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            detailsSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            detailsThird = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            detailsFourth = q0_2.i(readInt, parcel);
                            break;
                        case 5:
                            detailsFifthFlag = q0_2.u(readInt, parcel);
                            break;
                        case 6:
                            detailsSixth = q0_2.i(readInt, parcel);
                            break;
                        case 7:
                            detailsSeventhFlag = q0_2.u(readInt, parcel);
                            break;
                        case '\b':
                            detailsEighth = q0_2.i(readInt, parcel);
                            break;
                        case '\t':
                            // Id 9 is the only int field of this type. An absent id 9 comes out as
                            // 0.
                            detailsNinth = q0_2.x(readInt, parcel);
                            break;
                        case '\n':
                            detailsTenth = q0_2.i(readInt, parcel);
                            break;
                        case 11:
                            detailsEleventh = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(detailsEndPosition, parcel);
                // The arguments follow id order 1 to 11, with the flags at their id positions 5
                // and 7.
                return new ExtendedDetails(detailsFirst, detailsSecond, detailsThird, detailsFourth, detailsFifthFlag, detailsSixth, detailsSeventhFlag, detailsEighth, detailsNinth, detailsTenth, detailsEleventh);
            case 26:
                int emptyEndPosition = q0_2.F(parcel);
                // This kind has no fields of its own. Every header goes to the default branch, so
                // the payload is consumed and the object is still built empty.
                while (parcel.dataPosition() < emptyEndPosition) {
                    q0_2.D(parcel.readInt(), parcel);
                }
                q0_2.n(emptyEndPosition, parcel);
                return new EmptyParcelable();
            case 27:
                int extendedEndPosition = q0_2.F(parcel);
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
                            extendedFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            extendedSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            extendedThird = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            apiInfo = (zzaic) q0_2.g(parcel, readInt, zzaic.CREATOR);
                            break;
                        case 5:
                            extendedFifth = q0_2.i(readInt, parcel);
                            break;
                        case 6:
                            extendedSixth = q0_2.i(readInt, parcel);
                            break;
                        case 7:
                            extendedSeventh = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(extendedEndPosition, parcel);
                // The nested value under id 4 is passed fourth, so the arguments follow id order.
                return new ExtendedCredential(extendedFirst, extendedSecond, extendedThird, apiInfo, extendedFifth, extendedSixth, extendedSeventh);
            case 28:
                int basicEndPosition = q0_2.F(parcel);
                String basicFirst = null;
                String basicSecond = null;
                String basicThird = null;
                String basicFourth = null;
                boolean basicFlag = false;
                while (parcel.dataPosition() < basicEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            basicFirst = q0_2.i(readInt, parcel);
                            break;
                        case 2:
                            basicSecond = q0_2.i(readInt, parcel);
                            break;
                        case 3:
                            basicThird = q0_2.i(readInt, parcel);
                            break;
                        case 4:
                            basicFourth = q0_2.i(readInt, parcel);
                            break;
                        case 5:
                            basicFlag = q0_2.u(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(basicEndPosition, parcel);
                // The four strings come in id order and the flag (id 5) is last.
                return new BasicCredentials(basicFirst, basicSecond, basicThird, basicFourth, basicFlag);
            default:
                // This branch catches every kind not listed above, so a mistyped kind builds a
                // StringHolder instead of failing.
                int holderEndPosition = q0_2.F(parcel);
                String heldString = null;
                while (parcel.dataPosition() < holderEndPosition) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            heldString = q0_2.i(readInt, parcel);
                            break;
                        default:
                            q0_2.D(readInt, parcel);
                            break;
                    }
                }
                q0_2.n(holderEndPosition, parcel);
                return new StringHolder(heldString);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The case numbers must match createFromParcel one for one, including the default branch.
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
            default:
                // This is the same fallback type as in createFromParcel, so unknown kinds stay
                // consistent between the two methods.
                return new StringHolder[size];
        }
    }
}
