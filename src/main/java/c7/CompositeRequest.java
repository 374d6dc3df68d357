/*
 * Holds thirteen public mutable fields and has only the default constructor, so each field starts
 * as null, or false for flag, and is set one by one after creation.
 */
package c7;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import b7.ExtendedCredential;
import com.google.android.gms.internal.firebase_auth_api.zzagw;

import java.util.ArrayList;

/** A request filled field by field: what app.parcel2.ParcelCreator kind 9 reads. */
public final class CompositeRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(9);
    public zzagw apiResponse;
    public UserProfileInfo profileInfo;
    public String label;
    public String detail;
    /**
     * Raw ArrayLists: the compiler checks no element types here, so readers of these lists must
     * cast.
     */
    public ArrayList profiles;
    public ArrayList tags;
    public String note;
    /**
     * A Boolean object, so it can be null as well as true or false, unlike flag.
     */
    public Boolean optionalFlag;
    public TimestampRange timestampRange;
    public boolean flag;
    public ExtendedCredential extendedCredential;
    public EnrollmentList enrollmentList;
    public ArrayList tripleStringsList;
}
