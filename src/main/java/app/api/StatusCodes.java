/*
 * Turns an integer status code into a fixed descriptive text through a single switch over known
 * codes, each returning its own constant string. The codes are not contiguous, so 1, 9, 11, 12,
 * any number above 22 and any number below -1 fall to the default branch. That branch builds its
 * text at call time from a fixed prefix and the number itself, so an unmapped code still appears
 * in the result. The class is abstract and has only this static method, so it is used without an
 * instance.
 */
package app.api;

public abstract class StatusCodes {
   public static String getStatusCodeString(int statusCode) {
      switch(statusCode) {
      // -1 and 0 are the only non-positive codes given their own text.
      case -1:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("1302c895eb35c5c2431924d3eedc4d4a2b64680783721684594b7c4d379a51fe");
      case 0:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("18509cf111baa6dad9ab390b5408e81a3b8dc4522a96b9ec1cff26eb911f8c9a");
      case 2:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("c60d32175158b317f76eafc9ed8ddf829c799036e768e7649fa61028155e6f0ff7cbbf784351dffaea38506b0f092211");
      case 3:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("53edc2186f92d321a13f6073d6f137ea2066ed097513d26fa8f5fd9215ca0538e4e35713773a791e125c578c7e9ecf30");
      case 4:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("cd9d440e4f4b7f8a9dc3fa7d0c1beb4d6f4f212b9fa9537378f5bda49a777be48324d9ff9a53816afe57e557b392fa54");
      case 5:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("f1831ef04893b8ddc025d31b4f4f73ce05aa902cfac866b82a8e6aea687d488c");
      case 6:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("5e83b3e8a1588b4c23dc42c20ff53f5c83058047bcad34b3cd5502e81631955245fa3682bc7f2bc39080f6513416ae5e");
      case 7:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("a7526574c1ada8b9632df41f9b6f76d2548669a88310a09c0f40b0ba63d47fa3");
      case 8:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("a0ce4152bdde2420c28fc8f2b19d3446da2d72a915f1fde2445884aba7e70a7f");
      case 10:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("ff15f6138453b1c6bd8b11e54a067fda7b5355aa372062419125fb7926801034");
      case 13:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("a49e72a1f2acd69e08ae0490957dfaa14007a036e9031fc8d04235e9c11099f1");
      case 14:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("f5150dc064951ac68ea2882c50087b3012967cfd2d0f63010cc8561723da7453");
      case 15:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("d71167770762708c7d2bcea5d81e010639fbd219adef5c428e729484a527c362");
      case 16:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("f6afda6242450d401f72871df70dde2ea3d2f6778b4dd1185eeaa0fc373930c8");
      case 17:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("bf7922b2dd0833584c4a7abef847db4980759c9d97d0aa5093dd0c9ae72a2f3a9ae5dab0e35c6a06c54e828f10af6ecc");
      case 18:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("9f2491c6b37df5fdcec8244bf3107977adba30f1b2308513f0f06596dbf722cb");
      case 19:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("544e92d958645973fd11884e3f128f217fa520cda2e8bda2267488703964b3701e46371826b910ac4f65fcd2874cbdac");
      case 20:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("6a2a8c3fbb330749750093ccef1eb01c1b1614338fb38f157ced533a91c9d149232e0b261ea3704b039bd45ac8a0615130292f5786a98f43bc52978c9e59b1ce");
      case 21:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("a70e1c4f84eefde221bbf0023721195cf4c816a1a85de43d1a48efbcc76649b8cd86788a61899e4ca3ea26638b5f9ec00994c9e068eab9202bf85ca1a688828c");
      case 22:
         return lqlzh.alkg.wrs.Zgldhgo.jvde("c01dd7808346c473169e93980396308e7fa7a857cb6bb4902e5005f2b12873509bafbb81128dc7ec6846e664a9380a90");
      // Example: statusCode 9 yields the prefix text followed by "9", and -5 yields the prefix
      // followed by "-5"; 32 is only the builder's starting capacity, and it grows if the prefix
      // and digits need more.
      default:
         return new StringBuilder(32).append(lqlzh.alkg.wrs.Zgldhgo.jvde("db29c229a96e793cc8c384a5e31116990e13f308e0261a69e1cc88ba186a1c4dda1b146830e7e213db91e01e134e7e5e")).append(statusCode).toString();
      }
   }
}
