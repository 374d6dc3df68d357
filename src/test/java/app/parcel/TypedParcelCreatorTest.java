/*
 * Drives TypedParcelCreator with parcels built by ParcelWriter and checks, kind number by kind
 * number, the object each one returns. Framed kinds get an object header whose size end() fills
 * in, with fields keyed by id, while code and string kinds get a bare int or string from value();
 * every parcel is rewound before it is read. The cases cover nested objects, typed lists,
 * zero-size (null) fields, unknown fields, a wrongly sized field, lookups that must fail with a
 * given cause, and newArray's element type for kinds 0 to 29.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;

import app.u2f.Channel;
import app.u2f.Info;
import app.u2f.Kind;
import app.u2f.KindException;
import app.u2f.Location;
import app.u2f.Option;
import app.u2f.Tag;
import app.u2f.TagException;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Two byte arrays that differ in content and length, so a value read from the wrong field
     * fails the array comparison.
     */
    static final byte[] B = {1, 2}, C = {3};
    static final Uri URI = Uri.parse("https://example.org/u2f");

    /**
     * begin() opens the outer header, fields adds the members, end() fills in the size and done()
     * rewinds to 0 before the creator reads; the body must therefore not close the outer frame
     * itself.
     */
    static Object read(int kind, Consumer<ParcelWriter> fields) {
        ParcelWriter w = new ParcelWriter().begin();
        fields.accept(w);
        return new TypedParcelCreator(kind).createFromParcel(w.end().done());
    }

    /**
     * Fields 2 to 4 of a nested object, an int and then two strings; the test checks them through
     * reg.info.
     */
    static Consumer<ParcelWriter> info(int value) {
        return w -> w.put(2, value).put(3, "a").put(4, "b");
    }

    /**
     * Field 2 nests a channel whose list at id 4 holds an empty object and one with field 1 set,
     * so the list has 2 entries even though one item carries no fields; field 3 takes the caller's
     * text, which tells the options apart.
     */
    static Consumer<ParcelWriter> option(String text) {
        return w -> w.object(2, c -> c.put(1, 7).put(2, B).put(3, "ch").list(4, t -> {}, t -> t.put(1, 1)))
                .put(3, text).put(4, "o2");
    }

    @Test
    public void requestParamsReadNestedObjectsListsAndNullables() {
        // Kind 27 with every field present; the Uri is written by Uri.writeToParcel inside field
        // 4, so the reader must consume exactly those bytes before moving to field 5.
        RegisterRequestParams reg = (RegisterRequestParams) read(27, w -> w.put(2, 5).put(3, 1.5)
                .field(4, f -> Uri.writeToParcel(f.parcel, URI))
                .list(5, l -> l.put(1, 2).put(2, "loc").put(3, B).put(4, "x"))
                .list(6, option("o1"), option("o3")).object(7, info(9)).put(8, "app"));
        assertEquals(Integer.valueOf(5), reg.intValue);
        assertEquals(1.5, reg.doubleValue, 0);
        assertEquals(URI, reg.uri);
        Location loc = reg.locations.get(0);
        // Arrays.asList compares arrays by identity, so field 3's bytes are checked separately
        // with assertArrayEquals.
        assertEquals(Arrays.asList(2, "loc", "x"), Arrays.asList(loc.value, loc.text, loc.second));
        assertArrayEquals(B, loc.bytes);
        // Index 1 is the option built with "o3", so list items must come back in the order they
        // were written.
        Option option = reg.options.get(1);
        assertEquals("o3", option.first);
        assertEquals("o2", option.second);
        Channel ch = option.channel;
        assertEquals(7, ch.value);
        assertArrayEquals(B, ch.bytes);
        assertEquals("ch", ch.text);
        // Both list items become transports, the empty one included.
        assertEquals(2, ch.transports.size());
        assertTrue(ch.transports.get(1) instanceof Transport);
        assertEquals(Arrays.asList(9, "a", "b"), Arrays.asList(reg.info.value, reg.info.first, reg.info.second));
        assertEquals("app", reg.text);

        // put(id, null) writes only the id, whose high 16 bits give size 0, and that yields null
        // for the boxed int and double; fields 4 and 7 are never written, and list(6) with no
        // items writes a count of 0.
        SignRequestParams sign = (SignRequestParams) read(29, w -> w.put(2, null).put(3, null)
                .put(5, C).list(6).put(8, "s"));
        assertNull(sign.intValue);
        assertNull(sign.doubleValue);
        assertNull(sign.uri);
        assertNull(sign.info);
        assertArrayEquals(C, sign.bytes);
        assertTrue(sign.options.isEmpty());
        assertEquals("s", sign.text);
    }

    @Test
    public void otherFramedKindsReadTheirValues() {
        // Bundle, Item, Envelope and the other unimported types here are resolved in package
        // app.parcel, not android.os.
        Bundle bundle = (Bundle) read(5, w -> w
                .object(1, l -> l.list(1, i -> i.put(1, 4).put(2, 5).put(3, -6)))
                .object(2, p -> p.put(1, B).put(2, C))
                .object(3, t -> t.put(1, true))
                .object(4, t -> t.put(1, true).put(2, C)));
        Item item = bundle.items.items.get(0);
        // Fields 2 and 3 are written as ints and read back as shorts, 5 and -6, so the sign must
        // survive the narrowing.
        assertEquals(Arrays.asList(4, (short) 5, (short) -6), Arrays.asList(item.value, item.first, item.second));
        assertArrayEquals(C, bundle.bytes.second);
        assertTrue(bundle.toggle.on);
        assertTrue(bundle.token.flag);
        assertArrayEquals(C, bundle.token.bytes);

        Envelope env = (Envelope) read(6, w -> {
            // 1L << 40 is 1099511627776, beyond int range, so only a full 8-byte read returns it
            // intact.
            w.object(2, l -> l.put(2, "label"))
                    .object(3, p -> p.list(1, k -> k.put(1, 1L << 40).put(2, B).put(3, C).put(4, B)))
                    .object(4, f -> f.put(1, true)).object(8, m -> m.put(1, true));
            // Each of these ids gets an object with 3 at field 1 and "kept" at field 2; only
            // envelope3 and envelope9 are checked beyond that.
            for (int id : new int[]{5, 6, 7, 9, 10, 11}) w.object(id, o -> o.put(1, 3).put(2, "kept"));
        });
        assertEquals("label", env.label.text);
        Packet packet = env.packets.packets.get(0);
        assertEquals(1L << 40, packet.value);
        assertArrayEquals(C, packet.second);
        assertTrue(env.options.flag && env.marker.flag);
        assertNotNull(env.envelope3);
        assertNotNull(env.envelope9);

        // Fields 2 to 6 alternate B and C, so each assert ties one id to one member: field 6 to
        // fifth and field 5 to fourth.
        Blob5 blob5 = (Blob5) read(10, w -> w.put(2, B).put(3, C).put(4, B).put(5, C).put(6, B));
        assertArrayEquals(B, blob5.fifth);
        assertArrayEquals(C, blob5.fourth);
        // writeStringArray keeps the null element, and the reader must return it as null rather
        // than drop it.
        Blob3 blob3 = (Blob3) read(11, w -> w.put(2, B).put(5, new String[]{"a", null}));
        assertArrayEquals(new String[]{"a", null}, blob3.strings);
        // A size-0 field 5 gives a null array, not an empty one.
        assertNull(((Blob3) read(11, w -> w.put(5, null))).strings);

        Record record = (Record) read(12, w -> w.put(2, 1).put(3, "r").put(4, 2));
        assertEquals(Arrays.asList(1, "r", 2), Arrays.asList(record.value, record.text, record.second));
        // put(3, false) writes the int 0, while a size-0 field 3 gives a null Boolean, so flag has
        // three states.
        TaskExecutor task = (TaskExecutor) read(13, w -> w.put(2, "a").put(3, false).put(4, "b").put(5, "c"));
        assertEquals(Arrays.asList("a", false, "b", "c"), Arrays.asList(task.first, task.flag, task.second, task.third));
        assertNull(((TaskExecutor) read(13, w -> w.put(3, null))).flag);

        Session session = (Session) read(14, w -> w.object(2, h -> h.put(1, 1))
                .field(3, f -> Uri.writeToParcel(f.parcel, URI)).put(4, B));
        assertNotNull(session.header);
        assertEquals(URI, session.uri);
        // An object with no fields still yields a non-null key.
        Message message = (Message) read(15, w -> w.object(2, k -> {}).put(4, C));
        assertNotNull(message.key);
        assertArrayEquals(C, message.bytes);
    }

    @Test
    public void unknownFieldsAreSkippedAndBadSizesRefused() {
        // Field 1 is ignored and field 2 becomes the label; after them come ids 9, with 4 bytes of
        // body, and 12, with a framed object, which the reader must step over by their sizes.
        Label label = (Label) read(21, w -> {
            w.put(1, "not the label").put(2, "label");
            w.parcel.writeInt((4 << 16) | 9); // size in the header's high bits
            w.parcel.writeInt(42);
            w.object(12, o -> o.put(1, 1));
        });
        assertEquals("label", label.text);
        // put(2, 1L) gives field 2 a size of 8, which the reader refuses with
        // BadParcelableException instead of reading only part of it.
        try {
            read(4, w -> w.put(2, 1L)); // a short travels as 4 bytes
            fail();
        } catch (BadParcelableException expected) {
        }
    }

    @Test
    public void codeAndStringKindsResolveKnownValuesAndRefuseOthers() throws Exception {
        // Each row holds the kind, a valid encoded value, the constant it must map to, and the
        // exception class expected as the cause for an unknown value.
        Object[][] table = {
            {1, "SECOND", Mode.SECOND, UnknownModeException.class},
            {3, "FIRST", Flavor.FIRST, UnknownFlavorException.class},
            {25, "SECOND", Tag.SECOND, TagException.class},
            {16, 1, ResultCode.SECOND, UnknownResultCodeException.class},
            {20, 0, Level.FIRST, UnknownLevelException.class},
            {22, 1, Kind.SECOND, KindException.class},
        };
        for (Object[] row : table) {
            TypedParcelCreator creator = new TypedParcelCreator((Integer) row[0]);
            // assertSame requires the existing constant itself, not an equal new instance.
            assertSame(row[2], creator.createFromParcel(value(row[1])));
            try {
                // For string kinds, lowercase "second" must fail, so names are matched with case;
                // for int kinds, 2 must fail. The failure arrives as a RuntimeException that wraps
                // the listed exception.
                creator.createFromParcel(value(row[1] instanceof String ? "second" : 2));
                fail();
            } catch (RuntimeException e) {
                assertEquals(row[3], e.getCause().getClass());
            }
        }
    }

    /**
     * Writes a bare int or string with no frame and rewinds; any value that is not an Integer is
     * cast to String.
     */
    static Parcel value(Object value) {
        Parcel parcel = Parcel.obtain();
        if (value instanceof Integer) parcel.writeInt((Integer) value);
        else parcel.writeString((String) value);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void newArrayOfEveryKindHoldsWhatItCreates() {
        // Kinds 1, 3 and 25 get a valid name and kinds 16, 20 and 22 a valid code; every other
        // kind gets an empty framed object whose header size is 0.
        for (int kind = 0; kind <= 29; kind++) {
            TypedParcelCreator creator = new TypedParcelCreator(kind);
            Parcel parcel = kind == 1 || kind == 3 || kind == 25 ? value("FIRST")
                    : kind == 16 || kind == 20 || kind == 22 ? value(0)
                    : new ParcelWriter().begin().end().done();
            Object created = creator.createFromParcel(parcel);
            Object[] array = creator.newArray(2);
            assertEquals(2, array.length);
            // The element type must equal the created object's class exactly, so each kind's
            // newArray matches its createFromParcel.
            assertEquals("kind " + kind, created.getClass(), array.getClass().getComponentType());
            // The store also checks that the array accepts the object without an
            // ArrayStoreException.
            array[1] = created;
        }
    }
}
