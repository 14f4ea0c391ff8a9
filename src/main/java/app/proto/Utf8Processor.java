/*
 * Validates, decodes and encodes UTF-8 over byte arrays for the protobuf runtime's codec hook.
 * Each method first runs a fast loop over ASCII, one byte per char, and only drops into
 * per-sequence handling at the first byte with its high bit set. Lead bytes are classified by
 * signed value: below -32 starts a two-byte sequence, -32 to -17 three bytes, and -16 or higher
 * four bytes; continuation bytes must be at most -65. Decoding throws
 * InvalidProtocolBufferException on truncated sequences, and encoding throws on unpaired
 * surrogates or when the output range is too small.
 */
package app.proto;

import text.Utf8Codec;
import util.Utf8Decoding;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Utf8Processor extends Utf8Codec {

    // Returns 0 when the bytes are well-formed, -1 when malformed, or the state of a trailing incomplete sequence.
    @Override
    public final int findMalformedIndex(byte[] bytes, int index, int limit) {
        // ASCII bytes are non-negative as signed Java bytes, so this skips them cheaply.
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            // Every byte was ASCII, so the range is well-formed.
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            // Non-negative bytes inside this loop are ASCII and just advance by one.
            if (first < 0) {
                if (first < -32) {
                    // two-byte sequence
                    if (next >= limit) {
                        // The lone lead byte itself is the state; it is below -32, so it never
                        // collides with the -1 and 0 results.
                        return first;
                    }
                    // Any lead below -62 is either a stray continuation byte or an overlong form
                    // of ASCII, and a second byte above -65 is not a continuation byte.
                    if (first < -62 || bytes[next] > -65) {
                        return -1;
                    }
                    next++;
                } else if (first >= -16) {
                    // four-byte sequence
                    if (next >= limit - 2) {
                        return Utf8Helper.incompleteState(bytes, next, limit);
                    }
                    int afterSecond = next + 1;
                    int second = bytes[next];
                    if (second > -65) {
                        return -1;
                    }
                    // This rejects overlong and above-range code points in one test: lead -16 with
                    // second -112 gives 0 + 0, shifted is 0, accepted; second -113 gives -1,
                    // rejected; lead -12 makes first << 28 equal 2^30, so second -112 shifts to 1,
                    // rejected, while -113 shifts to 0, accepted; leads above -12 fail the same
                    // way.
                    if ((((second + 112) + (first << 28)) >> 30) != 0 || bytes[afterSecond] > -65) {
                        return -1;
                    }
                    next = afterSecond + 1;
                    if (bytes[next] > -65) {
                        return -1;
                    }
                    next++;
                } else if (next >= limit - 1) {
                    // three-byte sequence cut off at the end
                    return Utf8Helper.incompleteState(bytes, next, limit);
                } else {
                    // three-byte sequence
                    int afterSecond = next + 1;
                    byte second = bytes[next];
                    // Lead -32 with a second byte below -96 is overlong, and lead -19 with a
                    // second byte at or above -96 would encode a surrogate code point; both are
                    // malformed.
                    if (second > -65 || ((first == -32 && second < -96) || ((first == -19 && second >= -96) || bytes[afterSecond] > -65))) {
                        return -1;
                    }
                    next = afterSecond + 1;
                }
            }
            index = next;
        }
        return 0;
    }

    @Override
    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        // ORing the three values is negative exactly when one is negative, so one test checks
        // index >= 0, size >= 0 and index + size <= length; length 10, index 4, size 8 gives -2
        // and throws.
        if ((((bytes.length - index) - size) | index | size) >= 0) {
            // size chars always suffice because no sequence yields more chars than bytes: four
            // bytes make two chars.
            char[] chars = new char[size];
            int offset = 0;
            while (offset < size) {
                byte value = bytes[index + offset];
                if (!(value >= 0)) {
                    break;
                }
                chars[offset] = (char) value;
                offset++;
            }
            // charCount equals offset here because the ASCII prefix is one char per byte.
            int charCount = offset;
            while (offset < size) {
                int next = offset + 1;
                byte value = bytes[index + offset];
                if (value >= 0) {
                    chars[charCount] = (char) value;
                    charCount++;
                    offset = next;
                } else if (value < -32) {
                    // A two-byte sequence needs one more byte within size.
                    if (next >= size) {
                        throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                    }
                    Utf8Decoding.decodeTwoBytes(value, bytes[index + next], chars, charCount);
                    offset = next + 1;
                    charCount++;
                } else if (value >= -16) {
                    // A four-byte sequence needs three more bytes after the lead within size.
                    if (next >= size - 2) {
                        throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                    }
                    int third = next + 1;
                    Utf8Decoding.decodeFourBytes(value, bytes[index + next], bytes[index + third], bytes[index + third + 1], chars, charCount);
                    offset = third + 2;
                    // A four-byte sequence becomes a surrogate pair, so two chars are written.
                    charCount += 2;
                } else if (next >= size - 1) {
                    throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                } else {
                    Utf8Decoding.decodeThreeBytes(value, bytes[index + next], bytes[index + next + 1], chars, charCount);
                    offset = next + 2;
                    charCount++;
                }
            }
            // Only the first charCount chars are used; multibyte input leaves unused slots at the
            // end of the array.
            return new String(chars, 0, charCount);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
    }

    @Override
    public final int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int maxLength) {
        int position;
        char current;
        int length = charSequence.length();
        int limit = offset + maxLength;
        int charIndex = 0;
        // The ASCII fast path stops at the first char of 128 or more, or when the output range is
        // full.
        while (charIndex < length && (position = charIndex + offset) < limit && (current = charSequence.charAt(charIndex)) < 128) {
            bytes[position] = (byte) current;
            charIndex++;
        }
        // The whole input was ASCII and fitted, so the next free byte is offset + length.
        if (charIndex == length) {
            return offset + length;
        }
        int out = offset + charIndex;
        while (charIndex < length) {
            char ch = charSequence.charAt(charIndex);
            if (ch < 128 && out < limit) {
                bytes[out] = (byte) ch;
                out++;
            } else if (ch < 2048 && out <= limit - 2) {
                int second = out + 1;
                // 960 is 0x3C0 and the cast keeps only the low byte, giving 0xC0 plus the top five
                // bits, while '?' (63) masks the low six: 'é' (233) gives 233 >>> 6 = 3, so 0xC3,
                // then 233 & 63 = 41, so 0xA9.
                bytes[out] = (byte) ((ch >>> 6) | 960);
                bytes[second] = (byte) ((ch & '?') | 128);
                out = second + 1;
            } else if ((ch < 55296 || 57343 < ch) && out <= limit - 3) {
                int second = out + 1;
                // '\f' is 12, and 480 is 0x1E0 cut down to 0xE0 by the cast; the euro sign U+20AC
                // gives E2, then 0x82, then 0xAC.
                bytes[out] = (byte) ((ch >>> '\f') | 480);
                int third = second + 1;
                bytes[second] = (byte) (((ch >>> 6) & 63) | 128);
                bytes[third] = (byte) ((ch & '?') | 128);
                out = third + 1;
            } else if (out <= limit - 4) {
                int lowIndex = charIndex + 1;
                if (lowIndex != charSequence.length()) {
                    char low = charSequence.charAt(lowIndex);
                    if (Character.isSurrogatePair(ch, low)) {
                        int codePoint = Character.toCodePoint(ch, low);
                        int second = out + 1;
                        // U+1F600 gives 0 | 240 = 0xF0, then 0x1F | 128 = 0x9F, 0x18 | 128 = 0x98
                        // and 0 | 128 = 0x80.
                        bytes[out] = (byte) ((codePoint >>> 18) | 240);
                        int third = second + 1;
                        bytes[second] = (byte) (((codePoint >>> 12) & 63) | 128);
                        int fourth = third + 1;
                        bytes[third] = (byte) (((codePoint >>> 6) & 63) | 128);
                        bytes[fourth] = (byte) ((codePoint & 63) | 128);
                        charIndex = lowIndex + 1;
                        out = fourth + 1;
                        continue;
                    }
                } else {
                    lowIndex = charIndex;
                }
                // No valid pair could be formed, so no code point exists to encode.
                throw new UnpairedSurrogateException(lowIndex - 1, length);
            } else {
                // Out of room: a lone surrogate is still reported as such before the size failure,
                // so the caller sees the more specific error.
                if (55296 <= ch && ch <= 57343) {
                    int lowIndex = charIndex + 1;
                    if (lowIndex == charSequence.length() || !Character.isSurrogatePair(ch, charSequence.charAt(lowIndex))) {
                        throw new UnpairedSurrogateException(charIndex, length);
                    }
                }
                // 37 is only an initial capacity hint for the message builder.
                StringBuilder sb2 = new StringBuilder(37);
                sb2.append("Failed writing ");
                sb2.append(ch);
                sb2.append(" at index ");
                sb2.append(out);
                throw new ArrayIndexOutOfBoundsException(sb2.toString());
            }
            charIndex++;
        }
        // Returns the index just past the last byte written, not a byte count.
        return out;
    }
}
