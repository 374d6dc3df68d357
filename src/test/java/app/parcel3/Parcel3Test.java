/*
 * Exercises app.parcel3.ParcelCreator type by type, with objects framed by ParcelWriter. Fields
 * are matched by id, the large id 1000 included, in whatever order they are written. The tests
 * check that size-0 and absent fields leave nulls or defaults, that nested objects and typed lists
 * are read recursively, and that a binder comes back intact from inside a field. The final test
 * walks types -1 to 29, where type 21 alone reads a bare binder, and requires each newArray to
 * hold what its type creates.
 */
package app.parcel3;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.binder.BinderHolder;
import app.extension.IntBundleInfo;
import app.parcel.ParcelWriter;
import app.payload.IntBundleHolder;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.e0_2;
import com.google.android.gms.common.internal.o0_2;
import com.google.android.gms.common.internal.r_2;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Parcel3Test {

    /**
     * Frames the fields as one object, fills in its size, rewinds, and hands the parcel to the
     * creator for the given type.
     */
    static Object read(int type, Consumer<ParcelWriter> fields) {
        ParcelWriter w = new ParcelWriter().begin();
        fields.accept(w);
        return new ParcelCreator(type).createFromParcel(w.end().done());
    }

    @Test
    public void holdersPutEachValueInItsOwnField() {
        StringFlagHolder s = (StringFlagHolder) read(0, w -> w.put(1, true).put(2, "text"));
        assertEquals("text", s.text);
        assertTrue(s.flag);
        // Ids 3, 1 and 2 are written out of order and still reach text, flag and bytes.
        BytesTextFlagHolder b = (BytesTextFlagHolder) read(1, w -> w.put(3, "t").put(1, true)
                .put(2, new byte[] {4, 5}));
        assertArrayEquals(new byte[] {4, 5}, b.bytes);
        assertEquals("t", b.text);
        assertTrue(b.flag);

        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // The bundle at field 5 is written first and id 1000 carries the version, so ids must be
        // read by value, not by position.
        IntBundleHolder h = (IntBundleHolder) read(9, w -> w.put(5, extras).put(1000, 2).put(1, "t")
                .put(2, 3).put(3, 4L).put(4, new byte[] {6}));
        assertEquals(List.of(2, "t", 3, 4L), List.of(h.version, h.text, h.number, h.value));
        assertEquals(6, h.bytes[0]);
        assertEquals("v", h.bundle.getString("k"));

        TokenData t = (TokenData) read(19, w -> w.put(3, 42L).put(6, List.of("a")).put(7, "last"));
        assertEquals(Long.valueOf(42), t.value);
        assertEquals(List.of("a"), t.list);
        assertEquals("last", t.secondText);
        // A size-0 field 3 and a missing field 3 both give a null Long.
        assertNull(((TokenData) read(19, w -> w.put(3, null))).value);
        assertNull(((TokenData) read(19, w -> { })).value);

        // Absent fields keep their non-zero defaults.
        assertEquals(-1, ((r_2) read(25, w -> w.put(8, 8))).lastNumber);
        // Only field 4 is written, so secondText is "" rather than null.
        SignInAccount a = (SignInAccount) read(15, w -> w.put(4, "first"));
        assertEquals(List.of("first", ""), List.of(a.firstText, a.secondText));
    }

    @Test
    public void signInTypesReadNestedObjectsAndLists() {
        // Field 1 is not among the checked values; field 5 holds the options object, with a
        // two-scope list, an Account, a flag at 6, a string at 8 and one extension whose Bundle is
        // empty.
        SignInConfiguration c = (SignInConfiguration) read(12, w -> w.put(1, "skipped").put(2, "pkg")
                .object(5, x -> x.put(1, 3)
                        .list(2, y -> y.put(1, 1).put(2, "email"), y -> y.put(2, "profile"))
                        .field(3, y -> new Account("me", "t").writeToParcel(y.parcel, 0))
                        .put(6, true).put(8, "server")
                        .list(9, y -> y.put(1, 7).put(3, new Bundle()))));
        GoogleSignInOptions o = c.options;
        assertEquals("pkg", c.text);
        assertEquals("profile", ((Scope) o.scopes.get(1)).text);
        assertEquals("me", o.account.name);
        // secondFlag is never written, so it stays false, while field 6 sets thirdFlag.
        assertEquals(List.of(false, true, "server"), List.of(o.secondFlag, o.thirdFlag, o.secondText));
        assertEquals(7, ((IntBundleInfo) o.extensions.get(0)).firstNumber);
        // With no fields, extensions is an empty list rather than null.
        assertTrue(((GoogleSignInOptions) read(14, w -> { })).extensions.isEmpty());

        // The account object at field 7 carries a long at 8, a Uri at 6, a one-scope list at 10,
        // and a string at 12 that lands in eighth.
        SignInAccount s = (SignInAccount) read(15, w -> w.put(8, "second").object(7, x -> x.put(8, 9L)
                .field(6, y -> Uri.writeToParcel(y.parcel, Uri.parse("a://b")))
                .list(10, y -> y.put(2, "scope")).put(12, "twelfth")));
        assertEquals("second", s.secondText);
        assertEquals(9L, s.account.value);
        assertEquals("a://b", s.account.uri.toString());
        assertEquals("scope", ((Scope) s.account.scopes.get(0)).text);
        assertEquals("twelfth", s.account.eighth);

        Binder binder = new Binder();
        // The binder goes through writeStrongBinder inside field 2; within one process the reader
        // gets back the same Binder object, hence assertSame.
        e0_2 e = (e0_2) read(27, w -> w.put(1, 1).field(2, x -> x.parcel.writeStrongBinder(binder))
                .object(3, x -> x.put(1, "opaque")).put(5, true));
        assertSame(binder, e.binder);
        assertNotNull(e.errorInfo);
        assertTrue(e.secondFlag);
        // A size-0 field 2 reads as no binder.
        assertNull(((e0_2) read(27, w -> w.put(2, null))).binder);

        Bundle extras = new Bundle();
        extras.putInt("n", 1);
        // Field 1 holds a bundle, field 2 a list of two objects (one empty), field 3 the int 5,
        // and field 4 an empty object; the asserts check that each one lands in its member.
        o0_2 d = (o0_2) read(29, w -> w.put(1, extras).list(2, x -> { }, x -> x.put(1, 1)).put(3, 5)
                .object(4, x -> { }));
        assertEquals(1, d.a.getInt("n"));
        assertEquals(2, d.b.length);
        assertEquals(5, d.c);
        assertNotNull(d.d);
    }

    @Test
    public void newArrayOfEveryTypeHoldsWhatThatTypeCreates() {
        Binder binder = new Binder();
        for (int type = -1; type <= 29; type++) {
            // Every type except 21 reads an empty frame.
            Parcel p = new ParcelWriter().begin().end().done();
            if (type == 21) { // the bare type: one binder, no frame
                // Truncating to 0 drops that frame, so the parcel holds only the binder.
                p.setDataSize(0);
                p.writeStrongBinder(binder);
                p.setDataPosition(0);
            }
            ParcelCreator creator = new ParcelCreator(type);
            Object[] array = creator.newArray(2);
            array[1] = creator.createFromParcel(p);
            assertSame("type " + type, array.getClass().getComponentType(), array[1].getClass());
            assertEquals(2, array.length);
            // Type 21 must also return the very binder it was given.
            if (type == 21) assertSame(binder, ((BinderHolder) array[1]).binder);
        }
    }
}
