/*
 * Checks ContentUriOpener's two checks under Robolectric. Content URIs get a shadow provider entry
 * and a one-byte stream, and must open only when the provider belongs to the app's own package.
 * File URIs go through a wrapped resolver whose FileOpener opens the path read-only. A symlink
 * inside the files directory that points outside it must be refused with a message naming the
 * link's canonical target.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import guard.text.codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ContentUriOpenerTest {
    private static final String CONTENT = StringDecoder.decode("3b8542bef45d6a4da00ef72acc62cda96e22f37f36ed2e9d1be48c8a73fe89d7");
    private static final String FILE = StringDecoder.decode("98fb828bb377dedfa6cd79981c041eeb83d64149e0e82e61b3ce3e417e4f22eb");
    private static final String REFUSED = StringDecoder.decode("2657ab5d3aee39702ded6175980e77a6a10e64d721b763f351a2f816777c7712520603ab5506105765bdd834ea66995a");

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers the provider under the given package and serves the single byte 7 for its item
     * URI, so a successful open is easy to recognise.
     */
    private Uri provider(String authority, String packageName) {
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.packageName = packageName;
        info.name = "Provider";
        info.exported = true;
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        Uri uri = Uri.parse(CONTENT + "://" + authority + "/item");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[] {7}));
        return uri;
    }

    @Test
    public void contentUriOpensOnlyFromThisAppsProvider() throws Exception {
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = ContentUriOpener.openInputStream(app, provider("own.files", app.getPackageName()))) {
            assertEquals(7, in.read());
        }
        // Set up exactly like the first provider except for its package, so the refusal can only
        // come from the ownership check.
        Uri foreign = provider("other.files", "com.example.other");
        assertThrows(FileNotFoundException.class, () -> ContentUriOpener.openInputStream(app, foreign));
    }

    @Test
    public void fileUriIsOpenedAndCheckedAtItsRealPath() throws Exception {
        File outside = File.createTempFile("outside", ".bin");
        File link = new File(app.getFilesDir(), "link");
        // The link lives under the app's files directory, but its target is a temp file outside
        // it.
        Files.createSymbolicLink(link.toPath(), outside.toPath());
        // The platform resolver would refuse the hidden open mode; this one opens read-only.
        Context context = new ContextWrapper(app) {
            @Override
            public ContentResolver getContentResolver() {
                return ContentResolver.wrap(new FileOpener());
            }
        };
        FileNotFoundException refused = assertThrows(FileNotFoundException.class,
                () -> ContentUriOpener.openInputStream(context, Uri.parse(FILE + ":" + link.getPath())));
        // The message ends with the target's canonical path, not the link path given, showing the
        // check resolves the link first.
        assertEquals(REFUSED + outside.getCanonicalPath(), refused.getMessage());
    }

    static final class FileOpener extends ContentProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The requested mode is ignored; the file is always opened read-only.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public boolean onCreate() {
            // The remaining overrides meet ContentProvider's abstract methods with empty answers.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
