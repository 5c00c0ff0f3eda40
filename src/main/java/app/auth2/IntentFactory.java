/*
 * Static helpers that build Intents from decoded constant strings. The data intent carries a URI
 * made from a scheme and an opaque part. The query intent carries a base URI with a fixed query
 * parameter and an optional second one, and is aimed at a single package. The package intent has
 * only an action and a target package. BASE_URI and NESTED_URI are built once, when the class
 * loads.
 */
package app.auth2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class IntentFactory {

    private static final Uri BASE_URI;

    private static final Uri NESTED_URI;

    public static Intent createDataIntent(String packageName) {
        String data = Zgldhgo.jvde("f08a14300c9ec7c859343cf313a7e59603f8a0baf746c142c4641e8ed1e115e18e56f98b7e79c6db0b16aa254342087f");
        // Uri.fromParts takes the scheme and the opaque part as given, and the null fragment
        // leaves the URI with no '#' section.
        Uri uri = Uri.fromParts(Zgldhgo.jvde("3cab9bfe4e4d5877c74e7088d511f3fef7495b99f485bbcd1a25f92074dc9e77"), data, null);
        String action = Zgldhgo.jvde("1c6c3599a8ebcc63137b4dde52cf713b412a618576d84840c04296ed52dac5a7b960d1dcc7b072a2ae2d963d3581eb4275639eea0724b6c896704a4c62a2c1f1");
        Intent intent = new Intent(action);
        intent.setData(uri);
        return intent;
    }

    static {
        // Runs once at class load. NESTED_URI appends two path segments to BASE_URI, so it always
        // begins with BASE_URI.
        BASE_URI = Uri.parse(Zgldhgo.jvde("3608ed0fbd5871f79a0b6eb849b668380478ed1dbb2fb95290e81e4c287fc5d0ce988195c30788e26ef45b321f3aec36"));
        NESTED_URI = BASE_URI.buildUpon().appendPath(Zgldhgo.jvde("a6dc05dea70376160a76964e730fc1436dc9db3523be60bfd142294aa4a497c7")).appendPath(Zgldhgo.jvde("8bb0f89a8d217ccfb7e82e4b9c29a1c3e9d129672b6f4f0594e85533a7a99d73")).build();
    }

    public static Intent createQueryIntent(String packageName, String queryValue) {
        String action = Zgldhgo.jvde("f207aea64b312f05982941135a7354551bd7f441195c984512528ff8ad3e3116a4c6df8cb3f66e993458416cbb1488bd");
        Intent intent = new Intent(action);
        String baseUri = Zgldhgo.jvde("4613d9162cd79ba59f0731721c84639dc6bb5404b9a58b315c67cb1a489573908d284f7f5d1ef37e527bde23ab70b56d");
        Uri.Builder builder = Uri.parse(baseUri).buildUpon()
                .appendQueryParameter(Zgldhgo.jvde("4490189e9db45f91e3055b0695b217e15c8c26bcaa387cb5893ea6e8798a121a"), Zgldhgo.jvde("fb64c8aa6e22b2d54b5e08877a089a3ffe6da05bb0a7cccafdfcf16cd80dbee27df5f25b194752f2e0596eac4c478cff"));
        // A null or zero-length queryValue adds no second parameter, so the URI then carries only
        // the fixed one.
        if (!TextUtils.isEmpty(queryValue)) {
            builder.appendQueryParameter(Zgldhgo.jvde("d66ff96907e97a208122e0e88960bf096f2a07f97d9fe4066aeb72e77ea9550d"), queryValue);
        }
        intent.setData(builder.build());
        // setPackage limits resolution to that one package, so the intent matches no component if
        // that package is absent.
        intent.setPackage(Zgldhgo.jvde("ba6f7848e5533b62262baa5fb1d0be051824c27cc529a1f82fe35f9a40c1a232cba838fbc9fb0a7b24bb0c0cb04e0b25"));
        // addFlags ORs into the flags already set, which here are none.
        intent.addFlags(524288);
        return intent;
    }

    public static Intent createPackageIntent() {
        // Unlike createQueryIntent, no data URI or flags are set.
        String action = Zgldhgo.jvde("d6c4812c308f849566c20233fd797b965439bea1f3156b032715587fd98371f6f1beb2eed0b6367d34a98889125c50c2bdb3c68019f412ef4b20a25fedb66c209565e4438ba6aaf94571ae4b594e277a");
        Intent intent = new Intent(action);
        intent.setPackage(Zgldhgo.jvde("8482bac81ae9733ac4ccfdc66a9143d98f23997d827fbf197d44aca1575f17bbcc83be956bbb328ada36d0402b939a63"));
        return intent;
    }

}
