/*
 * The BMP header directory: the header fields by tag, as the library's BMP directory keeps them,
 * described by ExifValueFormatter.
 * The nested types wrap the library's enumerations of the header's coded fields (bitmap type,
 * colour encoding, colour-space type, compression, rendering, intent); toString describes the code.
 */
package app.media.exif;

import app.media.metadata.ImageProcessingException;

import com.drew.metadata.MetadataException;
import com.drew.metadata.bmp.BmpHeaderDirectory;

import java.util.function.Function;

public class ExifData extends BmpHeaderDirectory
{
    public ExifData()
    {
        setDescriptor(new ExifValueFormatter(this));
    }

    @Override
    public int getInt(int tagType) throws ImageProcessingException
    {
        try {
            return super.getInt(tagType);
        } catch (MetadataException e) {
            throw new ImageProcessingException(e.getMessage());
        }
    }

    public ExifMakeTag getMakeTag()
    {
        return wrap(getBitmapType(), ExifMakeTag::new);
    }

    public ExifModelTag getModelTag()
    {
        return wrap(getColorEncoding(), ExifModelTag::new);
    }

    public ExifDateTimeTag getDateTimeTag()
    {
        return wrap(getColorSpaceType(), ExifDateTimeTag::new);
    }

    public ExifExposureTag getExposureTag()
    {
        return wrap(getCompression(), ExifExposureTag::new);
    }

    public ExifApertureTag getApertureTag()
    {
        return wrap(getRendering(), ExifApertureTag::new);
    }

    public ExifLensTag getLensTag()
    {
        return wrap(getRenderingIntent(), ExifLensTag::new);
    }

    private static <V, T> T wrap(V code, Function<V, T> type)
    {
        return code == null ? null : type.apply(code);
    }

    /** One decoded field value. */
    static class CodedValue
    {
        private final Object code;

        CodedValue(Object code)
        {
            this.code = code;
        }

        @Override
        public String toString()
        {
            return code.toString();
        }
    }

    /** Bitmap type (tag -2). */
    public static final class ExifMakeTag extends CodedValue
    {
        ExifMakeTag(BitmapType code)
        {
            super(code);
        }
    }

    /** Colour encoding (tag 11). */
    public static final class ExifModelTag extends CodedValue
    {
        ExifModelTag(ColorEncoding code)
        {
            super(code);
        }
    }

    /** Colour-space type (tag 16); EMBEDDED and LINKED mark an ICC profile after the header. */
    public static final class ExifDateTimeTag extends CodedValue
    {
        public static final ExifDateTimeTag EMBEDDED = new ExifDateTimeTag(ColorSpaceType.PROFILE_EMBEDDED);
        public static final ExifDateTimeTag LINKED = new ExifDateTimeTag(ColorSpaceType.PROFILE_LINKED);

        private final ColorSpaceType type;

        ExifDateTimeTag(ColorSpaceType type)
        {
            super(type);
            this.type = type;
        }

        public long getValue()
        {
            return type.getValue();
        }
    }

    /** Compression (tag 5). */
    public static final class ExifExposureTag extends CodedValue
    {
        ExifExposureTag(Compression code)
        {
            super(code);
        }
    }

    /** Rendering halftoning algorithm (tag 10). */
    public static final class ExifApertureTag extends CodedValue
    {
        ExifApertureTag(RenderingHalftoningAlgorithm code)
        {
            super(code);
        }
    }

    /** Rendering intent (tag 20). */
    public static final class ExifLensTag extends CodedValue
    {
        ExifLensTag(RenderingIntent code)
        {
            super(code);
        }
    }
}
