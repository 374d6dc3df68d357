package app.parcel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ParcelReader;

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

import java.util.ArrayList;

// One creator for several parcelable types; kind selects which type is read and created.
public final class TypedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        int flagValue = 0;
        Channel channel = null;
        Key key = null;
        Header header = null;
        ItemList itemList = null;
        ArrayList list = null;
        byte[] bytes = null;
        String text = null;
        switch (kind) {
            case 0:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readBoolean(readInt, parcel) ? 1 : 0;
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new FlagOptions(flagValue != 0);
                }
            case 1:
                {
                    String text1 = parcel.readString();
                    try {
                        return Mode.fromString(text1);
                    } catch (UnknownModeException modeException) {
                        throw new RuntimeException(modeException);
                    }
                }
            case 2:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        list = ParcelReader.readTypedList(parcel, readInt, Item.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new ItemList(list);
                }
            case 3:
                {
                    String text1 = parcel.readString();
                    try {
                        return Flavor.fromString(text1);
                    } catch (UnknownFlavorException flavorException) {
                        throw new RuntimeException(flavorException);
                    }
                }
            case 4:
                {
                    int end = ParcelReader.readHeader(parcel);
                    short short1 = 0;
                    short short2 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                if (c != '\u0003') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                ParcelReader.assertHeaderSize(parcel, readInt, 4);
                                short2 = (short) parcel.readInt();
                                continue;
                            }
                            ParcelReader.assertHeaderSize(parcel, readInt, 4);
                            short1 = (short) parcel.readInt();
                            continue;
                        }
                        flagValue = ParcelReader.readInt(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Item(flagValue, short1, short2);
                }
            case 5:
                {
                    int end = ParcelReader.readHeader(parcel);
                    BytePair bytes2 = null;
                    Toggle toggle = null;
                    Token token = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                if (c != '\u0003') {
                                    if (c != '\u0004') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    token = (Token) ParcelReader.readTypedObject(parcel, readInt, Token.CREATOR);
                                    continue;
                                }
                                toggle = (Toggle) ParcelReader.readTypedObject(parcel, readInt, Toggle.CREATOR);
                                continue;
                            }
                            bytes2 = (BytePair) ParcelReader.readTypedObject(parcel, readInt, BytePair.CREATOR);
                            continue;
                        }
                        itemList = (ItemList) ParcelReader.readTypedObject(parcel, readInt, ItemList.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Bundle(itemList, bytes2, toggle, token);
                }
            case 6:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Label envelope1 = null;
                    PacketList envelope2 = null;
                    FlagOptions flagOptions = null;
                    Envelope3 envelope3 = null;
                    Envelope4 envelope4 = null;
                    Envelope5 envelope5 = null;
                    Marker envelope6 = null;
                    Envelope7 envelope7 = null;
                    Envelope8 envelope8 = null;
                    Envelope9 envelope9 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case '\u0002':
                                envelope1 = (Label) ParcelReader.readTypedObject(parcel, readInt, Label.CREATOR);
                                continue;
                            case '\u0003':
                                envelope2 = (PacketList) ParcelReader.readTypedObject(parcel, readInt, PacketList.CREATOR);
                                continue;
                            case '\u0004':
                                flagOptions = (FlagOptions) ParcelReader.readTypedObject(parcel, readInt, FlagOptions.CREATOR);
                                continue;
                            case '\u0005':
                                envelope3 = (Envelope3) ParcelReader.readTypedObject(parcel, readInt, Envelope3.CREATOR);
                                continue;
                            case '\u0006':
                                envelope4 = (Envelope4) ParcelReader.readTypedObject(parcel, readInt, Envelope4.CREATOR);
                                continue;
                            case '\u0007':
                                envelope5 = (Envelope5) ParcelReader.readTypedObject(parcel, readInt, Envelope5.CREATOR);
                                continue;
                            case '\b':
                                envelope6 = (Marker) ParcelReader.readTypedObject(parcel, readInt, Marker.CREATOR);
                                continue;
                            case '\t':
                                envelope7 = (Envelope7) ParcelReader.readTypedObject(parcel, readInt, Envelope7.CREATOR);
                                continue;
                            case '\n':
                                envelope8 = (Envelope8) ParcelReader.readTypedObject(parcel, readInt, Envelope8.CREATOR);
                                continue;
                            case '\u000b':
                                envelope9 = (Envelope9) ParcelReader.readTypedObject(parcel, readInt, Envelope9.CREATOR);
                                continue;
                            default:
                                ParcelReader.skipUnknown(readInt, parcel);
                                continue;
                        }
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Envelope(envelope1, envelope2, flagOptions, envelope3, envelope4, envelope5, envelope6, envelope7, envelope8, envelope9);
                }
            case 7:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readBoolean(readInt, parcel) ? 1 : 0;
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Toggle(flagValue != 0);
                }
            case 8:
                {
                    int end = ParcelReader.readHeader(parcel);
                    byte[] bytes1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                ParcelReader.skipUnknown(readInt, parcel);
                                continue;
                            }
                            bytes1 = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        bytes = ParcelReader.readByteArray(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new BytePair(bytes, bytes1);
                }
            case 9:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                ParcelReader.skipUnknown(readInt, parcel);
                                continue;
                            }
                            bytes = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readBoolean(readInt, parcel) ? 1 : 0;
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Token(bytes, flagValue != 0);
                }
            case 10:
                {
                    int end = ParcelReader.readHeader(parcel);
                    byte[] bytes1 = null;
                    byte[] bytes2 = null;
                    byte[] bytes3 = null;
                    byte[] bytes4 = null;
                    byte[] bytes5 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    if (c != '\u0005') {
                                        if (c != '\u0006') {
                                            ParcelReader.skipUnknown(readInt, parcel);
                                            continue;
                                        }
                                        bytes5 = ParcelReader.readByteArray(readInt, parcel);
                                        continue;
                                    }
                                    bytes4 = ParcelReader.readByteArray(readInt, parcel);
                                    continue;
                                }
                                bytes3 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            bytes2 = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        bytes1 = ParcelReader.readByteArray(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Blob5(bytes1, bytes2, bytes3, bytes4, bytes5);
                }
            case 11:
                {
                    int end = ParcelReader.readHeader(parcel);
                    byte[] bytes1 = null;
                    byte[] bytes2 = null;
                    byte[] bytes3 = null;
                    String[] strings = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    if (c != '\u0005') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    int size = ParcelReader.readSize(readInt, parcel);
                                    int dataPosition = parcel.dataPosition();
                                    if (size == 0) {
                                        strings = null;
                                        continue;
                                    }
                                    strings = parcel.createStringArray();
                                    parcel.setDataPosition(dataPosition + size);
                                    continue;
                                }
                                bytes3 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            bytes2 = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        bytes1 = ParcelReader.readByteArray(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Blob3(bytes1, bytes2, bytes3, strings);
                }
            case 12:
                {
                    int end = ParcelReader.readHeader(parcel);
                    int int2 = 0;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                int2 = ParcelReader.readInt(readInt, parcel);
                                continue;
                            }
                            text = ParcelReader.readString(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readInt(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Record(flagValue, text, int2);
                }
            case 13:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String text1 = null;
                    Boolean flag = null;
                    String text2 = null;
                    String text3 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    if (c != '\u0005') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    text3 = ParcelReader.readString(readInt, parcel);
                                    continue;
                                }
                                text2 = ParcelReader.readString(readInt, parcel);
                                continue;
                            }
                            int size = ParcelReader.readSize(readInt, parcel);
                            if (size == 0) {
                                flag = null;
                                continue;
                            }
                            ParcelReader.assertSize(parcel, size, 4);
                            flag = parcel.readInt() != 0;
                            continue;
                        }
                        text1 = ParcelReader.readString(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new TaskExecutor(text1, flag, text2, text3);
                }
            case 14:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Uri uri = null;
                    byte[] bytes1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                bytes1 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            uri = (Uri) ParcelReader.readTypedObject(parcel, readInt, Uri.CREATOR);
                            continue;
                        }
                        header = (Header) ParcelReader.readTypedObject(parcel, readInt, Header.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Session(header, uri, bytes1);
                }
            case 15:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Uri uri = null;
                    byte[] bytes1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                bytes1 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            uri = (Uri) ParcelReader.readTypedObject(parcel, readInt, Uri.CREATOR);
                            continue;
                        }
                        key = (Key) ParcelReader.readTypedObject(parcel, readInt, Key.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Message(key, uri, bytes1);
                }
            case 16:
                {
                    int readInt = parcel.readInt();
                    try {
                        return ResultCode.fromCode(readInt);
                    } catch (UnknownResultCodeException exception) {
                        throw new RuntimeException(exception);
                    }
                }
            case 17:
                {
                    int end = ParcelReader.readHeader(parcel);
                    long longValue = 0L;
                    byte[] bytes1 = null;
                    byte[] bytes2 = null;
                    byte[] bytes3 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                if (c != '\u0003') {
                                    if (c != '\u0004') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    bytes3 = ParcelReader.readByteArray(readInt, parcel);
                                    continue;
                                }
                                bytes2 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            bytes1 = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        longValue = ParcelReader.readLong(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Packet(longValue, bytes1, bytes2, bytes3);
                }
            case 18:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        list = ParcelReader.readTypedList(parcel, readInt, Packet.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new PacketList(list);
                }
            case 19:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readBoolean(readInt, parcel) ? 1 : 0;
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Marker(flagValue != 0);
                }
            case 20:
                {
                    int readInt = parcel.readInt();
                    try {
                        return Level.fromCode(readInt);
                    } catch (UnknownLevelException levelException) {
                        throw new IllegalArgumentException(levelException);
                    }
                }
            case 21:
                {
                    int end = ParcelReader.readHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0002') {
                            ParcelReader.skipUnknown(readInt, parcel);
                            continue;
                        }
                        text = ParcelReader.readString(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Label(text);
                }
            case 22:
                {
                    int readInt = parcel.readInt();
                    try {
                        return Kind.fromCode(readInt);
                    } catch (KindException kindException) {
                        throw new RuntimeException(kindException);
                    }
                }
            case 23:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String text1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                text1 = ParcelReader.readString(readInt, parcel);
                                continue;
                            }
                            text = ParcelReader.readString(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readInt(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Info(flagValue, text, text1);
                }
            case 24:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String text1 = null;
                    ArrayList list1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                if (c != '\u0003') {
                                    if (c != '\u0004') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    list1 = ParcelReader.readTypedList(parcel, readInt, Transport.CREATOR);
                                    continue;
                                }
                                text1 = ParcelReader.readString(readInt, parcel);
                                continue;
                            }
                            bytes = ParcelReader.readByteArray(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readInt(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Channel(flagValue, bytes, text1, list1);
                }
            case 25:
                {
                    String text1 = parcel.readString();
                    try {
                        return Tag.fromString(text1);
                    } catch (TagException tagException) {
                        throw new RuntimeException(tagException);
                    }
                }
            case 26:
                {
                    int end = ParcelReader.readHeader(parcel);
                    byte[] bytes1 = null;
                    String text1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                if (c != '\u0003') {
                                    if (c != '\u0004') {
                                        ParcelReader.skipUnknown(readInt, parcel);
                                        continue;
                                    }
                                    text1 = ParcelReader.readString(readInt, parcel);
                                    continue;
                                }
                                bytes1 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            }
                            text = ParcelReader.readString(readInt, parcel);
                            continue;
                        }
                        flagValue = ParcelReader.readInt(readInt, parcel);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Location(flagValue, text, bytes1, text1);
                }
            case 27:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Integer integer = null;
                    Double doubleValue = null;
                    Uri uri = null;
                    ArrayList list1 = null;
                    ArrayList list2 = null;
                    Info info = null;
                    String text1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case '\u0002':
                                integer = ParcelReader.readInteger(readInt, parcel);
                                continue;
                            case '\u0003':
                                doubleValue = ParcelReader.readDouble(readInt, parcel);
                                continue;
                            case '\u0004':
                                uri = (Uri) ParcelReader.readTypedObject(parcel, readInt, Uri.CREATOR);
                                continue;
                            case '\u0005':
                                list1 = ParcelReader.readTypedList(parcel, readInt, Location.CREATOR);
                                continue;
                            case '\u0006':
                                list2 = ParcelReader.readTypedList(parcel, readInt, Option.CREATOR);
                                continue;
                            case '\u0007':
                                info = (Info) ParcelReader.readTypedObject(parcel, readInt, Info.CREATOR);
                                continue;
                            case '\b':
                                text1 = ParcelReader.readString(readInt, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknown(readInt, parcel);
                                continue;
                        }
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new RegisterRequestParams(integer, doubleValue, uri, list1, list2, info, text1);
                }
            case 28:
                {
                    int end = ParcelReader.readHeader(parcel);
                    String text1 = null;
                    String text2 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char c = (char) readInt;
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    ParcelReader.skipUnknown(readInt, parcel);
                                    continue;
                                }
                                text2 = ParcelReader.readString(readInt, parcel);
                                continue;
                            }
                            text1 = ParcelReader.readString(readInt, parcel);
                            continue;
                        }
                        channel = (Channel) ParcelReader.readTypedObject(parcel, readInt, Channel.CREATOR);
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new Option(channel, text1, text2);
                }
            default:
                {
                    int end = ParcelReader.readHeader(parcel);
                    Integer integer = null;
                    Double doubleValue = null;
                    Uri uri = null;
                    byte[] bytes1 = null;
                    ArrayList list1 = null;
                    Info info = null;
                    String text1 = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        switch ((char) readInt) {
                            case '\u0002':
                                integer = ParcelReader.readInteger(readInt, parcel);
                                continue;
                            case '\u0003':
                                doubleValue = ParcelReader.readDouble(readInt, parcel);
                                continue;
                            case '\u0004':
                                uri = (Uri) ParcelReader.readTypedObject(parcel, readInt, Uri.CREATOR);
                                continue;
                            case '\u0005':
                                bytes1 = ParcelReader.readByteArray(readInt, parcel);
                                continue;
                            case '\u0006':
                                list1 = ParcelReader.readTypedList(parcel, readInt, Option.CREATOR);
                                continue;
                            case '\u0007':
                                info = (Info) ParcelReader.readTypedObject(parcel, readInt, Info.CREATOR);
                                continue;
                            case '\b':
                                text1 = ParcelReader.readString(readInt, parcel);
                                continue;
                            default:
                                ParcelReader.skipUnknown(readInt, parcel);
                                continue;
                        }
                    }
                    ParcelReader.validateEnd(end, parcel);
                    return new SignRequestParams(integer, doubleValue, uri, bytes1, list1, info, text1);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new FlagOptions[size];
            case 1:
                return new Mode[size];
            case 2:
                return new ItemList[size];
            case 3:
                return new Flavor[size];
            case 4:
                return new Item[size];
            case 5:
                return new Bundle[size];
            case 6:
                return new Envelope[size];
            case 7:
                return new Toggle[size];
            case 8:
                return new BytePair[size];
            case 9:
                return new Token[size];
            case 10:
                return new Blob5[size];
            case 11:
                return new Blob3[size];
            case 12:
                return new Record[size];
            case 13:
                return new TaskExecutor[size];
            case 14:
                return new Session[size];
            case 15:
                return new Message[size];
            case 16:
                return new ResultCode[size];
            case 17:
                return new Packet[size];
            case 18:
                return new PacketList[size];
            case 19:
                return new Marker[size];
            case 20:
                return new Level[size];
            case 21:
                return new Label[size];
            case 22:
                return new Kind[size];
            case 23:
                return new Info[size];
            case 24:
                return new Channel[size];
            case 25:
                return new Tag[size];
            case 26:
                return new Location[size];
            case 27:
                return new RegisterRequestParams[size];
            case 28:
                return new Option[size];
            default:
                return new SignRequestParams[size];
        }
    }
}
