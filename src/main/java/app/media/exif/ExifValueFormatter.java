package app.media.exif;

import java.text.DecimalFormat;

import app.media.metadata.TagDescriptor;

import protection.strings.runtime.StringDecoder;

/**
 * Provides human-readable string representions of tag values stored in a {@link ExifData}.
 *
 */
public class ExifValueFormatter extends TagDescriptor
{
    public ExifValueFormatter(ExifData exifData)
    {
        super(exifData);
    }

    /**
     * Reads the long as a 16.16 fixed-point number: for example 98304 / 65536 = 1.5, then formats
     * it with DecimalFormat. Division is done in double, so values too large for int are also
     * exact up to double precision.
     */
    public static String toFixedString(long rational)
    {
        Double d = ((double) rational) / 65536;
        return new DecimalFormat(StringDecoder.decode("c83c81059b02b41d212e39b79737101d5d598cea7cb7d127be90e4b2307144a6")).format(d);
    }

    public static String toFixedStringOrNull(Long rational)
    {
        return rational != null ? toFixedString(rational) : null;
    }

    /**
     * The format pattern is built at run time with nibbles placed between two decoded pieces, so
     * the width can differ per call.
     */
    public static String formatWithWidth(long value, int nibbles)
    {
        return String.format(StringDecoder.decode("cde9bcfb747c3b601aea905e4298e9ac5803c228069a07b4582592064e773d8a") + nibbles + StringDecoder.decode("8d65a0e17242b0fc7c99be35ca46899329d996db4c1e4c852f82677187d75568"), value);
    }

    public static String formatWithWidthOrNull(Long value, int nibbles)
    {
        return value != null ? formatWithWidth(value, nibbles) : null;
    }

    @Override
    public String getDescription(int signedTagType)
    {
        // The type is signed: -2 is the value readHeader's caller stores for the file signature,
        // and tags 12–20 match the longs set in ImageHeaderReader.readHeader.
        switch (signedTagType)
        {
            case -2:
                return getMake();

            case 5:
                return getExposure();

            case 10:
                return getAperture();

            case 11:
                return getModel();

            case 12:
            case 13:
            case 14:
            case 15:
                // 8 is the width argument used for all four tags 12–15.
                return formatWithWidthOrNull(((ExifData) directory).getLongObject(signedTagType), 8);

            case 16:
                return getDateTime();

            case 17:
            case 18:
            case 19:
                // Tags 17–19 are the three uint32 values read together after the 36-byte skip, and
                // each is shown as 16.16 fixed point.
                return toFixedStringOrNull(((ExifData) directory).getLongObject(signedTagType));

            case 20:
                return getLens();

            default:
                return super.getDescription(signedTagType);
        }
    }

    public String getMake()
    {
        ExifData.ExifMakeTag make = ((ExifData) directory).getMakeTag();
        return make != null ? make.toString() : null;
    }

    public String getModel()
    {
        ExifData.ExifModelTag model = ((ExifData) directory).getModelTag();
        return model != null ? model.toString() : null;
    }

    public String getDateTime()
    {
        ExifData.ExifDateTimeTag dateTimeTag = ((ExifData) directory).getDateTimeTag();
        return dateTimeTag != null ? dateTimeTag.toString() : null;
    }

    public String getExposure()
    {
        ExifData.ExifExposureTag exposureTag = ((ExifData) directory).getExposureTag();

        if (exposureTag == null)
        {
            // unknown value: fall back to the raw number in hex
            Integer subObjectOffset = ((ExifData) directory).getInteger(5);
            // If tag 5 holds no integer the result is null; otherwise Integer.toHexString adds no
            // padding or sign, so 255 gives "ff" and -1 gives "ffffffff".
            return subObjectOffset == null ? null : StringDecoder.decode("f185a2080bb097fe2f96a4dd8fa1e90686586a44feeb75422c4b84e2b2da55452876d2245d45ab92349ca2abb4a77209") + Integer.toHexString(subObjectOffset);
        }

        return exposureTag.toString();
    }

    public String getAperture()
    {
        ExifData.ExifApertureTag apertureTag = ((ExifData) directory).getApertureTag();
        return apertureTag != null ? apertureTag.toString() : null;
    }

    public String getLens()
    {
        ExifData.ExifLensTag lensTag = ((ExifData) directory).getLensTag();
        return lensTag != null ? lensTag.toString() : null;
    }
}
