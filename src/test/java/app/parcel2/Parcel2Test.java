/*
 * Checks app.parcel2.ParcelCreator kind by kind, building framed input with ParcelWriter through
 * read() and bare input by hand. Framed kinds read fields by id, so the tests write ids out of
 * order, add unknown ids and leave ids out, while the bare kinds 4 to 7 read raw values with no
 * header. The last test runs kinds -1 to 29 and requires newArray's element type to equal the
 * class each kind creates.
 */
package app.parcel2;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.content.Intent;
import android.os.Parcel;

import app.parcel.ParcelWriter;

import b7.FlaggedStrings;
import b7.TimedToken;
import b7.TimedValue;
import b7.TripleStrings;

import c7.CompositeRequest;
import c7.MultiFactorInfo;
import c7.UserProfileInfo;

import com.google.android.material.datepicker.c_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.o_2;

import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Parcel2Test {

    /**
     * Wraps the fields in one object frame, fills in its size, rewinds, and reads the result with
     * the given kind.
     */
    static Object read(int kind, Consumer<ParcelWriter> fields) {
        ParcelWriter w = new ParcelWriter().begin();
        fields.accept(w);
        return new ParcelCreator(kind).createFromParcel(w.end().done());
    }

    @Test
    public void framedKindsPutEachValueInItsOwnField() {
        // Id 40 is unknown and must be skipped by its size; ids 2 and 1 come in reverse order, and
        // field 3 holds the Intent written by its own writeToParcel.
        IntentResult r = (IntentResult) read(0, w -> w.put(40, "unknown").put(2, 9).put(1, 7)
                .field(3, x -> new Intent("go").writeToParcel(x.parcel, 0)));
        assertEquals(List.of(7, 9, "go"), List.of(r.firstCode, r.secondCode, r.intent.getAction()));

        StringListHolder s = (StringListHolder) read(1, w -> w.put(1, List.of("a", "b")).put(2, "label"));
        assertEquals("label", s.label);
        assertEquals(List.of("a", "b"), s.list);

        UserProfileInfo u = (UserProfileInfo) read(8, w -> {
            // Ids 1 to 8 are all written: id 7 carries a boolean and the others carry the strings
            // "v1" to "v8", leaving out "v7".
            for (int id = 1; id <= 8; id++) w.put(id, id == 7 ? (Object) true : "v" + id);
        });
        assertEquals(List.of("v1", "v2", "v3", "v4", "v5", "v6", "v8"),
                List.of(u.first, u.second, u.third, u.fourth, u.fifth, u.sixth, u.eighth));
        assertTrue(u.flag);

        // Field 3 is written but is not among the members checked; field 5 holds the flag.
        FlaggedStrings f = (FlaggedStrings) read(19, w -> w.put(3, "dropped").put(1, "v1").put(2, "v2")
                .put(4, "v4").put(5, true).put(6, "v6"));
        assertEquals(List.of("v1", "v2", "v4", "v6"), List.of(f.first, f.second, f.fourth, f.sixth));
        assertTrue(f.flag);
    }

    @Test
    public void nestedObjectsListsAndTheThreeStateFlag() {
        // Kind 9 mixes two nested objects, two typed lists, a string list, two booleans and an
        // object holding the longs 5 and 6.
        CompositeRequest c = (CompositeRequest) read(9, w -> w.object(1, x -> x.put(3, "opaque"))
                .object(2, x -> x.put(5, "fifth"))
                .list(5, x -> x.put(1, "p1"), x -> x.put(1, "p2"))
                .put(6, List.of("t")).put(8, false).put(10, true)
                .object(9, x -> x.put(1, 5L).put(2, 6L))
                .list(13, x -> x.put(3, "third")));
        assertNotNull(c.apiResponse);
        assertEquals("fifth", c.profileInfo.fifth);
        assertEquals("p2", ((UserProfileInfo) c.profiles.get(1)).first);
        assertEquals(List.of("t"), c.tags);
        // Field 8 written as false gives Boolean.FALSE, as true gives TRUE, and as a size-0 field
        // gives null.
        assertEquals(Boolean.FALSE, c.optionalFlag);
        assertTrue(c.flag);
        assertEquals(6L, c.timestampRange.second);
        assertEquals("third", ((TripleStrings) c.tripleStringsList.get(0)).third);
        assertEquals(Boolean.TRUE, ((CompositeRequest) read(9, w -> w.put(8, true))).optionalFlag);
        assertNull(((CompositeRequest) read(9, w -> w.put(8, null))).optionalFlag);

        // The list's one item sets only field 3, to 11; the object at field 2 holds a label and a
        // list whose item nests an empty object at field 4, and that empty object still gives
        // non-null apiData.
        MultiFactorInfo m = (MultiFactorInfo) read(11, w -> w.list(1, x -> x.put(3, 11L))
                .object(2, x -> x.put(1, "label").list(4, y -> y.put(2, "v").object(4, z -> { })))
                .put(3, "text"));
        assertEquals(11L, ((TimedToken) m.timedTokens.get(0)).time);
        assertEquals("label", m.providerData.label);
        assertNotNull(((TimedValue) m.providerData.timedValues.get(0)).apiData);
        assertEquals("text", m.text);
        // No field written here fills timedValues, so it stays null.
        assertNull(m.timedValues);

        // Payloads built by parcel3's kinds 26 and 27.
        CodeStatusHolder h = (CodeStatusHolder) read(2, w -> w.put(1, 3).object(2, x -> x.put(1, 4)
                .field(2, y -> new Account("me", "t").writeToParcel(y.parcel, 0))
                .object(4, y -> y.put(2, "mail"))));
        // Field 1 gives status code 3; inside the object at field 2, the account comes from
        // Account.writeToParcel and the object at field 4 supplies first.
        assertEquals(3, h.statusCode);
        assertEquals("me", h.requestPayload.account.name);
        assertEquals("mail", h.requestPayload.signInAccount.first);
        // The empty object at field 2 still gives a non-null errorInfo, and field 5 of the object
        // at field 3 sets secondFlag.
        AccountResult a = (AccountResult) read(3, w -> w.object(2, x -> { }).object(3, x -> x.put(5, true)));
        assertNotNull(a.errorInfo);
        assertTrue(a.accountPayload.secondFlag);
    }

    @Test
    public void bareKindsReadWhatTheirTypesWrite() {
        // Kind 4 reads four parcelables back to back with no frame: three from o_2.a and one d_2.
        Parcel p = Parcel.obtain();
        p.writeParcelable(o_2.a(2024, 1), 0);
        p.writeParcelable(o_2.a(2024, 2), 0);
        p.writeParcelable(o_2.a(2025, 3), 0);
        p.writeParcelable(new d_2(99L), 0);
        p.setDataPosition(0);
        c_2 c = (c_2) new ParcelCreator(4).createFromParcel(p);
        // Each expected number is an argument passed to o_2.a above, which ties each parcelable,
        // in order, to the member it fills.
        assertEquals(List.of(1, 2, 2025, 3), List.of(c.firstBound.second, c.secondBound.second,
                c.thirdBound.first, c.thirdBound.second));
        assertEquals(99L, ((d_2) c.boundCheck).value);
        // The reader must consume exactly the bytes written.
        assertEquals(p.dataSize(), p.dataPosition());
    }

    @Test
    public void newArrayOfEveryKindHoldsWhatThatKindCreates() {
        // Kind -1 is included; every kind gets an empty framed object unless it is one of the bare
        // kinds 4 to 7.
        for (int kind = -1; kind <= 29; kind++) {
            Parcel p = new ParcelWriter().begin().end().done();
            if (kind >= 4 && kind <= 7) {
                // setDataSize(0) drops the frame, so the bare kinds see only the raw values
                // written next: four null parcelables for kind 4, one long for kind 5, and two
                // ints for kinds 6 and 7.
                p.setDataSize(0);
                if (kind == 4) for (int i = 0; i < 4; i++) p.writeParcelable(null, 0);
                else if (kind == 5) p.writeLong(0);
                else { p.writeInt(0); p.writeInt(0); }
                p.setDataPosition(0);
            }
            ParcelCreator creator = new ParcelCreator(kind);
            Object[] array = creator.newArray(2);
            array[1] = creator.createFromParcel(p);
            // The component type and the created object's class must be the same Class object.
            assertSame("kind " + kind, array.getClass().getComponentType(), array[1].getClass());
            assertEquals(2, array.length);
        }
    }
}
